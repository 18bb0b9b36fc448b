/*
 * Reads and writes the TI text of TEXT, VT, SD and DESCRIPTION elements. Both setters hand the
 * work to UndoableValueSetter, and the checked one goes through setStringValue, which may also
 * throw NotUniqueException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

public class TextInfoAccess {

	public static void setTextInfo(XmlObject t, String ti, Location2 location) throws ConventionException {
		// Goes through setTI, which declares only ConventionException.
		UndoableValueSetter.setTI(t, ti, location);
	}	
	
	public static void setTextInfoChecked(XmlObject t, String ti, Location2 location) throws ConventionException, NotUniqueException {
		UndoableValueSetter.setStringValue(t, ti, location);
	}	

    public static String getTextInfo(XmlObject t) {
		// Any other type, and null, falls through to IllegalArgumentException.
		if    (t instanceof TEXT) return ((TEXT)t).getTI();
		else if (t instanceof VT)   return ((VT)t).getTI();
		else if (t instanceof SD)   return ((SD)t).getTI();		
		else if (t instanceof DESCRIPTION)   return ((DESCRIPTION)t).getTI();
		else    throw new IllegalArgumentException();
    }
}
