package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * XmlBeans type P with an optional "align" attribute.
 */
public interface P extends Flow, SchemaLocationHolder {

	/**
	 * Resolved once, when the interface initializes, from the compiled schema type system reached
	 * through P's class loader. The system name and the handle must both match that compiled
	 * schema, because every factory method below depends on this type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					P.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0")
			.resolveHandle("p4327type");

	/**
	 * Gets the "align" attribute
	 */
	P.Align.Enum getAlign();

	/**
	 * Gets (as xml) the "align" attribute
	 */
	P.Align xgetAlign();

	/**
	 * True if has "align" attribute
	 */
	boolean isSetAlign();

	/**
	 * Sets the "align" attribute
	 */
	void setAlign(P.Align.Enum align);

	/**
	 * Sets (as xml) the "align" attribute
	 */
	void xsetAlign(P.Align align);

	/**
	 * Unsets the "align" attribute
	 */
	void unsetAlign();

	/**
	 * The type of the "align" attribute, an enumeration of string values.
	 */
	public interface Align extends SchemaLocationHolder, XmlString {

		/**
		 * This uses the same type system as P. The handle selects the attribute's own simple type,
		 * so Align values are checked against the four enumerated strings.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						P.Align.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0")
				.resolveHandle("align8514attrtype");

		/**
		 * Each constant is the single shared instance held in Enum's table, so values can be
		 * compared with ==. Reading them first initializes Enum, which builds the table before
		 * forString runs.
		 */
		Enum LEFT = Enum.forString("left");
		Enum CENTER = Enum.forString("center");
		Enum RIGHT = Enum.forString("right");
		Enum JUSTIFY = Enum.forString("justify");

		/**
		 * These are plain int copies of Enum's codes, so callers can switch on intValue() without
		 * naming the nested class. They must stay equal to Enum's values.
		 */
		int INT_LEFT = Enum.INT_LEFT;
		int INT_CENTER = Enum.INT_CENTER;
		int INT_RIGHT = Enum.INT_RIGHT;
		int INT_JUSTIFY = Enum.INT_JUSTIFY;

		/**
		 * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P$Align. These enum values can be used
		 * as follows: enum.toString(); // returns the string value of the enum enum.intValue();
		 * // returns an int value, useful for switches // e.g., case Enum.INT_LEFT Enum.forString(s); //
		 * returns the enum value for a string enum.forInt(i); // returns the enum value for an int Enumeration objects are
		 * immutable singleton objects that can be compared using == object equality. They have no public constructor. See
		 * the constant definitions for the enum values defined.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Codes 1 to 4 are the keys of the lookup table. 0 is not used, so forInt(0) returns
			 * null, as does any code outside 1..4.
			 */
			static final int INT_LEFT = 1;
			static final int INT_CENTER = 2;
			static final int INT_RIGHT = 3;
			static final int INT_JUSTIFY = 4;

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static P.Align.Enum forString(String s) {
				// The lookup needs an exact string match, so "Left" or " left" finds no entry and
				// null is returned.
				return (P.Align.Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static P.Align.Enum forInt(int i) {
				return (P.Align.Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so the four table entries remain the only instances,
			 * which == comparison relies on.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Each entry pairs the schema string with its code. A new value needs a string, a new
			 * distinct code, an Align constant and a matching INT_ copy, all added together.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new P.Align.Enum[] {
					new Enum("left", INT_LEFT),
					new Enum("center", INT_CENTER),
					new Enum("right", INT_RIGHT),
					new Enum("justify", INT_JUSTIFY) });

			/**
			 * Changing this prevents reading values that were serialized before the change.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a new object. Mapping back through the code
			 * returns the shared instance, so == keeps working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/**
			 * Converts a plain value, such as the string "center", into an Align of this attribute
			 * type.
			 */
			public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P.Align newValue(
					Object obj) {
				return (P.Align) type.newValue(obj);
			}

			public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P.Align newInstance() {
				// This uses the thread's context type loader, while type was resolved through the
				// defining class loader. Both must see the same compiled schema.
				return (P.Align) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P.Align newInstance(XmlOptions options) {
				return (P.Align) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty P that is not attached to any document.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P newInstance() {
			return (P) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P newInstance(XmlOptions options) {
			return (P) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(String xmlAsString) throws XmlException {
			// Passing null as options means default parse settings. The result is cast to P, so
			// the cast fails at run time if the loader returns another type.
			return (P) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (P) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses the contents of a file into an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(File file) throws XmlException,
				IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the contents of a URL into an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(URL u) throws XmlException, IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the contents of an input stream into an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(InputStream is) throws XmlException,
				IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * This is the only input form with no overload that omits options, so pass null to get the
		 * defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(FileOpener opener, XmlOptions options)
				throws XmlException, IOException {
			return (P) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options);
		}

		/**
		 * Parses the contents of a Reader into an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(Reader r) throws XmlException, IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (P) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the contents of an XMLStreamReader into an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(XMLStreamReader sr) throws XmlException {
			return (P) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (P) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 *
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(Node node) throws XmlException {
			return (P) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(Node node, XmlOptions options)
				throws XmlException {
			return (P) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the contents of an XMLInputStream into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (P) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (P) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/** Wraps an XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
