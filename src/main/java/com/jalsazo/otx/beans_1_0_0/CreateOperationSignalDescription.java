/*
 * Defines the typed XML view of a complex schema type that combines two SignalSegmentTerm
 * children, LeftSegment and RightSegment, with an OperationTypeTerm named Operation. Each child
 * has get, set, isSet, unset and an addNew method that appends an empty child and returns it for
 * filling in place, so any of them may be absent. The type constant is looked up by handle in the
 * same compiled type-system name used by the other interfaces here, but with its own handle.
 * Factory wraps the context type loader: each method passes that constant so the loader creates,
 * parses or validates against exactly this type, and the result is cast to this interface. Through
 * its parents, an instance also serves as an OperationSignalDescriptionTerm and an OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CreateOperationSignalDescription extends OperationSignalDescriptionTerm, OtxObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOperationSignalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createoperationsignaldescription253ctype");

    /**
     * Gets the "LeftSegment" element
     */
    SignalSegmentTerm getLeftSegment();

    /**
     * True if has "LeftSegment" element
     */
    boolean isSetLeftSegment();

    /**
     * Sets the "LeftSegment" element
     */
    void setLeftSegment(SignalSegmentTerm leftSegment);

    /**
     * Appends and returns a new empty "LeftSegment" element
     */
    SignalSegmentTerm addNewLeftSegment();

    /**
     * Unsets the "LeftSegment" element
     */
    void unsetLeftSegment();

    /**
     * Gets the "RightSegment" element
     */
    SignalSegmentTerm getRightSegment();

    /**
     * True if has "RightSegment" element
     */
    boolean isSetRightSegment();

    /**
     * Sets the "RightSegment" element
     */
    void setRightSegment(SignalSegmentTerm rightSegment);

    /**
     * Appends and returns a new empty "RightSegment" element
     */
    SignalSegmentTerm addNewRightSegment();

    /**
     * Unsets the "RightSegment" element
     */
    void unsetRightSegment();

    /**
     * Gets the "Operation" element
     */
    OperationTypeTerm getOperation();

    /**
     * True if has "Operation" element
     */
    boolean isSetOperation();

    /**
     * Sets the "Operation" element
     */
    void setOperation(OperationTypeTerm operation);

    /**
     * Appends and returns a new empty "Operation" element
     */
    OperationTypeTerm addNewOperation();

    /**
     * Unsets the "Operation" element
     */
    void unsetOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this schema type with default options. Until a caller
         * uses setLeftSegment, addNewOperation or the similar methods, none of the three children
         * are present.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription newInstance() {
          // The loader is fetched from the current thread's context class loader on every call.
          // The cast to this interface depends on that loader resolving the same type as the type
          // constant.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }

        /**
         * Identical to the default form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and returns it typed as this schema type.
          // Text that is not well-formed XML fails with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /**
         * Like the string parse above, but with caller options. Each source kind below likewise
         * comes as a null-options form and an options form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O problems such as a missing file are raised as IOException, and
          // malformed content is raised as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or read failures appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /**
         * URL parse with the caller's options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /**
         * Byte-stream source, where the encoding is detected from the XML bytes rather than
         * supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /**
         * Character-stream source: the text is already decoded by the Reader, so an encoding
         * declared inside the XML does not drive decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader. The signature declares XmlException alone,
         * without IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /**
         * Starts from an existing DOM node instead of serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form over the library's legacy XMLInputStream. It also declares that API's
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given legacy stream so that its events are validated against this type while
          // being consumed; no instance of this interface is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription.type, options );
        }

        /**
         * The private constructor blocks instantiation from outside, leaving Factory a pure set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
