/*
 * Forwards text-info writes and reads on an XmlObject to TextInfoAccess. It keeps no state, and
 * each method passes its arguments through unchanged and in the same order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.TextInfoAccess;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the NamedStore members of the ODX/PDX 2.2.0 beans.
 */
public class NamedStoreHandler {

	/**
	 * Unchecked write through TextInfoAccess.setTextInfo. Unlike setStringValueDeluxe, it declares
	 * only ConventionException, so callers need not handle NotUniqueException here.
	 */
	public static void setTIDeluxe(XmlObject o, String type, Location2 location) throws ConventionException {
		TextInfoAccess.setTextInfo(o, type, location);
	}

	/**
	 * Goes through the checked setter, which may also throw NotUniqueException; callers must
	 * handle both exceptions.
	 */
	public static void setStringValueDeluxe(XmlObject o, String type, Location2 location) throws ConventionException, NotUniqueException {
		TextInfoAccess.setTextInfoChecked(o, type, location);
	}

	/**
	 * The read is returned exactly as TextInfoAccess.getTextInfo gives it.
	 */
	public static String getTi(XmlObject o) {
		return TextInfoAccess.getTextInfo(o);
	}
}
