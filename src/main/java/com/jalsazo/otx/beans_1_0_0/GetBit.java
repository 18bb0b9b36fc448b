package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element of type getBit.
 * The java name of this class reflects the name of its binding type.
 */
public interface GetBit extends BooleanTerm, OtxObject {
    /**
     * Interface constant, so implicitly public static final. It is resolved once, on first
     * initialization, from the type system reachable through this interface's class loader, and
     * every Factory method passes it to the loader. byteField, index and position have no isSet or
     * unset accessors, so these methods cannot remove them; on a fresh instance their getters
     * return null until set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getbit4c73type");

    /**
     * Gets the "byteField" element.
     */
    ByteFieldTerm getByteField();

    /**
     * Sets the "byteField" element.
     */
    void setByteField(ByteFieldTerm byteField);

    /**
     * Appends and returns a new empty "byteField" element.
     */
    ByteFieldTerm addNewByteField();

    /**
     * Gets the "index" element.
     */
    NumericTerm getIndex();

    /**
     * Sets the "index" element.
     */
    void setIndex(NumericTerm index);

    /**
     * Appends and returns a new empty "index" element.
     */
    NumericTerm addNewIndex();

    /**
     * Gets the "position" element.
     */
    NumericTerm getPosition();

    /**
     * Sets the "position" element.
     */
    void setPosition(NumericTerm position);

    /**
     * Appends and returns a new empty "position" element.
     */
    NumericTerm addNewPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return an instance of GetBit.
         */
        public static GetBit newInstance() {
            // The new element holds none of byteField, index or position; each must be set or
            // added explicitly.
            return (GetBit) XmlBeans.getContextTypeLoader().newInstance( GetBit.type, null );
        }

        /**
         * @param options a set of options for processing
         * @return an instance of GetBit.
         * @see XmlOptions
         */
        public static GetBit newInstance( XmlOptions options ) {
            // Uses the thread's context type loader, not the class loader that resolved type; both
            // must see the same compiled schema classes for this cast to hold.
            return (GetBit) XmlBeans.getContextTypeLoader().newInstance( GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBit parse( java.lang.String xmlAsString ) throws XmlException {
            // xmlAsString is the XML text itself. A root element of another type is rejected with
            // XmlException rather than returned.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // options goes to the loader as given; the overload without it passes null, meaning
            // library defaults.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBit parse( java.io.File file ) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers content that is
            // not well-formed or not of this type.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( file, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBit parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( file, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBit parse( URL u ) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and access failures arrive as
            // IOException.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( u, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBit parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( u, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBit parse( InputStream is ) throws XmlException, IOException {
            // Byte input: the character encoding is taken from a byte-order mark or the XML
            // declaration, else the XML default.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( is, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBit parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( is, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBit parse( Reader r ) throws XmlException, IOException {
            // Character input: decoding is already done by the reader, so a declared encoding has
            // no effect on it.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( r, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBit parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( r, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBit parse( XMLStreamReader sr ) throws XmlException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( sr, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBit parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( sr, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBit parse( org.w3c.dom.Node node ) throws XmlException {
            // As with every overload here, the parsed root must match type, otherwise XmlException
            // is thrown.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( node, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( node, GetBit.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an inputstream that represents the xml value of object
         * @return the instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GetBit parse( org.apache.xmlbeans.xml.stream.XMLInputStream is ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, not javax.xml.stream; its own
            // XMLStreamException is declared besides XmlException.
            return (GetBit) XmlBeans.getContextTypeLoader().parse( is, GetBit.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param is an inputstream that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlOptions
         */
        public static GetBit parse( org.apache.xmlbeans.xml.stream.XMLInputStream is, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBit) XmlBeans.getContextTypeLoader().parse( is, GetBit.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events read through the returned wrapper are checked against type; read xis only
            // through it so no event skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBit.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBit.type, options );
        }

        /**
         * Combined with final, this leaves Factory a holder of static methods that can be neither
         * created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
