/*
 * Reads, writes and validates the short name of an XML object, located by SHORT_NAME_QNAME, with
 * lookups optionally backed by two static maps. The maps are handed to XmlValueHelper only while
 * globalCaching is true, which onPropertyUpdate sets from the GlobalCaching property, and
 * clearCaches empties both. Uniqueness checks go to ShortNameValidator, and writes through the
 * context go to NameWriter.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Short name access with optional global caching.
 *
 */
public class CacheConfig implements OdxConstants2 {
	/**
	 * Static, so it is shared by all callers. It serves child-element reads and writes, while
	 * secondaryCache serves the attribute lookup.
	 */
	private static HashMap cache = new HashMap();
	private static HashMap secondaryCache = new HashMap();
	private static boolean globalCaching = false;

	static {
		// Registers the class with Project as a cache class, and with OdxProperties for updates of
		// GlobalCaching, which then arrive in onPropertyUpdate.
		Project.registerCacheClass(CacheConfig.class);
		OdxProperties.registerUpdate(CacheConfig.class, "GlobalCaching");
	}

    /**
     * Empties both maps whatever changedObject is, because the argument is not read.
     */
    public static void clearCaches(Placeholder changedObject) {
    	if (cache != null) {
    		cache.clear();
    	}
    	if (secondaryCache != null) {
    		secondaryCache.clear();
    	}
    }

    public static void onPropertyUpdate(PropertyUpdate pu) {
    	if ("GlobalCaching".equals(pu.getProperty())) {
    		// Boolean.valueOf yields true only for the text true in any letter case, so any other
    		// value, null included, turns caching off.
    		globalCaching = Boolean.valueOf(pu.getValue()).booleanValue();
    	}
    }

	public static String getValue(XmlObject xobj) {
		String retVal = XmlValueHelper.getChildText(xobj, SHORT_NAME_QNAME, (globalCaching)?cache:null);
		// When no child text is found, the attribute with the same name is tried next.
		if (retVal == null)
			retVal = XmlValueHelper.getAttributeText(xobj, SHORT_NAME_QNAME, (globalCaching)?secondaryCache:null);
		return retVal;
	}

	public static String replaceShortName(XmlObject xobj, String shortName)
			throws IllegalAccessException {
		return XmlValueHelper.setChildText(xobj, SHORT_NAME_QNAME, shortName,
				(globalCaching) ? cache : null);
	}

	public static void isUniqueShortNameInBoundary(XmlObject xobj, String shortName) throws NotUniqueException {
		isUniqueShortNameInBoundary(xobj, shortName, null, null);
    }

	public static void isUniqueShortNameInBoundary(XmlObject xobj, String shortName, HashCodeSuper contextToListen) throws NotUniqueException {
		isUniqueShortNameInBoundary(xobj, shortName, contextToListen, null);
    }

    public static void isUniqueShortNameInBoundary(XmlObject xobj, String shortName, HashCodeSuper contextToListen, Location2 location) throws NotUniqueException {
		// Rejects null and the empty string before any validation runs. The shorter overloads
		// above pass null for the context and the location.
		if (shortName==null || "".equals(shortName)) {
			throw new IllegalArgumentException("Shortname must not be null!!");
		} else {
			ShortNameValidator.validateInBoundary(xobj, shortName, contextToListen, location);
		}
	}

    public static void writeFromContext(XmlObject xobj, String shortName, Location2 location) throws ConventionException, NotUniqueException {
    	NameWriter.setShortName(xobj, shortName, location);
    }

}
