/*
 * Binds a schema type that extends StringTerm and implements OtxObject and carries two child
 * elements: session, a FlashSessionTerm, and blockNo, an IntegerTerm. Each child has its own get,
 * set and addNew trio, and the two are filled independently. Factory supplies creation and
 * parsing, always against the single static SchemaType declared below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetFileName extends StringTerm, OtxObject {
	/**
	 * Looked up once from the compiled schema type system through this interface's class loader;
	 * the handle is specific to this generated type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfilename33c7type");

	/**
	 * Returns the session child, which is typed as a FlashSessionTerm rather than a plain value.
	 */
	FlashSessionTerm getSession();

	void setSession(FlashSessionTerm session);

	FlashSessionTerm addNewSession();

	/**
	 * Returns the blockNo child. It is an IntegerTerm, so it can itself be any term of that type,
	 * not only a fixed number.
	 */
	IntegerTerm getBlockNo();

	void setBlockNo(IntegerTerm blockNo);

	/**
	 * Creates and returns an empty blockNo child; use it alongside addNewSession when assembling a
	 * new instance, since neither child exists on a fresh one.
	 */
	IntegerTerm addNewBlockNo();

	/**
	 * Creation and parsing helpers; each delegates to the XMLBeans context type loader with this
	 * type and then casts the result to GetFileName.
	 */
	public static final class Factory {
		public static GetFileName newInstance() { return (GetFileName) XmlBeans.getContextTypeLoader().newInstance(GetFileName.type, null); }
		public static GetFileName newInstance(XmlOptions options) { return (GetFileName) XmlBeans.getContextTypeLoader().newInstance(GetFileName.type, options); }
		/**
		 * Parses XML text into this type; XmlException is thrown when the text cannot be parsed.
		 */
		public static GetFileName parse(java.lang.String xmlAsString) throws XmlException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFileName.type, null);
		}
		public static GetFileName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFileName.type, options);
		}
		public static GetFileName parse(java.io.File file) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(file, GetFileName.type, null);
		}
		public static GetFileName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(file, GetFileName.type, options);
		}
		public static GetFileName parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(u, GetFileName.type, null);
		}
		public static GetFileName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(u, GetFileName.type, options);
		}
		public static GetFileName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(is, GetFileName.type, null);
		}
		public static GetFileName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(is, GetFileName.type, options);
		}
		public static GetFileName parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(r, GetFileName.type, null);
		}
		public static GetFileName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(r, GetFileName.type, options);
		}
		public static GetFileName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(sr, GetFileName.type, null);
		}
		public static GetFileName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(sr, GetFileName.type, options);
		}
		/**
		 * DOM input lets a node from an already-built tree be bound without turning it back into
		 * text.
		 */
		public static GetFileName parse(org.w3c.dom.Node node) throws XmlException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(node, GetFileName.type, null);
		}
		public static GetFileName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(node, GetFileName.type, options);
		}
		public static GetFileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(xis, GetFileName.type, null);
		}
		public static GetFileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFileName) XmlBeans.getContextTypeLoader().parse(xis, GetFileName.type, options);
		}
		/**
		 * Wraps an XMLBeans input stream so that its events are validated against this type while
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFileName.type, null);
		}
		/**
		 * Same as the form above, but also forwards the caller's XmlOptions to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFileName.type, options);
		}
		private Factory() { } // No instance
	}

}
