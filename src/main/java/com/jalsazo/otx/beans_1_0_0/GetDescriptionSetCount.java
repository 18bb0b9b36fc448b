/*
 * Models an XML element, typed as an IntegerTerm, whose content is one descriptionSet child of
 * type SignalDescriptionSetTerm, and supplies a nested Factory for obtaining instances. The schema
 * type is resolved once into the static type field when the interface initializes. Every Factory
 * method passes that handle, plus optional XmlOptions, to the XMLBeans context type loader and
 * casts what comes back. Once callers have created or parsed an instance, they read or replace the
 * child through the accessors, or append an empty child with addNewDescriptionSet and fill it in
 * place.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Each instance is a view onto an XML store managed by XMLBeans, so the accessors below act on
 * that store; extending IntegerTerm lets the object be passed wherever an IntegerTerm is expected.
 */
public interface GetDescriptionSetCount extends IntegerTerm, OtxObject
{
    /**
     * Resolved by handle in the type system that this interface's own class loader can see, once,
     * during interface initialization; each Factory method relies on this field to tell the loader
     * which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GetDescriptionSetCount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdescriptionsetcountfd06type");


    /**
     * Gets the "descriptionSet" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm getDescriptionSet();
    
    /**
     * Sets the "descriptionSet" element
     */
    void setDescriptionSet(com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm descriptionSet);
    
    /**
     * Appends and returns a new empty "descriptionSet" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm addNewDescriptionSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the calling thread's context type loader, which may
         * differ from the class loader used to resolve type; null options select the loader's
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged, so passing null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string with type as the expected document type; text that is not
          // well-formed raises XmlException, and if the loader returned an object of another type,
          // the cast would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file comes as IOException, kept apart from XmlException, which
          // covers content that cannot be parsed as this type.
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so an unreachable or unreadable location
         * surfaces as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding itself; read failures
         * surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, unlike the InputStream forms, which pass
         * raw bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so that package's XMLStreamException joins
         * XmlException as a declared failure.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream in one that validates its events against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
