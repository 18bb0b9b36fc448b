/*
 * Declares the XmlBeans binding for a FILTER complex type that holds one FILTERSTART value stored
 * as hex binary. Callers can read and write that value as decoded bytes (byte[]) or as an
 * XmlHexBinary that keeps its XML form. The static type field resolves the matching SchemaType
 * once, and every Factory method passes it to the thread's context type loader so that each new or
 * parsed object is built as a FILTER. Besides XmlObject, the type also takes on the contracts of
 * OdxConverter, OdxContext, OdxSchemaTypes2, XsiTypeChanger and RemovableXml. As hex binary, a
 * two-byte FILTERSTART such as 0x0A, 0xFF takes four hex characters in the XML text.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML FILTER.
 *
 * This is a complex type.
 */
public interface FILTER extends OdxConverter, OdxContext, OdxSchemaTypes2, XsiTypeChanger, RemovableXml, XmlObject
{
    /**
     * Set when the interface is initialized. The named type system is looked up through FILTER's
     * own class loader, and the handle then selects this complex type from it. resolveHandle
     * returns a general schema component, so the cast is needed. Every Factory method below reads
     * this field, so all objects they produce share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FILTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("filter9721type");
    
    /**
     * Gets the "FILTERSTART" value
     */
    byte[] getFILTERSTART();
    
    /**
     * Gets (as xml) the "FILTERSTART" value
     */
    org.apache.xmlbeans.XmlHexBinary xgetFILTERSTART();
    
    /**
     * Sets the "FILTERSTART" value
     */
    void setFILTERSTART(byte[] filterstart);
    
    /**
     * Sets (as xml) the "FILTERSTART" value
     */
    void xsetFILTERSTART(org.apache.xmlbeans.XmlHexBinary filterstart);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FILTER whose FILTERSTART has not been given a value yet. The context
         * type loader is tied to the calling thread's context class loader, so the thread that
         * calls this decides where types are looked up.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }

        /**
         * Works like newInstance() but forwards the caller's options. Passing null here gives the
         * same result as the no-argument overload, which itself sends null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against FILTER.type. Malformed or unacceptable input is
          // reported as XmlException. The result is cast to FILTER, so a loader returning some
          // other object would fail with ClassCastException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        /**
         * Takes options alongside the string source. Every source type below follows the same
         * pairing, where the one-argument form only differs by sending null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the named file. Bad XML still gives XmlException, while a file
          // that cannot be opened or read surfaces as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from wherever the URL points. Access failures for that location
          // arrive as IOException rather than XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses a byte source, so the parser works out the text encoding from the bytes. The
          // Reader overloads below differ here, because they receive characters that are already
          // decoded.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the only overload that goes through XmlPatch.parse instead of calling the
          // loader directly. It hands over the context type loader, the opener, FILTER.type and
          // options. It also has no form without options, so callers must always supply that
          // argument.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes a character source. Any IOException raised while reading r passes straight
          // through to the caller.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader. Like the DOM overloads that follow, it declares only
          // XmlException and no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a FILTER from an existing DOM node instead of from serialized text.
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTER) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        /**
         * Does not parse anything. Instead it asks the loader for a new XMLInputStream that checks
         * the events of xis against FILTER.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.FILTER.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream. As with the other pairs, calling it with
          // null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.FILTER.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
