/*
 * Binds an XML schema type that is also a Variable: the object may hold a Path2 child element of
 * type Path, and a valueOf attribute readable as a String or as an OtxLink. The static type field
 * resolves this schema type once from a named type system. Each Factory method hands that field to
 * the XmlBeans context type loader to create or parse instances. Instances start either empty
 * through newInstance or parsed from a string, file, URL, byte stream, character reader, DOM node
 * or stream reader. Overloads without options pass null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations must satisfy Variable and OtxObject besides the accessors below, so an instance
 * can go wherever a Variable is expected. The child element is named Path2 even though its content
 * is of type Path. Code that calls getPath on CaptureResultWriterValue must call getPath2 here.
 * Both Path2 and valueOf can be absent, as their isSet and unset accessors show.
 */
public interface CaptureResultWriterVariable extends Variable, OtxObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. The same
	 * type system name is used by CaptureResultWriterValue and CaptureState, and the handle string
	 * picks this one type out of it.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CaptureResultWriterVariable.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("captureresultwritervariable1913type");

	/**
	 * Gets the "Path2" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path getPath2();

	/**
	 * True if has "Path2" element
	 */
	boolean isSetPath2();

	/**
	 * Sets the "Path2" element
	 */
	void setPath2(com.jalsazo.otx.beans_1_0_0.Path path2);

	/**
	 * Appends and returns a new empty "Path2" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path addNewPath2();

	/**
	 * Unsets the "Path2" element
	 */
	void unsetPath2();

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
		 * Returns an empty object with neither Path2 nor valueOf set; add the child with
		 * addNewPath2 or setPath2 before reading it.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable newInstance() {
			// The loader's result is typed as a general XmlObject, hence the cast; requesting
			// exactly type is what lets the cast succeed.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		/**
		 * Takes options for the new object; null gives the same result as the no-argument
		 * newInstance.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document typed as type; nothing is read from
			// I/O, so XmlException is the only checked exception.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options apply to this single parse only, for example XmlOptions.setLoadLineNumbers.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file in full; IOException covers access failures, and
			// XmlException covers content that is not well-formed.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL itself, so slow or failing network access delays or fails
			// this call before parsing begins.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes go to the XML parser, which takes the encoding from the document prolog or
			// byte order mark.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding named in the XML
			// declaration plays no part in decoding.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader; only XmlException is declared, no IOException.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM Node of any kind, such as a Document or an Element, is parsed against type.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works with the XmlBeans stream API; its XMLStreamException is
			// org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
			// javax.xml.stream one.
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events pulled from the returned stream are validated against type.
			// No object is built, and problems show up only while the caller reads.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options; null options match the one-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable.type, options);
		}

		/**
		 * Only static members exist, each taking type from the enclosing interface, so instances
		 * would serve no purpose.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
