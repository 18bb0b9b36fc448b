/*
 * Binds the Capture complex schema type, which builds on ComplexType, to a Java interface. The
 * static type handle is resolved once from the named type system. Every Factory method passes that
 * handle to the thread's context type loader, which creates, parses or validates content as this
 * type. Each input has one overload with XmlOptions and one without, which passes null for the
 * options.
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

public interface Capture extends ComplexType, OtxObject {

	/**
	 * Resolved when the interface is first initialized; every Factory method below depends on this
	 * handle.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(Capture.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("capture22e7type");

	public static final class Factory {
		/**
		 * Creates an empty Capture through the context type loader, using default options.
		 */
		public static Capture newInstance() {
			return (Capture) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Capture newInstance(XmlOptions options) {
			return (Capture) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Capture parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a Capture document, and throws XmlException when it can't be
			// parsed as one.
			return (Capture) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Capture parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Capture parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file. A read failure raises IOException, and content that
			// can't be parsed raises XmlException.
			return (Capture) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Capture parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Capture parse(java.net.URL u) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Capture parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Capture parse(java.io.InputStream is) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Capture parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Capture parse(java.io.Reader r) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Capture parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static Capture parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Capture parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
										throws XmlException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Capture parse(org.w3c.dom.Node node) throws XmlException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Capture parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the older XMLBeans XMLInputStream; stream errors surface as
		 * XMLStreamException.
		 */
		public static Capture parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Capture parse(XMLInputStream xis, XmlOptions options)
										throws XmlException, XMLStreamException {
			return (Capture) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
										throws XmlException, XMLStreamException {
			// Wraps the stream so that the events read through it are checked against the Capture
			// schema type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
										throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
