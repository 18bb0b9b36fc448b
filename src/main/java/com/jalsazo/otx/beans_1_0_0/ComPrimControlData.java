/*
 * Gives an XMLBeans view of a schema type with no accessors of its own: its content comes from
 * DPDUData and OtxObject, and this interface adds only a static type handle and a Factory. The
 * handle is resolved once, when the interface is first initialised. Each Factory method passes it
 * to the thread's context type loader, so new or parsed documents come back bound to this type and
 * cast to the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComPrimControlData extends DPDUData, OtxObject {
	/**
	 * The lookup uses this interface's class loader, while the Factory methods use the context
	 * type loader, so the two lookups may go through different loaders.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ComPrimControlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comprimcontroldatac799type");

	public static final class Factory {

		/**
		 * The instance starts empty; its content is filled through the inherited DPDUData
		 * accessors, and null options mean loader defaults.
		 */
		public static ComPrimControlData newInstance() {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().newInstance(ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData newInstance(XmlOptions options) {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().newInstance(ComPrimControlData.type,
					options);
		}

		/**
		 * The parse overloads vary only in their input source, and the variants without XmlOptions
		 * pass null. XmlException reports input that the loader cannot read as this type.
		 */
		public static ComPrimControlData parse(java.lang.String xmlAsString) throws XmlException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ComPrimControlData.type, null);
		}

		public static ComPrimControlData parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ComPrimControlData.type, options);
		}

		/**
		 * Reading a file, URL, InputStream or Reader may also throw IOException.
		 */
		public static ComPrimControlData parse(java.io.File file) throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(file, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(file, ComPrimControlData.type,
					options);
		}

		public static ComPrimControlData parse(java.net.URL u) throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(u, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(u, ComPrimControlData.type,
					options);
		}

		public static ComPrimControlData parse(java.io.InputStream is) throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(is, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(is, ComPrimControlData.type,
					options);
		}

		public static ComPrimControlData parse(java.io.Reader r) throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(r, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(r, ComPrimControlData.type,
					options);
		}

		/**
		 * StAX and DOM inputs arrive already parsed, so only XmlException is declared.
		 */
		public static ComPrimControlData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(sr, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse(sr, ComPrimControlData.type,
					options);
		}

		public static ComPrimControlData parse(org.w3c.dom.Node node) throws XmlException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse( node, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse( node, ComPrimControlData.type,
					options);
		}

		/**
		 * XMLStreamException is raised by the XMLInputStream itself, not by the type binding.
		 */
		public static ComPrimControlData parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse( xis, ComPrimControlData.type,
					null);
		}

		public static ComPrimControlData parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ComPrimControlData) XmlBeans.getContextTypeLoader().parse( xis, ComPrimControlData.type,
					options);
		}

		/**
		 * Returns a wrapped stream that validates its events against this type during reading,
		 * instead of a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ComPrimControlData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ComPrimControlData.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
