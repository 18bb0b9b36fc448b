/*
 * Ties the pulse segment schema type to a Java interface that adds no accessors of its own, so any
 * PulseSegment is used through what it inherits from DutySegment and OtxObject. The newInstance
 * and parse methods hand their input to the context type loader together with the static type
 * field, and cast what the loader returns back to PulseSegment. Each overload without options
 * passes null, leaving the loader on its defaults, while its twin forwards the caller's XmlOptions
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML pulseSegment.
 */
public interface PulseSegment extends DutySegment, OtxObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Builds an empty instance of the pulse segment schema type, with null passed for options.
		 */
		public static PulseSegment newInstance() {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().newInstance(PulseSegment.type, null)));
		}

		/**
		 * Same as the no-argument form, except the given options reach the loader in place of
		 * null.
		 */
		public static PulseSegment newInstance(XmlOptions options) {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().newInstance(PulseSegment.type, options)));
		}

		/** @param xmlAsString the string value to parse */
		public static PulseSegment parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML for the pulse segment type; text that cannot be
			// parsed surfaces as XmlException.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(xmlAsString, PulseSegment.type,
					null)));
		}

		public static PulseSegment parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(xmlAsString, PulseSegment.type,
					options)));
		}

		/** @param file the file from which to load an xml document */
		public static PulseSegment parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the document from the file, so a failed read is reported as IOException, apart
			// from the XmlException raised for bad content.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(file, PulseSegment.type, null)));
		}

		public static PulseSegment parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(file, PulseSegment.type, options)));
		}

		public static PulseSegment parse(java.net.URL u)
				throws XmlException, IOException {
			// Loads the document through the URL, so a failure to read it appears as IOException.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(u, PulseSegment.type, null)));
		}

		public static PulseSegment parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(u, PulseSegment.type, options)));
		}

		public static PulseSegment parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from a byte stream; read failures come back as IOException.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(is, PulseSegment.type, null)));
		}

		public static PulseSegment parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(is, PulseSegment.type, options)));
		}

		public static PulseSegment parse(java.io.Reader r)
				throws XmlException, IOException {
			// Parses from a character reader, so turning bytes into characters is the reader's
			// job, not the loader's.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(r, PulseSegment.type, null)));
		}

		public static PulseSegment parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(r, PulseSegment.type, options)));
		}

		public static PulseSegment parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from a StAX reader; only XmlException is declared here, unlike
			// the file, URL and stream forms.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(sr, PulseSegment.type, null)));
		}

		public static PulseSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(sr, PulseSegment.type, options)));
		}

		public static PulseSegment parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(node, PulseSegment.type, null)));
		}

		public static PulseSegment parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(node, PulseSegment.type, options)));
		}

		public static PulseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the XmlBeans stream interface, which can also raise XMLStreamException.
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(xis, PulseSegment.type, null)));
		}

		public static PulseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((PulseSegment) (XmlBeans.getContextTypeLoader().parse(xis, PulseSegment.type, options)));
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so events read through it are checked against the pulse segment
			// type; it returns a stream, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PulseSegment.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PulseSegment.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized, using this interface's class loader to find
	 * the compiled type system; every factory method above depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PulseSegment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("pulsesegmentff2dtype");
}
