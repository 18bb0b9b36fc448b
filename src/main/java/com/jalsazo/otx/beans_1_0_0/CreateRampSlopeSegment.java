/*
 * Defines an XMLBeans-bound element with three optional child terms, duration, offset and slope,
 * each typed as SymbolTerm, plus a nested Factory that creates or parses instances. The static
 * type field ties the interface to one schema type inside a named type system. Every Factory
 * method passes that field to the context type loader, so every instance it creates or parses
 * carries that schema type. The accessors read and change child elements of one bound XML
 * instance, so calls made in sequence all act on the same underlying tree.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends both RampSlopeSegmentTerm and OtxObject, an instance can be used wherever
 * either of those types is expected.
 */
public interface CreateRampSlopeSegment extends RampSlopeSegmentTerm, OtxObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's own class loader, and the handle then selects one type from it. Factory passes
	 * this value to every call, so a change here changes what every create and parse produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRampSlopeSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createrampslopesegment10e9type");
	
	/**
	 * Returns the current duration child, or null when that element is absent; isSetDuration
	 * separates the two cases without reading the child.
	 */
	SymbolTerm getDuration();

	boolean isSetDuration();

	/**
	 * Replaces the duration child with the given term, adding the element first if it was absent.
	 */
	void setDuration(SymbolTerm duration);

	/**
	 * Appends an empty duration child and returns it, so the caller fills it in place rather than
	 * building a term separately and passing it to setDuration.
	 */
	SymbolTerm addNewDuration();

	/**
	 * Removes the duration element; afterwards isSetDuration reports false until the child is set
	 * or added again.
	 */
	void unsetDuration();

	/**
	 * Offset follows the same get, isSet, set, addNew and unset pattern as duration, acting on its
	 * own child element.
	 */
	SymbolTerm getOffset();

	boolean isSetOffset();

	void setOffset(SymbolTerm offset);

	SymbolTerm addNewOffset();

	void unsetOffset();

	/**
	 * Slope uses the same five-member pattern. The three children are independent, so setting or
	 * unsetting one leaves the other two unchanged.
	 */
	SymbolTerm getSlope();

	boolean isSetSlope();

	void setSlope(SymbolTerm slope);

	SymbolTerm addNewSlope();

	void unsetSlope();

	/**
	 * Holds static helpers that never build a bean themselves: each passes its source and the type
	 * field to XmlBeans.getContextTypeLoader() and casts the result to this interface. Overloads
	 * without options pass null, which keeps the loader's default options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with none of the three children present, so each isSet method
		 * starts out false.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		/**
		 * Parses complete XML text against this type; malformed input surfaces as XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.lang.String xmlAsString) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any XML is seen.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.io.File file) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.net.URL u) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.io.Reader r) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node sources are already open or in memory, so these
		 * overloads declare only XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, so these overloads add XMLStreamException for
		 * failures raised by that stream.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read; no
		 * bean instance is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
