package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Caching and accessor class for the OID_QNAME attribute.
 */
public class ShortNameCache implements OdxConstants2 {
  /**
   * Maps an object to its OID_QNAME attribute text. It is used only while GlobalCaching is on.
   */
  private static HashMap oidCache = new HashMap(); // key:XmlObject value (String)
  public static void clearCache(Placeholder placeholder) {
    if (oidCache != null) oidCache.clear();
  }

  static  {
    // Registers the class for cache clearing and GlobalCaching updates.
    Project.registerCacheClass(ShortNameCache.class);
    OdxProperties.registerUpdate(ShortNameCache.class, "GlobalCaching");
  }

  private static boolean globalCaching;

  public static void propertyUpdated(PropertyUpdate update) {
    if ("GlobalCaching".equals(update.getProperty()))
      globalCaching = Boolean.valueOf(update.getValue()).booleanValue();
  }

  /**
   * @return value of the OID_QNAME attribute of given object.
   * Operation includes caching
   */
  public static synchronized String getOId(XmlObject object) {
    // A null map makes XmlValueHelper bypass the cache, so lookups go straight to the attribute
    // when caching is off.
    return XmlValueHelper.getAttributeText(object, OID_QNAME,
      (globalCaching) ? oidCache : null);
  }

  /**
   * sets given value in the OID_QNAME attribute of given object.
   * @param object the object.
   * @param value String to set.
   * Operation includes caching
   */
  public static String setOId(XmlObject object, String value) {
    // Passes the same map as getOId while caching, so a write goes through the cache that
    // later reads use.
    return XmlValueHelper.setAttributeText(object, OID_QNAME, value,
      (globalCaching) ? oidCache : null);
  }
}
