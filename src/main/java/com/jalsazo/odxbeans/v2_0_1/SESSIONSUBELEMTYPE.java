/*
 * Defines an XML string value limited to three named constants, A_UINT32, A_BYTEFIELD and
 * A_ASCIISTRING, and binds it to a schema type through XmlBeans. The static type field resolves
 * that schema type once. The Factory methods pass it to the context type loader, so each value
 * they create or parse is typed against it. The nested Enum class holds one shared table that maps
 * each string to an int code. The interface constants are aliases into that table, so callers can
 * compare values by identity or switch on the int codes.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Combines XmlString's text-value behaviour with the converter and context contracts, so an
 * instance is an XML text value that can be used wherever those interfaces are expected.
 */
public interface SESSIONSUBELEMTYPE extends OdxConverter, OdxContext, XmlString {
	/**
	 * Resolved once, when the interface is initialized. On first use the loader's static Class
	 * field is filled by loading this interface by name, and its class loader locates the named
	 * type system. resolveHandle then picks this type out of it, and every Factory method depends
	 * on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SessionSubElemTypeLoader.sessionSubElemTypeClass == null ? (SessionSubElemTypeLoader.sessionSubElemTypeClass = SessionSubElemTypeLoader.loadClass("com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE")) : SessionSubElemTypeLoader.sessionSubElemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sessionsubelemtypebd6btype");

	/**
	 * Returns the current text as one of the shared Enum instances, so it can be compared by
	 * identity with A_UINT_32 and the other constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets this value from an enum constant rather than from a raw string.
	 */
	void set(StringEnumAbstractBase other);

	/**
	 * Each constant is fetched from Enum's table rather than built anew, so it is the same object
	 * enumValue returns; the constant A_UINT_32 maps to the string "A_UINT32", which has no second
	 * underscore.
	 */
	Enum A_UINT_32 = Enum.forString("A_UINT32");
	Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
	Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");

	/**
	 * Int codes mirror Enum's codes 1 to 3, for switching on enumValue().intValue().
	 */
	int INT_A_UINT_32 = Enum.INT_A_UINT_32;
	int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
	int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;

	/**
	 * Closed set of values: the constructor is private and all three instances live in table, so
	 * the only other way to get an instance is deserialization, which readResolve handles.
	 */
	final class Enum extends StringEnumAbstractBase {

		/**
		 * Looks the string up in the shared table; for example, "A_BYTEFIELD" yields the instance
		 * with code 2.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code; for example, 3 yields the A_ASCIISTRING instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_A_UINT_32 = 1;
		static final int INT_A_BYTEFIELD = 2;
		static final int INT_A_ASCIISTRING = 3;

		/**
		 * Built once during class initialization; forString and forInt both read from it, so it
		 * must hold each value exactly once.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("A_UINT32", INT_A_UINT_32), new Enum("A_BYTEFIELD", INT_A_BYTEFIELD), new Enum("A_ASCIISTRING", INT_A_ASCIISTRING), });
		private static final long serialVersionUID = 1L;
		/**
		 * Replaces a deserialized copy with the table instance that has the same int code, so
		 * identity comparisons still hold after serialization.
		 */
		private java.lang.Object readResolve() {
            return forInt(this.intValue());
        } 
	}

	/**
	 * Static entry points that create or parse values of this type; each one hands the resolved
	 * type to a loader and casts the result, and the variants without options pass null.
	 */
	final class Factory {
		/**
		 * Builds a value from obj through the schema type itself instead of through the context
		 * loader.
		 */
		public static SESSIONSUBELEMTYPE newValue(java.lang.Object obj) {
			return (SESSIONSUBELEMTYPE) type.newValue(obj);
		}

		public static SESSIONSUBELEMTYPE newInstance() {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SESSIONSUBELEMTYPE newInstance(XmlOptions options) {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SESSIONSUBELEMTYPE parse(java.lang.String xmlAsString) throws XmlException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SESSIONSUBELEMTYPE parse(java.io.File file) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SESSIONSUBELEMTYPE parse(java.net.URL u) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SESSIONSUBELEMTYPE parse(java.io.InputStream is) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads through a FileOpener by way of XmlPatch instead of the loader's own parse, and has
		 * no variant without options.
		 */
		public static SESSIONSUBELEMTYPE parse(org.apache.xmlbeans.util.FileOpener opener, XmlOptions options) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options);
		}

		public static SESSIONSUBELEMTYPE parse(java.io.Reader r) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static SESSIONSUBELEMTYPE parse(XMLStreamReader sr) throws XmlException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SESSIONSUBELEMTYPE parse(org.w3c.dom.Node node) throws XmlException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SESSIONSUBELEMTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SESSIONSUBELEMTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SESSIONSUBELEMTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so the events it yields are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since it only holds static methods.
		 */
		private Factory() {
		}
	}
}
