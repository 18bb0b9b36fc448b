/*
 * Reads and writes the ID attribute of an XML object through XmlValueHelper, and hands it the
 * shared static map as a value cache only while the GlobalCaching property is on. The static block
 * registers the class with Project and with OdxProperties under that property name. clearCache
 * empties the map, and onPropertyUpdate switches the flag.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.StoreUndo;
import org.apache.xmlbeans.property.PropertyUpdate;

public class CachedStringAccess implements OdxConstants2 {

	/**
	 * Shared by getId and setId. It is handed to the helper only while globalCachingEnabled is
	 * true.
	 */
	private static HashMap valueCache = new HashMap();

  private static boolean globalCachingEnabled = false;

	static {
		Project.registerCacheClass(CachedStringAccess.class);
		OdxProperties.registerUpdate(CachedStringAccess.class, "GlobalCaching");
	}

	public static void clearCache(Placeholder p) {
		if(valueCache != null) {
			valueCache.clear();
		}
	}


	public static void onPropertyUpdate(PropertyUpdate p_propertyUpdate) {
		if("GlobalCaching".equals(p_propertyUpdate.getProperty())) {
			// Boolean.valueOf(String) is true only for "true" in any letter case, so any other
			// value, including null, turns caching off.
			globalCachingEnabled = Boolean.valueOf(p_propertyUpdate.getValue()).booleanValue();
		}
	}


  public static synchronized String getId(XmlObject p_idValueContainer) {
    // Passes null instead of the map when caching is off.
    return XmlValueHelper.getAttributeText(p_idValueContainer, ID_QNAME, (globalCachingEnabled)?valueCache:null);
  }

  public static String setId(XmlObject p_valueKeyContainer, String p_key) {
    // written through a cursor, past the bean's setter that records it on the undo stacks
    StoreUndo.preSet(PrePostExtension.OPERATION_SET, p_valueKeyContainer, ID_QNAME, true, -1);
    return XmlValueHelper.setAttributeText(p_valueKeyContainer, ID_QNAME, p_key, (globalCachingEnabled)?valueCache:null);
  }


}
