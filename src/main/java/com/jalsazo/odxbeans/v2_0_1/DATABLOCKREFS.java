/*
 * Declares the XMLBeans binding for a complex XML element that holds an ordered, repeatable list
 * of DATABLOCK-REF children, each an ODXLINK. The element offers indexed get, set, insert, append
 * and remove operations on that list. The static type field ties the interface to a schema type
 * resolved from a compiled type system, which is found through this class's own class loader.
 * Every Factory method passes that type, together with optional XmlOptions, to the thread's
 * context type loader. Objects those methods create or parse are therefore built as this schema
 * type, and the validating streams check against it. The Class object used for the lookup comes
 * from the package-level DatablockRefsClassLiteral cache, which is filled on first use.
 */
package com.jalsazo.odxbeans.v2_0_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DATABLOCK-REFS.
 *
 * This is a complex type.
 */
public interface DATABLOCKREFS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional reads the cached Class from DatablockRefsClassLiteral and, only while it is
     * still null, loads DATABLOCKREFS by name and stores it, so later reads skip Class.forName. A
     * missing class surfaces as NoClassDefFoundError while this interface initializes. That
     * class's loader locates the compiled type system by its name, and resolveHandle then picks
     * this element's schema type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DatablockRefsClassLiteral.datablockRefsClass == null ? (DatablockRefsClassLiteral.datablockRefsClass = DatablockRefsClassLiteral.classForName("com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS")) : DatablockRefsClassLiteral.datablockRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("datablockrefs5d73type");
    
    /**
     * Gets array of all "DATABLOCK-REF" elements
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getDATABLOCKREFArray();
    
    /**
     * Gets ith "DATABLOCK-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getDATABLOCKREFArray(int i);
    
    /**
     * Returns number of "DATABLOCK-REF" element
     */
    int sizeOfDATABLOCKREFArray();
    
    /**
     * Sets array of all "DATABLOCK-REF" element
     */
    void setDATABLOCKREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] datablockrefArray);
    
    /**
     * Sets ith "DATABLOCK-REF" element
     */
    void setDATABLOCKREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK datablockref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewDATABLOCKREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDATABLOCKREF();
    
    /**
     * Removes the ith "DATABLOCK-REF" element
     */
    void removeDATABLOCKREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; null options means the loader's defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options through unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string. The expected type is given to the
            // loader so the result can be cast to this interface, and malformed input raises
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }

        /**
         * Options go straight to the loader. Each input kind below follows this same pairing of a
         * null-options form and an options form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * Reads the file's contents, so I/O failures surface as IOException alongside parse
         * errors.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }

        /**
         * Fetches and parses the document the URL points to, with the same split between
         * IOException and XmlException as the file form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * Reads the document from a byte stream supplied by the caller.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * Unlike the other overloads, this one goes through XmlPatch.parse, handing it the context
         * loader, the opener and this type, and it has no null-options variant.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the parser does no byte decoding.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; no IOException is declared
         * because all reading goes through that reader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so failures of that stream arrive as its
         * package's XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; the events it passes on are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, null );
        }

        /**
         * Options variant of the validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
