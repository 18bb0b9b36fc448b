/*
 * Reads and writes an element's ID attribute through XmlValueHelper, passing it the shared static
 * map as a cache only while the GlobalCaching property is true. The static block creates that map
 * and registers the class with Project for cache clearing and with OdxProperties for GlobalCaching
 * updates.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.StoreUndo;
import org.apache.xmlbeans.property.PropertyUpdate;

public class CachingStringConverter implements OdxConstants2 {
    private static HashMap cache;
    /**
     * Starts false, so every lookup bypasses the cache until a GlobalCaching update arrives.
     */
    private static boolean globalCaching;

    /**
     * The placeholder argument is not read; the existing map is emptied rather than replaced.
     */
    public static synchronized void clearCache(Placeholder placeholder) {
        if (cache != null)
            cache.clear();
    }

    public static void onPropertyUpdate(PropertyUpdate pu) {
        if ("GlobalCaching".equals(pu.getProperty())) {
            // Boolean.valueOf turns any value other than "true" (in any letter case), including
            // null, into false.
            globalCaching = Boolean.valueOf(pu.getValue()).booleanValue();
        }
    }

    public static synchronized String getId(XmlObject obj) {
        String ret = XmlValueHelper.getAttributeText(obj, OdxConstants2.ID_QNAME, globalCaching ? cache : null);
        return ret;
    }

    public static synchronized String setId(XmlObject x, String value) {
        // written through a cursor, which the undo stacks do not see: recorded on them here
        StoreUndo.preSet(PrePostExtension.OPERATION_SET, x, ID_QNAME, true, -1);
        String ret = XmlValueHelper.setAttributeText(x, OdxConstants2.ID_QNAME, value, globalCaching ? cache : null);
        return ret;
    }

    static {
        cache = new HashMap();
        Project.registerCacheClass(CachingStringConverter.class);
        OdxProperties.registerUpdate(CachingStringConverter.class, "GlobalCaching");
    }
}
