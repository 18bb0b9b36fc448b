/*
 * Declares the typed XmlBeans view of a container holding a repeated procedure element. The
 * procedures can be read as an array, read or replaced one at a time by index, counted, and
 * inserted, appended or removed by position. A List view is also offered. Position matters: with
 * three procedures present, insertNewProcedure(1) puts an empty procedure at index 1, the former
 * entries at 1 and 2 move to 2 and 3, and sizeOfProcedureArray then returns 4. The nested Factory
 * creates or parses instances by passing the static schema type and optional XmlOptions to the
 * thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML procedures type.
 *
 * This is a complex type.
 */
public interface Procedures
    extends OtxObject, XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Each Factory method depends on this value to tell the
     * loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Procedures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("procedures2eeatype");
    
    /**
     * Gets array of all "procedure" elements
     */
    com.jalsazo.otx.beans_1_0_0.Procedure[] getProcedureArray();
    
    /**
     * Gets ith "procedure" element
     */
    com.jalsazo.otx.beans_1_0_0.Procedure getProcedureArray(int i);
    
    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();
    
    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray(com.jalsazo.otx.beans_1_0_0.Procedure[] procedureArray);
    
    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray(int i, com.jalsazo.otx.beans_1_0_0.Procedure procedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    com.jalsazo.otx.beans_1_0_0.Procedure insertNewProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    com.jalsazo.otx.beans_1_0_0.Procedure addNewProcedure();
    
    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure(int i);
    
    /**
     * Gets a List of "procedure" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.Procedure> getProcedureList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options. sizeOfProcedureArray returns 0 until
         * procedures are added or an array is set.
         */
        public static com.jalsazo.otx.beans_1_0_0.Procedures newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the options to the loader while it creates the instance. Null behaves like the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.Procedures newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a procedures container, so every procedure child in it becomes
          // reachable through the indexed accessors in document order. Bad XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load settings in the options apply to this parse alone, and null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers failures to open or read the file,
          // and XmlException covers XML problems.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. Errors in reaching the resource arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, and the parser decides the encoding from the data.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so a declared encoding in the text is not
          // used for decoding.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the container from a StAX reader's events, and reports failures only as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the DOM node as a procedures container. Failures are reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, which can also fail with
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Procedures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Procedures) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read. No
          // container object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
