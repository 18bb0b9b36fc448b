/*
 * Binds one schema type to a Java interface that inherits from DPDUErrorVariable and OtxObject and
 * declares no members of its own, so its whole surface is the static type handle plus a Factory of
 * static methods. Every Factory method forwards to the XmlBeans context type loader, which is
 * based on the current thread's context class loader, passes the shared type so the result is
 * created or read as this schema type, and casts the result back to this interface. Overloads
 * without an XmlOptions argument pass null, which XmlBeans treats as default options. No mutable
 * state is kept; the only shared value is the type, resolved once when the interface is
 * initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface UnlockResourceErrorVariable extends DPDUErrorVariable,
		OtxObject {
	/**
	 * Resolved once during interface initialization: the named type system is loaded through this
	 * interface's own class loader, and this type's handle is looked up in it; every Factory
	 * method below passes this same value on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnlockResourceErrorVariable.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("unlockresourceerrorvariablecb19type");

	/**
	 * Static entry points only; each pairs a no-options overload with one taking XmlOptions, and
	 * the pairs differ only in where the XML comes from.
	 */
	public static final class Factory {
		/**
		 * Builds a fresh instance of this type instead of reading one from input.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but creation can be tuned through XmlOptions; passing null
		 * behaves like the overload above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the string as complete XML text, not as a file name or URL; malformed text
			// surfaces as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail on its own, for example when it is missing, and that
			// arrives as IOException, separate from XmlException for bad content.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the resource the URL points to, so access or network failures come back as
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Hands raw bytes to the parser, which then has to work out the character encoding
			// itself.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, unlike the InputStream variant.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from the caller's StAX reader and declares no IOException, unlike the
			// file, URL and stream variants.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type, so failures of that stream are declared
			// as XMLStreamException in addition to XmlException.
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance: it wraps the given stream so that its events are checked against
			// this type as they are consumed, and returns the wrapper.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
