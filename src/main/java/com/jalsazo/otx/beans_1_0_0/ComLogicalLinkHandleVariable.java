/*
 * Gives an XMLBeans view of a schema type that declares no accessors of its own: its content comes
 * from DPDUVariable and OtxObject, and this interface adds only a static type handle and a
 * Factory. The handle is resolved once, when the interface is first initialised. Every Factory
 * method hands it to the thread's context type loader so that created or parsed documents are
 * bound to this type before the cast to the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComLogicalLinkHandleVariable extends DPDUVariable, OtxObject {
	/**
	 * The lookup goes through this interface's class loader, whereas Factory later uses the
	 * context type loader; a failed lookup happens during class initialisation, before any Factory
	 * call can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ComLogicalLinkHandleVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comlogicallinkhandlevariable5d3ftype");

	public static final class Factory {

		/**
		 * The new instance is empty, and anything it holds must be set through the inherited
		 * DPDUVariable accessors; null options leave the loader's defaults in place.
		 */
		public static ComLogicalLinkHandleVariable newInstance() {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().newInstance(ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable newInstance(XmlOptions options) {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().newInstance(ComLogicalLinkHandleVariable.type,
					options);
		}

		/**
		 * All parse overloads bind the parsed document to this type; the one-argument variants
		 * pass null options, and XmlException signals input that the loader cannot accept as this
		 * type.
		 */
		public static ComLogicalLinkHandleVariable parse(java.lang.String xmlAsString) throws XmlException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ComLogicalLinkHandleVariable.type, null);
		}

		public static ComLogicalLinkHandleVariable parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ComLogicalLinkHandleVariable.type, options);
		}

		/**
		 * Sources that are read from disk, the network or a stream can also raise IOException.
		 */
		public static ComLogicalLinkHandleVariable parse(java.io.File file) throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(file, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(file, ComLogicalLinkHandleVariable.type,
					options);
		}

		public static ComLogicalLinkHandleVariable parse(java.net.URL u) throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(u, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(u, ComLogicalLinkHandleVariable.type,
					options);
		}

		public static ComLogicalLinkHandleVariable parse(java.io.InputStream is) throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(is, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(is, ComLogicalLinkHandleVariable.type,
					options);
		}

		public static ComLogicalLinkHandleVariable parse(java.io.Reader r) throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(r, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(r, ComLogicalLinkHandleVariable.type,
					options);
		}

		/**
		 * An XMLStreamReader or DOM node is already parsed input, so only XmlException is declared
		 * here.
		 */
		public static ComLogicalLinkHandleVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(sr, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse(sr, ComLogicalLinkHandleVariable.type,
					options);
		}

		public static ComLogicalLinkHandleVariable parse(org.w3c.dom.Node node) throws XmlException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse( node, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse( node, ComLogicalLinkHandleVariable.type,
					options);
		}

		/**
		 * XMLStreamException comes from the XMLInputStream being consumed, separately from
		 * XmlException.
		 */
		public static ComLogicalLinkHandleVariable parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse( xis, ComLogicalLinkHandleVariable.type,
					null);
		}

		public static ComLogicalLinkHandleVariable parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ComLogicalLinkHandleVariable) XmlBeans.getContextTypeLoader().parse( xis, ComLogicalLinkHandleVariable.type,
					options);
		}

		/**
		 * Rather than returning an instance, this returns a wrapper that validates the stream
		 * against this type while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ComLogicalLinkHandleVariable.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ComLogicalLinkHandleVariable.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
