/*
 * Parses unit definitions from XML into OtxUnit objects keyed by ID, linking each unit to an
 * already parsed physical dimension. extractUnits iterates the children under a caller-supplied
 * cursor and calls parseUnit for each one. parseUnit reads the ID and OID attributes and the named
 * child elements. It resolves PHYSICAL-DIMENSION-REF through the supplied dimension map, so
 * dimensions must be parsed before units. ParsedUnit carries the unit together with its ID so the
 * caller can key the map.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

public class UnitParser {

	private static final String XML_NS_FRAGMENT = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
	private static final Logger logger = Logger.getLogger(UnitParser.class);

	/**
	 * Like the dimension extractor, this moves the caller's cursor through the children. Here,
	 * units with a null or empty ID are left out instead of being stored.
	 */
	public static Map<String, OtxUnit> extractUnits(URI uri, XmlCursor xmlc, Map<String, OtxPhysicalDimension> pdMap) {
		Map<String, OtxUnit> result = new HashMap<String, OtxUnit>();
		if (xmlc.toFirstChild() == false) { return result; }
		do {
			final ParsedUnit pUnit = UnitParser.parseUnit(uri, xmlc.getObject(), pdMap);
			if (pUnit != null) {
				String id = pUnit.getId();
				if (id != null && id.length() > 0) {
					result.put(id, pUnit.getUnit());
				}
			}
		} while (xmlc.toNextSibling());
		return result;
	}

	/**
	 * Returns null if any exception occurs during parsing, for example a null pdMap when a
	 * reference element is present; the error is logged.
	 */
	public static ParsedUnit parseUnit(URI uri, XmlObject xmlObject, Map<String, OtxPhysicalDimension> pdMap) {
		String uId = null;
		String oid = null;
		String shortName = null;
		String longName = null;

		String description = null;

		String displayName = null;
		String factorSiToUnit = null;
		String offsetSiToUnit = null;

		String physDimRef = null;
		PhysicalDimension pdRef = null;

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
						uId = XmlPatch.getNodeValue(attrObj);
					} else if ("OID".equals(attrName)) {
						oid = XmlPatch.getNodeValue(attrObj);
					}
				} while (xmlc.toNextAttribute());
				xmlc.toNextSibling();
			} else {
				xmlc.toFirstChild();
			}

			do {
				XmlObject xo = xmlc.getObject();
				String nodeName = XmlPatch.getNodeName(xo);
				if ("SHORT-NAME".equals(nodeName)) {
					shortName = XmlPatch.getNodeValue(xo);
				} else if ("LONG-NAME".equals(nodeName)) {
					longName = XmlPatch.getNodeValue(xo);
				} else if ("DESC".equals(nodeName)) {
					description = getDescriptionValue(xo);
				} else if ("DISPLAY-NAME".equals(nodeName)) {
					displayName = XmlPatch.getNodeValue(xo);
				} else if ("FACTOR-SI-TO-UNIT".equals(nodeName)) {
					factorSiToUnit = XmlPatch.getNodeValue(xo);
				} else if ("OFFSET-SI-TO-UNIT".equals(nodeName)) {
					offsetSiToUnit = XmlPatch.getNodeValue(xo);
				} else if ("PHYSICAL-DIMENSION-REF".equals(nodeName)) {
					// The reference is read from the ID-REF attribute. An ID absent from pdMap
					// leaves pdRef null but still keeps the raw physDimRef string.
					if (xmlc.toFirstAttribute()) {
						do {
							XmlObject attrObj = xmlc.getObject();
							String attrName = XmlPatch.getNodeName(attrObj);
							if ("ID-REF".equals(attrName)) {
								physDimRef = XmlPatch.getNodeValue(attrObj);
								pdRef = pdMap.get(physDimRef);
							}
						} while (xmlc.toNextAttribute());
						// This step returns the cursor from the attribute to the reference
						// element, so the enclosing sibling loop continues with the next element
						// instead of ending on an attribute.
						xmlc.toParent();
					}
				}
			} while (xmlc.toNextSibling());

			// A blank display name falls back to a non-blank long name, and otherwise to the short
			// name, which may itself be null. For example, DISPLAY-NAME "  ", LONG-NAME
			// "Kilometre" and SHORT-NAME "km" give "Kilometre".
			if (displayName == null || displayName.trim().length() == 0) {
				if (longName != null && longName.trim().length() > 0) {
					displayName = longName;
				} else {
					displayName = shortName;
				}
			}

			OtxUnit unit = new OtxUnit(uri, xmlObject, uId, oid, shortName, longName,
					description, displayName,
					factorSiToUnit, offsetSiToUnit, physDimRef, pdRef);

			ParsedUnit pu = new ParsedUnit(unit, uId);
			return pu;

		} catch (Exception e) {
			logger.error("Failed to extract Unit Information ", e);
		} finally {
			xmlc.dispose();
		}

		return null;
	}

	/**
	 * This behaves the same as the dimension parser's description reader: child nodes are
	 * serialized with outer tags and concatenated, with "" returned for no children or on failure.
	 */
	public static String getDescriptionValue(XmlObject xo) {
		try {
			final StringBuffer buffer = new StringBuffer();

			final XmlOptions options = new XmlOptions(OtxUtils.getXmlOptions()).setSaveOuter();

			XmlCursor xmlc = xo.newCursor();
			if (xmlc.toFirstChild()) {
				do {
					buffer.append(xmlc.getObject().xmlText(options).replaceFirst(XML_NS_FRAGMENT, ""));
				} while (xmlc.toNextSibling());
			}

			return buffer.toString();

		} catch (Exception e) {
			logger.error("Can not get Description XML-Text. ", e);
		}

		return "";
	}

	/**
	 * Returns the first ID attribute value of the element, or null if there is none. Unlike
	 * parseUnit, it does not catch exceptions.
	 */
	public static String getId(XmlObject xmlObject) {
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
						return XmlPatch.getNodeValue(attrObj);
					}
				} while (xmlc.toNextAttribute());
			}

			return null;

		} finally {
			xmlc.dispose();
		}
	}

	/**
	 * Immutable pair of a parsed unit and the ID it was read with, letting extractUnits filter and
	 * key units without querying the unit.
	 */
	public static class ParsedUnit {
		private final OtxUnit unit;
		private final String id;

		public ParsedUnit(OtxUnit unit, String id) {
			this.unit = unit;
			this.id = id;
		}

		public OtxUnit getUnit() {
			return unit;
		}

		public String getId() {
			return id;
		}
	}
}
