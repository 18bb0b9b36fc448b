/*
 * Loads every convention listed in the properties for one version, marks one as active, and picks
 * the convention that applies to a given file name. Lookup results go into a static cache shared
 * by all managers, keyed by manager hash and file name. Switching the active convention purges
 * this manager's entries, and Project can clear the whole cache through clearCache.
 */
package com.jalsazo.odxbeans.utils.convention;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;

public class ConventionManager {
	private static Logger logger = Logger.getLogger(ConventionManager.class);

	private static final String DEFAULT_CONVENTION_FILE = "DefaultConventionFile";

	private ConventionChecker validator;

	/**
	 * Passed to ConventionLoader as the version, so it must look like "v2_0_1"; otherwise no
	 * convention loads and construction fails.
	 */
	private String fileName;
	
	//registered conventionfiles
	private Map /*<String, com.jalsazo.odxbeans.utils.convention.Convention>*/ conventionFiles;
	
	//master convention file, used when multiple conventions apply - accessible from external
	private Convention activeConvention;
	
	/**
	 * Static, so entries from all managers share one map; each key begins with the owning
	 * manager's hashCode and an underscore.
	 */
	private static Map /*<String, Convention>*/ conventionCache = new HashMap();
	
	static {
		Project.registerCacheClass(ConventionManager.class);
	}
	
	public static void clearCache(Placeholder container) {
		if (conventionCache != null) conventionCache.clear();
	}
	
	public ConventionManager(String fileName, ConventionChecker validator) {
		if (validator == null || fileName == null || fileName.length() == 0) throw new IllegalArgumentException();
		
		this.validator = validator;
		
		this.fileName = fileName;
		
		conventionFiles = new HashMap();
		// Runs inside the constructor and throws when no active convention results, so a
		// constructed manager always has one.
		loadConventionFiles();
	}
	
	private void loadConventionFiles() {
		String conventionFileNames = OdxProperties.getInstance().getProperty("Conventions.Files");
		if (conventionFileNames == null) throw new IllegalArgumentException("No ConventionFile registered, check PropertyFile!!");
		
		String activeConventionName = OdxProperties.getInstance().getProperty("Conventions.File");
		if (activeConventionName == null) {
			logger.debug("No ConventionFile selected, use Default");
			activeConventionName = DEFAULT_CONVENTION_FILE;
		}
		
		String[] fileNames = conventionFileNames.split(";");
		for (int i=0; i<fileNames.length; i++) {
			String fileName = fileNames[i];
			if (fileName.length() < 2) continue;
			
			Convention cf;
			try {
				cf = ConventionLoader.createConvention(this.fileName, fileName, validator);
			} catch (Exception e) {
				// The error text is appended only to the local name used in the warning; a failed
				// entry is never registered.
				fileName += " \"" + e.getMessage() + "\"";
				cf = null;
			}
			
			if (cf == null) logger.warn("Can not load Convention Implementation: " + fileName);
			else {
				// Matched against the raw property entry; if the configured entry is missing or
				// failed to load, the fallback below applies.
				if (activeConventionName.equals(fileName)) activeConvention = cf;
				
				conventionFiles.put(fileName, cf);
			}
		}
		
		if (activeConvention == null) {
			logger.debug("Selected ConventionFile not found!! Use Default");
			
			// The default must itself appear in Conventions.Files and load, otherwise construction
			// throws.
			activeConvention = (Convention) conventionFiles.get(DEFAULT_CONVENTION_FILE);
			if (activeConvention == null) throw new IllegalArgumentException("Failed to load ConventionFile! " + DEFAULT_CONVENTION_FILE);
		}
	}
	
	/**
	 * try to identify the applying convention file 
	 */
	public Convention findConvention(FileName2 category) {	
		// hashCode is Object's identity hash here, so the prefix keeps the entries of different
		// managers apart in the shared cache.
		String key = hashCode() + "_" + category.getNameWithExtension();
		Convention result = (Convention) conventionCache.get(key);
		if (result != null) return result;

		try {
			Iterator it = conventionFiles.entrySet().iterator();
			while (it.hasNext()) {
				Entry e = (Entry) it.next();

				Convention cf = (Convention) e.getValue();
				if (DEFAULT_CONVENTION_FILE.equals(cf.getName())) continue;
			
				try {
					// A second suitable convention ends the scan at once with the active
					// convention, so HashMap iteration order cannot change the outcome.
					if (cf.isSuitable(category) == true) {
						if (result != null) {
							logger.debug("Multiple ConventionFiles found, use MasterFile! " + result.getName() + " vs. " + cf.getName());
							
							result = activeConvention;
							return result;
						}
						result = cf;
					}
				}
				//in case an exception is thrown, skip the check
				catch (Throwable t) {
					logger.debug("Skip ConventionFile! " + cf.getName());
				}
			}
	
			// No match, or matches only from skipped or failing conventions, falls back to the
			// active convention.
			if (result == null) {
				if (activeConvention == null) logger.debug("Faild to identify ConventionFile! " + category.getFullPath());
	
				result = activeConvention;
			}
			return result;
		} finally {
			// Runs on every return path, including the early one above, so the cached value is
			// always the one returned.
			conventionCache.put(key, result);
		}
	}
	
	public Convention getConventionFile(String name) throws IllegalAccessException {
		Convention result = (Convention) conventionFiles.get(name);
		if (result == null) throw new IllegalAccessException("Convention File not found! " + name);
		return result;
	}
	
	public Convention switchConventionFile(String name) throws IllegalAccessException {
		Convention result = (Convention) conventionFiles.get(name);
		if (result == null) throw new IllegalAccessException("Convention File not found! " + name);
		
		try {
			return activeConvention;
		} finally {
			activeConvention = result; 
			// Cached lookups may hold the old active convention as a fallback, so this manager's
			// entries are dropped; the "_" keeps manager 12 from purging the keys of manager 123.
			String prefix = hashCode() + "_";
			Iterator it = conventionCache.keySet().iterator();
			while (it.hasNext()) {
				if (((String) it.next()).startsWith(prefix)) it.remove();
			}
		}
	}
	
	
	/*
	 * determines the group key for the category using the applying convention
	 */
	public String getGroupKey2(FileName2 category) {
		return findConvention(category).getGroupKey(category);
	}
	
	// ************* FILEUTILS , ...

	/**
	 * creates the normalized version of a fileName for the given filename
	 */
	public FileName2 normalizeFileName(FileName2 fileName) {
		return FileNamer.normalize(fileName);
	}

	/**
	 * Create the fileName-category information from the given category
	 */
	public FileVersionInfo getFileNameCategory(FileName2 fileNameCategory) {
		return FileNamer.generateName(fileNameCategory);
	}

	public void reset() {
		//nothing to do
	}
	
	public Convention getActiveConvention() {
		return activeConvention;
	}

	public boolean isOneFilePerBlock() {
		return getActiveConvention().oneFilePerABlock();
	}
}
