/*
 * Reads and writes the OID attribute of XML objects through XmlValueHelper, passing it the shared
 * static map only while the GlobalCaching property is on and null otherwise. The static block
 * registers the class with Project as a cache class and with OdxProperties for GlobalCaching
 * updates; onPropertyUpdate sets the flag and clearCache empties the map.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class CachedValueLookup implements OdxConstants2
{
	private static HashMap valueCache = new HashMap();
	private static boolean globalCaching;
	
	static
	{
		Project.registerCacheClass(CachedValueLookup.class);
		OdxProperties.registerUpdate(CachedValueLookup.class, "GlobalCaching");
	}


	
	public static void clearCache(Placeholder placeholder)
	{
		if(valueCache != null)
			valueCache.clear();
	}


	
	public static void onPropertyUpdate(PropertyUpdate event)
	{
		// Boolean.valueOf yields true only for "true" in any letter case, so any other value,
		// including null, turns caching off.
		if("GlobalCaching".equals(event.getProperty()))
			globalCaching = Boolean.valueOf(event.getValue()).booleanValue();
	}

	public static synchronized String getOId(XmlObject param)
	{
		return XmlValueHelper.getAttributeText(param, OID_QNAME, globalCaching ?  valueCache  : null );
	}
	
	
	public static String setOId(XmlObject param, String str)
	{
		return XmlValueHelper.setAttributeText(param, OID_QNAME, str, globalCaching ?  valueCache  : null );
	}

	
}
