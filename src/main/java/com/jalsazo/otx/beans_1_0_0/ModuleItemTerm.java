/*
 * Binds one schema type to a Java interface, looked up by a handle in a fixed type system, so that
 * XML content of that type can be created empty or parsed from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLInputStream events. The interface declares no
 * accessors of its own beyond what it inherits from DPDUItemTerm and OtxObject. Its own members
 * are the type constant and the nested Factory. Every Factory method hands that shared constant to
 * the thread's context type loader and casts the result back to this interface, so each call reads
 * the constant first.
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

public interface ModuleItemTerm
    extends DPDUItemTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, and the handle picks one type from it. The Factory
     * methods go through the context type loader instead, but they pass this same SchemaType
     * object, so both refer to the same schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModuleItemTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
        ).resolveHandle( "moduleitemtermbea4type" );

    
    
    






    
    /**
     * Holds static entry points only. Each method is a one-line delegation, and none keeps state
     * between calls.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of the bound type. The null options argument leaves the loader
         * on its default settings.
         */
        public static ModuleItemTerm newInstance() {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().newInstance(
                ModuleItemTerm.type, null
           );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static ModuleItemTerm newInstance(XmlOptions options) {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().newInstance(
                ModuleItemTerm.type, options
           );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModuleItemTerm parse(java.lang.String xmlAsString)
            throws XmlException
            {
          // Parses a complete XML document held in memory. Text the parser rejects surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ModuleItemTerm.type, null
           );
        }
        
        public static ModuleItemTerm parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
          // Each two-argument overload in this class differs from its one-argument partner only in
          // passing the caller's options where the partner passes null.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ModuleItemTerm.type, options
           );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static ModuleItemTerm parse(java.io.File file)
            throws XmlException, IOException
            {
          // Reads the document from a file. IOException covers failures to read the file, while
          // XmlException covers content the parser rejects.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                file, ModuleItemTerm.type, null
           );
        }
        
        public static ModuleItemTerm parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                file, ModuleItemTerm.type, options
           );
        }
        
        
        
        
        /** @param u the url from which to load an xml document */
        public static ModuleItemTerm parse(URL u)
            throws XmlException, IOException
            {
          // Fetches and parses whatever the URL points to, so opening or reading it can fail with
          // IOException as well as XmlException.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                u, ModuleItemTerm.type, null
           );
        }
        
        public static ModuleItemTerm parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                u, ModuleItemTerm.type, options
           );
        }
        
        
        
        
        /** @param is the InputStream from which to load an xml document */
        public static ModuleItemTerm parse(java.io.InputStream is)
            throws XmlException, IOException
            {
          // Takes raw bytes, which leaves character decoding to the parser rather than to the
          // caller, unlike the Reader form below.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                is, ModuleItemTerm.type, null
           );
        }
        
        public static ModuleItemTerm parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                is, ModuleItemTerm.type, options
           );
        }
        
        
        
        
        /** @param r the Reader from which to load an xml document */
        public static ModuleItemTerm parse(java.io.Reader r)
            throws XmlException, IOException
            {
          // Takes characters that are already decoded, so the caller's Reader has settled the
          // encoding before the parser sees any text.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                r, ModuleItemTerm.type, null
           );
        }

        public static ModuleItemTerm parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                r, ModuleItemTerm.type, options
           );
        }
        
        
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModuleItemTerm parse(XMLStreamReader sr)
            throws XmlException
            {
          // This form and the DOM form declare only XmlException, because no file, URL or stream
          // is opened here.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                sr, ModuleItemTerm.type, null
           );
        }
        
        public static ModuleItemTerm parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                sr, ModuleItemTerm.type, options
           );
        }
        
        
        
        
        /** @param node the Node from which to load an xml document */
        public static ModuleItemTerm parse(org.w3c.dom.Node node)
            throws XmlException
            {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                node, ModuleItemTerm.type, null
           );
        }
        
        public static ModuleItemTerm parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                node, ModuleItemTerm.type, options
           );
        }

        
        
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ModuleItemTerm parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Consumes events from the XMLInputStream API, which can throw XMLStreamException in
          // addition to XmlException.
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                xis, ModuleItemTerm.type, null
           );
        }

        public static ModuleItemTerm parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          return (ModuleItemTerm)
            XmlBeans.getContextTypeLoader().parse(
                xis, ModuleItemTerm.type, options
           );
        }
        

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Parses nothing into an instance. It returns a stream wrapping xis whose events are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, ModuleItemTerm.type, null
          );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, ModuleItemTerm.type, options
          );
        }

        private Factory() { } // No instance of this class allowed
    }
}
