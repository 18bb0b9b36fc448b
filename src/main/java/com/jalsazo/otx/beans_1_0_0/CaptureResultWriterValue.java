/*
 * Binds one XML schema type to Java: an object that may hold a Path child element and a valueOf
 * attribute, which can be read either as a plain String or as an OtxLink XML value. The static
 * type field is looked up once from a named type system. Every Factory method passes that single
 * SchemaType to the XmlBeans context type loader. Objects come only from Factory: empty from
 * newInstance, or filled by parsing XML from a string, file, URL, byte stream, reader, DOM node or
 * stream reader. Each overload without options passes null, which the loader treats as default
 * options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations must also satisfy CaptureResultWriterTerm, ReferenceValueCommon and OtxObject,
 * so an instance can be handed to code that expects any of them. The Path element and the valueOf
 * attribute each have isSet and unset accessors, so either may be absent; test with isSetPath or
 * isSetValueOf before relying on a getter.
 */
public interface CaptureResultWriterValue extends CaptureResultWriterTerm,
		ReferenceValueCommon, OtxObject {
	/**
	 * As an interface field this is implicitly public, static and final, so the lookup runs once
	 * when the interface is initialized, and an exception thrown here aborts that initialization.
	 * The type system is found through this interface's own class loader, while Factory creates
	 * and parses through the context type loader. The two loaders can differ when the thread's
	 * context class loader is not the one that loaded this interface.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CaptureResultWriterValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("captureresultwritervalue67cetype");

	/**
	 * Gets the "Path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path getPath();

	/**
	 * True if has "Path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "Path" element
	 */
	void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

	/**
	 * Appends and returns a new empty "Path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path addNewPath();

	/**
	 * Unsets the "Path" element
	 */
	void unsetPath();

	/**
	 * Gets the "valueOf" attribute
	 */
	java.lang.String getValueOf();

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

	/**
	 * True if has "valueOf" attribute
	 */
	boolean isSetValueOf();

	/**
	 * Sets the "valueOf" attribute
	 */
	void setValueOf(java.lang.String valueOf);

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

	/**
	 * Unsets the "valueOf" attribute
	 */
	void unsetValueOf();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty object of type with default options; it has no Path element and no
		 * valueOf attribute until a setter or addNewPath adds one.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue newInstance() {
			// The cast is needed because the loader returns a plain XmlObject; asking for exactly
			// type is what lets it succeed.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new object; passing
		 * null here gives the same result as newInstance().
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document against type; since no I/O is involved,
			// XmlException is the only checked exception.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		/**
		 * The options object applies only to this one parse, for example
		 * XmlOptions.setLoadLineNumbers to keep source line numbers in the loaded tree.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the whole file; a missing or unreadable file surfaces as
			// IOException, and XML that is not well-formed surfaces as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant with options; with null options it behaves exactly like the
			// one-argument form above.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so fetching can fail with IOException before any
			// XML is read.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes go to the XML parser, so the document's own encoding declaration or byte
			// order mark decides the character set.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding named inside the XML
			// declaration is not used to decode the text.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader; unlike the stream and reader overloads, it declares no
			// IOException, only XmlException.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Accepts any DOM Node, for example a whole Document or a single Element; only
			// XmlException is declared.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream type, whose XMLStreamException comes from
			// org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an object: events read from the returned stream come from xis
			// and are checked against type as they pass, so validation happens while the caller
			// consumes it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options; null options match the one-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue.type, options);
		}

		/**
		 * All behavior is static and keyed on the interface's type field, so an instance would
		 * have nothing to hold.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
