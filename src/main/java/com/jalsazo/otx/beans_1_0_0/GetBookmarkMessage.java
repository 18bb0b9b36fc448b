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
 * An XML element of type getBookmarkMessage.
 * The java name of this class reflects the name of its binding type.
 */
public interface GetBookmarkMessage extends StringTerm, OtxObject {
    /**
     * As an interface field this is implicitly public static final. It is resolved once, during
     * interface initialization, through this interface's class loader, and every Factory method
     * passes it on. The type extends StringTerm, so an instance can stand wherever a StringTerm is
     * accepted. bookmark has no isSet or unset accessor; on a new instance getBookmark returns
     * null until it is set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookmarkMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getbookmarkmessage588etype");

    /**
     * Gets the "bookmark" element.
     */
    BookmarkDefinitionTerm getBookmark();

    /**
     * Sets the "bookmark" element.
     */
    void setBookmark(BookmarkDefinitionTerm bookmark);

    /**
     * Appends and returns a new empty "bookmark" element.
     */
    BookmarkDefinitionTerm addNewBookmark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return an instance of GetBookmarkMessage.
         */
        public static GetBookmarkMessage newInstance() {
            // Creates an empty element with default options; no bookmark element is present yet.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().newInstance( GetBookmarkMessage.type, null );
        }

        /**
         * @param options a set of options for processing
         * @return an instance of GetBookmarkMessage.
         * @see XmlOptions
         */
        public static GetBookmarkMessage newInstance( XmlOptions options ) {
            // Objects come from the thread's context type loader, while type was resolved through
            // this interface's loader; both must see the same compiled schema for the cast to
            // hold.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().newInstance( GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBookmarkMessage parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as XML text. A document whose root is not of this type fails
            // with XmlException.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options are passed through as given; the single-argument overload uses null,
            // meaning library defaults.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkMessage parse( java.io.File file ) throws XmlException, IOException {
            // An unreadable file gives IOException; malformed XML or a root of another type gives
            // XmlException.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( file, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( file, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkMessage parse( URL u ) throws XmlException, IOException {
            // The loader opens the URL, so connection and access problems arrive as IOException.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( u, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( u, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkMessage parse( InputStream is ) throws XmlException, IOException {
            // Bytes are decoded using a byte-order mark or the encoding named in the XML
            // declaration, or the XML default without either.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkMessage parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( r, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( r, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBookmarkMessage parse( XMLStreamReader sr ) throws XmlException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( sr, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( sr, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBookmarkMessage parse( org.w3c.dom.Node node ) throws XmlException {
            // The node's content must match this type, as for every overload here, or XmlException
            // follows.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( node, GetBookmarkMessage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBookmarkMessage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( node, GetBookmarkMessage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an inputstream that represents the xml value of object
         * @return the instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GetBookmarkMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream is ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans stream type, not javax.xml.stream, and therefore
            // also declares its XMLStreamException.
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkMessage.type, null );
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
        public static GetBookmarkMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream is, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBookmarkMessage) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkMessage.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events pulled through the returned stream are validated against type; consume xis
            // only through this wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookmarkMessage.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookmarkMessage.type, options );
        }

        /**
         * Along with final, this makes Factory a static-only holder that cannot be instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
