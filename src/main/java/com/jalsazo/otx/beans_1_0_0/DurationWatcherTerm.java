/*
 * Declares the durationWatcherTerm schema type, which extends WatcherTerm and adds no accessors of
 * its own, as an XmlBeans interface. Its type handle comes from the shared compiled type system
 * and is found through this interface's class loader. Factory builds empty instances or parses XML
 * from strings, files, URLs, streams, readers, stream readers, DOM nodes or XMLInputStreams,
 * always against that handle. DurationWatcherValue extends this interface, so a
 * DurationWatcherTerm reference can also hold one of those values.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending WatcherTerm places this type among the term types; its whole contract is inherited.
 */
public interface DurationWatcherTerm extends WatcherTerm, OtxObject {

	/**
	 * Resolved once when the interface is first initialised, and then reused by every Factory call
	 * below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationWatcherTerm.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durationwatcherterm4bb5type");

	/**
	 * The overloads differ only in the input source and in whether XmlOptions are passed; without
	 * options, null is forwarded and the defaults apply.
	 */
	final class Factory {
		public static DurationWatcherTerm newInstance() {
			// Returns a new empty instance typed to this schema type and not yet attached to any
			// parent document.
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DurationWatcherTerm newInstance(XmlOptions options) {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type; a syntax error or a type mismatch surfaces
		 * as XmlException.
		 */
		public static DurationWatcherTerm parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DurationWatcherTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Besides XmlException, IOException can come from opening or reading the file, and
		 * likewise for the URL, InputStream and Reader overloads that follow.
		 */
		public static DurationWatcherTerm parse(java.io.File file) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DurationWatcherTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DurationWatcherTerm parse(URL u) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DurationWatcherTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DurationWatcherTerm parse(InputStream is) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DurationWatcherTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DurationWatcherTerm parse(Reader r) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DurationWatcherTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the current position of the given reader, so the reader's state decides where
		 * parsing begins.
		 */
		public static DurationWatcherTerm parse(XMLStreamReader sr) throws XmlException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DurationWatcherTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM overloads take an existing Node in place of raw text and produce a typed copy of
		 * its content.
		 */
		public static DurationWatcherTerm parse(org.w3c.dom.Node node) throws XmlException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DurationWatcherTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException for errors raised by the stream.
		 */
		public static DurationWatcherTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DurationWatcherTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DurationWatcherTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates the events as they pass through, in place of building a
		 * bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Static-only holder; the private constructor stops it from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
