/*
 * Reads and writes the DESC child of an XML object. getDescriptionTI returns that child's TI text
 * and keeps it in a static map per object while the GlobalCaching flag is on. setDescription
 * creates, updates or removes the child, and getDescriptionValue reads its value through a cursor.
 * The static block registers the class with Project and OdxProperties for GlobalCaching updates.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DescriptionHelper extends ShortNameAccess {
  private static Logger logger =
    Logger.getLogger(DescriptionHelper.class);
  /**
   * Entries are added only when a DESC child exists, so objects without one are looked up again on
   * each call.
   */
  private static HashMap descriptionCache = new HashMap(); // key:XmlObject value:String
  private static HashMap valueCache2 = new HashMap();
  public static void clearCache(Placeholder placeholder) {
    if (descriptionCache != null) descriptionCache.clear(); 
    if (valueCache2 != null) valueCache2.clear();
  }
  
  /**
   * Starts false, so nothing is cached until a GlobalCaching update sets it.
   */
  private static boolean globalCaching9;
  
  public static void propertyUpdated(PropertyUpdate update) {
    if ("GlobalCaching".equals(update.getProperty()))
      globalCaching9 = Boolean.valueOf(update.getValue()).booleanValue();
  } 
  static  {
    Project.registerCacheClass(DescriptionHelper.class);
    OdxProperties.registerUpdate(DescriptionHelper.class, "GlobalCaching");
  }
  
  public static String getDescriptionTI(XmlObject object) {
    String text = null;
    if ((globalCaching9) && (descriptionCache.containsKey(object)))
      return (String)descriptionCache.get(object); 
    DESCRIPTION description = (DESCRIPTION)XmlPatch.getChildByQName(object, DESC_QNAME);
    if (description != null) {
      text = description.getTI();
      if (globalCaching9)
        descriptionCache.put(object, text); 
    } 
    return text;
  }
  
  public static void setDescription(XmlObject object, String value) throws XmlException {
    XmlCursor cursor = object.newCursor();
    try {
      // A null or empty value removes the first DESC child, if there is one, instead of storing an
      // empty description.
      if (value == null || value.equals("")) {
        if (((org.apache.xmlbeans.impl.values.TypeStoreUser)object).get_store().count_elements(DESC_QNAME) > 0)
          ((org.apache.xmlbeans.impl.values.TypeStoreUser)object).get_store().remove_element(DESC_QNAME, 0);
        return;
      }
      DESCRIPTION description;
      // An existing DESC child found by the cursor is reused; otherwise a new one is appended
      // through the object's type store.
      if (!cursor.toChild(DESC_QNAME))
        description = (DESCRIPTION)((org.apache.xmlbeans.impl.values.TypeStoreUser)object).get_store().add_element_user(DESC_QNAME);
      else
        description = (DESCRIPTION)cursor.getObject();
      description.setDescriptionValue(value);
      return;
    } catch (XmlException e) {
      // The error is logged and then rethrown, so the caller still sees the failure.
      logger.error("Failed to store given Description! ", e);
      throw e;
    } finally {
      // Runs on every path, including the early returns, so the cursor is always disposed.
      if (cursor != null)
        cursor.dispose(); 
    }
  }

  public static String getDescriptionValue(XmlObject object) throws XmlException {
    XmlCursor cursor = object.newCursor();
    try {
      if (cursor.toChild(DESC_QNAME))
        return ((DESCRIPTION)cursor.getObject()).getDescriptionValue();
      // A missing DESC child gives an empty string here, while getDescriptionTI gives null for the
      // same object.
      return "";
    } finally {
      if (cursor != null)
        cursor.dispose(); 
    } 
  }
}
