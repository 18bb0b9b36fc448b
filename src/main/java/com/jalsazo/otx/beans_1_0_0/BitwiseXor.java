/*
 * Binds a BitwiseXor XML element to Java through Apache XMLBeans. The element holds an ordered,
 * repeatable list of ByteField children of type ByteFieldTerm, and is itself a ByteFieldTerm, so
 * it can sit inside other such terms. Children are read as a List or an array, or one at a time by
 * index, and are replaced as a whole array or singly. They are created in place by
 * insertNewByteField or addNewByteField, and dropped by removeByteField. For example, with
 * children at indices 0, 1 and 2, removeByteField(0) leaves two, formerly at 1 and 2, now at 0 and
 * 1. Factory builds and parses instances through the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BitwiseXor.
 *
 * This is a complex type.
 */
public interface BitwiseXor extends ByteFieldTerm, OtxObject
{
    /**
     * Computed once, when the interface initialises, by resolving a handle in the XMLBeans type
     * system reached through this interface's class loader. Each Factory call below passes it so
     * that the loader binds results to the BitwiseXor type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitwiseXor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bitwisexorf2c0type");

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
         * Creates a BitwiseXor with no ByteField children; the null options argument selects the
         * loader's defaults.
         */
        public static BitwiseXor newInstance() {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BitwiseXor.type, null );
        }

        /**
         * Gives the same result as newInstance(), but applies the supplied XmlOptions.
         */
        public static BitwiseXor newInstance( XmlOptions options ) {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BitwiseXor.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BitwiseXor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Turns an XML string into a BitwiseXor bound to this schema type; text that is not
            // well-formed XML throws XmlException.
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BitwiseXor.type, null );
        }

        /**
         * Parses the string under the caller's XmlOptions.
         */
        public static BitwiseXor parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BitwiseXor.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BitwiseXor parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses a file; failing to read it gives IOException, and failing to parse
            // it gives XmlException.
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BitwiseXor.type, options );
        }

        /**
         * Downloads the document from the URL before parsing, so retrieval errors are reported as
         * IOException.
         */
        public static BitwiseXor parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BitwiseXor.type, options );
        }

        /**
         * Reads undecoded bytes; the XML parser works out the encoding from the document itself.
         */
        public static BitwiseXor parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BitwiseXor.type, options );
        }

        /**
         * Reads text that has already been decoded, so the document's declared encoding is not
         * used to interpret it.
         */
        public static BitwiseXor parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BitwiseXor.type, options );
        }

        /**
         * Builds the object from a StAX reader, so XML that is already being pulled as events can
         * be bound directly.
         */
        public static BitwiseXor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BitwiseXor.type, options );
        }

        /**
         * Builds the object from XML that is already in DOM form.
         */
        public static BitwiseXor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BitwiseXor.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose stream faults are thrown as XMLStreamException
         * rather than XmlException.
         */
        public static BitwiseXor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BitwiseXor.type, null );
        }

        public static BitwiseXor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BitwiseXor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BitwiseXor.type, options );
        }

        /**
         * Instead of building a BitwiseXor, returns a stream that validates the content against
         * this schema type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BitwiseXor.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BitwiseXor.type, options );
        }

        /**
         * Factory holds only static methods and is used as BitwiseXor.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
