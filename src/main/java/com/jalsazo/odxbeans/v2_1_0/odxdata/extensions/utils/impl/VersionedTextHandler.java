/*
 * Reads and writes a description bean's XHTML text by forwarding to DescriptionXmlUtils; setText
 * lets the helper's XmlException reach the caller unhandled.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of VersionedText for the ODX 2.1.0 description beans: the description's own
 * XHTML content, through DescriptionXmlUtils.
 */
public class VersionedTextHandler {

	public static void setText(XmlObject o, String text) throws XmlException {
		DescriptionXmlUtils.setDescription(o, text);
	}

	public static String getText(XmlObject o) {
		return DescriptionXmlUtils.getDescriptionXml(o);
	}
}
