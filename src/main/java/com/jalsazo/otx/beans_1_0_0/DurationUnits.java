/*
 * Defines an XML Schema string enumeration with exactly two allowed values, SECONDS and SAMPLES,
 * bound through XmlBeans. The static type handle is resolved once from the compiled schema type
 * system that the interface's class loader can see. Each Factory method builds or parses a value
 * against that handle. The Enum table maps each constant both by its string and by its int code,
 * so callers can read a value with enumValue() and then compare it by identity or switch on
 * intValue().
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DurationUnits extends OtxObject, XmlString {

	/**
	 * Every Factory method passes this handle, so what it creates or parses is checked against the
	 * durationUnits schema type and not against whatever the document root declares.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationUnits.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durationunitsfd5ctype");

	/**
	 * Taken from Enum.table by string, so these are the same instances the table holds; that is
	 * what makes == comparisons against enumValue() results valid.
	 */
	Enum SECONDS = Enum.forString("SECONDS");
	Enum SAMPLES = Enum.forString("SAMPLES");

	/**
	 * These codes must stay equal to Enum's own INT_ constants, because switch statements on
	 * intValue() rely on them: SECONDS is 1 and SAMPLES is 2.
	 */
	int INT_SECONDS = 1;
	int INT_SAMPLES = 2;

	/**
	 * Returns the current text as a table instance; cast it to DurationUnits.Enum before comparing
	 * with SECONDS or SAMPLES.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * The single-argument overloads pass null options, which leaves XmlBeans on its default
	 * settings; the overloads that take options forward them unchanged.
	 */
	final class Factory {
		public static DurationUnits newValue(Object obj) {
			// Unlike the other factories, this goes through the schema type itself to turn a plain
			// Java object into a value of this type.
			return (DurationUnits) type.newValue(obj);
		}

		public static DurationUnits newInstance() {
			return (DurationUnits) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DurationUnits newInstance(XmlOptions options) {
			return (DurationUnits) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing raises XmlException when the input is not well-formed XML or cannot be read as
		 * this type; the result is cast to this interface.
		 */
		public static DurationUnits parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DurationUnits parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also fail with IOException while their
		 * content is being read.
		 */
		public static DurationUnits parse(java.io.File file) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DurationUnits parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DurationUnits parse(URL u) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DurationUnits parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DurationUnits parse(InputStream is) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DurationUnits parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DurationUnits parse(Reader r) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DurationUnits parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DurationUnits parse(XMLStreamReader sr) throws XmlException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DurationUnits parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DurationUnits parse(org.w3c.dom.Node node) throws XmlException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DurationUnits parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream variants can also raise XMLStreamException from the underlying
		 * stream.
		 */
		public static DurationUnits parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DurationUnits parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DurationUnits) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream rather than a bean; events read through it are validated
		 * against the type handle.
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
		 * Only static members are used, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the values of this XML Schema simpleType.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * These codes are the int keys of the table, so forInt(1) yields SECONDS and forInt(2)
		 * yields SAMPLES.
		 */
		static final int INT_SECONDS = 1;
		static final int INT_SAMPLES = 2;

		/**
		 * Each constant is built once here; all other references to these values, including
		 * SECONDS and SAMPLES in the outer interface, reuse these instances.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("SECONDS", INT_SECONDS), new Enum("SAMPLES", INT_SAMPLES), });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact text: forString("SAMPLES") returns the SAMPLES instance.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise create a fresh copy; swapping in the table instance with
		 * the same int code keeps identity comparisons working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
