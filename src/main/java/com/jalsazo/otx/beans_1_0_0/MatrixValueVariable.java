/*
 * Binds the MatrixValueVariable schema type to an interface that adds nothing beyond what Variable
 * and OtxObject declare. The type constant finds this schema type once, by handle, inside a
 * compiled XmlBeans type system located through this interface's class loader. The nested Factory
 * passes that constant to the thread's context type loader, either to create an instance or to
 * read one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * entry point comes as a pair: one with default options (null) and one with caller-supplied
 * XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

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
 * Node "MatrixValueVariable"
 */
public interface MatrixValueVariable
    extends Variable, OtxObject
{
    /**
     * Runs during interface initialisation, the first time anything reads this field. A failed
     * lookup therefore appears as an initialisation error at the first Factory call, not where the
     * interface is imported.
     */
    @SuppressWarnings({"hiding", "unused"})
    final public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatrixValueVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                   .resolveHandle("matrixvaluevariablec46dtype");

    /**
     * Cannot be instantiated; every method is static and routes through
     * XmlBeans.getContextTypeLoader() with MatrixValueVariable.type.
     */
    @SuppressWarnings("unused") 
    final class Factory
    {
        /**
         * Builds an instance with no content under default options. The cast depends on the loader
         * creating the generated class for this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().newInstance( MatrixValueVariable.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded; null
         * options make the two calls the same.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().newInstance( MatrixValueVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one well-formed document; anything else fails with
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixValueVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.io.File file) throws XmlException, IOException {
            // Two failure kinds: IOException for trouble reading the file and XmlException for
            // trouble with its content.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( file, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( file, MatrixValueVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched first, so unreachable or unreadable locations raise
            // IOException before any XML is seen.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( u, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( u, MatrixValueVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes in, so the encoding is inferred by the parser from the document.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( is, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( is, MatrixValueVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.io.Reader r) throws XmlException, IOException {
            // Characters in, so any encoding in the XML declaration has no effect on decoding.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( r, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( r, MatrixValueVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(XMLStreamReader sr) throws XmlException {
            // Reads through a StAX reader owned by the caller; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( sr, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( sr, MatrixValueVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node instead of parsing text.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( node, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( node, MatrixValueVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream source brings its own XMLStreamException as well as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( xis, MatrixValueVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueVariable) XmlBeans.getContextTypeLoader().parse( xis, MatrixValueVariable.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates each event against MatrixValueVariable.type during
            // reading, instead of producing a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatrixValueVariable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatrixValueVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
