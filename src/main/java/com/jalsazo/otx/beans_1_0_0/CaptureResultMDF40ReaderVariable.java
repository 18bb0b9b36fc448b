package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CaptureResultMDF40ReaderVariable.
 *
 * This is a complex type.
 */
public interface CaptureResultMDF40ReaderVariable extends Variable, OtxObject
{
    /**
     * Looked up by handle in the same named type system as CaptureResultMDF40ReaderValue, using
     * this interface's class loader. If that name or this handle falls out of step with the
     * compiled schema, the type cannot be resolved and the factory below has nothing to create or
     * parse. The child element here is Path2, not Path, so code that handles both reader types
     * cannot share the Path accessors.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaptureResultMDF40ReaderVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("captureresultmdf40readervariableebbatype");

    /**
     * Gets the Path2 element
     */
    Path getPath2();

    /**
     * True if has the Path2 element
     */
    boolean isSetPath2();

    /**
     * Sets the Path2 element
     */
    void setPath2(Path path2);

    /**
     * Appends and returns a new empty Path2 element
     */
    Path addNewPath2();

    /**
     * Unsets the Path2 element
     */
    void unsetPath2();

    /**
     * Gets the ValueOf value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the ValueOf value
     */
    OtxLink xgetValueOf();

    /**
     * True if has the ValueOf value
     */
    boolean isSetValueOf();

    /**
     * Sets the ValueOf value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the ValueOf value
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the ValueOf value
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty variable with neither Path2 nor ValueOf present. The inherited
         * Variable content starts empty too. Null options select the loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options are used for
         * creation.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.lang.String xmlAsString) throws XmlException
        {
          // All parse overloads delegate to the context type loader with this type and cast the
          // result back to this interface. Malformed XML is reported as XmlException rather than
          // as a null return.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options behave exactly like the overload without options.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.io.File file) throws XmlException, IOException
        {
          // The file, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be opened or read.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // A reader that is already open and a DOM node need no further I/O here, which is why
          // only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream sources add XMLStreamException for failures in the event stream itself.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        /**
         * Returns a stream that validates each event against this type while it is consumed, so
         * errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
