/*
 * Reads and writes the DESCRIPTION child element of an XmlObject. getDescriptionTI finds the child
 * with XmlPatch.getChildByQName and stores its TI per object in a static map, but only while the
 * GlobalCaching flag is on. The flag starts false, so nothing is cached until a property update
 * sets it. setDescriptionValue creates, updates or removes the child through a cursor and the
 * object's type store, and getDescriptionValue2 reads the child's value without any caching.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DescriptionAccessor extends NameCache {
	private static Logger logger = Logger.getLogger(DescriptionAccessor.class);
	/**
	 * Keyed by the XmlObject itself. The value is the TI of its DESCRIPTION child.
	 */
	private static HashMap descriptionCache = new HashMap();
	private static HashMap auxCache = new HashMap();
	private static boolean globalCaching3;

    /**
     * Empties both maps. The vetoable argument is not read.
     */
    public static void clearCaches3(Placeholder vetoable) {
        if (descriptionCache != null) {
            descriptionCache.clear();
        }

        if (auxCache != null) {
            auxCache.clear();
        }
    }

    /**
     * Boolean.valueOf(String) gives true only for "true" in any letter case, so any other value,
     * including null, turns caching off. Entries already stored stay until clearCaches3 runs.
     */
    public static void onPropertyUpdate3(PropertyUpdate event) {
        if ("GlobalCaching".equals(event.getProperty())) {
            globalCaching3 = Boolean.valueOf(event.getValue());
        }
    }

   public static String getDescriptionTI(XmlObject self) {
        String value = null;

        if (globalCaching3) {
            if (descriptionCache.containsKey(self)) {
               return (String)descriptionCache.get(self);
            }
        }

        DESCRIPTION description;
        if ((description = (DESCRIPTION)XmlPatch.getChildByQName(self, DESC_QNAME))!=null) {
            value = description.getTI();
            // Only a found description is stored, so an object without a DESCRIPTION child is
            // looked up again on every call and yields null each time.
            if (globalCaching3) {
                descriptionCache.put(self, value);
            }
        }
        return value;
   }

   /**
    * A non-empty value goes into the first DESCRIPTION child, which is created if it is missing.
    * Null or "" removes the first DESCRIPTION child if there is one.
    */
   public static void setDescriptionValue(XmlObject self, String value)
      throws XmlException {
      XmlCursor cur = self.newCursor();

      try {
         if (value != null && !value.equals("")) {
            DESCRIPTION desc;
            // On success, toChild leaves the cursor on the existing child, so getObject returns
            // it. Otherwise add_element_user appends a new child through the store.
            if (!cur.toChild(DESC_QNAME)) {
               desc = (DESCRIPTION)((TypeStoreUser)self).get_store().add_element_user(DESC_QNAME);
            } else {
               desc = (DESCRIPTION)cur.getObject();
            }
            desc.setDescriptionValue(value);
         } else {
            // an empty value removes the description element
            if (((TypeStoreUser)self).get_store().count_elements(DESC_QNAME) > 0) {
               ((TypeStoreUser)self).get_store().remove_element(DESC_QNAME, 0);
            }
         }
      } catch (XmlException exc) {
         // The failure is logged and then rethrown, so callers still see it. The finally block
         // disposes the cursor on both paths.
         logger.error("Failed to store given Description! ", exc);
         throw exc;
      } finally {
         if (cur != null) {
            cur.dispose();
         }
      }
   }

   /**
    * Returns "" when there is no description child, where getDescriptionTI returns null.
    */
   public static String getDescriptionValue2(XmlObject self)
      throws XmlException {
      XmlCursor cur = self.newCursor();

      String value;
      try {
         if (!cur.toChild(DESC_QNAME)) {
            return "";
         }

         // Reads getDescriptionValue, not the TI that getDescriptionTI caches. The cursor is
         // disposed before the value is returned.
         value = ((DESCRIPTION)cur.getObject()).getDescriptionValue();
      } finally {
         if (cur != null) {
            cur.dispose();
         }
      }       

      return value;
   }

    // registers this class for cache clearing and property updates
    static {
			Project.registerCacheClass(DescriptionAccessor.class);
			OdxProperties.registerUpdate(DescriptionAccessor.class,
																"GlobalCaching");
    }}
