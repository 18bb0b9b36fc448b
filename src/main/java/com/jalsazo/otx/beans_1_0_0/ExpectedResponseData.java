/*
 * Declares the XMLBeans binding for the ExpectedResponseData schema type, plus a Factory that
 * creates or parses instances. The interface adds no accessors of its own; everything comes from
 * DPDUData and OtxObject. Each Factory method passes the type constant declared at the end of the
 * interface to the context type loader and casts the result to this interface. Callers therefore
 * get an ExpectedResponseData view of the XML, and all data access goes through the inherited
 * methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no methods of its own. The data accessors come from DPDUData, and OtxObject is also
 * listed, so an instance can be passed to code that expects either.
 */
public interface ExpectedResponseData extends DPDUData, OtxObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It is equivalent to the options overload
         * called with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData newInstance() {
          // The object is built by the current thread's context type loader, while type was
          // resolved through this interface's class loader. The cast relies on the loader
          // producing an object bound to that schema type.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        /**
         * Options go unchanged to the loader, so null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML of this type. Text that cannot be parsed causes
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        /**
         * Identical to the string overload except for the options. Null options reproduce it
         * exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. XmlException reports bad XML, and IOException reports
          // a file that cannot be opened or read.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              file, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              file, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads from the URL. Access or transfer problems arrive as IOException, and parse
          // problems arrive as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              u, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              u, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser decides the character encoding. The Reader overload
          // instead receives text that the caller has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              is, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              is, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              r, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              r, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared, because errors from
          // the reader are reported through it.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              sr, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              sr, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, so no I/O takes place and only XmlException can
          // arise.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              node, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              node, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /** @param xis an XMLInputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific input stream, whose own failures surface as
          // XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseData) XmlBeans.getContextTypeLoader().parse(
              xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /**
         * Creates no object. It returns a wrapper around xis that checks the XML flowing through
         * it against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, null );
        }

        /**
         * Same wrapper as above, with the options passed to the loader. Null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseData.type, options );
        }

        /**
         * The private constructor and the final modifier keep Factory a non-instantiable,
         * non-extendable holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
      }


    /**
     * Declared after Factory, but the order has no effect, because Factory reads the field only
     * when one of its methods runs. Reading it forces the interface to initialize first. The named
     * type system is found through this interface's class loader, and the handle is resolved
     * within it. The cast narrows the resulting schema component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("expectedresponsedataf39ctype");
}
