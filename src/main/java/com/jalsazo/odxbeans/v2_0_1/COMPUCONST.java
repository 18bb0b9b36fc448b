/*
 * Declares an XML complex type that exposes two child elements, V and VT, through matching get,
 * isSet, set, addNew and unset accessors. It also takes on OdxConverter, OdxContext and
 * ValueHolder. The schema type handle in type is resolved once via CompuConstClassLookup. Every
 * Factory method creates or parses instances by passing that handle to XmlBeans, so callers obtain
 * instances through Factory rather than constructing them.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ValueHolder;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML COMPUCONST.
 *
 * This is a complex type.
 */
public interface COMPUCONST extends OdxConverter, OdxContext, ValueHolder, XmlObject
{
    /**
     * Uses the same lazy scheme as COMPUCATEGORY. CompuConstClassLookup caches the Class and loads
     * it only while that field is null. Its class loader finds the XmlBeans type system, from
     * which this type's handle is resolved. A missing class raises NoClassDefFoundError during
     * interface initialisation.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CompuConstClassLookup.compuConstClass == null ? (CompuConstClassLookup.compuConstClass = CompuConstClassLookup.loadClass("com.jalsazo.odxbeans.v2_0_1.COMPUCONST")) : CompuConstClassLookup.compuConstClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("compuconsta3d3type");
    
    /**
     * Gets the "V" element
     */
    V getV();
    
    /**
     * True if has "V" element
     */
    boolean isSetV();
    
    /**
     * Sets the "V" element
     */
    void setV(V v);
    
    /**
     * Appends and returns a new empty "V" element
     */
    V addNewV();
    
    /**
     * Unsets the "V" element
     */
    void unsetV();
    
    /**
     * Gets the "VT" element
     */
    VT getVT();
    
    /**
     * True if has "VT" element
     */
    boolean isSetVT();
    
    /**
     * Sets the "VT" element
     */
    void setVT(VT vt);
    
    /**
     * Appends and returns a new empty "VT" element
     */
    VT addNewVT();
    
    /**
     * Unsets the "VT" element
     */
    void unsetVT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue method, so a fresh instance starts empty. Children are then
         * added with addNewV or addNewVT, or supplied with setV or setVT.
         */
        public static COMPUCONST newInstance() {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but passes the caller's XmlOptions to the loader instead of null.
         */
        public static COMPUCONST newInstance(XmlOptions options) {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COMPUCONST parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with type as the expected type, then casts the result.
          // Malformed input raises XmlException.
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static COMPUCONST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COMPUCONST parse(java.io.File file) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static COMPUCONST parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static COMPUCONST parse(java.net.URL u) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static COMPUCONST parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static COMPUCONST parse(java.io.InputStream is) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static COMPUCONST parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The only overload that goes through XmlPatch.parse rather than the loader's own parse,
         * and it has no variant without options.
         */
        public static COMPUCONST parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
          return (COMPUCONST) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static COMPUCONST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static COMPUCONST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that it is validated against type while being read. The caller consumes the
         * returned stream and does not get a COMPUCONST.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param r a java.io.Reader that may contain xml */
        public static COMPUCONST parse(java.io.Reader r) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a java.io.Reader that may contain xml */
        public static COMPUCONST parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static COMPUCONST parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static COMPUCONST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static COMPUCONST parse(org.w3c.dom.Node node) throws XmlException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static COMPUCONST parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (COMPUCONST) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
