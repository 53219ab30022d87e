/*
 * Widens Robolectric's runner so that classes whose names start with javax.microedition. are
 * acquired, that is, loaded by the sandbox's class loader like the app's classes. It copies every
 * setting of the default configuration through a Builder into a new InstrumentationConfiguration.
 * That configuration's shouldAcquire says yes to that prefix and defers to the default for every
 * other name.
 */
package com.belrotra.mmq.dota;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * The host's part: Robolectric leaves javax.* out of its sandbox, but the project's own J2ME
 * layer lives in javax.microedition and must be loaded beside the android classes it uses.
 */
public class GameTestRunner extends RobolectricTestRunner {
	public GameTestRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(
				super.createClassLoaderConfig(method));
		return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods,
				b.instrumentedPackages, b.instrumentedClasses, b.classesToNotAcquire,
				b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
				b.classesToNotInstrumentRegex) {
			@Override
			public boolean shouldAcquire(String name) {
				return name.startsWith("javax.microedition.") || super.shouldAcquire(name);
			}
		};
	}
}
