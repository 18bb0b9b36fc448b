/*
 * Binds a BlockIsValidForAudience XML element to Java through Apache XMLBeans. The element is a
 * BooleanTerm built from three single children: a Session of type FlashSessionTerm, a Block of
 * type NumericTerm and an Audience of type AudienceTerm. Each child has the same three accessors:
 * get reads it, set replaces it with a given term, and addNew creates an empty term in place for
 * the caller to fill. Instances come from Factory, which passes the type constant to the thread's
 * context type loader for both creation and parsing, so every object it returns is bound to this
 * schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BlockIsValidForAudience.
 *
 * This is a complex type.
 */
public interface BlockIsValidForAudience extends BooleanTerm, OtxObject
{
    /**
     * Resolved a single time, when the interface initialises, from the XMLBeans type system
     * located through this interface's class loader. The Factory methods rely on it both to create
     * objects and to justify casting the loader's results to BlockIsValidForAudience.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockIsValidForAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("blockisvalidforaudiencec895type");

    /**
     * Gets the "Session" element
     */
    FlashSessionTerm getSession();

    /**
     * Sets the "Session" element
     */
    void setSession( FlashSessionTerm session );

    /**
     * Appends and returns a new empty "Session" element
     */
    FlashSessionTerm addNewSession();

    /**
     * Gets the "Block" element
     */
    NumericTerm getBlock();

    /**
     * Sets the "Block" element
     */
    void setBlock( NumericTerm block );

    /**
     * Appends and returns a new empty "Block" element
     */
    NumericTerm addNewBlock();

    /**
     * Gets the "Audience" element
     */
    AudienceTerm getAudience();

    /**
     * Sets the "Audience" element
     */
    void setAudience( AudienceTerm audience );

    /**
     * Appends and returns a new empty "Audience" element
     */
    AudienceTerm addNewAudience();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new BlockIsValidForAudience with none of its three children set. Fill them
         * through addNewSession, addNewBlock and addNewAudience, or through the matching setters.
         * Null options mean the loader's defaults.
         */
        public static BlockIsValidForAudience newInstance() {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockIsValidForAudience.type, null );
        }

        /**
         * Works like newInstance(), but the given XmlOptions reach the loader in place of the
         * defaults.
         */
        public static BlockIsValidForAudience newInstance( XmlOptions options ) {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockIsValidForAudience.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BlockIsValidForAudience parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML document and binds its root element to this type;
            // XmlException signals text that cannot be parsed.
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BlockIsValidForAudience.type, null );
        }

        /**
         * Parses the string under the caller's options.
         */
        public static BlockIsValidForAudience parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BlockIsValidForAudience.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BlockIsValidForAudience parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IOException reports problems reading it, and XmlException
            // reports problems with its content.
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlockIsValidForAudience.type, options );
        }

        /**
         * Retrieves the XML from the URL first, so connection or access problems surface as
         * IOException before any parsing happens.
         */
        public static BlockIsValidForAudience parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlockIsValidForAudience.type, options );
        }

        /**
         * Parses a byte stream; the XML parser, not the caller, decides the character encoding
         * from the document.
         */
        public static BlockIsValidForAudience parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlockIsValidForAudience.type, options );
        }

        /**
         * Parses an already-decoded character stream, so the encoding named in the XML declaration
         * has no effect.
         */
        public static BlockIsValidForAudience parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlockIsValidForAudience.type, options );
        }

        /**
         * Builds the object from a StAX reader, for XML that the caller is already processing as a
         * stream of events.
         */
        public static BlockIsValidForAudience parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlockIsValidForAudience.type, options );
        }

        /**
         * Binds XML that the caller already holds as a DOM node.
         */
        public static BlockIsValidForAudience parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlockIsValidForAudience.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, reporting stream faults separately as
         * XMLStreamException.
         */
        public static BlockIsValidForAudience parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlockIsValidForAudience.type, null );
        }

        public static BlockIsValidForAudience parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockIsValidForAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlockIsValidForAudience.type, options );
        }

        /**
         * Does not build a BlockIsValidForAudience: it returns a stream that validates the XML
         * against this schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockIsValidForAudience.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockIsValidForAudience.type, options );
        }

        /**
         * All Factory members are static and are called as
         * BlockIsValidForAudience.Factory.newInstance or BlockIsValidForAudience.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
