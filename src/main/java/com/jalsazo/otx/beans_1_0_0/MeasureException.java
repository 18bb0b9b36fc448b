/*
 * Binds the MeasureException schema type as an XML data interface that declares no members beyond
 * what its supertypes supply, plus the usual static type constant and Factory. The constant is
 * resolved once from a compiled XmlBeans type system through this interface's class loader. Every
 * Factory method hands that constant to the context type loader, so created, parsed and validated
 * content is always tied to this one type. Each method exists with null options and with caller
 * options.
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
 * Node "MeasureException"
 */
public interface MeasureException
    extends Exception, OtxObject
{
    /**
     * Evaluated when the interface is first initialised, by looking up the named type system and
     * then this type's handle. Any failure surfaces on the first access that reads the field, such
     * as the first Factory call.
     */
    @SuppressWarnings({"hiding", "unused"})
    final public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureException.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                   .resolveHandle("measureexception1b68type");

    /**
     * Static-only holder whose methods all delegate to XmlBeans.getContextTypeLoader(), always
     * naming MeasureException.type. The supertype named Exception must be an interface, because an
     * interface can only extend interfaces, so it is not java.lang.Exception. For the same reason
     * a MeasureException reference cannot be used in a throw statement.
     */
    @SuppressWarnings("unused") 
    final class Factory
    {
        /**
         * Returns an instance with no content, built under the loader's default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.MeasureException newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().newInstance( MeasureException.type, null );
        }

        /**
         * Forwards caller options; null makes this equal to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MeasureException newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().newInstance( MeasureException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document; malformed text yields XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureException.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.io.File file) throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers what it contains.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( file, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( file, MeasureException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.net.URL u) throws XmlException, IOException {
            // Fetching from the URL happens first, so its failures arrive as IOException.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( u, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( u, MeasureException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser determines the encoding from the bytes and the XML declaration.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( is, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( is, MeasureException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so the declared encoding does not change how
            // it is read.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( r, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( r, MeasureException.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(XMLStreamReader sr) throws XmlException {
            // Uses a caller-owned StAX reader; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( sr, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( sr, MeasureException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node, without parsing text.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( node, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( node, MeasureException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream reading may also throw XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( xis, MeasureException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MeasureException parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MeasureException) XmlBeans.getContextTypeLoader().parse( xis, MeasureException.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against MeasureException.type while they are
            // read, rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureException.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
