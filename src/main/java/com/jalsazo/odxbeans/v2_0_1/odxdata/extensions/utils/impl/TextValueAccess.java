/*
 * Writes text values through NameWriter, and reads the TI text of four ODX element types.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

public class TextValueAccess {

	public static void writeValue(XmlObject xobj, String value, Location2 location) throws ConventionException {
		NameWriter.setTI(xobj, value, location);
	}

	/**
	 * Unlike writeValue, this path can also raise NotUniqueException from
	 * NameWriter.setStringValue2.
	 */
	public static void writeCheckedValue(XmlObject xobj, String key, Location2 location) throws ConventionException,
			NotUniqueException {
		NameWriter.setStringValue2(xobj, key, location);
	}

	public static String getTextValue(XmlObject xobj) {
		// Tries TEXT, VT, SD and DESCRIPTION in that order. Any other type throws
		// IllegalArgumentException, and so does null, because instanceof is false for it.
		if (xobj instanceof TEXT)
			return ((TEXT)xobj).getTI();
		else if (xobj instanceof VT)
			return ((VT)xobj).getTI();
		else if (xobj instanceof SD)
			return ((SD)xobj).getTI();
		else if (xobj instanceof DESCRIPTION)
			return ((DESCRIPTION)xobj).getTI();
		else
			throw new IllegalArgumentException();
	}

}
