/*
 * Declares the operations for listing translation bundle sets, looking one up by prefix, and
 * adding, checking and removing keyed entries in artefact locations. TranslationManager validates
 * arguments before each call and clears cached bundles after every add or remove.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.TranslationValue;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public interface BundleCreator {

	Collection<BundleSet> getAllBundleNames();

	Collection<BundleSet> getAllBundleNames(String prefix);

	BundleSet getBundleSet(String prefix);

	String addBundleEntry(String bundleName, String artefactLocation,
			String keySeed, String value, Locale locale);

	Object[] getBundleArtefacts(String bundleName);

	boolean hasBundleEntry(String bundleName, String key);

	String removeBundleEntry(String bundleName, String artefactLocation,
			String keySeed);

	String addBundleEntry(String bundleName, String artefactLocation,
			String keySeed, List<TranslationValue> values);

}
