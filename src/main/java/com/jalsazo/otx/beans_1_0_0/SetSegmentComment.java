/*
 * Models an action element that pairs a "segment" child of type SignalSegmentTerm with a "comment"
 * child of type StringTerm. Each child can be read with a getter, replaced with a setter, or
 * created empty in place with an addNew method. The interface also extends ActionRealisation and
 * OtxObject. Its static type field names the schema type, and the nested Factory creates
 * instances. Each Factory method forwards to the XmlBeans context type loader together with that
 * type, either to create an empty element or to parse one from the given source.
 */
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
 * This is a complex type.
 */
public interface SetSegmentComment extends ActionRealisation, OtxObject
{
    /**
     * Loads the schema type system named in the first string through the class loader of this
     * interface, then resolves this element's type by handle. As a static interface field it is
     * computed when the interface is first initialised, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetSegmentComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsegmentcomment8d8ftype");

    /**
     * Gets the "segment" element
     */
    SignalSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    SignalSegmentTerm addNewSegment();

    /**
     * Gets the "comment" element
     */
    StringTerm getComment();

    /**
     * Sets the "comment" element
     */
    void setComment(com.jalsazo.otx.beans_1_0_0.StringTerm comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    StringTerm addNewComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment newInstance() {
          // The null argument selects default XmlOptions. The loader used is the thread's context
          // type loader, not the class loader used in the type lookup above, while the type itself
          // is passed in explicitly.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment newInstance(XmlOptions options) {
          // Options passed here shape only this new instance.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup to parse, not a file name; malformed markup raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above with caller options, which XmlBeans applies to this single parse call.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file; a missing or unreadable file raises IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.net.URL u) throws XmlException, IOException {
          // Reads whatever the URL returns; connection or access failures raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser decides the character encoding from the document's own
          // declaration or its defaults.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so the Reader's own decoding is used, and an encoding named in the
          // XML prolog has no effect on reading.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader; unlike the sources that read files or
          // streams, this one declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node; nothing is read from disk or network, so
          // only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
          // possible failures.
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSegmentComment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSegmentComment) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a new stream over the same events that validates them against this type and
          // leaves the reading to the caller; no SetSegmentComment is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrap with caller options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSegmentComment.type, options );
        }

        /**
         * Factory is a final class with only static methods, so calls go through
         * SetSegmentComment.Factory by class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
