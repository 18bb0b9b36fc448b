/*
 * Binds the CaptureException schema type, which derives from HilApiException, to a Java interface.
 * It can therefore be used wherever a HilApiException value is expected. The static type handle is
 * looked up once in the named type system. Every Factory method passes that handle to the context
 * type loader to create, parse or validate content as this type. Each parse overload takes one
 * input source, either with caller options or with null for the loader's defaults.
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

public interface CaptureException extends HilApiException, OtxObject {

	/**
	 * Resolved when the interface is first initialized; all the factory methods below rely on this
	 * handle to give their results the CaptureException type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(CaptureException.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("captureexception8b3ctype");

	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader, using default
		 * options.
		 */
		public static CaptureException newInstance() {
			return (CaptureException) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CaptureException newInstance(XmlOptions options) {
			return (CaptureException) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CaptureException parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a CaptureException document, and throws XmlException when the
			// text can't be parsed as one.
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CaptureException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CaptureException parse(java.io.File file) throws XmlException, IOException {
			// A file that can't be read raises IOException; content that can't be parsed raises
			// XmlException.
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CaptureException parse(java.io.File file, XmlOptions options)
										throws XmlException, IOException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CaptureException parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the resource at the URL, so network or read failures surface as
			// IOException.
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CaptureException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CaptureException parse(java.io.InputStream is) throws XmlException, IOException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CaptureException parse(java.io.InputStream is, XmlOptions options)
										throws XmlException, IOException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CaptureException parse(java.io.Reader r) throws XmlException, IOException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CaptureException parse(java.io.Reader r, XmlOptions options)
										throws XmlException, IOException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static CaptureException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CaptureException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
										throws XmlException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CaptureException parse(org.w3c.dom.Node node) throws XmlException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CaptureException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the older XMLBeans XMLInputStream; stream errors surface as
		 * XMLStreamException.
		 */
		public static CaptureException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CaptureException parse(XMLInputStream xis, XmlOptions options)
										throws XmlException, XMLStreamException {
			return (CaptureException) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
										throws XmlException, XMLStreamException {
			// Wraps the stream so that the events read through it are checked against the
			// CaptureException schema type as they are read.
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
