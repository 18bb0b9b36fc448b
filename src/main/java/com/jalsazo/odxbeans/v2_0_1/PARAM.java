/*
 * Declares the XmlBeans-bound view of a parameter element: a short name read and written as String
 * or XmlString, long name and description children typed TEXT and DESCRIPTION, and OID and
 * SEMANTIC string values. The schema type is resolved when the interface is initialized, from the
 * named type system reached through the class loader that PARAMClassLookup returns. A nested
 * Factory creates instances, parses documents from many sources and wraps streams for validation,
 * forwarding each call to the context type loader with PARAM.type. Because PARAM extends XmlObject
 * and the other listed interfaces, every instance also exposes their methods.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface PARAM extends ShortNameReferrer, OdxConverter, OdxContext, OdxSchemaTypes, DopResolver, OdxSchemaTypes2, XsiTypeChanger, RemovableXml, NamedElement, XmlObject {
    /**
     * Found through PARAMClassLookup, so the lookup uses the loader of the PARAM class itself, and
     * resolved by a handle distinct from the one P uses within the same type system name.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARAMClassLookup.lookupParamClass().getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("param2fa4type");
    
    /**
     * SHORTNAME is declared with no isSet or unset, unlike every other property here, so through
     * this interface it can only be read or replaced, never tested for presence or removed.
     */
    String getSHORTNAME();
    XmlString xgetSHORTNAME();
    void setSHORTNAME(String shortname);
    void xsetSHORTNAME(XmlString shortname);
    
    /**
     * setLONGNAME takes an existing TEXT object, while addNewLONGNAME, by XmlBeans convention,
     * creates a fresh empty child and returns it for the caller to fill in; isSetLONGNAME and
     * unsetLONGNAME show that this child may be absent.
     */
    TEXT getLONGNAME();
    boolean isSetLONGNAME();
    void setLONGNAME(TEXT text);
    TEXT addNewLONGNAME();
    void unsetLONGNAME();
    
    /**
     * Follows the same pattern as the long name, for a DESCRIPTION child that may likewise be
     * absent, so test isSetDESC when its presence matters.
     */
    DESCRIPTION getDESC();
    boolean isSetDESC();
    void setDESC(DESCRIPTION desc);
    DESCRIPTION addNewDESC();
    void unsetDESC();
    
    /**
     * OID and SEMANTIC each pair plain String accessors with x-prefixed XmlString ones, and both
     * carry isSet and unset, so either value may be missing from the element.
     */
    String getOID();
    XmlString xgetOID();
    boolean isSetOID();
    void setOID(String oid);
    void xsetOID(XmlString oid);
    void unsetOID();
    
    String getSEMANTIC();
    XmlString xgetSEMANTIC();
    boolean isSetSEMANTIC();
    void setSEMANTIC(String semantic);
    void xsetSEMANTIC(XmlString semantic);
    void unsetSEMANTIC();
    
    /**
     * Works like P.Factory but with PARAM.type; each newInstance and parse method casts the
     * loader's result to PARAM.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PARAM with default options; nothing is set on it yet, including
         * SHORTNAME.
         */
        public static PARAM newInstance() {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static PARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static PARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each overload that takes options hands its XmlOptions straight to the loader, while the
         * single-argument forms pass null.
         */
        public static PARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static PARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static PARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        public static PARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static PARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
        public static PARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static PARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
      /** @param file the file from which to load an xml document */
        public static PARAM parse(org.apache.xmlbeans.util.FileOpener file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Goes through XmlPatch.parse with the context type loader instead of calling the
          // loader's own parse, and has no overload without options.
          return (PARAM) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), file, type, options );
        }
  
        public static PARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static PARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static PARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static PARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static PARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static PARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        public static PARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static PARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        /**
         * Returns a stream that validates against PARAM.type as it is read, not a parsed PARAM, so
         * no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
