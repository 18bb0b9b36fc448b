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
 * An XML StopSignalGenerator.
 *
 * This is a complex type.
 */
public interface StopSignalGenerator extends ActionRealisation,OtxObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's class loader. The system name and the handle must match the schema
     * resources packaged with these classes. Otherwise nothing in Factory can create or parse a
     * StopSignalGenerator.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopSignalGenerator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stopsignalgeneratora70atype");    
    /**
     * Gets the "generator" element.
     *
     * @return The generator object.
     */
    SignalGeneratorTerm getGenerator();    
    /**
     * Set the "generator" element.
     * Param generator.
     */
    void setGenerator(SignalGeneratorTerm generator);    
    /**
     * Appends and returns a new empty "generator" element.
     * @return The new generator object.
     */
    SignalGeneratorTerm addNewGenerator();    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty StopSignalGenerator with no generator element. Add one through
         * setGenerator or addNewGenerator.
         */
        public static StopSignalGenerator newInstance() {
            // The thread's context class loader decides which type system is used here, and it may
            // differ from the loader behind type.
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().newInstance( StopSignalGenerator.type, null );
        }        
        /**
         * Null options, as the no-options form passes, means defaults.
         */
        public static StopSignalGenerator newInstance(XmlOptions options) {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().newInstance( StopSignalGenerator.type, options );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StopSignalGenerator parse(java.lang.String xmlAsString) throws XmlException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopSignalGenerator.type, null );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StopSignalGenerator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The argument holds the XML content itself. If the loader maps it to a type other
            // than StopSignalGenerator, the cast throws ClassCastException.
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopSignalGenerator.type, options );
        }        
        /** @param file A file containing an xml doc.*/
        public static StopSignalGenerator parse(java.io.File file) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( file, StopSignalGenerator.type, null );
        }        
        /** @param file A file containing an xml doc.*/
        public static StopSignalGenerator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( file, StopSignalGenerator.type, options );
        }        
        /** @param u A URL to an xml doc.*/
        public static StopSignalGenerator parse(java.net.URL u) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( u, StopSignalGenerator.type, null );
        }        
        /** @param u A URL to an xml doc.*/
        public static StopSignalGenerator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( u, StopSignalGenerator.type, options );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StopSignalGenerator parse(java.io.InputStream is) throws XmlException, IOException {
            // With an InputStream the parser works out the character encoding from the XML bytes.
            // A Reader, by contrast, already supplies decoded characters.
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( is, StopSignalGenerator.type, null );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StopSignalGenerator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( is, StopSignalGenerator.type, options );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StopSignalGenerator parse(java.io.Reader r) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( r, StopSignalGenerator.type, null );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StopSignalGenerator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( r, StopSignalGenerator.type, options );
        }        
        public static StopSignalGenerator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( sr, StopSignalGenerator.type, null );
        }        
        public static StopSignalGenerator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( sr, StopSignalGenerator.type, options );
        }        
        /**
         * Builds the instance from an existing DOM node, so no I/O happens and only XmlException
         * is declared.
         */
        public static StopSignalGenerator parse(org.w3c.dom.Node node) throws XmlException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( node, StopSignalGenerator.type, null );
        }        
        public static StopSignalGenerator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( node, StopSignalGenerator.type, options );
        }        
        public static StopSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( xis, StopSignalGenerator.type, null );
        }        
        public static StopSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopSignalGenerator) XmlBeans.getContextTypeLoader().parse( xis, StopSignalGenerator.type, options );
        }        
		/**
		 * Returns a stream that checks the events of xis against StopSignalGenerator's schema type
		 * while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopSignalGenerator.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
			XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopSignalGenerator.type, options);
		}
        private Factory() { } // No instance of this class allowed
    }
}
