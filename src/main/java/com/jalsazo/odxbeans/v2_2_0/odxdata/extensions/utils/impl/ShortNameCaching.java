/*
 * Reads, replaces and checks the SHORT-NAME of an ODX element, passing shared static lookup caches
 * to XmlValueHelper only while global caching is on. The caches live as long as the class: Project
 * clears them through clearCaches and OdxProperties switches caching through onPropertyUpdate,
 * both hooked up by the static block. Reads try the SHORT-NAME child element first and fall back
 * to an attribute of the same name. Uniqueness checks go to UniquenessValidator and located writes
 * go to UndoableValueSetter.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.HashMap;

import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.StoreUndo;
import org.apache.xmlbeans.property.PropertyUpdate;

public class ShortNameCaching
        implements OdxConstants2 {

    /**
     * Passed for child-element lookups, while fallbackCache is passed for attribute lookups, so
     * the two kinds of lookup use separate maps.
     */
    private static HashMap cache=new HashMap();

    private static HashMap fallbackCache=new HashMap();

    /**
     * False until a GlobalCaching update arrives, so by default every lookup runs with a null
     * cache.
     */
    private static boolean globalCaching;



    static {
        // register for cache clearing and for updates of the "GlobalCaching" property
        Project.registerCacheClass(ShortNameCaching.class);
        OdxProperties.registerUpdate(ShortNameCaching.class, "GlobalCaching");
    }

    public static void clearCaches(Placeholder placeholder) {
        if (cache!=null) cache.clear();
        if (fallbackCache!=null) fallbackCache.clear();	
    }

    public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
        if (("GlobalCaching").equals(propertyUpdate.getProperty())) {
            // Boolean.valueOf yields true only for "true" in any letter case; any other text or
            // null turns caching off.
            globalCaching=Boolean.valueOf(propertyUpdate.getValue()).booleanValue();
        }
    }

    public static String getShortName(XmlObject link) {
        String shortName = XmlValueHelper.getChildText(link, SHORT_NAME_QNAME, globalCaching ? cache : null);
        if (shortName==null) {
            // Reached when there is no SHORT-NAME child text, so a name held as an attribute is
            // still found.
            shortName = XmlValueHelper.getAttributeText(link, SHORT_NAME_QNAME, globalCaching ? fallbackCache : null);
        }
        return shortName;
    }

    public static String replaceShortName(XmlObject link, String value) throws IllegalAccessException {
        // written through a cursor, past the bean's setter that records it on the undo stacks
        StoreUndo.preSet(PrePostExtension.OPERATION_SET, link, SHORT_NAME_QNAME, false, -1);
        return XmlValueHelper.setChildText(link, SHORT_NAME_QNAME, value, globalCaching ? cache : null);
    }

    public static void isUniqueShortName(XmlObject link, final String value) throws NotUniqueException {
        isUniqueShortName(link, value, null,null);
    }

    public static void isUniqueShortName(XmlObject link, final String value, HashCodeSuper access) throws NotUniqueException {
         isUniqueShortName(link, value, access, null);
    }

    public static void isUniqueShortName(XmlObject link, final String value, HashCodeSuper access, Location2 location) throws NotUniqueException {
		// An empty name is rejected like null, before the validator is consulted.
		if (value==null || ("").equals(value)) throw new IllegalArgumentException("Shortname must not be null!!");
		UniquenessValidator.validateShortName(link, value, access, location);
    }
    
    public static void setShortNameAtLocation(XmlObject link, final String value, Location2 location) throws ConventionException, NotUniqueException {
		UndoableValueSetter.setShortName(link, value, location);
	}	
}
