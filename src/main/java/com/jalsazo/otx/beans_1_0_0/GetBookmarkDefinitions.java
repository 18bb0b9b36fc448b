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
 * An XML element of type getBookmarkDefinitions.
 * The java name of this class reflects the name of its binding type.
 */
public interface GetBookmarkDefinitions extends ListTerm, OtxObject {
    /**
     * Implicit interface constant, public static final, resolved once when the interface
     * initializes, using this interface's class loader to find the compiled type system. Every
     * Factory method below hands this value to the loader, so the handle must name an entry in
     * that system. capture has no isSet or unset accessor; getCapture returns null on a fresh
     * instance until capture is set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookmarkDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getbookmarkdefinitionsf747type");

    /**
     * Gets the "capture" element.
     */
    CaptureTerm getCapture();

    /**
     * Sets the "capture" element.
     */
    void setCapture(CaptureTerm capture);

    /**
     * Appends and returns a new empty "capture" element.
     */
    CaptureTerm addNewCapture();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return an instance of GetBookmarkDefinitions.
         */
        public static GetBookmarkDefinitions newInstance() {
            // Returns an empty element with default options; capture is absent until setCapture or
            // addNewCapture is called.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().newInstance( GetBookmarkDefinitions.type, null );
        }

        /**
         * @param options a set of options for processing
         * @return an instance of GetBookmarkDefinitions.
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions newInstance( XmlOptions options ) {
            // The context type loader comes from the thread's context class loader, which may
            // differ from the loader that resolved type; both must reach the same schema classes.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().newInstance( GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBookmarkDefinitions parse( java.lang.String xmlAsString ) throws XmlException {
            // Expects XML text, not a file name. Content whose root is not of this type raises
            // XmlException.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // options reaches the loader unchanged; null, as passed by the overload without
            // options, selects library defaults.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkDefinitions parse( java.io.File file ) throws XmlException, IOException {
            // File read failures raise IOException; XML that is malformed or of another type
            // raises XmlException.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( file, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( file, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkDefinitions parse( URL u ) throws XmlException, IOException {
            // The URL is opened by the loader, so network and permission failures surface as
            // IOException.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( u, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( u, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkDefinitions parse( InputStream is ) throws XmlException, IOException {
            // For byte input the encoding is detected from a byte-order mark or the XML
            // declaration, falling back to the XML default.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBookmarkDefinitions parse( Reader r ) throws XmlException, IOException {
            // For character input the reader has already decoded the text, so the declared
            // encoding is not applied.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( r, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( r, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBookmarkDefinitions parse( XMLStreamReader sr ) throws XmlException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( sr, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( sr, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBookmarkDefinitions parse( org.w3c.dom.Node node ) throws XmlException {
            // Like the other overloads, a DOM node whose content does not match this type leads to
            // XmlException.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( node, GetBookmarkDefinitions.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBookmarkDefinitions parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( node, GetBookmarkDefinitions.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an inputstream that represents the xml value of object
         * @return the instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GetBookmarkDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream is ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader handled above,
            // and declares its own XMLStreamException.
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkDefinitions.type, null );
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
        public static GetBookmarkDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream is, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse( is, GetBookmarkDefinitions.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against type as they are read through it; reading xis
            // directly would bypass that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookmarkDefinitions.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookmarkDefinitions.type, options );
        }

        /**
         * With the class final as well, Factory can be neither instantiated nor subclassed and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
