/*
 * Plain holder of one backpack stack; callers read and write both fields directly.
 */
package com.belrotra.mmq.dota;

/**
 * 背包中的药品：id 0-3 生命药品，4-7 魔法药品；count 为数量（最多 99）。
 */
public class Item {
	public short id;
	public int count;
}
