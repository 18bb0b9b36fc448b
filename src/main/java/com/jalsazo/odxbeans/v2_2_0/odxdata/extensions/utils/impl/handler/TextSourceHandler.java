/*
 * Turns an object into its value text by delegating to CompuValueText.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CompuValueText;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the TextSource members of the ODX/PDX 2.2.0 beans.
 */
public class TextSourceHandler {

	/**
	 * The String is returned exactly as toValueString gives it.
	 */
	public static String getValue(XmlObject o) {
		return CompuValueText.toValueString(o);
	}
}
