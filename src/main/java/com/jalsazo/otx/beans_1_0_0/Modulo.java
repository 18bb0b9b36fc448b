/*
 * Binds a fourth schema type to a Java interface that extends NumericTerm and holds two
 * NumericTerm operands, a numeral and a divisor. Each operand has a getter, a setter, and an
 * add-new method that creates the operand in place. Because Modulo is itself a NumericTerm, either
 * operand may be another Modulo, so expressions can nest. Unlike the Path in ModuleItemValue,
 * neither operand has a presence test or removal method here. The nested Factory creates and
 * parses instances through the context type loader using the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Modulo
    extends NumericTerm, OtxObject
{
    /**
     * Resolved once, through this interface's class loader, from the shared type system name and
     * this type's own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Modulo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
        ).resolveHandle( "modulo74b4type" );

    
    
    
    
    
    
    
    /**
     * Returns the numeral operand as a NumericTerm. Its concrete type may be any NumericTerm
     * subtype, including Modulo.
     */
    NumericTerm getNumeral();
    
    




    /**
     * Replaces the numeral with a NumericTerm supplied by the caller.
     */
    void setNumeral(NumericTerm numeral);
    
    




    /**
     * Creates a new numeral attached to this instance and returns it for the caller to fill in
     * place.
     */
    NumericTerm addNewNumeral();
    
    
    
    
    
    
    
    /**
     * Returns the divisor operand. This interface only holds it and does not evaluate it, so a
     * zero divisor is not rejected here.
     */
    NumericTerm getDivisor();
    
    




    /**
     * Replaces the divisor with a NumericTerm supplied by the caller.
     */
    void setDivisor(NumericTerm divisor);
    
    




    /**
     * Creates a new divisor attached to this instance and returns it for the caller to fill in
     * place.
     */
    NumericTerm addNewDivisor();
    

    /**
     * Provides the static constructors for Modulo. Every method passes Modulo.type and casts to
     * Modulo.
     */
    public final static class Factory
    {
        /**
         * Creates an empty Modulo with default loader options.
         */
        public static Modulo newInstance() {
          return (Modulo)
            XmlBeans.getContextTypeLoader().newInstance(
                Modulo.type, null
           );
        }
        
        /**
         * Forwards the given options. A null value is equivalent to the no-argument form.
         */
        public static Modulo newInstance(XmlOptions options) {
          return (Modulo)
            XmlBeans.getContextTypeLoader().newInstance(
                Modulo.type, options
           );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Modulo parse(java.lang.String xmlAsString)
            throws XmlException
            {
          // Parses an in-memory XML document. Rejected text throws XmlException.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, Modulo.type, null
           );
        }
        
        public static Modulo parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, Modulo.type, options
           );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static Modulo parse(java.io.File file)
            throws XmlException, IOException
            {
          // Parses a file's contents. IOException reports read failures, and XmlException reports
          // parse failures.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                file, Modulo.type, null
           );
        }
        
        public static Modulo parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                file, Modulo.type, options
           );
        }
        
        
        
        
        /** @param u the url from which to load an xml document */
        public static Modulo parse(URL u)
            throws XmlException, IOException
            {
          // Reads the document from the URL. Opening or reading can fail with IOException.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                u, Modulo.type, null
           );
        }
        
        public static Modulo parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                u, Modulo.type, options
           );
        }
        
        
        
        
        /** @param is the InputStream from which to load an xml document */
        public static Modulo parse(java.io.InputStream is)
            throws XmlException, IOException
            {
          // Bytes go to the parser, which is responsible for decoding them.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                is, Modulo.type, null
           );
        }
        
        public static Modulo parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                is, Modulo.type, options
           );
        }
        
        
        
        
        /** @param r the Reader from which to load an xml document */
        public static Modulo parse(java.io.Reader r)
            throws XmlException, IOException
            {
          // Characters from the Reader are parsed as already decoded.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                r, Modulo.type, null
           );
        }

        public static Modulo parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                r, Modulo.type, options
           );
        }
        
        
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Modulo parse(XMLStreamReader sr)
            throws XmlException
            {
          // Reads from a StAX reader. Only XmlException is declared, since no file or URL is
          // opened here.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                sr, Modulo.type, null
           );
        }
        
        public static Modulo parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                sr, Modulo.type, options
           );
        }
        
        
        
        
        /** @param node the Node from which to load an xml document */
        public static Modulo parse(org.w3c.dom.Node node)
            throws XmlException
            {
          // Builds a Modulo from a DOM node without an intermediate text form.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                node, Modulo.type, null
           );
        }
        
        public static Modulo parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                node, Modulo.type, options
           );
        }

        
        
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static Modulo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Consumes XMLInputStream events. That API's XMLStreamException is declared alongside
          // XmlException.
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                xis, Modulo.type, null
           );
        }

        public static Modulo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          return (Modulo)
            XmlBeans.getContextTypeLoader().parse(
                xis, Modulo.type, options
           );
        }
        

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Returns a stream that validates the events from xis against Modulo.type while the
          // caller reads it. No Modulo is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, Modulo.type, null
          );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, Modulo.type, options
          );
        }

        private Factory() { } // No instance of this class allowed
    }
}
