/*
 * Gives an XMLBeans view of one schema type: an optional Path child plus a valueOf value that can
 * be read as plain text or as an OtxLink holder, with a Factory that creates or parses instances
 * of that type. The static type handle is resolved once, when the interface is first initialised.
 * Every Factory method passes that handle to the thread's context type loader, so each result is
 * bound to this schema type and then cast to the interface. Callers obtain instances only through
 * Factory and then read or edit the tree through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComLogicalLinkHandleValue extends ComLogicalLinkHandleTerm, ReferenceValueCommon, OtxObject {
	/**
	 * The handle is found through the type system reached by this interface's own class loader.
	 * Factory hands it to a different loader, the thread's context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ComLogicalLinkHandleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comlogicallinkhandlevalue97aetype");

	/**
	 * Path is optional: isSetPath reports whether it is present, addNewPath attaches an empty Path
	 * and returns it for filling in, and unsetPath removes it. As is usual in XMLBeans, getPath
	 * gives null while no Path is present, so check isSetPath first.
	 */
	public Path getPath();
	public boolean isSetPath();
	public void setPath(Path path);
	public Path addNewPath();
	public void unsetPath();
	/**
	 * Both pairs work on the same valueOf value: getValueOf and setValueOf handle its text, while
	 * xgetValueOf and xsetValueOf handle the OtxLink holder, which keeps its schema type.
	 */
	public java.lang.String getValueOf();
	public OtxLink xgetValueOf();
	public void setValueOf(java.lang.String valueOf);
	public void xsetValueOf(OtxLink valueOf);

	public static final class Factory {

		/**
		 * Passing null options makes the loader use its defaults; the new instance starts empty,
		 * so Path stays unset until it is set or added.
		 */
		public static ComLogicalLinkHandleValue newInstance() {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().newInstance(ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue newInstance(XmlOptions options) {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().newInstance(ComLogicalLinkHandleValue.type,
					options);
		}

		/**
		 * The parse overloads differ only in the source they read, and each one-argument form
		 * passes null options. XmlException reports input that the loader rejects for this type.
		 */
		public static ComLogicalLinkHandleValue parse(java.lang.String xmlAsString) throws XmlException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ComLogicalLinkHandleValue.type, null);
		}

		public static ComLogicalLinkHandleValue parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ComLogicalLinkHandleValue.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the bytes
		 * or characters are read.
		 */
		public static ComLogicalLinkHandleValue parse(java.io.File file) throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(file, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(file, ComLogicalLinkHandleValue.type,
					options);
		}

		public static ComLogicalLinkHandleValue parse(java.net.URL u) throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(u, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(u, ComLogicalLinkHandleValue.type,
					options);
		}

		public static ComLogicalLinkHandleValue parse(java.io.InputStream is) throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(is, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(is, ComLogicalLinkHandleValue.type,
					options);
		}

		public static ComLogicalLinkHandleValue parse(java.io.Reader r) throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(r, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(r, ComLogicalLinkHandleValue.type,
					options);
		}

		/**
		 * The StAX reader and DOM node forms read no raw input themselves, so they declare only
		 * XmlException.
		 */
		public static ComLogicalLinkHandleValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(sr, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse(sr, ComLogicalLinkHandleValue.type,
					options);
		}

		public static ComLogicalLinkHandleValue parse(org.w3c.dom.Node node) throws XmlException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse( node, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse( node, ComLogicalLinkHandleValue.type,
					options);
		}

		/**
		 * These forms add XMLStreamException, which is thrown by the XMLInputStream API being read
		 * from.
		 */
		public static ComLogicalLinkHandleValue parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse( xis, ComLogicalLinkHandleValue.type,
					null);
		}

		public static ComLogicalLinkHandleValue parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ComLogicalLinkHandleValue) XmlBeans.getContextTypeLoader().parse( xis, ComLogicalLinkHandleValue.type,
					options);
		}

		/**
		 * Builds no instance; it wraps the stream so that its events are checked against this type
		 * as the caller pulls them, and no options are passed.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ComLogicalLinkHandleValue.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ComLogicalLinkHandleValue.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
