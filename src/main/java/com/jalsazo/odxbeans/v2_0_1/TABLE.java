package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TableRowAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DeepPaster;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML-Object of type 'table52e5type'.
 * This is a complex type.
 */
public interface TABLE extends HashCodeSuper,
                               OdxConverter, ReferenceHandle, ReferenceOverwriter,
                               OdxContext, OdxSchemaTypes, OdxSchemaTypes2, TableRowAccess,
                               RemovableXml, ChildOperations, DeepPaster, Pasteable, NamedElement, XmlObject
{
    /**
     * The schema type behind every TABLE, looked up once when this interface is initialized. The
     * type system is loaded by name through TABLE's own class loader, so its resources must be
     * visible to that loader. If the lookup throws, initializing TABLE fails and every later use
     * of the interface fails with it. The handle given to resolveHandle must match the name stored
     * in that type system exactly. Every Factory method passes this constant, so creating and
     * parsing always target the same type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("table52e5type");

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "LONG-NAME" element
     */
    TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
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
     * Gets the "KEYLABEL" element
     */
    java.lang.String getKEYLABEL();

    /**
     * Gets (as xml) the "KEYLABEL" element
     */
    org.apache.xmlbeans.XmlString xgetKEYLABEL();

    /**
     * True if has "KEYLABEL" element
     */
    boolean isSetKEYLABEL();

    /**
     * Sets the "KEYLABEL" element
     */
    void setKEYLABEL(java.lang.String keylabel);

    /**
     * Sets (as xml) the "KEYLABEL" element
     */
    void xsetKEYLABEL(org.apache.xmlbeans.XmlString keylabel);

    /**
     * Unsets the "KEYLABEL" element
     */
    void unsetKEYLABEL();

    /**
     * Gets the "STRUCTLABEL" element
     */
    java.lang.String getSTRUCTLABEL();

    /**
     * Gets (as xml) the "STRUCTLABEL" element
     */
    org.apache.xmlbeans.XmlString xgetSTRUCTLABEL();

    /**
     * True if has "STRUCTLABEL" element
     */
    boolean isSetSTRUCTLABEL();

    /**
     * Sets the "STRUCTLABEL" element
     */
    void setSTRUCTLABEL(java.lang.String structlabel);

    /**
     * Sets (as xml) the "STRUCTLABEL" element
     */
    void xsetSTRUCTLABEL(org.apache.xmlbeans.XmlString structlabel);

    /**
     * Unsets the "STRUCTLABEL" element
     */
    void unsetSTRUCTLABEL();

    /**
     * Gets the "ADMIN-DATA" element
     */
    ADMINDATA getADMINDATA();

    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();

    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA(ADMINDATA admindata);

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    ADMINDATA addNewADMINDATA();

    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();

    /**
     * Gets the "KEY-DOP-REF" element
     */
    ODXLINK getKEYDOPREF();

    /**
     * True if has "KEY-DOP-REF" element
     */
    boolean isSetKEYDOPREF();

    /**
     * Sets the "KEY-DOP-REF" element
     */
    void setKEYDOPREF(ODXLINK keydopref);

    /**
     * Appends and returns a new empty "KEY-DOP-REF" element
     */
    ODXLINK addNewKEYDOPREF();

    /**
     * Unsets the "KEY-DOP-REF" element
     */
    void unsetKEYDOPREF();

    /**
     * Gets array of all "TABLE-ROW-REF" elements
     */
    ODXLINK[] getTABLEROWREFArray();

    /**
     * Gets ith "TABLE-ROW-REF" element
     */
    ODXLINK getTABLEROWREFArray(int i);

    /**
     * Returns number of "TABLE-ROW-REF" element
     */
    int sizeOfTABLEROWREFArray();

    /**
     * Sets array of all "TABLE-ROW-REF" element
     */
    void setTABLEROWREFArray(ODXLINK[] tablerowrefArray);

    /**
     * Sets ith "TABLE-ROW-REF" element
     */
    void setTABLEROWREFArray(int i, ODXLINK tablerowref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TABLE-ROW-REF" element
     */
    ODXLINK insertNewTABLEROWREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TABLE-ROW-REF" element
     */
    ODXLINK addNewTABLEROWREF();

    /**
     * Removes the ith "TABLE-ROW-REF" element
     */
    void removeTABLEROWREF(int i);

    /**
     * Gets array of all "TABLE-ROW" elements
     */
    TABLEROW[] getTABLEROWArray();

    /**
     * Gets ith "TABLE-ROW" element
     */
    TABLEROW getTABLEROWArray(int i);

    /**
     * Returns number of "TABLE-ROW" element
     */
    int sizeOfTABLEROWArray();

    /**
     * Sets array of all "TABLE-ROW" element
     */
    void setTABLEROWArray(TABLEROW[] tablerowArray);

    /**
     * Sets ith "TABLE-ROW" element
     */
    void setTABLEROWArray(int i, TABLEROW tablerow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TABLE-ROW" element
     */
    TABLEROW insertNewTABLEROW(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TABLE-ROW" element
     */
    TABLEROW addNewTABLEROW();

    /**
     * Removes the ith "TABLE-ROW" element
     */
    void removeTABLEROW(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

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
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();

    /**
     * Gets the "SEMANTIC" attribute
     */
    java.lang.String getSEMANTIC();

    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    org.apache.xmlbeans.XmlString xgetSEMANTIC();

    /**
     * True if has "SEMANTIC" attribute
     */
    boolean isSetSEMANTIC();

    /**
     * Sets the "SEMANTIC" attribute
     */
    void setSEMANTIC(java.lang.String semantic);

    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic);

    /**
     * Unsets the "SEMANTIC" attribute
     */
    void unsetSEMANTIC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached TABLE with default options. Nothing is filled in. SHORT-NAME
         * and the ID attribute offer only get and set, with no isSet or unset like the optional
         * members, and they stay empty until a caller sets them. TABLE-ROW-REF and TABLE-ROW start
         * as empty lists.
         */
        public static TABLE newTable() {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TABLE.type, null );
        }

        /**
         * Passing null options gives the same result as newTable().
         */
        public static TABLE newTable(org.apache.xmlbeans.XmlOptions options) {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TABLE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TABLE parseTable(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against TABLE.type, which is why the result can be cast to TABLE.
          // Malformed XML raises XmlException instead of returning a value.
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TABLE.type, null );
        }

        /**
         * Each one-argument overload in this class behaves like its two-argument form with null
         * options. Keep each pair in step when changing either one.
         */
        public static TABLE parseTable(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TABLE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TABLE parseTable(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException reports a file that cannot be opened
          // or read.
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TABLE.type, null );
        }

        public static TABLE parseTable(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TABLE.type, options );
        }

        /**
         * IOException here covers a failure to fetch the content behind the URL.
         */
        public static TABLE parseTable(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TABLE.type, null );
        }

        public static TABLE parseTable(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TABLE.type, options );
        }

        /**
         * IOException surfaces read failures from the stream.
         */
        public static TABLE parseTable(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TABLE.type, null );
        }

        public static TABLE parseTable(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TABLE.type, options );
        }

        /**
         * This opener form has no overload without options. Pass null to get the library defaults.
         */
        public static TABLE parseTable(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, TABLE.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declared inside
         * the XML text does not change how they are read.
         */
        public static TABLE parseTable(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TABLE.type, null );
        }

        public static TABLE parseTable(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TABLE.type, options );
        }

        /**
         * Only XmlException is declared here. Read errors from the StAX reader arrive through it
         * rather than as IOException.
         */
        public static TABLE parseTable(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TABLE.type, null );
        }

        public static TABLE parseTable(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TABLE.type, options );
        }

        /**
         * The DOM forms declare only XmlException.
         */
        public static TABLE parseTable(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TABLE.type, null );
        }

        public static TABLE parseTable(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TABLE.type, options );
        }

        /**
         * The XMLInputStream forms declare the library's XMLStreamException in addition to
         * XmlException.
         */
        public static TABLE parseTable(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TABLE.type, null );
        }

        public static TABLE parseTable(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TABLE.type, options );
        }

        /**
         * Returns a stream that is checked against TABLE.type as it is read, not a parsed TABLE.
         * Problems surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TABLE.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TABLE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
