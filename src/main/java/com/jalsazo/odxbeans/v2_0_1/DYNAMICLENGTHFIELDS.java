/*
 * Declares the XmlBeans binding for an element that holds an ordered, repeatable list of
 * DYNAMICLENGTHFIELD children. The children are read and edited by position: fetch one, count
 * them, replace all or one, insert a new empty child at an index, append one at the end, or remove
 * one. The static type field ties the interface to one complex type in a compiled schema type
 * system. Every Factory method passes that same type to the XmlBeans context type loader, so new
 * or parsed documents come back typed as this interface. Each Factory overload without an options
 * argument forwards null, which leaves the loader's default options in place.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DYNAMICLENGTHFIELDS.
 *
 * This is a complex type.
 */
public interface DYNAMICLENGTHFIELDS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is loaded by
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. resolveHandle returns a general schema component, hence the cast to SchemaType.
     * Every Factory method depends on this value, so the compiled schema resources must be
     * reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DYNAMICLENGTHFIELDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("dynamiclengthfields3b89type");

    /**
     * Gets array of all "DYNAMICLENGTHFIELD" elements
     */
    com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD[] getDYNAMICLENGTHFIELDArray();

    /**
     * Gets ith "DYNAMICLENGTHFIELD" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELDArray
            (
                    int i
            );

    /**
     * Returns number of "DYNAMICLENGTHFIELD" element
     */
    int sizeOfDYNAMICLENGTHFIELDArray();

    /**
     * Sets array of all "DYNAMICLENGTHFIELD" element
     */
    void setDYNAMICLENGTHFIELDArray
            (
                    com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD[] DYNAMICLENGTHFIELDArray
            );

    /**
     * Sets ith "DYNAMICLENGTHFIELD" element
     */
    void setDYNAMICLENGTHFIELDArray
            (
                    int i,
                    com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD DYNAMICLENGTHFIELD
            );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DYNAMICLENGTHFIELD" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD insertNewDYNAMICLENGTHFIELD
            (
                    int i
            );

    /**
     * Appends and returns a new empty value (as xml) as the last "DYNAMICLENGTHFIELD" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD addNewDYNAMICLENGTHFIELD();

    /**
     * Removes the ith "DYNAMICLENGTHFIELD" element
     */
    void removeDYNAMICLENGTHFIELD
            (
                    int i
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using default options; children are then
         * added with addNew or insertNew.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS newInstance( XmlOptions options ) {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed or non-matching input is
            // reported as XmlException rather than as a null result.
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        /**
         * Options variant of the string parse; passing null here behaves like the single-argument
         * form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type; a read failure surfaces as IOException
            // and a parse failure as XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /** @param is the input stream to convert to xml */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream to build the document; the caller supplies the stream and
            // remains its owner.
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /** @param opener the file opener used to open an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(org.apache.xmlbeans.util.FileOpener opener, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike its neighbours, this overload has no null-options twin and goes through
            // XmlPatch rather than calling the loader directly. It hands XmlPatch the context
            // loader, the opener and this type, and the result is cast the same way as the other
            // overloads.
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /** @param r the reader to read the xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant: the reader supplies already decoded text, so the parse does
            // not pick a byte encoding.
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /**
         * Builds the instance from a StAX pull reader positioned on the XML to bind.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        /**
         * Does not build an instance; it returns a stream over the same input that the loader
         * checks against this type while the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream, with the caller's settings passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
