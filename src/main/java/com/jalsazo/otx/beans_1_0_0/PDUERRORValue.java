package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans type for a PDU error term that refers to a value through an
 * {@link OtxLink} and an optional {@link Path}.
 */
public interface PDUERRORValue extends PDUERRORTerm, ReferenceValueCommon, OtxObject {
	/**
	 * A value term carries a valueOf link, typed as OtxLink in its xml form, and an optional Path
	 * element. The type is resolved from the same type system as the other PDU error types,
	 * through this interface's class loader.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PDUERRORValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("pduerrorvalue6960type"));

	/**
	 * Gets the "Path" element
	 */
	Path getPath();

	/**
	 * True if has "Path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "Path" element
	 */
	void setPath(Path path);

	/**
	 * Appends and returns a new empty "Path" element
	 */
	Path addNewPath();

	/**
	 * Unsets the "Path" element
	 */
	void unsetPath();

	/**
	 * Gets the "valueOf" property
	 */
	java.lang.String getValueOf();

	/**
	 * Gets (as xml) the "valueOf" property
	 */
	com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

	/**
	 * Sets the "valueOf" property
	 */
	void setValueOf(java.lang.String valueOf);

	/**
	 * Sets (as xml) the "valueOf" property
	 */
	void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance has neither valueOf nor Path set. isSetPath stays false until setPath or
		 * addNewPath is called, and unsetPath returns it to false.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Null options give the same result as newInstance().
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue newInstance(XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.lang.String xmlAsString)
				throws XmlException {
			// The result is cast to this interface. Callers should check isSetPath before relying
			// on getPath, because Path is optional.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.io.File file)
				throws XmlException, IOException {
			// Reading from a file, URL, stream or reader may throw IOException for read failures,
			// besides XmlException for invalid content.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The StAX reader variants declare only XmlException. No IOException is possible in
			// their signatures.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * XMLBeans' XMLInputStream variants also declare XMLStreamException for errors of the
		 * stream itself.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORValue) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Validates events against this type while they are read. No PDUERRORValue object is
		 * produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only holder.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
