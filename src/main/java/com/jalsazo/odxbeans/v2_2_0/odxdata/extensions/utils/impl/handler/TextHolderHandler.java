/*
 * Reads and writes description text. Each call dispatches on whether o is a DESCRIPTION bean,
 * sending it to DescriptionUtils when it is and to DescriptionXml otherwise, not on isPdxObject.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DescriptionUtils;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.DescriptionXml;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the TextHolder members of the ODX/PDX 2.2.0 beans.
 */
public class TextHolderHandler {

	/**
	 * A null o fails the instanceof test and so goes to DescriptionXml.getDescription.
	 */
	public static String getDescriptionValue(XmlObject o) {
		return o instanceof DESCRIPTION ? DescriptionUtils.getDescriptionText(o) : DescriptionXml.getDescription(o);
	}

	/**
	 * Only the setter declares XmlException, which may come from either helper.
	 */
	public static void setDescriptionValue(XmlObject o, String value) throws XmlException {
		if (o instanceof DESCRIPTION) DescriptionUtils.setDescription(o, value); else DescriptionXml.setDescription(o, value);
	}
}
