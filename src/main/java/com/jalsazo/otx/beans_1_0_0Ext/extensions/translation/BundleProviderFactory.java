/*
 * Builds the provider and creator pair that TranslationManager rebuilds whenever its static
 * factory changes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation;

import java.io.File;

public interface BundleProviderFactory {

	BundleProvider createBundleProvider(TranslationManager translation,
			final File sourceContainer);

	BundleCreator createBundleCreator(TranslationManager manager,
			final File sourceContainer);

}
