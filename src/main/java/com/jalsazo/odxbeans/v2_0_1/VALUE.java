package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML VALUE.
 *
 * This is a complex type.
 */
public interface VALUE extends ShortNameReferrer, OdxConverter, POSITIONABLEPARAM, OdxContext {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. Every Factory method passes it so results are built as this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("valuea888type");
    
    /**
     * Gets the physical default value
     */
	String getPHYSICALDEFAULTVALUE();
    
    /**
     * Gets (as xml) the physical default value
     */
	XmlString xgetPHYSICALDEFAULTVALUE();
    
    /**
     * True if the physical default value is set
     */
	boolean isSetPHYSICALDEFAULTVALUE();
    
    /**
     * Sets the physical default value
     */
	void setPHYSICALDEFAULTVALUE(String physicaldefaultvalue);
    
    /**
     * Sets (as xml) the physical default value
     */
	void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue);
    
    /**
     * Unsets the physical default value
     */
	void unsetPHYSICALDEFAULTVALUE();
    
    /**
     * Gets the DOP reference
     */
	ODXLINK getDOPREF();
    
    /**
     * True if the DOP reference is set
     */
	boolean isSetDOPREF();
    
    /**
     * Sets the DOP reference
     */
	void setDOPREF(ODXLINK dopref);
    
    /**
     * Appends and returns a new empty DOP reference
     */
	ODXLINK addNewDOPREF();
    
    /**
     * Unsets the DOP reference
     */
	void unsetDOPREF();
    
    /**
     * Gets the DOP short-name reference
     */
	SNREF getDOPSNREF();
    
    /**
     * True if the DOP short-name reference is set
     */
	boolean isSetDOPSNREF();
    
    /**
     * Sets the DOP short-name reference
     */
	void setDOPSNREF(SNREF dopsnref);
    
    /**
     * Appends and returns a new empty DOP short-name reference
     */
	SNREF addNewDOPSNREF();
    
    /**
     * Unsets the DOP short-name reference
     */
	void unsetDOPSNREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty instance with library defaults. Optional parts such as the DOP references start
         * unset.
         */
        public static VALUE newInstance() {
              return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
        }
        
        /**
         * Same as above, with caller options; null here equals the no-argument form.
         */
        public static VALUE newInstance(XmlOptions options) {
            return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VALUE parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup. Malformed input raises XmlException, and the cast
            // relies on the loader returning the requested type.
            return (VALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, VALUE.type, null);
        }
        
        public static VALUE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, VALUE.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VALUE parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures surface as IOException and malformed content as XmlException.
            return (VALUE) XmlBeans.getContextTypeLoader().parse(file, VALUE.type, null);
        }
        
        public static VALUE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(file, VALUE.type, options);
        }
        
        public static VALUE parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(u, VALUE.type, null);
        }
        
        public static VALUE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(u, VALUE.type, options);
        }
        
        /**
         * This method does not close the stream; the caller keeps ownership of it.
         */
        public static VALUE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(is, VALUE.type, null);
        }
        
        public static VALUE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(is, VALUE.type, options);
        }
        
        /**
         * The only parse overload with no options-free twin; pass null for defaults.
         */
        public static VALUE parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
            return (VALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VALUE.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static VALUE parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(r, VALUE.type, null);
        }
        
        public static VALUE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(r, VALUE.type, options);
        }
        
        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms, which also
         * declare IOException.
         */
        public static VALUE parse(XMLStreamReader sr) throws XmlException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(sr, VALUE.type, null);
        }
        
        public static VALUE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(sr, VALUE.type, options);
        }
        
        public static VALUE parse(org.w3c.dom.Node node) throws XmlException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(node, VALUE.type, null);
        }
        
        public static VALUE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(node, VALUE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static VALUE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming API; the XMLStreamReader overloads read the same kind of input.
            return (VALUE) XmlBeans.getContextTypeLoader().parse(xis, VALUE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static VALUE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VALUE) XmlBeans.getContextTypeLoader().parse(xis, VALUE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type while it is read; nothing is
            // parsed into a VALUE.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALUE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALUE.type, options);
        }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
