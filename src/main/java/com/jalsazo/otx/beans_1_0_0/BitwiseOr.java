/*
 * Binds a BitwiseOr XML element to Java through Apache XMLBeans. The element holds an ordered,
 * repeatable sequence of ByteField children, each a ByteFieldTerm, and is itself a ByteFieldTerm,
 * so it can serve as an operand of another term. Children are handled by position:
 * sizeOfByteFieldArray gives the count, the indexed get and set read or replace one child,
 * addNewByteField appends one, and removeByteField deletes one. For example, with three children,
 * insertNewByteField(1) puts the new child at index 1 and the child that was there moves to index
 * 2. Instances come from Factory, which binds every object through the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BitwiseOr.
 *
 * This is a complex type.
 */
public interface BitwiseOr extends ByteFieldTerm, OtxObject
{
    /**
     * Looked up once, at interface initialisation, from the XMLBeans type system visible to this
     * interface's class loader. The Factory methods pass it to the loader so that each object is
     * bound to the BitwiseOr schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitwiseOr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bitwiseor2fe8type");

    /**
     * Gets a List of "ByteField" elements
     */
    java.util.List<ByteFieldTerm> getByteFieldList();

    /**
     * Gets array of all "ByteField" elements
     */
    ByteFieldTerm[] getByteFieldArray();

    /**
     * Gets ith "ByteField" element
     */
    ByteFieldTerm getByteFieldArray( int i );

    /**
     * Returns number of "ByteField" element
     */
    int sizeOfByteFieldArray();

    /**
     * Sets array of all "ByteField" element
     */
    void setByteFieldArray( ByteFieldTerm[] byteFieldArray );

    /**
     * Sets ith "ByteField" element
     */
    void setByteFieldArray( int i, ByteFieldTerm byteField );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ByteField" element
     */
    ByteFieldTerm insertNewByteField( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ByteField" element
     */
    ByteFieldTerm addNewByteField();

    /**
     * Removes the ith "ByteField" element
     */
    void removeByteField( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BitwiseOr: sizeOfByteFieldArray is 0 until children are appended or
         * inserted. Passing null options makes the loader use its defaults.
         */
        public static BitwiseOr newInstance() {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BitwiseOr.type, null );
        }

        /**
         * Takes the same path as the plain newInstance, but hands the given XmlOptions to the
         * loader.
         */
        public static BitwiseOr newInstance( XmlOptions options ) {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BitwiseOr.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BitwiseOr parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses an XML document held in a string and binds its root to this type; badly
            // formed text raises XmlException.
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BitwiseOr.type, null );
        }

        /**
         * Parses the string with the caller's options in place of the defaults.
         */
        public static BitwiseOr parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BitwiseOr.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BitwiseOr parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; reading errors come back as IOException and parse
            // errors as XmlException.
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BitwiseOr.type, options );
        }

        /**
         * Retrieves the document from the URL and then parses it, so fetch problems appear as
         * IOException.
         */
        public static BitwiseOr parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BitwiseOr.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * document.
         */
        public static BitwiseOr parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BitwiseOr.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named inside the document
         * does not affect how it is read.
         */
        public static BitwiseOr parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BitwiseOr.type, options );
        }

        /**
         * Builds the object from a StAX reader's events, for XML that is already being consumed as
         * a stream.
         */
        public static BitwiseOr parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BitwiseOr.type, options );
        }

        /**
         * Binds XML that the caller already holds as a DOM node.
         */
        public static BitwiseOr parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BitwiseOr.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type; its stream failures come back as
         * XMLStreamException, separate from parse failures.
         */
        public static BitwiseOr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BitwiseOr.type, null );
        }

        public static BitwiseOr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BitwiseOr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BitwiseOr.type, options );
        }

        /**
         * Wraps the stream so that its content is validated against the BitwiseOr schema type as
         * it is read; no BitwiseOr object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BitwiseOr.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BitwiseOr.type, options );
        }

        /**
         * All Factory methods are static and called through BitwiseOr.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
