/*
 * Reads and writes the text of a DESCRIPTION child element of a given bean, with an optional
 * static memo of read results. getDescriptionTI consults textCache only while globalCaching is on,
 * and setDescriptionValue evicts the bean's entry before every write so later reads see the new
 * text. clearCaches empties the maps, and onPropertyUpdate switches globalCaching, both through
 * hooks registered in the static block. getDescriptionValue reads the element directly and never
 * touches the cache.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameCache;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 *  Utility methods to access and set Description values for DESCRIPTION beans.
 */
public class DescriptionCache extends NameCache
{

    private static Logger log = Logger.getLogger(DescriptionCache.class);

    /**
     * Keyed by the owning bean, not the DESCRIPTION element; a key may map to null when getTI
     * returned null.
     */
    private static HashMap textCache = new HashMap();
    private static HashMap objectCache = new HashMap();
    /**
     * Starts false, so nothing is cached until a "GlobalCaching" property update arrives.
     */
    private static boolean globalCaching;

    /**
     * Registers this class so Project can call clearCaches and OdxProperties can call
     * onPropertyUpdate.
     */
    static
    {
        Project.registerCacheClass(DescriptionCache.class);
        OdxProperties.registerUpdate(DescriptionCache.class, "GlobalCaching");
    }


    /**
     * Empties both maps completely, whatever parent is passed.
     */
    public static void clearCaches(Placeholder parentPgr)
    {
        if (textCache != null)
            textCache.clear();
        if (objectCache != null)
            objectCache.clear();
    }

    /**
     * Any value other than a case-insensitive "true" turns caching off, because Boolean.valueOf is
     * used.
     */
    public static void onPropertyUpdate(PropertyUpdate source)
    {
        if ("GlobalCaching".equals(source.getProperty()))
        {
            globalCaching = Boolean.valueOf(source.getValue()).booleanValue();
        }
    }

    public static String getDescriptionTI(XmlObject xmlObj)
    {
        // containsKey rather than a null check, so a cached null result is still served from the
        // cache.
        if (globalCaching && (textCache.containsKey(xmlObj)))
        {
            return (String) textCache.get(xmlObj);
        }

        DESCRIPTION target = null;
        String descText = null;
        // Without a DESCRIPTION child the result is null and nothing is cached, so the lookup is
        // repeated on the next call.
        if ((target = (DESCRIPTION) XmlPatch.getChildByQName(xmlObj, DESC_QNAME)) != null)
        {
            descText = target.getTI();
            if (globalCaching)
            {
                textCache.put(xmlObj, descText);
            }
        }
        return descText;
    }

    public static void setDescriptionValue(XmlObject xmlObj, String value) throws XmlException
    {
        XmlCursor cur = xmlObj.newCursor();
        try
        {
            // Evicted first, even if the write below fails, so a stale text is never served
            // afterwards.
            textCache.remove(xmlObj);
            // Null or empty text means removing the element: only the first DESCRIPTION child
            // (index 0) is deleted, and nothing happens if none exists.
            if (value == null || value.equals(""))
            {
                if (cur.toChild(DESC_QNAME))
                    ((TypeStoreUser) xmlObj).get_store().remove_element(DESC_QNAME, 0);
                return;
            }

            // Creates the DESCRIPTION child when missing; otherwise the cursor is now on the
            // existing child and it is updated in place.
            if (!cur.toChild(DESC_QNAME))
            {
                ((DESCRIPTION) ((TypeStoreUser) xmlObj).get_store().add_element_user(DESC_QNAME)).setDescriptionValue(value);
            }
            else
            {
                ((DESCRIPTION) cur.getObject()).setDescriptionValue(value);
            }
        }
        catch (XmlException e)
        {
            log.error("Failed to store given Description! ", e);
            throw e;
        }
        finally
        {
            // The cursor is disposed on every path, including the early return and the rethrown
            // exception.
            if (cur != null)
                cur.dispose();
        }
    }

    /**
     * Always reads the current element through a cursor, so it is unaffected by globalCaching.
     */
    public static String getDescriptionValue(XmlObject xmlObj) throws XmlException
    {

        XmlCursor cur = xmlObj.newCursor();
        DESCRIPTION descTi = null;
        try
        {
            if (cur.toChild(DESC_QNAME))
            {
                descTi = (DESCRIPTION) cur.getObject();
                return descTi.getDescriptionValue();
            }
        }
        finally
        {
            if (cur != null)
                cur.dispose();
        }
        // Returns an empty string, not null, when there is no DESCRIPTION child, unlike
        // getDescriptionTI.
        return "";

    }
}
