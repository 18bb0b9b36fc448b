package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameAccess;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DESCRIPTION;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This is a helper class for reading and writing description elements, with
 * optional global caching.
 *
 */
public class DescriptionStore extends ShortNameAccess {
    // ================================================================================

    private static Logger        log              = Logger
        .getLogger(DescriptionStore.class);
    /**
     * Static caches keyed by XmlObject and shared by all projects. They are emptied only by
     * clearCaches.
     */
    private static HashMap       descriptionCache = new HashMap();
    private static HashMap       descriptionCacheByKey = new HashMap();
    private static boolean       globalCaching  = false;

    static {
        // Runs once, when the class is loaded.
        Project.registerCacheClass(DescriptionStore.class);
        OdxProperties.registerUpdate(DescriptionStore.class, "GlobalCaching");
    }

    /**
     * Called to clear the cache
     * @param o ignored
     */
    public static void clearCaches(final Placeholder o) {
        if (descriptionCache != null) {
            descriptionCache.clear();
        }
        if (descriptionCacheByKey != null) {
            descriptionCacheByKey.clear();
        }

    }

    /**
     * Called on property update
     * @param propertyUpdate the updated property
     */
    public static void onPropertyUpdate(final PropertyUpdate propertyUpdate) {
        if ("GlobalCaching".equals(propertyUpdate.getProperty())) {
            // Only "true", in any case, enables caching. Null or any other value disables it.
            // Switching caching off leaves existing entries, which are read again once it is
            // switched back on.
            globalCaching = Boolean.valueOf(propertyUpdate.getValue()).booleanValue();
        }
    }

    // -----------------------------------------------------------------------------------

    /**
     * Get the TI of the description of <tt>namedXmlObject</tt>
     * @param namedXmlObject the XmlObject to get the description from.
     * @return TI of the Description element, null if none exists.
     */
    public static String getDescriptionTI(final XmlObject namedXmlObject) {
        String description = null;

        // containsKey is needed because a cached description may itself be null.
        if (((globalCaching) && (descriptionCache.containsKey(namedXmlObject)))) {
            description = (String) descriptionCache.get(namedXmlObject);
            return description;
        }

        DESCRIPTION descNode = null;
        // Objects without a description element are never cached and are looked up again on every
        // call.
        if ((descNode = (DESCRIPTION) (XmlPatch.getChildByQName(namedXmlObject, DESC_QNAME))) != null) {
            description = descNode.getTI();
            if (globalCaching) {
                descriptionCache.put(namedXmlObject, description);
            }
        }

        return description;
    }

    /**
     * This method sets the description for the given element; a null or
     * empty text removes the description element.
     *
     * @param namedXmlObject
     *                Element to set the description
     * @param descriptiontext
     *                The description
     */
    public static void setDescription(final XmlObject namedXmlObject, final String descriptiontext) throws XmlException {
        // The cache is not updated here. With global caching on, getDescriptionTI can return the
        // earlier text until clearCaches runs.
        DESCRIPTION descNode = null;
        XmlCursor cursor = namedXmlObject.newCursor();

        try {
            // Null or empty text removes the first description element.
            if (descriptiontext == null || descriptiontext.equals("")) {
                if (cursor.toChild(DESC_QNAME)) {
                    ((TypeStoreUser) namedXmlObject).get_store().remove_element(DESC_QNAME, 0);
                }
            } else {
                // Reuses an existing description element and adds one only if none exists.
                if (!cursor.toChild(DESC_QNAME)) {
                    descNode = (DESCRIPTION) ((TypeStoreUser) namedXmlObject).get_store().add_element_user(DESC_QNAME);
                } else {
                    descNode = (DESCRIPTION) cursor.getObject();
                }
                descNode.setDescriptionValue(descriptiontext);
            }
        } catch (final XmlException e) {
            log.error("Failed to store given Description! ", e);
            throw e;
        } finally {
            // Disposing in finally releases the cursor even when setting the value throws.
            if (cursor != null) {
                cursor.dispose();
            }
        }
    }

    /**
     * Get the description value from <tt>namedXmlObject</tt>
     * @param namedXmlObject the XmlObject to get the description from.
     * @return the description value; an empty String if none exists.
     */
    public static String getDescriptionValue(final XmlObject namedXmlObject) throws XmlException {
        XmlCursor cursor = namedXmlObject.newCursor();
        try {
            if (cursor.toChild(DESC_QNAME)) {
                return ((DESCRIPTION) cursor.getObject()).getDescriptionValue();
            }
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        // An absent description gives "" here, unlike getDescriptionTI, which gives null.
        return "";
    }
}
