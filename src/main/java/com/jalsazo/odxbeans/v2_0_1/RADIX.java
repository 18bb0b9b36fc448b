package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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

/**
 * An XML RADIX.
 */
public interface RADIX extends OdxConverter, OdxContext, XmlString {

	/** Typesystem holding definitions for types in its namespace. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RADIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("radix2b1btype");

	/**
	 * These are the table entries, not new objects: forString returns the instances built in
	 * Enum.table, so == compares them.
	 */
	Enum HEX = Enum.forString("HEX");
	Enum DEC = Enum.forString("DEC");
	Enum BIN = Enum.forString("BIN");
	Enum OCT = Enum.forString("OCT");

	/**
	 * Compile-time constants copied from Enum; code using them inlines the numbers, so changing
	 * one needs callers recompiled.
	 */
	int INT_HEX = Enum.INT_HEX;
	int INT_DEC = Enum.INT_DEC;
	int INT_BIN = Enum.INT_BIN;
	int INT_OCT = Enum.INT_OCT;

	/**
	 * Returns one of HEX, DEC, BIN or OCT; compare with == or switch on intValue() against the
	 * INT_ constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Takes one of the Enum constants above, e.g. RADIX.DEC.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    final class Factory
    {
		/**
		 * Builds the value through the schema type itself, not through the context type loader the
		 * other factory methods use.
		 */
		public static RADIX newValue(Object obj) {
			return (RADIX) type.newValue( obj );
		}
		
		
		public static RADIX newInstance() {
		  // Creates an instance; give it a value afterwards with set, e.g. set(RADIX.HEX).
		  return (RADIX) XmlBeans.getContextTypeLoader().newInstance( RADIX.type, null );
		}
		
		
		public static RADIX newInstanceWithOptions(XmlOptions options) {
		  return (RADIX) XmlBeans.getContextTypeLoader().newInstance( RADIX.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		* @throws XmlException If the XML text is not valid.
		*/
		public static RADIX parseString(String xmlAsString) throws XmlException {
		  // Passing type makes the loader parse the text as RADIX; malformed XML throws
		  // XmlException.
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( xmlAsString, RADIX.type, null );
		}
		
		/**
		* @throws XmlException
		*/
		public static RADIX parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( xmlAsString, RADIX.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException If the XML text is not valid.
		*@throws java.io.IOException If there is an IO error
		*/
		public static RADIX parseFile(java.io.File file) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( file, RADIX.type, null );
		}
		
		
		/**
		* @throws XmlException
		* @throws java.io.IOException
		*/
		public static RADIX parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( file, RADIX.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws java.io.IOException If there is an IO error
		*/
		public static RADIX parseUrl(java.net.URL u) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( u, RADIX.type, null );
		}
		
		
		public static RADIX parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( u, RADIX.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws java.io.IOException
		*/
		public static RADIX parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( is, RADIX.type, null );
		}
		
		
		public static RADIX parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( is, RADIX.type, options );
		}
		
		
		public static RADIX parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, java.io.IOException {
		  return (RADIX) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, RADIX.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException If the XML text is not valid.
		*@throws java.io.IOException
		*/
		public static RADIX parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader already supplies characters, so an encoding named in the XML declaration is
		  // not used.
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( r, RADIX.type, null );
		}
		
		
		public static RADIX parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( r, RADIX.type, options );
		}
		
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*/
		
		public static RADIX parseXMLStreamReader(XMLStreamReader sr) throws XmlException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( sr, RADIX.type, null );
		}
		
		
		public static RADIX parseXMLStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( sr, RADIX.type, options );
		}
		
		public static RADIX parseNode(org.w3c.dom.Node node) throws XmlException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( node, RADIX.type, null );
		}
		
		
		public static RADIX parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( node, RADIX.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws XMLStreamException
		*/
		
		public static RADIX parseXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( xis, RADIX.type, null );
		}
		
		
		public static RADIX parseXMLInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (RADIX) XmlBeans.getContextTypeLoader().parse( xis, RADIX.type, options );
		}
		
		
		/**
		* Validates the XML text of this type.
		*@throws XMLStreamException
		*@throws XmlException
		*/
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RADIX.type, null );
		}
		
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RADIX.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}

    /**
     * Enumeration of the allowed RADIX values.
     */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * These numbers are the keys forInt and readResolve use; keep them unique and stable,
		 * since serialized instances carry them.
		 */
		static final int INT_HEX = 1;
		static final int INT_DEC = 2;
		static final int INT_BIN = 3;
		static final int INT_OCT = 4;
		
		
		/**
		* Returns the enum corresponding to the given String value
		*/
		public static RADIX.Enum forString(String s)
		{ return (RADIX.Enum)table.forString(s); }
		
		
		/**
		* Returns the enum corresponding to the given int value
		*/
		public static RADIX.Enum forInt(int i)
		{ return (RADIX.Enum)table.forInt(i);}
		
		/**
		 * Private so the four table entries are the only instances; identity comparison relies on
		 * that.
		 */
		private Enum(String s, int i)
		{ super(s,i); }
		
		
		/**
		 * Built when Enum is first initialized; HEX and the other constants above are looked up
		 * here, so it must hold every value.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table(new RADIX.Enum[]
		{
			new RADIX.Enum("HEX", INT_HEX),
			new RADIX.Enum("DEC", INT_DEC),
			new RADIX.Enum("BIN", INT_BIN),
			new RADIX.Enum("OCT", INT_OCT),
		});
		
		/**
		 * Fixed so serialized Enum values stay readable after this class is recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise build a new object; mapping back through forInt returns
		 * the table instance, so == still holds.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
