/*
 * Describes a PDUPL term that points elsewhere instead of holding a literal. It carries an
 * optional "path" element and a "valueOf" attribute. The attribute reads back either as a plain
 * String or as an OtxLink XML value, over the same stored attribute. The path follows the usual
 * optional-element cycle: isSetPath tells whether it exists, addNewPath appends an empty one to
 * fill in, setPath replaces it, and unsetPath removes it. Objects are created or loaded through
 * the nested Factory. Each Factory method passes the shared type constant to the XmlBeans context
 * type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUPLValue.
 */
public interface PDUPLValue
    extends PDUPLTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up when the interface initializes, from the named schema type system under this
     * interface's class loader. The Factory relies on it for every create, parse and validate
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPLValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduplvalued41etype");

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

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue newInstance()
        {
          // Makes an empty PDUPLValue of type with default options, since null is passed. Callers
          // then add a path and set valueOf as needed.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue newInstance(XmlOptions options)
        {
          // Caller options control how the new value object is created.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string into a PDUPLValue. Malformed text, or a root that does not
          // match type, causes XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Caller options tune parsing without changing the fixed type check.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader forms follow the string form. They also declare
          // IOException when the source cannot be read.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes StAX events from sr instead of raw text, so IOException is not declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM node under the same type check.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads through an XmlBeans XMLInputStream, whose own failures come out as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not parse: it hands back a stream that checks xis against type while events are
          // pulled from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options variant lets the caller control how validation problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
