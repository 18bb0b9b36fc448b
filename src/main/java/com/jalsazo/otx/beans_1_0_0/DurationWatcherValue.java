/*
 * Declares the durationWatcherValue schema type as an XmlBeans interface that combines
 * DurationWatcherTerm with ReferenceValueCommon. It carries two optional items: a Path child and a
 * valueOf item typed as OtxLink. Each item follows the same pattern: a getter, an isSet test, a
 * setter, an unset, plus addNewPath for the child and xget/xset for typed access to valueOf.
 * Factory creates or parses instances against the type handle, which is resolved from the same
 * compiled type system as the sibling interfaces.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being a DurationWatcherTerm, a value can stand wherever a term is expected, while
 * ReferenceValueCommon brings in the shared reference-value contract.
 */
public interface DurationWatcherValue extends DurationWatcherTerm, ReferenceValueCommon, OtxObject {

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationWatcherValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durationwatchervalue1fdctype");

	/**
	 * Optional child: check isSetPath() first when absence must be told apart from an empty Path.
	 */
	Path getPath();

	boolean isSetPath();

	/**
	 * Replaces the current Path content with the given one.
	 */
	void setPath(Path path);

	/**
	 * Creates an empty Path, attaches it as the child and returns it so the caller can fill it in
	 * place.
	 */
	Path addNewPath();

	/**
	 * Removes the Path child entirely, so isSetPath() then reports false.
	 */
	void unsetPath();

	/**
	 * Returns valueOf as plain text; xgetValueOf returns the same item typed as OtxLink.
	 */
	java.lang.String getValueOf();

	OtxLink xgetValueOf();

	/**
	 * Tells whether valueOf is present, which a null or empty getValueOf result cannot show on its
	 * own.
	 */
	boolean isSetValueOf();

	/**
	 * The String setter and the OtxLink setter write the same item; use the typed one to keep
	 * OtxLink schema constraints in view.
	 */
	void setValueOf(java.lang.String value);

	void xsetValueOf(OtxLink value);

	/**
	 * Removes valueOf, so isSetValueOf() then reports false.
	 */
	void unsetValueOf();

	/**
	 * Each overload hands its source to the context type loader with this type handle and casts
	 * the result; the overloads without options pass null.
	 */
	final class Factory {
		/**
		 * Returns a new instance with neither Path nor valueOf set.
		 */
		public static DurationWatcherValue newInstance() {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DurationWatcherValue newInstance(XmlOptions options) {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML or content that does not fit this type makes parsing fail with
		 * XmlException.
		 */
		public static DurationWatcherValue parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DurationWatcherValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException from reading
		 * their input.
		 */
		public static DurationWatcherValue parse(java.io.File file) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DurationWatcherValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DurationWatcherValue parse(URL u) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DurationWatcherValue parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DurationWatcherValue parse(InputStream is) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DurationWatcherValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DurationWatcherValue parse(Reader r) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DurationWatcherValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts at the reader's current position, so the caller must leave the reader at
		 * the right point.
		 */
		public static DurationWatcherValue parse(XMLStreamReader sr) throws XmlException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DurationWatcherValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DurationWatcherValue parse(org.w3c.dom.Node node) throws XmlException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DurationWatcherValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException from the underlying
		 * stream.
		 */
		public static DurationWatcherValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DurationWatcherValue parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DurationWatcherValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates events against this type as they are read from the returned stream; no bean is
		 * built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
