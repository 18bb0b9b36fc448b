/*
 * Parses physical-dimension definitions from XML into OtxPhysicalDimension objects, keyed by their
 * ID attribute. extractPhysDims walks the children of the element under a caller-supplied cursor
 * and hands each one to parseDim. parseDim opens its own cursor, reads the ID and OID attributes,
 * then the named child elements, and passes every value through as the raw string found in the
 * XML. DESC content is kept as serialized XML markup through getDescriptionValue.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

public class PhysDimParser {

	private static final String XML_NS_FRAGMENT = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
	private static final Logger logger = Logger.getLogger(PhysDimParser.class);

	/**
	 * Moves the caller's cursor onto the first child, so after the call it rests on the last child
	 * visited and no longer on the container. If there are no children, the result is an empty
	 * map.
	 */
	public static Map<String, OtxPhysicalDimension> extractPhysDims(URI uri, XmlCursor xmlc) {
		Map<String, OtxPhysicalDimension> result = new HashMap<String, OtxPhysicalDimension>();
		if (xmlc.toFirstChild() == false) { return result; }
		do {
			final OtxPhysicalDimension pd = PhysDimParser.parseDim(uri, xmlc.getObject());
			if (pd != null) {
				// Children that fail to parse are skipped. A repeated ID replaces the earlier
				// entry. A dimension without an ID is stored under the null key.
				result.put(pd.getId(), pd);
			}
		} while (xmlc.toNextSibling());
		return result;
	}

	/**
	 * The same element may be wrapped in a document, so a cursor on STARTDOC is first moved to the
	 * root element. Missing elements leave their fields null, and the exponents are not converted
	 * to numbers. Any exception is logged and yields null.
	 */
	public static OtxPhysicalDimension parseDim(URI uri, XmlObject xmlObject) {
		String id = null;
		String oid = null;
		String shortName = null;
		String longName = null;

		String description = null;

		String lengthExp = null;
		String massExp = null;
		String timeExpo = null;
		String currentExp = null;
		String temperatureExp = null;
		String molarAmountExp = null;
		String luminousIntensityExp = null;

		final XmlCursor xmlc = xmlObject.newCursor();
		try {
			if (xmlc.currentTokenType() == XmlCursor.TokenType.STARTDOC) {
				xmlc.toFirstChild();
			}

			if (xmlc.toFirstAttribute()) {
				do {
					XmlObject attrObj = xmlc.getObject();
					String attrName = XmlPatch.getNodeName(attrObj);
					if ("ID".equals(attrName)) {
						id = XmlPatch.getNodeValue(attrObj);
					} else if ("OID".equals(attrName)) {
						oid = XmlPatch.getNodeValue(attrObj);
					}
				} while (xmlc.toNextAttribute());
				// The attribute loop leaves the cursor on the last attribute, so it must be moved
				// off the attributes before the element loop below reads node names.
				xmlc.toNextSibling();
			} else {
				xmlc.toFirstChild();
			}

			// This is a do-while, so whatever node the cursor reached above is examined before the
			// sibling test. Unknown element names are ignored.
			do {
				XmlObject xo = xmlc.getObject();
				String nodeName = XmlPatch.getNodeName(xo);
				if ("SHORT-NAME".equals(nodeName)) {
					shortName = XmlPatch.getNodeValue(xo);
				} else if ("LONG-NAME".equals(nodeName)) {
					longName = XmlPatch.getNodeValue(xo);
				} else if ("DESC".equals(nodeName)) {
					description = getDescriptionValue(xo);
				} else if ("LENGTH-EXP".equals(nodeName)) {
					lengthExp = XmlPatch.getNodeValue(xo);
				} else if ("MASS-EXP".equals(nodeName)) {
					massExp = XmlPatch.getNodeValue(xo);
				} else if ("TIME-EXP".equals(nodeName)) {
					timeExpo = XmlPatch.getNodeValue(xo);
				} else if ("CURRENT-EXP".equals(nodeName)) {
					currentExp = XmlPatch.getNodeValue(xo);
				} else if ("TEMPERATURE-EXP".equals(nodeName)) {
					temperatureExp = XmlPatch.getNodeValue(xo);
				} else if ("MOLAR-AMOUNT-EXP".equals(nodeName)) {
					molarAmountExp = XmlPatch.getNodeValue(xo);
				} else if ("LUMINOUS-INTENSITY-EXP".equals(nodeName)) {
					luminousIntensityExp = XmlPatch.getNodeValue(xo);
				}
			} while (xmlc.toNextSibling());

			OtxPhysicalDimension pd = new OtxPhysicalDimension(uri, xmlObject, id, oid, shortName, longName,
					description, lengthExp,
					massExp,
					timeExpo,
					currentExp,
					temperatureExp,
					molarAmountExp,
					luminousIntensityExp);
			return pd;

		} catch (Exception e) {
			logger.error("Failed to extract Physical-Dimension Information ", e);
		} finally {
			// The cursor is disposed on both the return path and the exception path.
			xmlc.dispose();
		}

		return null;
	}

	/**
	 * Each child node of the DESC element is serialized with its outer tag and appended in
	 * document order. A DESC with two paragraph elements gives both serialized paragraphs joined
	 * with no separator. No children gives "", and so does any exception.
	 */
	public static String getDescriptionValue(XmlObject xo) {
		try {
			final StringBuffer buffer = new StringBuffer();

			final XmlOptions options = new XmlOptions(OtxUtils.getXmlOptions()).setSaveOuter();

			XmlCursor xmlc = xo.newCursor();
			if (xmlc.toFirstChild()) {
				do {
					// Serialization adds an xsi namespace declaration to each fragment. Only its
					// first occurrence per fragment is removed.
					buffer.append(xmlc.getObject().xmlText(options).replaceFirst(XML_NS_FRAGMENT, ""));
				} while (xmlc.toNextSibling());
			}

			return buffer.toString();

		} catch (Exception e) {
			logger.error("Can not get Description XML-Text. ", e);
		}

		return "";
	}
}
