/*
 * Binds the MatrixValueTerm schema type to a Java interface that declares no accessors of its own,
 * so every property comes from BaseValueTerm and OtxObject. The static type field resolves the
 * schema type once from a compiled XmlBeans type system. The nested Factory passes that type to
 * the context type loader for every creation, parse and validating-stream call. Each Factory
 * method is paired: one form passes null options and the other forwards the caller's options.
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
 * Node "MatrixValueTerm"
 */
public interface MatrixValueTerm
    extends BaseValueTerm, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialised. The type system is looked up by name through this interface's class
     * loader, and the handle string then selects this one type from it. If either lookup throws,
     * the error appears on the first access that reads type, such as any Factory call, rather than
     * at a clearer call site.
     */
    @SuppressWarnings({"hiding", "unused"})
    final public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatrixValueTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                   .resolveHandle("matrixvalueterma5ddtype");

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader, and always passes MatrixValueTerm.type.
     */
    @SuppressWarnings("unused") 
    final class Factory
    {
        /**
         * Creates an instance with no content, using the loader's default options because null is
         * passed. The cast relies on the loader producing the generated class for this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().newInstance( MatrixValueTerm.type, null );
        }

        /**
         * Same call as the no-argument form with the caller's options forwarded, so passing null
         * here gives the same result as that overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().newInstance( MatrixValueTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document. Malformed text is reported as
            // XmlException, and no IOException is declared because the input is already in memory.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatrixValueTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.io.File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while problems in the
            // XML content surface as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( file, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( file, MatrixValueTerm.type, options );
        }
        
        /**
         * The document must be fetched from the URL before parsing, so access or network failures
         * come back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( u, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( u, MatrixValueTerm.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( is, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( is, MatrixValueTerm.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( r, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( r, MatrixValueTerm.type, options );
        }

        /**
         * Builds the instance from a caller-supplied StAX reader, and only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( sr, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( sr, MatrixValueTerm.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( node, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( node, MatrixValueTerm.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the usual
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( xis, MatrixValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MatrixValueTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm) XmlBeans.getContextTypeLoader().parse( xis, MatrixValueTerm.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance. Options stay at the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatrixValueTerm.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatrixValueTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
