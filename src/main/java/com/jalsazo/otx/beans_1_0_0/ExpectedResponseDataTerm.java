/*
 * Declares the XMLBeans binding for the ExpectedResponseDataTerm schema type and a Factory that
 * creates or parses instances. The interface contributes no accessors beyond those it inherits
 * from DPDUDataTerm and OtxObject. Each Factory method hands the type constant declared at the
 * bottom to the context type loader and casts the returned object to this interface. Reading or
 * changing content therefore goes through the inherited methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no methods. It combines DPDUDataTerm and OtxObject, so an instance can be used wherever
 * either one is expected.
 */
public interface ExpectedResponseDataTerm extends DPDUDataTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. This matches the options overload called
         * with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm newInstance() {
          // Created by the current thread's context type loader, whereas type was resolved through
          // this interface's own class loader. The cast depends on the loader returning an object
          // bound to that same schema type.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        /**
         * The options reach the loader untouched. A null value gives the same behaviour as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as XML of this type. Text that fails to parse raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        /**
         * Same as the string overload, with options forwarded. Null options make the two behave
         * the same.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from a file. Bad XML raises XmlException, and a file that cannot be opened or
          // read raises IOException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              file, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              file, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL. Failures to reach or read it surface as IOException,
          // and parse errors surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              u, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              u, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Works on raw bytes, so the parser determines the character encoding. In the Reader
          // overload, that step has already been done by the caller.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              is, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              is, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so the XML declaration's encoding does
          // not alter how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              r, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              r, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX reader events. Only XmlException is declared, because
          // reader errors are reported through it.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              sr, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              sr, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node already in memory, so no I/O happens and only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              node, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              node, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /** @param xis an XMLInputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific input stream. Stream failures appear as
          // XMLStreamException, separate from XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm) XmlBeans.getContextTypeLoader().parse(
              xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /**
         * Does not build an object. It wraps xis so that the XML read through the wrapper is
         * checked against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, null );
        }

        /**
         * Same wrapper with caller options. Null reproduces the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm.type, options );
        }

        /**
         * The final class with a private constructor cannot be created or extended, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
      }


    /**
     * Sits after Factory, which is harmless, because Factory reads it only when a method runs, and
     * that read initializes the interface first. The lookup goes through this interface's class
     * loader to the named type system. The handle is then resolved there, and the cast narrows the
     * result to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(ExpectedResponseDataTerm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("expectedresponsedataterma728type");
}
