/*
 * Binds a third schema type to a Java interface that extends DPDUItemVariable and OtxObject and
 * adds no accessors of its own. Its purpose is to give that schema type a distinct Java type and a
 * Factory that creates or parses instances of it. Each Factory method passes the type constant to
 * the thread's context type loader, along with either null or the caller's options, and casts what
 * comes back. The validating-stream methods return a checked event stream rather than an instance.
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

public interface ModuleItemVariable
    extends DPDUItemVariable, OtxObject
{
    /**
     * Shares its type system name with the other interfaces here. Only the handle differs, and
     * that handle alone decides which type this constant denotes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModuleItemVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
        ).resolveHandle( "moduleitemvariablef4b4type" );

    
    
    




    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Groups the static creation and parsing methods. The private constructor below keeps it from
     * being instantiated.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance. The null second argument selects the loader's default
         * options.
         */
        public static ModuleItemVariable newInstance() {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().newInstance(
                ModuleItemVariable.type, null
           );
        }
        
        /**
         * Lets the caller supply loader options. With null, the outcome matches newInstance().
         */
        public static ModuleItemVariable newInstance(XmlOptions options) {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().newInstance(
                ModuleItemVariable.type, options
           );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModuleItemVariable parse(java.lang.String xmlAsString)
            throws XmlException
            {
          // Parses a String that holds a whole XML document, not a file path or URL. Parser
          // rejections arrive as XmlException.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ModuleItemVariable.type, null
           );
        }
        
        public static ModuleItemVariable parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
          // Same parse as above with caller-chosen options. Passing null reproduces the
          // one-argument form exactly.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ModuleItemVariable.type, options
           );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static ModuleItemVariable parse(java.io.File file)
            throws XmlException, IOException
            {
          // Parses the named file's contents. The two declared exceptions split failures between
          // reading the file (IOException) and parsing its content (XmlException).
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                file, ModuleItemVariable.type, null
           );
        }
        
        public static ModuleItemVariable parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                file, ModuleItemVariable.type, options
           );
        }
        
        
        
        
        /** @param u the url from which to load an xml document */
        public static ModuleItemVariable parse(URL u)
            throws XmlException, IOException
            {
          // Loads the document from a URL. Failures to open or read it come back as IOException.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                u, ModuleItemVariable.type, null
           );
        }
        
        public static ModuleItemVariable parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                u, ModuleItemVariable.type, options
           );
        }
        
        
        
        
        /** @param is the InputStream from which to load an xml document */
        public static ModuleItemVariable parse(java.io.InputStream is)
            throws XmlException, IOException
            {
          // Parses bytes from the stream, so decoding is the parser's task rather than the
          // caller's.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                is, ModuleItemVariable.type, null
           );
        }
        
        public static ModuleItemVariable parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                is, ModuleItemVariable.type, options
           );
        }
        
        
        
        
        /** @param r the Reader from which to load an xml document */
        public static ModuleItemVariable parse(java.io.Reader r)
            throws XmlException, IOException
            {
          // Parses characters from the Reader, whose own decoding already determined the text the
          // parser sees.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                r, ModuleItemVariable.type, null
           );
        }

        public static ModuleItemVariable parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                r, ModuleItemVariable.type, options
           );
        }
        
        
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModuleItemVariable parse(XMLStreamReader sr)
            throws XmlException
            {
          // Parses from a StAX reader. Only XmlException is declared, since no file or URL is
          // opened here.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                sr, ModuleItemVariable.type, null
           );
        }
        
        public static ModuleItemVariable parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                sr, ModuleItemVariable.type, options
           );
        }
        
        
        
        
        /** @param node the Node from which to load an xml document */
        public static ModuleItemVariable parse(org.w3c.dom.Node node)
            throws XmlException
            {
          // Converts a DOM node into an instance without serializing it to text first.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                node, ModuleItemVariable.type, null
           );
        }
        
        public static ModuleItemVariable parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                node, ModuleItemVariable.type, options
           );
        }

        
        
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ModuleItemVariable parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Parses from the XMLInputStream event API. Stream errors there are reported as
          // XMLStreamException.
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                xis, ModuleItemVariable.type, null
           );
        }

        public static ModuleItemVariable parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          return (ModuleItemVariable)
            XmlBeans.getContextTypeLoader().parse(
                xis, ModuleItemVariable.type, options
           );
        }
        

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Produces a validating view over xis against ModuleItemVariable.type. Events are
          // checked as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, ModuleItemVariable.type, null
          );
        }

        /**
         * Validating view with caller options. With null options it matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, ModuleItemVariable.type, options
          );
        }

        private Factory() { } // No instance of this class allowed
    }
}
