package com.belrotra.mmq.dota;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
