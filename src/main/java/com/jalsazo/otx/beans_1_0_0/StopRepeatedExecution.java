package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML StopRepeatedExecution.
 *
 * This is a complex type.
 */
public interface StopRepeatedExecution extends ActionRealisation,OtxObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Both the system name and the handle must stay in
     * step with the schema resources shipped beside these classes. All creation and parsing of
     * StopRepeatedExecution below goes through this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopRepeatedExecution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stoprepeatedexecution8667type");    
    /**
     * Gets the "diagService" element.
     *
     * @return The diagservice object.
     */
    DiagServiceValue getDiagService();    
    /**
     * Set the "diagService" element.
     * Param diagservice.
     */
    void setDiagService(DiagServiceValue diagService);    
    /**
     * Appends and returns a new empty "diagService" element.
     * @return The new diagservice object.
     */
    DiagServiceValue addNewDiagService();    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty StopRepeatedExecution with no diagService element. Supply one through
         * setDiagService or addNewDiagService.
         */
        public static StopRepeatedExecution newInstance() {
            // Uses the thread's context class loader, not necessarily the class loader that
            // resolved type.
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().newInstance( StopRepeatedExecution.type, null );
        }        
        /**
         * Null options, as passed by the one-argument form, selects default behaviour.
         */
        public static StopRepeatedExecution newInstance(XmlOptions options) {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().newInstance( StopRepeatedExecution.type, options );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StopRepeatedExecution parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML itself, not a path. The cast fails with ClassCastException if
            // the loader returns some other type for it.
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopRepeatedExecution.type, null );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StopRepeatedExecution parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopRepeatedExecution.type, options );
        }        
        /** @param file A file containing an xml doc.*/
        public static StopRepeatedExecution parse(java.io.File file) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( file, StopRepeatedExecution.type, null );
        }        
        /** @param file A file containing an xml doc.*/
        public static StopRepeatedExecution parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( file, StopRepeatedExecution.type, options );
        }        
        /** @param u A URL to an xml doc.*/
        public static StopRepeatedExecution parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches and reads the URL itself, so connection or read errors come back
            // as IOException.
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( u, StopRepeatedExecution.type, null );
        }        
        /** @param u A URL to an xml doc.*/
        public static StopRepeatedExecution parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( u, StopRepeatedExecution.type, options );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StopRepeatedExecution parse(java.io.InputStream is) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( is, StopRepeatedExecution.type, null );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StopRepeatedExecution parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( is, StopRepeatedExecution.type, options );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StopRepeatedExecution parse(java.io.Reader r) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( r, StopRepeatedExecution.type, null );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StopRepeatedExecution parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( r, StopRepeatedExecution.type, options );
        }        
        /**
         * Reader and DOM sources are already open or parsed, so this overload and the Node ones
         * declare only XmlException.
         */
        public static StopRepeatedExecution parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( sr, StopRepeatedExecution.type, null );
        }        
        public static StopRepeatedExecution parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( sr, StopRepeatedExecution.type, options );
        }        
        public static StopRepeatedExecution parse(org.w3c.dom.Node node) throws XmlException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( node, StopRepeatedExecution.type, null );
        }        
        public static StopRepeatedExecution parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( node, StopRepeatedExecution.type, options );
        }        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream they
         * read.
         */
        public static StopRepeatedExecution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( xis, StopRepeatedExecution.type, null );
        }        
        public static StopRepeatedExecution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopRepeatedExecution) XmlBeans.getContextTypeLoader().parse( xis, StopRepeatedExecution.type, options );
        }        
		/**
		 * Wraps xis so that the events read through the returned stream are validated against
		 * StopRepeatedExecution's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopRepeatedExecution.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
			XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopRepeatedExecution.type, options);
		}
        private Factory() { } // No instance of this class allowed
    }
}
