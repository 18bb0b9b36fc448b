/*
 * Defines an XML bean type that acts as an integer term and holds one DiagService child of type
 * DiagServiceTerm, read with getDiagService and written with setDiagService or addNewDiagService.
 * The nested Factory is the way to obtain instances: it creates empty ones or parses XML from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. All of these
 * pass through the context type loader of XmlBeans together with the static type field. That field
 * is resolved while the interface initializes, and if the resolution throws, the interface cannot
 * be initialized, so every Factory method fails.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends IntegerTerm, so instances serve wherever an integer term is expected. The only content
 * declared here is the DiagService child.
 */
public interface GetRepetitionTime extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with null options; the DiagService child is absent until set or
         * added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        /**
         * With a null argument, this matches the no-argument version exactly, since that version
         * forwards null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a location. Unparseable text raises
          // XmlException, and the loader's result is cast to GetRepetitionTime.
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so both IOException for access problems and XmlException
          // for content problems may be thrown.
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * The loader opens the URL and reads from it, with failures divided into IOException and
         * XmlException as for files.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * The stream is provided by the caller, and this method does not close it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * Receives decoded characters from the Reader rather than raw bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * Only XmlException is declared on this StAX path.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * Works on a DOM node already built in memory and declares only XmlException, as the StAX
         * variant does.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException is declared for stream-level
         * failures besides XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRepetitionTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetRepetitionTime) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * Gives back a stream that checks its contents against type, not a GetRepetitionTime,
         * which is why no cast appears.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, null );
        }

        /**
         * Forwards options to the same wrapping call; null options reproduce the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRepetitionTime.type, options );
        }

        /**
         * Final and without fields, Factory holds no state between calls, so its results depend
         * only on the arguments and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DiagService" element
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService();

    /**
     * Sets the "DiagService" element
     */
    void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService);

    /**
     * Appends and returns a new empty "DiagService" element
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService();

    /**
     * Resolved from the type system named by the other interfaces in this document, using this
     * interface's class loader rather than the Factory's context loader; only the handle string
     * picks this particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRepetitionTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrepetitiontime02eftype");
}
