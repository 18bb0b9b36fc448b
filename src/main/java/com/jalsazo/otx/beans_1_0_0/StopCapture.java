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
 * An XML StopCapture.
 *
 * This is a complex type.
 */
public interface StopCapture extends ActionRealisation,OtxObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The system name and the handle must match the
     * schema resources packaged with these classes. Every Factory method below passes this value,
     * so a mismatch breaks all creation and parsing of StopCapture.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopCapture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stopcapture8585type");    
    /**
     * Gets the "capture" element.
     *
     * @return The capture object.
     */
    CaptureTerm getCapture();    
    /**
     * Set the "capture" element.
     * Param capture.
     */
    void setCapture(CaptureTerm capture);    
    /**
     * Appends and returns a new empty "capture" element.
     * @return The new capture object.
     */
    CaptureTerm addNewCapture();    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty StopCapture with no capture element yet. Fill it through setCapture or
         * addNewCapture before reading getCapture.
         */
        public static StopCapture newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader used to resolve type above.
            return (StopCapture) XmlBeans.getContextTypeLoader().newInstance( StopCapture.type, null );
        }        
        /**
         * The one-argument overloads pass null here, which means default options.
         */
        public static StopCapture newInstance(XmlOptions options) {
            return (StopCapture) XmlBeans.getContextTypeLoader().newInstance( StopCapture.type, options );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StopCapture parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader yields a StopCapture for this content. Content it maps
            // to another type fails here with a ClassCastException, not an XmlException.
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopCapture.type, null );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StopCapture parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopCapture.type, options );
        }        
        /** @param file A file containing an xml doc.*/
        public static StopCapture parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, and malformed XML as
            // XmlException.
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( file, StopCapture.type, null );
        }        
        /** @param file A file containing an xml doc.*/
        public static StopCapture parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( file, StopCapture.type, options );
        }        
        /** @param u A URL to an xml doc.*/
        public static StopCapture parse(java.net.URL u) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( u, StopCapture.type, null );
        }        
        /** @param u A URL to an xml doc.*/
        public static StopCapture parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( u, StopCapture.type, options );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StopCapture parse(java.io.InputStream is) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( is, StopCapture.type, null );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StopCapture parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( is, StopCapture.type, options );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StopCapture parse(java.io.Reader r) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( r, StopCapture.type, null );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StopCapture parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( r, StopCapture.type, options );
        }        
        public static StopCapture parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( sr, StopCapture.type, null );
        }        
        public static StopCapture parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( sr, StopCapture.type, options );
        }        
        public static StopCapture parse(org.w3c.dom.Node node) throws XmlException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( node, StopCapture.type, null );
        }        
        public static StopCapture parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( node, StopCapture.type, options );
        }        
        public static StopCapture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( xis, StopCapture.type, null );
        }        
        public static StopCapture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopCapture) XmlBeans.getContextTypeLoader().parse( xis, StopCapture.type, options );
        }        
		/**
		 * Returns a stream over the events of xis that are checked against StopCapture's schema
		 * type. Only events actually read through it are checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopCapture.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
			XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopCapture.type, options);
		}
        private Factory() { } // No instance of this class allowed
    }
}
