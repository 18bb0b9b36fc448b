/*
 * Wraps a pluggable bundle provider and bundle creator, built by a process-wide factory, around
 * one root file set's resource loader and source container. Every public operation first calls
 * init, which builds the pair lazily and rebuilds it whenever the static factory has been
 * replaced, so a setFactory call takes effect on each manager's next use. Reads go straight to the
 * provider or creator. Writes check arguments, turn key seeds into short camel-case keys, delegate
 * to the creator and then clear the loader's ResourceBundle cache, so later getBundle calls see
 * the change.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.RootFileSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleName;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.TranslationValue;

import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import org.apache.log4j.Logger;

public class TranslationManager {

	/**
	 * Shared by all managers, created lazily by getFactory, and compared by identity against
	 * localFactory in init.
	 */
	private static BundleProviderFactory factory = null;
	private BundleProviderFactory localFactory;

	private BundleProvider provider;
	private ClassLoader rootLoader;
	private BundleCreator creator;
	/**
	 * False until the first init; provider and creator stay null until then.
	 */
	private boolean init;
	private File sourceContainer;

	private static final Logger logger = Logger
			.getLogger(TranslationManager.class);

	private static BundleProviderFactory getFactory() {
		// Lazy default, so a manager used before any setFactory call gets a DefaultBundleFactory.
		if (factory == null) {
			factory = new DefaultBundleFactory();
		}
		return factory;
	}

	/**
	 * @param newFactory
	 *            the factory to use, null selects the default factory
	 */
	public static void setFactory(BundleProviderFactory newFactory) {
		// The same instance changes nothing. Null while a factory is set installs a fresh default,
		// which differs by identity and so makes every manager rebuild on next use.
		if (factory == newFactory) {
			return;
		}
		factory = newFactory == null ? new DefaultBundleFactory() : newFactory;
		logger.info("Set Translation to Factory: " + factory);
	}

	/**
	 * @param set
	 *            provides the resource loader and the source container
	 */
	public TranslationManager(RootFileSet set) {
		// Requires a non-null set; the factory is not consulted until the first operation calls
		// init.
		this.rootLoader = set.getResourceLoader();
		this.sourceContainer = set.getSourceContainer();
		this.init = false;
	}
	
	/**
	 * (Re)creates provider and creator when not yet initialized or when the
	 * factory has changed.
	 */
	private synchronized void init() {
		BundleProviderFactory currentFactory = getFactory();
		// Identity comparison: an equal but distinct factory instance still causes a rebuild.
		if (!init || currentFactory != localFactory) {
			this.localFactory = currentFactory;
			this.provider = localFactory.createBundleProvider(this,
					sourceContainer);
			this.creator = localFactory.createBundleCreator(this,
					sourceContainer);
			this.init = true;
			// Logged after all fields are set, so toString can name provider and creator.
			logger.info("Init " + this.toString());
		}
	}

	public ResourceBundle getBundle(String bundle, Locale locale) {
		init();
		ResourceBundle rb;
		// Returns the provider's bundle unchanged, or null when the provider finds none.
		if ((rb = provider.getBundle(bundle, locale, rootLoader)) != null) {
			return rb;
		}
		return null;
	}

	public Collection<BundleSet> getAllBundleNames() {
		init();
		return creator.getAllBundleNames();
	}

	public Collection<BundleSet> getAllBundleNames(String prefix) {
		// A null or empty prefix is rejected before init; the no-argument overload lists all
		// bundles.
		if (prefix == null || prefix.isEmpty()) {
			throw new IllegalArgumentException();
		}
		init();
		return creator.getAllBundleNames(prefix);
	}
	
	public Collection<Locale> getAllUsedLocales() {
		// Ordering by toString both sorts and deduplicates; for example de, de_DE and en sort in
		// that order, and Locale.ROOT, whose string is empty, comes first.
		Collection<Locale> set = new TreeSet<Locale>(new Comparator<Locale>(){
			/* (non-Javadoc)
			 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
			 */
			@Override
			public int compare(Locale a, Locale b) {
				if(a.equals(b)){
					return 0;
				} else {
					return a.toString().compareTo(b.toString());
				}
			}});
		// getAllBundleNames runs init, so this method needs no call of its own.
		for (BundleSet bundleSet : getAllBundleNames()) {
			for (BundleName name : bundleSet.getSet()) {
				set.add(name.getLocale());
			}
		}
		return set;
	}

	public BundleSet getBundleSet(String theName) {
		init();
		return creator.getBundleSet(theName);
	}

	public void refreshBundle(URL url) {
		// The URL is not consulted; the whole cache for the resource loader is cleared, so the
		// next getBundle reloads every bundle through it.
		ResourceBundle.clearCache(rootLoader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleCreator#addBundleEntry
	 * (java.lang.String, java.lang.String, java.lang.String, java.lang.String,
	 * java.util.Locale)
	 */
	public String addBundleEntry(String bundleName, String artefactLocation,
			String keySeed, String value, Locale locale) {
		if (bundleName == null || bundleName.isEmpty()) {
			throw new IllegalArgumentException();
		}
		init();
		try {
			if (value == null || value.isEmpty()) {
				value = "";
			}
			// Example: value "hello world" with no key seed becomes seed "hello world",
			// buildShortName gives "HelloWorld", and lowering the first letter gives "helloWorld".
			if (keySeed == null || keySeed.isEmpty()) {
				keySeed = value;
			}
			keySeed = buildShortName(keySeed, 32, 32, false, true, true, false,
					true);
			// An empty value and seed, or a seed made only of characters buildShortName drops,
			// yields the fixed key undefinedKey.
			if (keySeed != null && !keySeed.isEmpty()) {
				keySeed = Character.toLowerCase(keySeed.charAt(0))
						+ keySeed.substring(1);
			} else {
				keySeed = "undefinedKey";
			}
			return creator.addBundleEntry(bundleName, artefactLocation, keySeed,
					value, locale);
		} finally {
			// Runs even when the creator throws, so the cache is cleared after every attempted
			// write.
			refreshBundle(null);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleCreator#addBundleEntry
	 * (java.lang.String, java.lang.String, java.lang.String, java.util.List)
	 */
	public String addBundleEntry(String bundleName, String artefactLocation,
			String keySeed, List<TranslationValue> values) {
		if (bundleName == null || bundleName.isEmpty()) {
			throw new IllegalArgumentException();
		}
		init();
		try {
			// Normalizes each value in place, so the caller's TranslationValue objects hold the
			// derived key seeds afterwards; a null list throws NullPointerException, still
			// followed by the cache refresh.
			for (TranslationValue value : values) {
				validateBundleEntry(value);
			}
			// Unlike the single-value overload, the keySeed argument itself is passed on
			// unchanged.
			return creator.addBundleEntry(bundleName, artefactLocation, keySeed,
					values);
		} finally {
			refreshBundle(null);
		}
	}

	/**
	 * @param value
	 *            the entry whose value and key seed are normalized
	 */
	private void validateBundleEntry(TranslationValue value) {
		if (value.getValue() == null || value.getValue().isEmpty()) {
			value.setValue("");
		}
		if (value.getKeySeed() == null || value.getKeySeed().isEmpty()) {
			value.setKeySeed(value.getValue());
		}
		// Same derivation as the single-value addBundleEntry: at most 32 characters with each
		// block capitalized, then the first character lowered.
		value.setKeySeed(buildShortName(value.getKeySeed(), 32, 32, false,
				true, true, false, true));
		if (value.getKeySeed() != null && !value.getKeySeed().isEmpty()) {
			value.setKeySeed(Character.toLowerCase(value.getKeySeed().charAt(0))
					+ value.getKeySeed().substring(1));
		} else {
			value.setKeySeed("undefinedKey");
		}
	}

	/**
	 * Keeps only ASCII letters, digits, dot, dash and, if allowed, underscore, up to maxLength
	 * characters, and capitalizes the first letter of each block. alphalc counts characters since
	 * the block start and resets on a space (ev_Raster), on an underscore, dash or dot
	 * (ev_subRaster), on an upper-case letter (considerUpperCases) or on any dropped character
	 * (raster). With the callers' flags, "my_key" gives "My_Key", while "a.b" gives "A.b".
	 */
	private static String buildShortName(String out, int maxAlNumL,
			int maxLength, boolean raster, boolean ev_Raster,
			boolean ev_subRaster, boolean considerUpperCases,
			boolean allowUnderscore) {
		if (out == null) {
			throw new IllegalArgumentException();
		}
		StringBuilder result = new StringBuilder();
		// Buchstaben Blockzaehler
		int alphalc = 0;
		for (int i = 0, l = out.length(); i < l && result.length() < maxLength; i++) {
			// A character may expand to two, and each is checked against the length limit
			// separately.
			char[] cs = removeUmlaut(out.charAt(i));
			for (int j = 0; j < cs.length && result.length() < maxLength; j++) {
				char c = cs[j];
				if (ev_Raster && c == ' ') {
					alphalc = 0;
				}
				if (ev_subRaster &&
					(c == '_' || c == '-' || c == '.')){
					alphalc = 0;
				}
				if ((('0' <= c && c <= '9') || ('A' <= c && c <= 'Z')
						|| ('a' <= c && c <= 'z') || (allowUnderscore && c == '_')
						|| (c == '.') || (c == '-'))) {
					if (considerUpperCases && 'A' <= c && c <= 'Z') {
						alphalc = 0;
					}
					if (alphalc < maxAlNumL) {
						if (alphalc == 0) {
							if (c >= 'a' && c <= 'z') {
								// Offset between ASCII lower-case and upper-case letters.
								c -= 0x20;
							}
							result.append(c);
						} else {
							result.append(c);
						}
						// With ev_subRaster an underscore leaves the count at zero, so the letter
						// after it is capitalized; a dot or dash is counted, so the letter after
						// it is not.
						if (!(ev_subRaster && c == '_')) {
							alphalc++;
						}
					}
				} else {
					if (raster) {
						alphalc = 0;
					}
				}
			}
		}
		return result.toString();
	}

	/**
	 * Maps a few specific character codes to two ASCII letters each, so they pass the filter in
	 * buildShortName; any other char is returned alone.
	 */
	private static char[] removeUmlaut(char c) {
		char[] s;
		switch (c) {
		case 223:
			s = new char[] { 's', 's' };
			break;
		case 228:
			s = new char[] { 'a', 'e' };
			break;
		case 196:
			s = new char[] { 'A', 'e' };
			break;
		case 246:
			s = new char[] { 'o', 'e' };
			break;
		case 214:
			s = new char[] { 'O', 'e' };
			break;
		case 252:
			s = new char[] { 'u', 'e' };
			break;
		case 220:
			s = new char[] { 'U', 'e' };
			break;
		default:
			s = new char[] { c };
			break;
		}
		return s;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		try {
			StringBuilder buf = new StringBuilder("TranslationManager(");
			// Reports the static factory, which may differ from the one that built the provider
			// and creator.
			buf.append(factory.getClass().getName()).append("): \r\n");
			buf.append("\tProvider:").append(provider.getClass().getName())
					.append("\r\n");
			buf.append("\tCreator:").append(creator.getClass().getName());
			return buf.toString();
		} catch (Exception e) {
			return "TranslationManager " + factory;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleCreator#removeBundleEntry
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	public String removeBundleEntry(String bundleName, String artefactLocation,
			String key) {
		// Unlike addBundleEntry, the key is handed to the creator as given, without buildShortName
		// normalization.
		if (bundleName == null || bundleName.isEmpty() || key == null
				|| key.isEmpty()) {
			throw new IllegalArgumentException();
		}
		init();
		try {
			return creator.removeBundleEntry(bundleName, artefactLocation, key);
		} finally {
			refreshBundle(null);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleCreator#getBundleArtefacts
	 * (java.lang.String)
	 */
	public Object[] getBundleArtefacts(String bundleName) {
		if (bundleName == null || bundleName.isEmpty()) {
			throw new IllegalArgumentException();
		}
		init();
		return creator.getBundleArtefacts(bundleName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleCreator#hasBundleEntry
	 * (java.lang.String, java.lang.String)
	 */
	public boolean hasBundleEntry(String bundleName, String key) {
		// Both arguments are checked before init, so invalid input never triggers creation of the
		// provider or creator.
		if (bundleName == null || bundleName.isEmpty() || key == null
				|| key.isEmpty()) {
			throw new IllegalArgumentException();
		}
		init();
		return creator.hasBundleEntry(bundleName, key);
	}
}
