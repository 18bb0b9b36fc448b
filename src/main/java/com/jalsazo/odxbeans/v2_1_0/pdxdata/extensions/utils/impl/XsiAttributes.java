package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.TypeStoreUser;

/**
 * sourceObject must implement TypeStoreUser. XMLBeans-generated objects do, so the attributes are
 * reached through the store directly.
 */
public class XsiAttributes {
	
	public static String getNoLocation(XmlObject sourceObject){
		return getAttribute(sourceObject, Locale._xsiNoLoc);
	}
	
	public static String getLocation(XmlObject sourceObject){
		return getAttribute(sourceObject, Locale._xsiLoc);
	}
	
	public static void setNoLocation(XmlObject sourceObject, String loc){
		setAttribute(sourceObject, Locale._xsiNoLoc, loc);
	}
	
	public static void setLocation(XmlObject sourceObject, String loc){
		setAttribute(sourceObject, Locale._xsiLoc, loc);
	}
	
	private static String getAttribute(XmlObject sourceObject, QName qname){
		TypeStore store=((TypeStoreUser)sourceObject).get_store();
		TypeStoreUser localStoreUser=store.find_attribute_user(qname);
		// An absent attribute yields null, not an empty string.
		if(null==localStoreUser) return null;
		return ((SimpleValue)localStoreUser).getNodeValue();
	}
	
	/**
	 * A null value removes the attribute. Otherwise an existing attribute is reused and only
	 * created when missing, so it is never added twice.
	 */
	private static void setAttribute(XmlObject sourceObject, QName qname, String loc){
		if(null==loc) ((TypeStoreUser)sourceObject).get_store().remove_attribute(qname);
		else{
			TypeStore store=((TypeStoreUser)sourceObject).get_store();
			TypeStoreUser localStoreUser=store.find_attribute_user(qname);
			if(null==localStoreUser) localStoreUser=store.add_attribute_user(qname);
			((SimpleValue)localStoreUser).setStringValue(loc);
		}
	}
	
	
}
