/*
 * Binds a BitwiseNot XML element to Java through Apache XMLBeans. The interface exposes one
 * ByteField child, typed as ByteFieldTerm, and is itself a ByteFieldTerm, so these terms can nest
 * inside one another as operands. The type constant links the interface to its schema type. Every
 * Factory method hands that constant to the thread's context type loader, which builds or parses
 * the object and binds it to this type. A caller creates an empty instance or parses existing XML
 * through Factory, then reads the child with getByteField, replaces it with setByteField, or
 * builds it in place with addNewByteField.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BitwiseNot.
 *
 * This is a complex type.
 */
public interface BitwiseNot extends ByteFieldTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * XMLBeans type system found through this interface's own class loader. All Factory methods,
     * and the casts they make, depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitwiseNot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bitwisenot4f48type");

    /**
     * Gets the "ByteField" element
     */
    ByteFieldTerm getByteField();

    /**
     * Sets the "ByteField" element
     */
    void setByteField( ByteFieldTerm byteField );

    /**
     * Appends and returns a new empty "ByteField" element
     */
    ByteFieldTerm addNewByteField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty BitwiseNot that has no ByteField child yet; passing null options makes
         * the loader use its defaults. Add the child afterwards with addNewByteField or
         * setByteField.
         */
        public static BitwiseNot newInstance() {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BitwiseNot.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions through to the
         * loader.
         */
        public static BitwiseNot newInstance( XmlOptions options ) {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BitwiseNot.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BitwiseNot parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in memory and binds its root to this type;
            // malformed text raises XmlException.
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BitwiseNot.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BitwiseNot parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures surface as IOException and parse
            // failures as XmlException, and the signature keeps the two apart.
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BitwiseNot.type, options );
        }

        /**
         * Fetches the document from a URL before parsing it, so network or access errors arrive as
         * IOException.
         */
        public static BitwiseNot parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BitwiseNot.type, options );
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding from the document itself.
         */
        public static BitwiseNot parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BitwiseNot.type, options );
        }

        /**
         * Parses from a character stream that has already been decoded, so the encoding declared
         * in the XML prolog plays no part in reading it.
         */
        public static BitwiseNot parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BitwiseNot.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader, so XML that is already being
         * streamed can be bound without re-reading it as text.
         */
        public static BitwiseNot parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BitwiseNot.type, options );
        }

        /**
         * Binds content from an existing DOM tree, for callers that already hold the XML as parsed
         * nodes.
         */
        public static BitwiseNot parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BitwiseNot.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, whose stream errors are reported separately as
         * XMLStreamException.
         */
        public static BitwiseNot parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BitwiseNot.type, null );
        }

        public static BitwiseNot parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BitwiseNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BitwiseNot.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read, instead of producing a BitwiseNot object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BitwiseNot.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BitwiseNot.type, options );
        }

        /**
         * Every member of Factory is static, so it is reached as BitwiseNot.Factory.newInstance or
         * BitwiseNot.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
