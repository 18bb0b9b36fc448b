/*
 * Declares an XML schema type whose single shown child, generatorWriter, holds a
 * SignalGeneratorSTIWriterTerm, and gives static ways to create or parse instances of it through
 * XmlBeans. The schema type is looked up once in the static field type. Every Factory method
 * passes that same field to the XmlBeans context type loader, so all instances made here are bound
 * to this one type. A caller either builds an empty instance with newInstance and fills the child
 * with setGeneratorWriter or addNewGeneratorWriter, or gets a filled one from a parse overload.
 * Because it extends StringTerm, an instance can be used wherever a StringTerm is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetFileNameOfGenaratorWriter extends com.jalsazo.otx.beans_1_0_0.StringTerm,
    OtxObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named in the
     * string, which is loaded through this interface's own class loader; the handle then selects
     * this type from that system. Every Factory method hands this constant to the loader, so a
     * change here changes the type of everything created or parsed below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        GetFileNameOfGenaratorWriter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfilenameofgenaratorwriterc789type");

    /**
     * Returns the generatorWriter child. The interface only declares it, so what comes back when
     * the child is absent depends on the implementing class the type loader supplies.
     */
    com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm getGeneratorWriter();

    /**
     * Replaces the generatorWriter child with a term the caller has already built;
     * addNewGeneratorWriter is the alternative when the term should be built in place.
     */
    void setGeneratorWriter(com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm generatorWriter);

    /**
     * Creates a fresh generatorWriter child inside this object and returns it for the caller to
     * fill, instead of building a term first and passing it to setGeneratorWriter.
     */
    com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm addNewGeneratorWriter();

    /**
     * Static entry points for creating and parsing this type. Each goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, unlike the type field, which used this interface's loader. Passing type makes
     * the loader produce this schema type, and the cast narrows the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        
        /**
         * Creates an instance with no content and default options (null); the child exists only
         * after it is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)
            XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
        }
        
        /**
         * Same as newInstance(), except that options are handed to the loader unchanged to adjust
         * how the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException,
            // and the cast relies on the loader returning an object of this interface.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          /**
           * Each two-argument overload below differs from its one-argument partner only by passing
           * options through; the one-argument forms pass null, meaning library defaults.
           */
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          /** @param file the file from which to load an xml document */
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to read surface as IOException, bad XML as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same two exceptions as the file
            // form.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader, not any encoding
            // declared in the XML, decides how bytes became text.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off a StAX reader; only XmlException is
            // declared here.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, so it may also throw
            // that package's XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter)XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options);
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a stream over the events of xis that checks them
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter.type, options );
          }
          
          /**
           * Factory holds no state; every method works only from the static type constant.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
