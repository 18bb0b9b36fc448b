package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Implementation of TI with caching
 */
public class DescriptionUtils extends CachingBase {

    private static Logger logger = Logger.getLogger(DescriptionUtils.class);


    /**
     * Both caches are static, shared by all callers, and keyed by the XmlObject itself.
     */
    private static HashMap descriptionCache = new HashMap();
    private static HashMap secondaryCache = new HashMap();

    static {
        // Registering lets the project clear these caches. Changes to the "GlobalCaching" property
        // arrive in onPropertyUpdate.
        Project.registerCacheClass(DescriptionUtils.class);
		OdxProperties.registerUpdate(DescriptionUtils.class, "GlobalCaching");
    }

    public static void clearCaches(Placeholder placeholder)
	{
		if (descriptionCache != null) {
            descriptionCache.clear();
        }
        if (secondaryCache != null) {
            secondaryCache.clear();
        }

    }

    /**
     * False by default, so nothing is cached until the property is set.
     */
    private static boolean globalCaching;

	public static void onPropertyUpdate(PropertyUpdate update)
	{
		if ("GlobalCaching".equals(update.getProperty())) {
			// new Boolean(String) is true only for "true" in any letter case. Any other value,
			// including null, turns caching off.
			globalCaching = new Boolean(update.getValue()).booleanValue();
		}
	}
    
    /**
     * Retrieves the TI of the child description element.
     *
     * @param element the parent element
     * @return the TI of the description of the parent element, if present
     */
    public static String getDescriptionTI(XmlObject element) {

        // optimize speed by caching
        if (globalCaching) {
            // containsKey is needed because a cached TI may be null.
            if (descriptionCache.containsKey(element)) {
                return (String)descriptionCache.get(element);
            }
        }

        String ret = null;
        DESCRIPTION descriptionElement = (DESCRIPTION)XmlPatch.getChildByQName(element, DESC_QNAME);
        // An element without a DESC child is not cached, so it is looked up again on every call.
        if (descriptionElement != null) {
            ret = descriptionElement.getTI();
            // cache result
            if (globalCaching) {
                descriptionCache.put(element, ret);
            }
        }
        return ret;
    }

    /**
	 * Sets value of DESC-element of type ti in given info element...
     * @param element the element
     * @param value descriptionValue
     * @throws XmlException if failed to set the value
	 */
    public static void setDescriptionValue(XmlObject element, String value) throws XmlException {

        XmlCursor cursor = element.newCursor();

		try{
            // A null or empty value removes the first DESC child instead of storing an empty
            // description.
            if (value == null || value.equals("")) {
                if (cursor.toChild(DESC_QNAME))
                    ((TypeStoreUser)element).get_store().remove_element(DESC_QNAME, 0);
                return;
            }

			DESCRIPTION desc;
			// An existing DESC child is reused, and only a missing one is appended.
			if (!cursor.toChild(DESC_QNAME)) {
				desc = (DESCRIPTION) ((TypeStoreUser)element).get_store().add_element_user(DESC_QNAME);
            }
            else {
                desc = (DESCRIPTION)cursor.getObject();
            }

            desc.setText(value);
		}
		catch (XmlException xmlEx) {
			logger.error("Failed to store given Description! ", xmlEx);
			throw xmlEx;
		}
        finally {
            // The cursor is disposed on every path, including the early return for an empty value.
            if (cursor != null) {
                cursor.dispose();
            }
        }

    }
    
	/**
	 * Gets value of DESC-element in given element
     * @param element the element
	 * @return a description or "" if not set
     * @throws XmlException if failed to read the description
	 */
    public static String getDescriptionValue(XmlObject element) throws XmlException {
        // Returns "" when there is no DESC child, unlike getDescriptionTI, which returns null.
        String ret = "";

        XmlCursor cursor = element.newCursor();
        try{
			if (cursor.toChild(DESC_QNAME)) {
                DESCRIPTION descriptionElement = (DESCRIPTION)cursor.getObject();
                ret = descriptionElement.getText();
            }
        }
        finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        return ret;

    }

}
