/*
 * Binds one XML schema type to Java through XMLBeans: an IntegerTerm that also implements
 * OtxObject and holds a single status child of type StatusTerm. Callers reach that child through
 * the get, set and addNew accessors. They create or load whole instances through the nested
 * Factory, which hands the static type object to the XMLBeans context type loader so the result
 * comes back typed as this interface. The only state shared here is that one SchemaType constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetExtraInfoFromStatus extends IntegerTerm, OtxObject {
	/**
	 * Set once, when the interface is initialised: the compiled schema type system is loaded
	 * through this interface's own class loader and the type is looked up by its handle. Every
	 * Factory method below passes this same object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetExtraInfoFromStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getextrainfofromstatus823dtype");

	/**
	 * Returns the status child as a StatusTerm. An instance fresh from Factory.newInstance has no
	 * content yet, so fill this child first with addNewStatus or setStatus.
	 */
	StatusTerm getStatus();

	void setStatus(StatusTerm status);

	/**
	 * Creates an empty status child and returns it so its content can be filled in place, instead
	 * of building a StatusTerm elsewhere and passing it to setStatus.
	 */
	StatusTerm addNewStatus();

	/**
	 * Static entry points for getting instances. Each method casts the loader's result to this
	 * interface, and each one-argument form passes null options, which XMLBeans treats as its
	 * defaults.
	 */
	public static final class Factory {
		public static GetExtraInfoFromStatus newInstance() { return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().newInstance(GetExtraInfoFromStatus.type, null); }
		public static GetExtraInfoFromStatus newInstance(XmlOptions options) { return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().newInstance(GetExtraInfoFromStatus.type, options); }
		/**
		 * Parses XML text against this type; text that cannot be parsed surfaces as XmlException.
		 */
		public static GetExtraInfoFromStatus parse(java.lang.String xmlAsString) throws XmlException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetExtraInfoFromStatus.type, options);
		}
		/**
		 * The File and URL forms can also throw IOException when the source cannot be read,
		 * separately from XmlException for content that fails to parse.
		 */
		public static GetExtraInfoFromStatus parse(java.io.File file) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(file, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(file, GetExtraInfoFromStatus.type, options);
		}
		public static GetExtraInfoFromStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(u, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(u, GetExtraInfoFromStatus.type, options);
		}
		/**
		 * Given raw bytes, the parser works out the character encoding from the XML itself, while
		 * the Reader form below receives characters that are already decoded.
		 */
		public static GetExtraInfoFromStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(is, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(is, GetExtraInfoFromStatus.type, options);
		}
		public static GetExtraInfoFromStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(r, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(r, GetExtraInfoFromStatus.type, options);
		}
		public static GetExtraInfoFromStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(sr, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(sr, GetExtraInfoFromStatus.type, options);
		}
		public static GetExtraInfoFromStatus parse(org.w3c.dom.Node node) throws XmlException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(node, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(node, GetExtraInfoFromStatus.type, options);
		}
		public static GetExtraInfoFromStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(xis, GetExtraInfoFromStatus.type, null);
		}
		public static GetExtraInfoFromStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetExtraInfoFromStatus) XmlBeans.getContextTypeLoader().parse(xis, GetExtraInfoFromStatus.type, options);
		}
		/**
		 * Returns a wrapper around the given stream that checks its events against this schema
		 * type as they are read, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetExtraInfoFromStatus.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetExtraInfoFromStatus.type, options);
		}
		private Factory() { } // No instance
	}

}
