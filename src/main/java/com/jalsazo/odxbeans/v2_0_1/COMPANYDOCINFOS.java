/*
 * Declares the XMLBeans view of a container that holds a repeated COMPANY-DOC-INFO child, where
 * each child is a COMPANYDOCINFO. Children are read whole as an array or one at a time by index,
 * and counted with sizeOfCOMPANYDOCINFOArray. They are changed by replacing the whole array,
 * setting one index, inserting a new empty child at an index, appending one at the end, or
 * removing one by index. The static type handle names the container's schema type. Each Factory
 * method passes it to the XMLBeans loader, so new or parsed objects come back typed as
 * COMPANYDOCINFOS.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * Unlike COMPANYDOCINFO, this type extends Pasteable and SimpleChildOperations in place of
 * OdxSchemaTypes2 and RemovableXml, while sharing OdxConverter, OdxContext and XmlObject. Indices
 * in the per-element methods count only COMPANY-DOC-INFO children, from 0 to
 * sizeOfCOMPANYDOCINFOArray() minus one. For example, with three children,
 * insertNewCOMPANYDOCINFO(1) makes the new child the second one, and the former second and third
 * move to indices 2 and 3.
 */
public interface COMPANYDOCINFOS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations
{
    /**
     * Uses the same type system name as COMPANYDOCINFO, resolved through this interface's class
     * loader, with a handle for the container type. The Factory creates and parses through the
     * thread's context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPANYDOCINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companydocinfosb3b7type");
    
    /**
     * Gets array of all "COMPANY-DOC-INFO" elements
     */
    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO[] getCOMPANYDOCINFOArray();
    
    /**
     * Gets ith "COMPANY-DOC-INFO" element
     */
    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO getCOMPANYDOCINFOArray(int i);
    
    /**
     * Returns number of "COMPANY-DOC-INFO" element
     */
    int sizeOfCOMPANYDOCINFOArray();
    
    /**
     * Sets array of all "COMPANY-DOC-INFO" element
     */
    void setCOMPANYDOCINFOArray(com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO[] companydocinfoarray);
    
    /**
     * Sets ith "COMPANY-DOC-INFO" element
     */
    void setCOMPANYDOCINFOArray(int i, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companydocinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPANY-DOC-INFO" element
     */
    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO insertNewCOMPANYDOCINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COMPANY-DOC-INFO" element
     */
    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO addNewCOMPANYDOCINFO();
    
    /**
     * Removes the ith "COMPANY-DOC-INFO" element
     */
    void removeCOMPANYDOCINFO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options. It starts with zero COMPANY-DOC-INFO
         * children until addNew, insertNew or the array setter adds some.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options for the new store; null is what
         * newInstance() itself passes.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the container type. Malformed input is reported as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse; a null value gives the same behaviour as the
          // overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come out as IOException, separate from
          // XmlException for bad XML.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the one-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so failures to reach or read it appear as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the document's encoding declaration
          // governs how they are read.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options reproduce the single-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param opener the opener that supplies the document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            org.apache.xmlbeans.util.FileOpener opener,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Goes through XmlPatch.parse with the context loader, the opener, this type and the
          // options, rather than through the loader's own parse. Unlike the other inputs, it has
          // no overload without options.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param r the reader to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding was settled when the
          // Reader was made.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a StAX XMLStreamReader. It declares only XmlException, with
          // no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the single-argument behaviour.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param node the Node to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node rather than text, and declares only
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Stream-level errors are declared as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null reproduces the one-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a COMPANYDOCINFOS. Reading the wrapped stream
          // checks its contents against this container type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, null );
        }
        
        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same validation setup as the overload above, which passes null
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS.type, options );
        }
        
        /**
         * Since Factory holds only static methods, the private constructor leaves static calls as
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
