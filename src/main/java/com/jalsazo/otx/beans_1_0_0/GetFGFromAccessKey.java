/*
 * Binds a schema type that extends StringTerm and implements OtxObject, and whose single child
 * element, accessKey, is an AccessKeyTerm. Reads and writes of that child go through the three
 * accessors. Creation and loading go through Factory, where every method resolves against the one
 * static SchemaType and casts the loader's result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetFGFromAccessKey extends StringTerm, OtxObject {
	/**
	 * Resolved at interface initialisation from the compiled type system reachable through this
	 * interface's class loader; the handle names the generated type inside that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFGFromAccessKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfgfromaccesskey583ctype");

	/**
	 * Returns the accessKey child; on a newly created instance it has not been populated yet.
	 */
	AccessKeyTerm getAccessKey();

	void setAccessKey(AccessKeyTerm accessKey);

	/**
	 * Appends a fresh, empty accessKey child and returns it for in-place editing. This is the
	 * usual path when building a document from scratch.
	 */
	AccessKeyTerm addNewAccessKey();

	/**
	 * Factory methods come in pairs: one passes null options, meaning XMLBeans defaults, and the
	 * other forwards caller-supplied XmlOptions unchanged.
	 */
	public static final class Factory {
		public static GetFGFromAccessKey newInstance() { return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().newInstance(GetFGFromAccessKey.type, null); }
		/**
		 * Options given here apply to creating the empty instance, for example the document type
		 * or the character encoding used on save.
		 */
		public static GetFGFromAccessKey newInstance(XmlOptions options) { return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().newInstance(GetFGFromAccessKey.type, options); }
		public static GetFGFromAccessKey parse(java.lang.String xmlAsString) throws XmlException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFGFromAccessKey.type, options);
		}
		public static GetFGFromAccessKey parse(java.io.File file) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(file, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(file, GetFGFromAccessKey.type, options);
		}
		/**
		 * Loads the document from a URL; read failures raise IOException and malformed content
		 * raises XmlException.
		 */
		public static GetFGFromAccessKey parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(u, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(u, GetFGFromAccessKey.type, options);
		}
		public static GetFGFromAccessKey parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(is, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(is, GetFGFromAccessKey.type, options);
		}
		public static GetFGFromAccessKey parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(r, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(r, GetFGFromAccessKey.type, options);
		}
		/**
		 * Builds the instance from a StAX reader, so it can be read out of a larger document that
		 * the caller is already streaming.
		 */
		public static GetFGFromAccessKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(sr, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(sr, GetFGFromAccessKey.type, options);
		}
		/**
		 * Loads from an existing DOM node, so a tree that is already in memory can be bound
		 * without serialising it to text first.
		 */
		public static GetFGFromAccessKey parse(org.w3c.dom.Node node) throws XmlException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(node, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(node, GetFGFromAccessKey.type, options);
		}
		/**
		 * These overloads take XMLBeans' own stream type and can also throw its
		 * XMLStreamException.
		 */
		public static GetFGFromAccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(xis, GetFGFromAccessKey.type, null);
		}
		public static GetFGFromAccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFGFromAccessKey) XmlBeans.getContextTypeLoader().parse(xis, GetFGFromAccessKey.type, options);
		}
		/**
		 * Produces a validating view of the stream for this type instead of a bound object; the
		 * options overload below forwards XmlOptions too.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFGFromAccessKey.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFGFromAccessKey.type, options);
		}
		private Factory() { } // No instance
	}

}
