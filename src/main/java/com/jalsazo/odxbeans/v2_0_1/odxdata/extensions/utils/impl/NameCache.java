/*
 * Static accessors read and write an element's SHORT-NAME, its LONG-NAME and the TI attribute of
 * LONG-NAME through XmlValueHelper. A cache map is passed along only while global caching is on.
 * The checking setters hand off to ShortNameValidator and NameWriter. Loading the class registers
 * it with Project as a cache class and with OdxProperties for "GlobalCaching" updates.
 * clearCaches2 empties the maps, and onPropertyUpdate2 switches caching on or off.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.StoreUndo;
import org.apache.xmlbeans.property.PropertyUpdate;

public class NameCache extends CacheConfig
	implements OdxConstants2 {

	/**
	 * The four maps are static and shared by all documents. nameCache backs SHORT-NAME text,
	 * shortNameCache backs LONG-NAME text and longNameCache backs the TI attribute.
	 */
	private static HashMap shortNameCache = new HashMap();
	private static HashMap longNameCache = new HashMap();
	private static HashMap typeCache = new HashMap();
	private static HashMap nameCache = new HashMap();

	/**
	 * Caching starts off, so until the property turns it on the helpers receive a null map.
	 */
	private static boolean globalCaching2 = false;

	/**
	 * The placeholder argument is not used; every map is emptied.
	 */
	public static void clearCaches2(Placeholder placeholder) {
		if(shortNameCache != null) shortNameCache.clear();
		if(longNameCache != null) longNameCache.clear();
		if(typeCache != null) typeCache.clear();
		if(nameCache != null) nameCache.clear();
	}

	public static void onPropertyUpdate2(PropertyUpdate res) {

		if("GlobalCaching".equals(res.getProperty())) {
			// Boolean.valueOf yields true only for "true" in any letter case, so "yes", an empty
			// string or null all turn caching off. Other properties fall through untouched.
			globalCaching2 = Boolean.valueOf(res.getValue()).booleanValue();
			return;
		}
	}

	/**
	 * The SHORT-NAME text of the container.
	 */
	public static String getShortName(XmlObject container) {
		return XmlValueHelper.getChildText(container, SHORT_NAME_QNAME,
				globalCaching2 ? nameCache : null);
	}

	public static String setShortName(XmlObject container, String name)
		throws IllegalAccessException {
		// written through a cursor, which the undo stacks do not see: recorded on them here
		StoreUndo.preSet(PrePostExtension.OPERATION_SET, container, SHORT_NAME_QNAME, false, -1);
		return XmlValueHelper.setChildText(container, SHORT_NAME_QNAME, name,
				globalCaching2 ? nameCache : null);
	}

	public static String getLongName(XmlObject container) {
		return XmlValueHelper.getChildText(container, LONG_NAME_QNAME,
				globalCaching2 ? shortNameCache : null);
	}

	public static String setLongName(XmlObject container, String name)
		throws IllegalAccessException {
		return XmlValueHelper.setChildText(container, LONG_NAME_QNAME, name,
				globalCaching2 ? shortNameCache : null);
	}

	public static String getLongNameTI(XmlObject container) {
		return XmlValueHelper.getChildAttributeText(container,
				LONG_NAME_QNAME, TI_QNAME, globalCaching2 ? longNameCache : null);
	}

	public static String setLongNameTI(XmlObject container, String name) {
		return XmlValueHelper.setChildAttributeText(container,
				LONG_NAME_QNAME, TI_QNAME, name, globalCaching2 ? longNameCache : null);
	}

	/**
	 * The shorter overloads pass null for trip and options.
	 */
	public static void isUniqueShortName(XmlObject container, String name)
		throws NotUniqueException {
		isUniqueShortName(container, name, null, null);
	}

	public static void isUniqueShortName(XmlObject container, String name,
		HashCodeSuper trip) throws NotUniqueException {
		isUniqueShortName(container, name, trip, null);
	}

	public static void isUniqueShortName(XmlObject container, String name,
		HashCodeSuper trip, Options opts) throws NotUniqueException {
		// An empty or null name is rejected before ShortNameValidator is consulted.
		if((name == null) || "".equals(name))
			throw new IllegalArgumentException("Shortname must not be null!!");
		ShortNameValidator.validateShortName(container, name, trip, opts);
	}

	public static void setShortNameDeluxe(XmlObject container, String name, Options opts)
		throws ConventionException, NotUniqueException {
		// The deluxe setters differ from the plain ones in going through NameWriter, which can
		// throw convention and uniqueness exceptions. setLongNameValidDeluxe declares only
		// ConventionException.
		NameWriter.setShortName(container, name, opts);
	}

	public static void setLongNameDeluxe(XmlObject container, String name,
		Options opts) throws ConventionException, NotUniqueException {
		NameWriter.setLongName(container, name, opts);
	}

	public static void setLongNameValidDeluxe(XmlObject container, String name,
		Options opts) throws ConventionException {
		NameWriter.setUniqueLongName(container, name, opts);
	}

	static {
		// Runs once when the class is loaded, before any accessor can be used.
		Project.registerCacheClass(NameCache.class);
		OdxProperties.registerUpdate(NameCache.class, "GlobalCaching");
	}
}
