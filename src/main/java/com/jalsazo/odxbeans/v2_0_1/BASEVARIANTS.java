/*
 * Declares the XMLBeans-bound type for a BASEVARIANTS element, a container holding an ordered list
 * of BASEVARIANT children. Callers can read that list whole or by index, count it, replace it
 * whole or at one position, and insert, append or remove entries; the single-element methods
 * address entries by their position in the list. The type handle is resolved from the compiled
 * type system when the interface initialises, and each Factory method hands it to the context type
 * loader so that new or parsed objects come back typed as BASEVARIANTS. The type also takes on the
 * OdxConverter, OdxContext, SimpleChildOperations and Pasteable contracts, and it extends
 * XmlObject directly.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML BASEVARIANTS complex type.
 */
public interface BASEVARIANTS
    extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Loaded through this interface's class loader from the same named type system that the
     * BASEVARIANT and BASEVARIANTREF handles use, then narrowed to this type's handle; a failure
     * here prevents the interface from initialising, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BASEVARIANTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("basevariants7841type");
    
    /**
     * Gets array of all "BASEVARIANT" elements
     */
    com.jalsazo.odxbeans.v2_0_1.BASEVARIANT[] getBASEVARIANTArray();
    
    /**
     * Gets ith "BASEVARIANT" element
     */
    com.jalsazo.odxbeans.v2_0_1.BASEVARIANT getBASEVARIANTArray(int i);
    
    /**
     * Returns number of "BASEVARIANT" element
     */
    int sizeOfBASEVARIANTArray();
    
    /**
     * Sets array of all "BASEVARIANT" element
     */
    void setBASEVARIANTArray(com.jalsazo.odxbeans.v2_0_1.BASEVARIANT[] basevariantArray);
    
    /**
     * Sets ith "BASEVARIANT" element
     */
    void setBASEVARIANTArray(int i, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT basevariant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BASEVARIANT" element
     */
    com.jalsazo.odxbeans.v2_0_1.BASEVARIANT insertNewBASEVARIANT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BASEVARIANT" element
     */
    com.jalsazo.odxbeans.v2_0_1.BASEVARIANT addNewBASEVARIANT();
    
    /**
     * Removes the ith "BASEVARIANT" element
     */
    void removeBASEVARIANT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty container with no BASEVARIANT children; the children are added
         * afterwards with addNewBASEVARIANT or insertNewBASEVARIANT. The null argument keeps the
         * loader's default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the context type
         * loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS newInstance(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as BASEVARIANTS content, and the result is cast to this interface;
            // XML that cannot be parsed raises XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * String form with options, so a caller can change parsing behaviour without touching the
         * content.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file; I/O failures and XML errors arrive as separate exception types.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so failures to reach it show up as
         * IOException before any parsing.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes read from the stream.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * InputStream form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
            // Differs from every other overload by calling XmlPatch.parse with the loader passed
            // in explicitly; it has no options-free twin.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts already-decoded characters rather than bytes.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        /** @param sr an XMLStreamReader from which the document contents will be parsed */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader; since no IOException is declared, any failure is
            // reported as XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, hence the extra XMLStreamException in the throws
            // clause.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of an object: reading from it checks the events against the
            // BASEVARIANTS type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
