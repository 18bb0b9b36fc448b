/*
 * Forwards text-information access on a bean to TextInfoAccessor, returning results and passing
 * exceptions unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of PropertyStore for the ODX 2.1.0 text beans (TEXT, SD, VT, DESCRIPTION): their TI,
 * through TextInfoAccessor.
 */
public class PropertyStoreHandler {

	/**
	 * setCode reaches setText and declares only ConventionException. setValue reaches
	 * setTextStrict and may also throw NotUniqueException.
	 */
	public static void setCode(XmlObject o, String text, Location2 location) throws ConventionException {
		TextInfoAccessor.setText(o, text, location);
	}

	public static void setValue(XmlObject o, String text, Location2 location) throws ConventionException, NotUniqueException {
		TextInfoAccessor.setTextStrict(o, text, location);
	}

	/**
	 * getStoredId returns the string from getTextInfo as is.
	 */
	public static String getStoredId(XmlObject o) {
		return TextInfoAccessor.getTextInfo(o);
	}
}
