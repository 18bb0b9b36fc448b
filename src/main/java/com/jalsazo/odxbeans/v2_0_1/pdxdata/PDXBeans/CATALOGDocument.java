/*
 * Declares the document-level XmlBeans type whose root content is a CATALOG element, together with
 * a Factory that builds or parses such documents. newInstance yields an empty document that is
 * then filled through addNewCATALOG or setCATALOG. The parse overloads read a whole document from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every
 * Factory method passes its input and CATALOGDocument.type to the XmlBeans context type loader, so
 * results are typed against the same compiled type system as CATALOG.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Adds the project's PDX-document and schema-location interfaces to XmlObject, so an instance can
 * be passed wherever either of those project types is expected.
 */
public interface CATALOGDocument extends SchemaLocationHolder, com.jalsazo.odxbeans.common.PdxDocument, XmlObject 
{

    /**
     * Has no modifiers but, as an interface field, is implicitly public, static and final; it is
     * resolved once, during interface initialization, through this interface's own class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CATALOGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("catalog1960doctype");
    
    /**
     * Reaches the root catalog element of the document, which is where the typed accessors of
     * CATALOG become available after parsing.
     */
    CATALOG getCATALOG();
    
    void setCATALOG(CATALOG catalog);
    
    /**
     * Creates a new, empty catalog element inside this document and returns it for filling;
     * setCATALOG instead takes a CATALOG that already exists.
     */
    CATALOG addNewCATALOG();
    
    /**
     * Parsing here rather than through CATALOG.Factory treats the input as a complete document and
     * returns the document wrapper, from which getCATALOG yields the root element.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no catalog element yet, so addNewCATALOG or setCATALOG must
         * follow before the content can be used.
         */
        public static CATALOGDocument newInstance()
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().newInstance(CATALOGDocument.type, null);
        }

        /**
         * A null options argument, which every overload without XmlOptions passes, makes the
         * loader fall back on its defaults.
         */
        public static CATALOGDocument newInstance(XmlOptions xmlOptions)
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().newInstance( CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(String s) throws XmlException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( s, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( s, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(File file) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( file, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( file, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(URL url) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( url, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( url, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CATALOGDocument.type, xmlOptions );
        }

        /**
         * Routed through XmlPatch.parse with the context type loader instead of the loader's own
         * parse, and this is the one parse variant that requires an options argument.
         */
        public static CATALOGDocument parse(FileOpener fo, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( reader, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( reader, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(XMLStreamReader xmlsr) throws XmlException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(XMLStreamReader xmlsr, XmlOptions xmlOptions) throws XmlException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(Node node) throws XmlException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( node, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( node, CATALOGDocument.type, xmlOptions );
        }

        public static CATALOGDocument parse(XMLInputStream xmlis) throws XmlException, XMLStreamException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( xmlis, CATALOGDocument.type, null );
        }

        public static CATALOGDocument parse(XMLInputStream xmlis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CATALOGDocument) XmlBeans.getContextTypeLoader().parse( xmlis, CATALOGDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that validates the events read through it against the document
         * type, instead of producing a CATALOGDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, CATALOGDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, CATALOGDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
