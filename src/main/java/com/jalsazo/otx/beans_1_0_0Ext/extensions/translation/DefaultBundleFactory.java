/*
 * Default factory, used by TranslationManager when none is set, that builds the provider and
 * creator from the impl package.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.impl.DefaultBundleCreator;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.impl.DefaultBundleProvider;

import java.io.File;

public class DefaultBundleFactory implements BundleProviderFactory {

	@Override
	public BundleProvider createBundleProvider(TranslationManager translation,
			final File sourceContainer) {
		// Built without arguments, so neither the manager nor the source container reaches the
		// provider.
		return new DefaultBundleProvider();
	}

	@Override
	public BundleCreator createBundleCreator(TranslationManager manager,
			File sourceContainer) {
		// The creator is built around the source container passed in by TranslationManager.
		return new DefaultBundleCreator(sourceContainer);
	}

}
