/*
 * Declares the durationWatcher schema type as an XmlBeans interface that adds no accessors of its
 * own, so all of its content comes from Watcher and OtxObject. The static type handle is resolved
 * from the shared compiled type system through the interface's class loader. Factory either
 * creates an empty instance or parses one of many input sources against that handle, and it also
 * offers a validating stream wrapper. Each call is stateless and depends only on the handle.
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
 * Because no members are declared here, a DurationWatcher can be used wherever a Watcher is
 * expected, and reading or changing it goes through the inherited methods.
 */
public interface DurationWatcher extends Watcher, OtxObject {

	/**
	 * The same type-system name appears in the sibling interfaces, so they all resolve their
	 * handles from one compiled schema and differ only in the handle name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationWatcher.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durationwatcher75a9type");

	/**
	 * There is no newValue here, since this is not a simple value type; instances come only from
	 * newInstance or parse.
	 */
	final class Factory {
		public static DurationWatcher newInstance() {
			// Creates an empty instance of this type with default options; its content then has to
			// be filled in through the inherited Watcher methods.
			return (DurationWatcher) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DurationWatcher newInstance(XmlOptions options) {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Raises XmlException if the text is not well-formed or does not fit this type; the cast
		 * relies on the loader returning an instance of the requested type.
		 */
		public static DurationWatcher parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DurationWatcher parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static DurationWatcher parse(java.io.File file) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DurationWatcher parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DurationWatcher parse(URL u) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DurationWatcher parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DurationWatcher parse(InputStream is) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DurationWatcher parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DurationWatcher parse(Reader r) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DurationWatcher parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from an already open source and declare
		 * only XmlException.
		 */
		public static DurationWatcher parse(XMLStreamReader sr) throws XmlException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DurationWatcher parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DurationWatcher parse(org.w3c.dom.Node node) throws XmlException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DurationWatcher parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Besides XmlException, reading the XMLInputStream may raise XMLStreamException.
		 */
		public static DurationWatcher parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DurationWatcher parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DurationWatcher) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so the events passing through it are checked against this type; the
		 * caller still has to read the stream to get any result.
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
		 * The class holds only static helpers, so a private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
