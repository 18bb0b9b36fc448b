package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * VEHICLE CONNECTOR PIN
 * An instance of this class denotes the description of a vehicle connector pin.
 */
public interface VEHICLECONNECTORPIN extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It must
     * name the same compiled type system as the other beans in this package, or the instances will
     * not mix. Through this type the schema fixes value ranges. PINNUMBER is an unsigned int, 0 to
     * 4294967295, which exceeds Java's int maximum of 2147483647, so it is carried as a long. A
     * negative long, or one above 4294967295, does not fit the type. ID is an XML Schema ID, so
     * its value must be unique among all IDs in one document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VEHICLECONNECTORPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehicleconnectorpind80btype");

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
     * Gets the "PINNUMBER" element
     */
    long getPINNUMBER();

    /**
     * Gets (as xml) the "PINNUMBER" element
     */
    XmlUnsignedInt xgetPINNUMBER();

    /**
     * Sets the "PINNUMBER" element
     */
    void setPINNUMBER(long pinnumber);

    /**
     * Sets (as xml) the "PINNUMBER" element
     */
    void xsetPINNUMBER(XmlUnsignedInt pinnumber);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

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
     * Gets the "TYPE" attribute
     */
    PINTYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    PINTYPE xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(PINTYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(PINTYPE type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty pin. ID, PINNUMBER, TYPE and SHORTNAME have no isSet or unset
         * accessors, and none of them is filled in here, so set all four before validating or
         * saving.
         */
        public static VEHICLECONNECTORPIN newInstance() {
              return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTORPIN.type, null );
        }

        /**
         * Options affect only this creation. Null behaves like the no-argument form.
         */
        public static VEHICLECONNECTORPIN newInstance( XmlOptions options ) {
              return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTORPIN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VEHICLECONNECTORPIN parse( java.lang.String xmlAsString ) throws XmlException {
            // Parse failures surface as XmlException. A duplicate ID or an out-of-range PINNUMBER
            // shows up on validation, not necessarily here.
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTORPIN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VEHICLECONNECTORPIN parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens the file from its path itself.
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTORPIN.type, options );
        }

        public static VEHICLECONNECTORPIN parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTORPIN.type, options );
        }

        /**
         * The bytes are decoded according to the XML declaration or byte-order mark found in the
         * stream.
         */
        public static VEHICLECONNECTORPIN parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTORPIN.type, options );
        }

        public static VEHICLECONNECTORPIN parse( FileOpener opener, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VEHICLECONNECTORPIN.type, options );
        }

        /**
         * The characters arrive already decoded, so any encoding named in the document is not used
         * to decode them.
         */
        public static VEHICLECONNECTORPIN parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTORPIN.type, options );
        }

        /**
         * Reads XML events from the given StAX reader and builds the pin from them.
         */
        public static VEHICLECONNECTORPIN parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTORPIN.type, options );
        }

        public static VEHICLECONNECTORPIN parse( org.w3c.dom.Node node ) throws XmlException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTORPIN.type, null );
        }
        public static VEHICLECONNECTORPIN parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTORPIN.type, options );
        }

        /**
         * Same as the other parse forms, but fed from the XMLInputStream event API.
         */
        public static VEHICLECONNECTORPIN parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTORPIN.type, null );
        }

        public static VEHICLECONNECTORPIN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VEHICLECONNECTORPIN) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTORPIN.type, options );
        }

        /**
         * Returns a stream that checks events against the pin type while they pass through,
         * without building a VEHICLECONNECTORPIN.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTORPIN.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTORPIN.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
