/*
 * Binds an XML complex type that declares no elements or attributes of its own; everything it
 * carries comes through NamedAndSpecified, and it also extends OtxObject. Procedure, in the same
 * package, extends this type and adds its realisation element and its visibility, implements and
 * validFor attributes. The only members here are the static type handle and the Factory. Every
 * Factory method passes that handle to the XmlBeans context type loader to create an instance, to
 * parse one from a string, file, URL, byte stream, reader, stream reader, DOM node or
 * XMLInputStream, or to wrap an XMLInputStream for validation. Each pair of overloads differs only
 * in whether the caller's options or null are passed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML procedureAndSignature type.
 *
 * This is a complex type.
 */
public interface ProcedureAndSignature extends NamedAndSpecified, OtxObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader. All the factory methods below depend on it naming this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
			ProcedureAndSignature.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
		).resolveHandle("procedureandsignaturefc48type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance of this type with none of the inherited content set yet.
		 */
		public static ProcedureAndSignature newInstance() {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().newInstance(ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature newInstance(XmlOptions options) {
			// A null options value here means the loader's defaults, which is exactly what the
			// no-argument overload passes.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().newInstance(ProcedureAndSignature.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ProcedureAndSignature parse(java.lang.String xmlAsString) throws XmlException {
			// Bad XML in the string is reported as XmlException. The cast to ProcedureAndSignature
			// holds because the loader is asked for this specific type.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureAndSignature.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProcedureAndSignature parse(java.io.File file) throws XmlException, IOException {
			// File access problems are thrown as IOException, separately from XmlException, which
			// signals content that does not parse.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(file, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(file, ProcedureAndSignature.type, options);
		}

		public static ProcedureAndSignature parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader itself fetches the URL content, so connection or permission failures
			// appear as IOException.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(u, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(u, ProcedureAndSignature.type, options);
		}

		public static ProcedureAndSignature parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads the whole document from the byte stream; the no-options form passes null,
			// which means default parsing behaviour.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(is, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(is, ProcedureAndSignature.type, options);
		}

		public static ProcedureAndSignature parse(java.io.Reader r)
				throws XmlException, IOException {
			// Takes character input, so a Reader suits XML that is already decoded into
			// characters.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(r, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(r, ProcedureAndSignature.type, options);
		}

		public static ProcedureAndSignature parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX stream reader; unlike the stream and file overloads, it declares
			// only XmlException.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(sr, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(sr, ProcedureAndSignature.type, options);
		}

		public static ProcedureAndSignature parse(org.w3c.dom.Node node) throws XmlException {
			// Uses a DOM node as the source, so no IOException is declared.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(node, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(node, ProcedureAndSignature.type, options);
		}

		public static ProcedureAndSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This older XMLInputStream source can also fail with that stream API's own
			// XMLStreamException, which is declared alongside XmlException.
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(xis, ProcedureAndSignature.type, null);
		}

		public static ProcedureAndSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcedureAndSignature) XmlBeans.getContextTypeLoader().parse(xis, ProcedureAndSignature.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than an object; reading through it checks the events
			// against ProcedureAndSignature.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureAndSignature.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureAndSignature.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; all of its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
