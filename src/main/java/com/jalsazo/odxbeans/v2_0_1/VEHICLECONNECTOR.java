package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * VEHICLE CONNECTOR
 * An instance of this class denotes the description of a vehicle connector.
 */
public interface VEHICLECONNECTOR extends HashCodeSuper, OdxConverter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. Every factory method below passes this
     * handle. If that type system cannot be loaded, every use of the interface fails. The handle
     * name has to stay in step with the compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VEHICLECONNECTOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehicleconnector9763type");

    /**
     * Gets the "SHORTNAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORTNAME" element
     */
    XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORTNAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORTNAME" element
     */
    void xsetSHORTNAME(XmlString shortname);

    /**
     * Gets the "LONGNAME" element
     */
    TEXT getLONGNAME();

    /**
     * True if has "LONGNAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONGNAME" element
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends and returns a new empty "LONGNAME" element
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets the "LONGNAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "VEHICLECONNECTORPINS" element
     */
    VEHICLECONNECTORPINS getVEHICLECONNECTORPINS();

    /**
     * True if has "VEHICLECONNECTORPINS" element
     */
    boolean isSetVEHICLECONNECTORPINS();

    /**
     * Sets the "VEHICLECONNECTORPINS" element
     */
    void setVEHICLECONNECTORPINS(VEHICLECONNECTORPINS vehicleconnectorpins);

    /**
     * Appends and returns a new empty "VEHICLECONNECTORPINS" element
     */
    VEHICLECONNECTORPINS addNewVEHICLECONNECTORPINS();

    /**
     * Unsets the "VEHICLECONNECTORPINS" element
     */
    void unsetVEHICLECONNECTORPINS();

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. SHORTNAME has no isSet
         * or unset accessor, yet nothing here fills it in, so callers set it before the result is
         * saved or validated.
         */
        public static VEHICLECONNECTOR newInstance() {
              return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTOR.type, null );
        }

        /**
         * The options apply only to this creation. Passing null gives the same result as the
         * no-argument form.
         */
        public static VEHICLECONNECTOR newInstance( XmlOptions options ) {
              return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTOR.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VEHICLECONNECTOR parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this type. Malformed XML surfaces as XmlException rather
            // than as a null return.
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTOR.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VEHICLECONNECTOR parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Takes a path rather than an open stream, so the caller has no stream to close.
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTOR.type, options );
        }

        public static VEHICLECONNECTOR parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTOR.type, options );
        }

        /**
         * The stream carries raw bytes, so the character encoding comes from the XML declaration
         * or the byte-order mark, not from the caller.
         */
        public static VEHICLECONNECTOR parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTOR.type, options );
        }

        /**
         * This source has only an options form; pass null for the defaults.
         */
        public static VEHICLECONNECTOR parse( FileOpener opener, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VEHICLECONNECTOR.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static VEHICLECONNECTOR parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTOR.type, options );
        }

        public static VEHICLECONNECTOR parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTOR.type, options );
        }

        public static VEHICLECONNECTOR parse( org.w3c.dom.Node node ) throws XmlException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTOR.type, null );
        }
        public static VEHICLECONNECTOR parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTOR.type, options );
        }

        public static VEHICLECONNECTOR parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTOR.type, null );
        }

        public static VEHICLECONNECTOR parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VEHICLECONNECTOR) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTOR.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * VEHICLECONNECTOR object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTOR.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTOR.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
