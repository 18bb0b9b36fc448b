/*
 * Binds an XML complex type to a Java interface whose instances hold an optional path element and
 * a valueOf attribute, readable either as a plain String or as an OtxLink XML value. The type
 * constant resolves the matching SchemaType once, through this interface's class loader. Every
 * Factory method passes that same constant, its input and optional XmlOptions to the context type
 * loader. Each result is cast back to this interface, so callers get typed accessors rather than a
 * bare XmlObject. Further contracts come from UniqueResponseIDTableItemTerm, ReferenceValueCommon
 * and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.uniqueresponseidtableitemvaluebc96type(@).
 *
 * This is a complex type.
 */
public interface UniqueResponseIDTableItemValue extends UniqueResponseIDTableItemTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and its SchemaType is shared by every Factory method. Both the
     * system name and the handle must match entries of the compiled schema type system reachable
     * from this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniqueResponseIDTableItemValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("uniqueresponseidtableitemvaluebc96type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type. The type loader is fetched on each call from the
         * current thread's context, not from the class loader used for the type constant.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue newInstance() {
          // A null options argument leaves every loading setting at the library default. The cast
          // relies on the loader creating an object of the passed type.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it. Malformed markup surfaces
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * Same string parse with caller-chosen XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one call. IOException reports read failures and
          // XmlException reports parse failures.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * File variant that forwards the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so this call can block for as long as that
          // access takes.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * URL variant with explicit options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * Byte-stream variant that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * Reader variant with explicit options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the given StAX reader, advancing it as they are consumed.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * StAX variant that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /**
         * Builds an instance of this type from a DOM node, throwing XmlException if the node
         * cannot be loaded.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /**
         * Wraps the stream instead of parsing it: the returned XMLInputStream checks the events it
         * hands on against this type, so problems appear while the caller reads it, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, null );
        }

        /**
         * Same wrapping, with options such as an error listener passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue.type, options );
        }

        /**
         * With the final modifier, this private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
