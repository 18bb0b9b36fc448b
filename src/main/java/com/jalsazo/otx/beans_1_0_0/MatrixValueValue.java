/*
 * Binds the MatrixValueValue schema type, a MatrixValueTerm that also takes on
 * ReferenceValueCommon and OtxObject, and adds two optional properties of its own: a Path child
 * and a valueOf value whose typed form is OtxLink. Both properties follow the XmlBeans accessor
 * pattern: isSet… reports presence, set… stores a value, and unset… removes it. For valueOf, the
 * x-prefixed pair reads or writes the OtxLink form instead of the plain string. The nested Factory
 * creates and parses instances bound to this type through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML-Binding interface.<br/>
 * Node "MatrixValueValue"
 */
public interface MatrixValueValue
    extends MatrixValueTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Hides the type field inherited from MatrixValueTerm, which is why "hiding" is suppressed.
     * Code that needs this subtype's schema type must name MatrixValueValue.type;
     * MatrixValueTerm.type resolves the parent's handle.
     */
    @SuppressWarnings({"hiding", "unused"})
    final public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatrixValueValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                   .resolveHandle("matrixvaluevalue0ab4type");

    /**
     * Read side of the optional Path property. Use isSetPath to tell whether the child exists at
     * all.
     */
    Path getPath();
    
    /**
     * Presence test for Path. Check it before relying on getPath when an absent Path must be
     * handled differently.
     */
    boolean isSetPath();
    
    /**
     * Stores the given Path as this property. Use addNewPath instead when the caller wants to
     * build the Path in place.
     */
    void setPath(Path path);
    
    /**
     * Creates an empty Path inside this instance and returns it, so the caller can fill it
     * directly rather than building one elsewhere and passing it to setPath.
     */
    Path addNewPath();
    
    /**
     * Removes the Path property entirely; isSetPath is the call that reports the result.
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" value
     */
    OtxLink xgetValueOf();
    
    /**
     * True if has "valueOf" value
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" value
     */
    void unsetValueOf();

    /**
     * Static-only helper shaped like MatrixValueTerm.Factory, except that every call passes
     * MatrixValueValue.type. Because both interfaces declare a field named type, this qualified
     * reference is what keeps the subtype's schema type in use.
     */
    @SuppressWarnings("unused") 
    final class Factory
    {
        /**
         * Creates an instance with no content, so Path and valueOf both start unset. The loader's
         * defaults apply because null options are passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().newInstance( MatrixValueValue.type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same call as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().newInstance( MatrixValueValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as one document against this type. Bad XML is reported as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixValueValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from content errors reported
            // as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( file, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( file, MatrixValueValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.net.URL u) throws XmlException, IOException {
            // The URL is read before parsing, so fetch failures come back as IOException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( u, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( u, MatrixValueValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the parser decides the character encoding from the document.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( is, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( is, MatrixValueValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.io.Reader r) throws XmlException, IOException {
            // Character input: decoding has already happened, so the XML declaration's encoding
            // does not affect how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( r, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( r, MatrixValueValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(XMLStreamReader sr) throws XmlException {
            // Consumes a StAX reader that the caller supplies; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( sr, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( sr, MatrixValueValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the binding from an existing DOM node rather than from text.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( node, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( node, MatrixValueValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input can add XMLStreamException on top of XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( xis, MatrixValueValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueValue) XmlBeans.getContextTypeLoader().parse( xis, MatrixValueValue.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against MatrixValueValue.type
            // while they are read. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatrixValueValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatrixValueValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
