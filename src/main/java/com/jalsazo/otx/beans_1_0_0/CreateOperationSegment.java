/*
 * Defines the typed XML view of a complex schema type that holds a LeftSegment and a RightSegment,
 * both SignalSegmentTerm, plus an Operation of type OperationTypeTerm. Each of the three can be
 * read, replaced, created empty in place with addNew, tested with isSet and removed with unset, so
 * an instance may lack any of them. The type constant is resolved by handle from a compiled
 * XmlBeans type system. Every Factory method hands that constant to the context type loader, so
 * the loader builds or parses an object of exactly this schema type, and the result is cast back
 * to this interface. Factory methods come in pairs: one passes null options and the other forwards
 * the caller's XmlOptions. The interface also extends OperationSegmentTerm and OtxObject, so
 * instances can be used wherever those types are expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CreateOperationSegment extends OperationSegmentTerm, OtxObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOperationSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createoperationsegmentc7fbtype");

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
         * Creates a fresh instance of this schema type through the current thread's context type
         * loader. Passing null options means the library defaults apply. The new object holds no
         * child elements yet, so LeftSegment, RightSegment and Operation have to be filled through
         * the set or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment newInstance() {
          // The cast holds only if the loader returns an object implementing this interface for
          // the given type. That loader comes from the thread's context class loader, which is not
          // the class loader used to resolve the type constant above.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this schema type. Malformed
          // XML is reported as XmlException, which is the only checked exception this overload
          // declares.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        /**
         * Options variant of the string parse. Every parse overload in this factory is paired the
         * same way, with the one-argument form passing null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A read failure, such as a missing or unreadable file, comes
          // out as IOException, while content that cannot be parsed comes out as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors surface as
         * IOException before any parsing error could.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         * The Reader overload below instead receives characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the library's legacy XMLInputStream. Besides XmlException,
          // it also declares that API's own XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateOperationSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateOperationSegment) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of the given stream against this
          // schema type as they are read; no bean instance is produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the caller's XmlOptions passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no instances
         * created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
