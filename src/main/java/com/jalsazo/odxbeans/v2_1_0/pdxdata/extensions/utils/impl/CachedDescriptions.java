/*
 * Reads and writes the DESCRIPTION child of any XML object. getDescriptionTI finds that child and
 * returns its TI value, memoizing the answer per source object in a static map while global
 * caching is on. The static block registers the class with Project and with OdxProperties for the
 * GlobalCaching property. onPropertyUpdate stores that property's value. The two value methods
 * work through a cursor on the child element and never read or update the caches.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.CachingBase;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DESCRIPTION;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class CachedDescriptions extends CachingBase {
	
	/**
	 * Shared by all instances; holds no per-object state.
	 */
	private static Logger logger = Logger.getLogger(CachedDescriptions.class);  	
	
	private static HashMap descriptionCache=new HashMap();
	private static HashMap secondaryCache=new HashMap();
	
	static{
		Project.registerCacheClass(CachedDescriptions.class);	
		OdxProperties.registerUpdate(CachedDescriptions.class, "GlobalCaching");
	}
	
	/**
	 * The argument is ignored, so every cached entry is dropped.
	 */
	public static void clearCaches(Placeholder project) { 
		if(descriptionCache!=null) descriptionCache.clear(); 
		if(secondaryCache!=null) secondaryCache.clear(); 
	}
	
	/**
	 * This is false until a GlobalCaching update arrives, so by default nothing is cached.
	 */
	private static boolean globalCaching; 
	
	public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
		if("GlobalCaching".equals(propertyUpdate.getProperty())){
			// Boolean.valueOf gives true only for "true" in any case; null or other text gives
			// false.
			globalCaching = Boolean.valueOf(propertyUpdate.getValue());
		}
	}
	
	public static String getDescriptionTI(XmlObject sourceObject){

		String result=null;
		DESCRIPTION xmlDescription = null;
		
		// containsKey is checked rather than the result of get, so a cached null TI still counts
		// as a hit.
		if(globalCaching && descriptionCache.containsKey(sourceObject)){
			return (String)descriptionCache.get(sourceObject);
		}
				
		xmlDescription = (DESCRIPTION)XmlPatch.getChildByQName(sourceObject, DESC_QNAME);
		if(xmlDescription!=null){ 
			result = xmlDescription.getTI();
			// An object without a DESCRIPTION child is never cached, so its lookup repeats on each
			// call.
			if(globalCaching) descriptionCache.put(sourceObject, result);
		}
			
		return result;
	}	
	
	/**
	 * Setting the String value of the DESCRIPTION tag.
	 * @param descValue the value to set the description to
	 */
	
	public static void setDescriptionValue(XmlObject o, String descValue) throws XmlException{
		XmlCursor cursor = null;
		try{
			cursor = o.newCursor();			
			// A null or empty value removes the first DESCRIPTION child, if any, instead of
			// storing empty text.
			if (descValue == null || descValue.equals("")) {
				if (cursor.toChild(DESC_QNAME))
					((TypeStoreUser)o).get_store().remove_element (DESC_QNAME, 0);
				return;
			}else if (!cursor.toChild(DESC_QNAME))
				((DESCRIPTION)((TypeStoreUser)o).get_store().add_element_user (DESC_QNAME))
					.setText(descValue);
			else ((DESCRIPTION)cursor.getObject()).setText(descValue);
			
		}	catch (XmlException xmle) {
			logger.error("Failed to store given Description! ", xmle);
			throw xmle;
		} finally{
			// This runs on every path, including the early return for empty values.
			if(cursor!=null) cursor.dispose();
		}	
	}	

	/**
	 * Getting the String value of the DESCRIPTION tag.
	 */

	public static String getDescriptionValue(XmlObject o) throws XmlException{
		XmlCursor cursor = null;
		// Callers get an empty string, not null, when no DESCRIPTION child exists.
		String retString = "";
		
		try {
			cursor = o.newCursor();
			if (!cursor.toChild(DESC_QNAME))
				return retString;
			else
				retString = ((DESCRIPTION)cursor.getObject()).getText();
		} finally{
			if(cursor!=null) cursor.dispose();
		}
		return retString;
	}	

}
