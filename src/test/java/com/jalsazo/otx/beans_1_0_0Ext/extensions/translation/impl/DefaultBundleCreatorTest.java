/*
 * Creates properties files under a temporary folder and checks what DefaultBundleCreator finds
 * there. getAllBundleNames groups the files into one BundleSet for each package-qualified bundle
 * name, and getBundleSet looks one up by that name. The locales of a set are compared as sets, so
 * the order in which the files are found does not matter.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleName;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;

/**
 * Bundle names are taken from a folder tree of properties files: the folders give the package, the
 * file name before the first underscore the bundle, the rest the locale.
 */
public class DefaultBundleCreatorTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Creates any missing parent folders first. Every file gets the same single key, so only its
	 * path matters to the tests.
	 */
	private void properties(String path) throws IOException {
		File file = new File(dir.getRoot(), path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), "key=value\n".getBytes("ISO-8859-1"));
	}

	private static Set<Locale> locales(BundleSet set) {
		Set<Locale> locales = new HashSet<Locale>();
		for (BundleName name : set.getSet()) {
			locales.add(name.getLocale());
		}
		return locales;
	}

	@Test
	public void twoBundlesInOneFolderAreCollectedApart() throws Exception {
		properties("texts/Alpha_en.properties");
		properties("texts/Alpha_de.properties");
		properties("texts/Beta_fr.properties");

		Map<String, BundleSet> byName = new HashMap<String, BundleSet>();
		for (BundleSet set : new DefaultBundleCreator(dir.getRoot()).getAllBundleNames()) {
			byName.put(set.getName(), set);
		}

		// Alpha_en and Alpha_de in texts give one set, texts.Alpha, with English and German.
		// Beta_fr gives texts.Beta with French only.
		assertEquals(byName.keySet().toString(), 2, byName.size());
		assertEquals(new HashSet<Locale>(Arrays.asList(Locale.ENGLISH, Locale.GERMAN)), locales(byName.get("texts.Alpha")));
		assertEquals(new HashSet<Locale>(Arrays.asList(Locale.FRENCH)), locales(byName.get("texts.Beta")));
	}

	@Test
	public void bundleOfOneLetterPackageIsFound() throws Exception {
		properties("a/Res_en.properties");

		// The lookup name joins the folder a and the bundle Res with a dot.
		BundleSet set = new DefaultBundleCreator(dir.getRoot()).getBundleSet("a.Res");

		assertNotNull(set);
		assertEquals("a.Res", set.getName());
	}
}
