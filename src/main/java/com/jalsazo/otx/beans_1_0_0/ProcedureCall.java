/*
 * Binds an XML complex type for a call that names its target through the "procedure" attribute, an
 * OtxLink exchanged as a String. It may also carry an "arguments" element and a boolean
 * "throwExceptionOnAmbiguousCall" attribute. The arguments element and the boolean attribute have
 * isSet and unset accessors, so their absence can be tested and restored, while "procedure" has
 * only get and set forms. Each attribute comes in a plain form that gives a Java value and an
 * x-prefixed form that exchanges the XmlBeans typed object. The Factory methods all feed
 * ProcedureCall.type to the XmlBeans context type loader, which creates, parses or validates
 * instances of it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ProcSigReferenceElement;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML procedureCall type.
 *
 * This is a complex type.
 */
public interface ProcedureCall extends ActionRealisation, ProcSigReferenceElement, OtxObject {
	/**
	 * Looked up once, at interface initialization, in the type system reached through
	 * ProcedureCall's class loader. The handle string must match the compiled schema, or the
	 * factory methods cannot resolve this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
			ProcedureCall.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
		).resolveHandle("procedurecall772btype");

	/**
	 * Gets the "arguments" element
	 */
	Arguments getArguments();

	/**
	 * Tells whether the "arguments" element is set
	 */
	boolean isSetArguments();

	/**
	 * Sets the "arguments" element
	 */
	void setArguments(Arguments arguments);

	/**
	 * Appends and returns a new empty "arguments" element
	 */
	Arguments addNewArguments();

	/**
	 * Unsets the "arguments" element
	 */
	void unsetArguments();

	/**
	 * Gets the "procedure" attribute
	 */
	java.lang.String getProcedure();

	/**
	 * Gets (as xml) the "procedure" attribute
	 */
	OtxLink xgetProcedure();

	/**
	 * Sets the "procedure" attribute
	 */
	void setProcedure(java.lang.String procedure);

	/**
	 * Sets (as xml) the "procedure" attribute
	 */
	void xsetProcedure(OtxLink procedure);

	/**
	 * Gets the "throwExceptionOnAmbiguousCall" attribute
	 */
	boolean getThrowExceptionOnAmbiguousCall();

	/**
	 * Gets (as xml) the "throwExceptionOnAmbiguousCall" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetThrowExceptionOnAmbiguousCall();

	/**
	 * True if has "throwExceptionOnAmbiguousCall" attribute
	 */
	boolean isSetThrowExceptionOnAmbiguousCall();

	/**
	 * Sets the "throwExceptionOnAmbiguousCall" attribute
	 */
	void setThrowExceptionOnAmbiguousCall(boolean throwExceptionOnAmbiguousCall);

	/**
	 * Sets (as xml) the "throwExceptionOnAmbiguousCall" attribute
	 */
	void xsetThrowExceptionOnAmbiguousCall(org.apache.xmlbeans.XmlBoolean throwExceptionOnAmbiguousCall);

	/**
	 * Unsets the "throwExceptionOnAmbiguousCall" attribute
	 */
	void unsetThrowExceptionOnAmbiguousCall();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a new call object with no arguments element and with the procedure attribute
		 * not yet assigned; set it before relying on getProcedure.
		 */
		public static ProcedureCall newInstance() {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().newInstance(ProcedureCall.type, null);
		}

		/**
		 * Same as the plain form, but the given options steer creation instead of the null
		 * default.
		 */
		public static ProcedureCall newInstance(XmlOptions options) {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().newInstance(ProcedureCall.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ProcedureCall parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold XML for this type; unparseable text ends in XmlException rather
			// than a partly filled object.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureCall.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProcedureCall parse(java.io.File file) throws XmlException, IOException {
			// IOException covers failures reading the file, while XmlException covers content the
			// loader cannot parse.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(file, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(file, ProcedureCall.type, options);
		}

		public static ProcedureCall parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads from the URL through the loader, so network or access errors surface as
			// IOException.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(u, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(u, ProcedureCall.type, options);
		}

		public static ProcedureCall parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Consumes the byte stream as the document source; null options mean default parsing.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(is, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(is, ProcedureCall.type, options);
		}

		public static ProcedureCall parse(java.io.Reader r)
				throws XmlException, IOException {
			// Reader input is already characters, so no byte encoding has to be worked out from
			// the stream.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(r, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(r, ProcedureCall.type, options);
		}

		public static ProcedureCall parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader and declares only XmlException, since no file or stream
			// I/O is declared here.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(sr, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(sr, ProcedureCall.type, options);
		}

		public static ProcedureCall parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the object from a DOM node, which is useful when the XML already sits in a
			// DOM tree.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(node, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(node, ProcedureCall.type, options);
		}

		public static ProcedureCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream source can raise its own XMLStreamException in addition to
			// XmlException.
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(xis, ProcedureCall.type, null);
		}

		public static ProcedureCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcedureCall) XmlBeans.getContextTypeLoader().parse(xis, ProcedureCall.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read from it are validated against
			// ProcedureCall.type; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureCall.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureCall.type, options);
		}

		/**
		 * The private constructor blocks instances, leaving Factory as a set of static entry
		 * points only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
