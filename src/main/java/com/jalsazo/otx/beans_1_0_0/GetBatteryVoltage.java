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
 * An XML element of type getBatteryVoltage.
 * The java name of this class reflects the name of its binding type.
 */
public interface GetBatteryVoltage extends FloatTerm, OtxObject {
    /**
     * Implicitly public static final, and resolved once when the interface is initialized, through
     * this interface's own class loader. The handle must name an entry in that compiled type
     * system, and every Factory method passes this value on. vci has isSet and unset accessors, so
     * it may be absent, and getVci then returns null.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBatteryVoltage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getbatteryvoltageea97type");

    /**
     * Gets the "vci" element.
     */
    StringTerm getVci();

    /**
     * True if the "vci" element exists.
     */
    boolean isSetVci();

    /**
     * Sets the "vci" element.
     */
    void setVci(StringTerm vci);

    /**
     * Appends and returns a new empty "vci" element.
     */
    StringTerm addNewVci();

    /**
     * Unset the "vci" element.
     */
    void unsetVci();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return an instance of GetBatteryVoltage.
         */
        public static GetBatteryVoltage newInstance() {
            // Builds an empty element of this type with default options; vci stays absent until
            // setVci or addNewVci is called.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().newInstance( GetBatteryVoltage.type, null );
        }

        /**
         * @param options a set of options for processing
         * @return an instance of GetBatteryVoltage.
         * @see XmlOptions
         */
        public static GetBatteryVoltage newInstance( XmlOptions options ) {
            // The context type loader follows the thread's context class loader, unlike type
            // above; both must reach the same compiled schema for the returned object to implement
            // this interface.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().newInstance( GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBatteryVoltage parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Content whose root does not
            // match this type is reported as XmlException.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param xmlAsString xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // options is handed to the loader unchanged; the one-argument overload passes null,
            // which means library defaults.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBatteryVoltage parse( java.io.File file ) throws XmlException, IOException {
            // Problems reading the file surface as IOException; malformed XML or XML of another
            // type surfaces as XmlException.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( file, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param file a file that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( file, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBatteryVoltage parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( u, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param u an url that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( u, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBatteryVoltage parse( InputStream is ) throws XmlException, IOException {
            // The stream holds bytes, so the encoding is detected from a byte-order mark or the
            // XML declaration, else the XML default.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( is, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param is an input stream that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( is, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @return the instance
         * @throws XmlException, IOException
         */
        public static GetBatteryVoltage parse( Reader r ) throws XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration is not used for decoding.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( r, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param r a reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException, IOException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( r, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBatteryVoltage parse( XMLStreamReader sr ) throws XmlException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( sr, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param sr a stream reader that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( sr, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @return the instance
         * @throws XmlException
         */
        public static GetBatteryVoltage parse( org.w3c.dom.Node node ) throws XmlException {
            // As with every overload here, a root that does not match type raises XmlException
            // instead of returning another type.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( node, GetBatteryVoltage.type, null );
        }

        /**
         * Parses the xml of a given object.
         * @param node a node that represents the xml value of object
         * @param options a set of options for processing
         * @return the instance
         * @throws XmlException
         * @see XmlOptions
         */
        public static GetBatteryVoltage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( node, GetBatteryVoltage.type, options );
        }

        /**
         * Parses the xml of a given object.
         * @param is an inputstream that represents the xml value of object
         * @return the instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GetBatteryVoltage parse( org.apache.xmlbeans.xml.stream.XMLInputStream is ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans streaming type, not the javax.xml.stream reader above, and so
            // also declares its own XMLStreamException.
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( is, GetBatteryVoltage.type, null );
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
        public static GetBatteryVoltage parse( org.apache.xmlbeans.xml.stream.XMLInputStream is, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBatteryVoltage) XmlBeans.getContextTypeLoader().parse( is, GetBatteryVoltage.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events read through the returned stream are checked against type; read xis only
            // through the wrapper so no event skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBatteryVoltage.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBatteryVoltage.type, options );
        }

        /**
         * Together with final, this keeps Factory a holder of static methods that can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
