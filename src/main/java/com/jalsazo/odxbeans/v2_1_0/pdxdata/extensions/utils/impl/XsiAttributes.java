/*
 * Gets and sets the two xsi location attributes named by XmlPatch.XSI_NO_LOC and XmlPatch.XSI_LOC.
 * Public methods pass their constant to one private getter or setter. These work directly on the
 * object's TypeStore, so the source object must be a TypeStoreUser.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.util.XmlPatch;

public class XsiAttributes {
	
	public static String getNoLocation(XmlObject sourceObject){
		return getAttribute(sourceObject, XmlPatch.XSI_NO_LOC);
	}
	
	public static String getLocation(XmlObject sourceObject){
		return getAttribute(sourceObject, XmlPatch.XSI_LOC);
	}
	
	public static void setNoLocation(XmlObject sourceObject, String loc){
		setAttribute(sourceObject, XmlPatch.XSI_NO_LOC, loc);
	}
	
	public static void setLocation(XmlObject sourceObject, String loc){
		setAttribute(sourceObject, XmlPatch.XSI_LOC, loc);
	}
	
	private static String getAttribute(XmlObject sourceObject, QName qname){
		TypeStore store=((TypeStoreUser)sourceObject).get_store();
		TypeStoreUser localStoreUser=store.find_attribute_user(qname);
		// An absent attribute yields null, not an empty string.
		if(null==localStoreUser) return null;
		return XmlPatch.getNodeValue((SimpleValue)localStoreUser);
	}
	
	private static void setAttribute(XmlObject sourceObject, QName qname, String loc){
		// Null removes the attribute, while an empty string still sets it to empty.
		if(null==loc) ((TypeStoreUser)sourceObject).get_store().remove_attribute(qname);
		else{
			TypeStore store=((TypeStoreUser)sourceObject).get_store();
			TypeStoreUser localStoreUser=store.find_attribute_user(qname);
			// An existing attribute is reused, so setting twice replaces the value and does not
			// add a second attribute.
			if(null==localStoreUser) localStoreUser=store.add_attribute_user(qname);
			((SimpleValue)localStoreUser).setStringValue(loc);
		}
	}
	
	
}
