/*
 * Forwards short-name uniqueness checks and the location-based short-name setter for a bean to
 * ShortNameCaching, passing every argument through unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameCaching;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the AttributeSetter members of the ODX/PDX 2.2.0 beans.
 */
public class AttributeSetterHandler {

	/**
	 * The three isUniqueShortName overloads return nothing and report a clash only by letting
	 * NotUniqueException from ShortNameCaching propagate, so a normal return means the check
	 * passed.
	 */
	public static void isUniqueShortName(XmlObject o, String name) throws NotUniqueException {
		ShortNameCaching.isUniqueShortName(o, name);
	}

	public static void isUniqueShortName(XmlObject o, String type, HashCodeSuper attribute) throws NotUniqueException {
		ShortNameCaching.isUniqueShortName(o, type, attribute);
	}

	public static void isUniqueShortName(XmlObject o, String type, HashCodeSuper attribute, Location2 location) throws NotUniqueException {
		ShortNameCaching.isUniqueShortName(o, type, attribute, location);
	}

	/**
	 * Delegates to ShortNameCaching.setShortNameAtLocation; both NotUniqueException and
	 * ConventionException pass through to the caller.
	 */
	public static void setShortNameDeluxe(XmlObject o, String type, Location2 location) throws NotUniqueException, ConventionException {
		ShortNameCaching.setShortNameAtLocation(o, type, location);
	}
}
