package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CaptureResultMDF40ReaderValue.
 *
 * This is a complex type.
 */
public interface CaptureResultMDF40ReaderValue extends CaptureResultMDF40ReaderTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Both the system name and the handle must match that
     * compiled type system, or no instance of this type can be created or parsed.
     * CaptureResultMDF40ReaderVariable and CaptureResultMDF40Writer resolve from the same system
     * name, so the three must be rebuilt together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaptureResultMDF40ReaderValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("captureresultmdf40readervalueee87type");

    /**
     * Gets the Path element
     */
    Path getPath();

    /**
     * True if has the Path element
     */
    boolean isSetPath();

    /**
     * Sets the Path element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty Path element
     */
    Path addNewPath();

    /**
     * Unsets the Path element
     */
    void unsetPath();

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
         * Creates an empty value with neither Path nor ValueOf present. Callers add them
         * afterwards through setPath or addNewPath and setValueOf. Passing null options means the
         * loader's defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload passes its input and this type to the context type loader, then
          // casts the result. That cast relies on the loader returning an instance of this type.
          // Input that is not well-formed XML surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are handed to the loader unchanged. Null behaves like the single-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.io.File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The XMLStreamReader and DOM Node forms take input that is already being read or
          // parsed, so they declare no IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms can also fail with XMLStreamException raised while the stream
          // is being read.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
