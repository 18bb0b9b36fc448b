/*
 * Defines the XML bean contract for the StartComPrimitiveErrorValue schema type, which is both a
 * StartComPrimitiveErrorTerm and a ReferenceValueCommon, so an instance can be used wherever
 * either is expected. It carries an optional Path child element. That element can be tested with
 * isSetPath, replaced with setPath, created empty in place with addNewPath, or removed with
 * unsetPath. It also carries a ValueOf attribute, exposed both as a plain string and, through the
 * x-prefixed pair, as a typed OtxLink. The nested Factory creates or parses instances by handing
 * this interface's own type handle to the context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema Type: StartComPrimitiveErrorValue
 */
public interface StartComPrimitiveErrorValue extends StartComPrimitiveErrorTerm, ReferenceValueCommon, OtxObject {
    /**
     * Looked up when the interface is initialized, in the same compiled type system as
     * StartComPrimitiveErrorTerm.type but under its own handle. This field hides the inherited
     * Term field, so code reading plain "type" through this interface gets the Value type, and the
     * Factory below parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartComPrimitiveErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcomprimitiveerrorvalued658type");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A static factory for instantiating StartComPrimitiveErrorValue objects
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Path nor ValueOf filled in; callers set what they
         * need through the accessors afterwards.
         */
        public static StartComPrimitiveErrorValue newInstance() { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().newInstance( StartComPrimitiveErrorValue.type, null ); }
        
        /**
         * Options-taking form of newInstance; the plain form passes null.
         */
        public static StartComPrimitiveErrorValue newInstance( XmlOptions options ) { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().newInstance( StartComPrimitiveErrorValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartComPrimitiveErrorValue parse( java.lang.String xmlAsString ) throws XmlException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartComPrimitiveErrorValue.type, null ); }
        
        /**
         * Parses a full XML string against this type. Malformed text raises XmlException, and a
         * result that does not implement this interface fails the cast with ClassCastException.
         */
        public static StartComPrimitiveErrorValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartComPrimitiveErrorValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StartComPrimitiveErrorValue parse( java.io.File file ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( file, StartComPrimitiveErrorValue.type, null ); }
        
        /**
         * File-based parse: I/O trouble is reported as IOException, content trouble as
         * XmlException.
         */
        public static StartComPrimitiveErrorValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( file, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * Reads from the URL, so whatever access its scheme needs happens inside this call.
         */
        public static StartComPrimitiveErrorValue parse( java.net.URL u ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( u, StartComPrimitiveErrorValue.type, null ); }
        
        public static StartComPrimitiveErrorValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( u, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * Byte-stream input, leaving encoding detection to the parser.
         */
        public static StartComPrimitiveErrorValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( is, StartComPrimitiveErrorValue.type, null ); }
        
        public static StartComPrimitiveErrorValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( is, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * Character input for text the caller has already decoded.
         */
        public static StartComPrimitiveErrorValue parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( r, StartComPrimitiveErrorValue.type, null ); }
        
        public static StartComPrimitiveErrorValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( r, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * StAX input; it declares only XmlException, unlike the file, URL and stream forms.
         */
        public static StartComPrimitiveErrorValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( sr, StartComPrimitiveErrorValue.type, null ); }
        
        public static StartComPrimitiveErrorValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( sr, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static StartComPrimitiveErrorValue parse( org.w3c.dom.Node node ) throws XmlException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( node, StartComPrimitiveErrorValue.type, null ); }
        
        public static StartComPrimitiveErrorValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( node, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
         */
        public static StartComPrimitiveErrorValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xis, StartComPrimitiveErrorValue.type, null ); }
        
        public static StartComPrimitiveErrorValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StartComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xis, StartComPrimitiveErrorValue.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartComPrimitiveErrorValue.type, null ); }

        /**
         * Options form of the validating stream; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartComPrimitiveErrorValue.type, options ); }
        
        /**
         * Unreachable constructor keeping Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
