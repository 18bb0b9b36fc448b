package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML StoreUploadData.
 *
 * This is a complex type.
 */
public interface StoreUploadData extends ActionRealisation,OtxObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's class loader. The system name and the handle must agree with the
     * schema resources shipped with these classes. Besides the data, target, address and format
     * elements, this type carries append. getAppend and setAppend use a plain boolean, while
     * xgetAppend and xsetAppend expose the same value as a schema-typed XmlBoolean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoreUploadData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("storeuploaddatac111type");    
    /**
     * Gets the "data" element.
     *
     * @return The data object.
     */
    ByteFieldTerm getData();    
    /**
     * Set the "data" element.
     * Param data.
     */
    void setData(ByteFieldTerm data);    
    /**
     * Appends and returns a new empty "data" element.
     * @return The new data object.
     */
    ByteFieldTerm addNewData();    
    /**
     * Gets the "target" element.
     *
     * @return The target object.
     */
    StringTerm getTarget();    
    /**
     * Set the "target" element.
     * Param target.
     */
    void setTarget(StringTerm target);    
    /**
     * Appends and returns a new empty "target" element.
     * @return The new target object.
     */
    StringTerm addNewTarget();    
    /**
     * Gets the "address" element.
     *
     * @return The address object.
     */
    NumericTerm getAddress();    
    /**
     * Set the "address" element.
     * Param address.
     */
    void setAddress(NumericTerm address);    
    /**
     * Appends and returns a new empty "address" element.
     * @return The new address object.
     */
    NumericTerm addNewAddress();    
    /**
     * Gets the "format" element.
     *
     * @return The format object.
     */
    FlashFileFormatTerm getFormat();    
    /**
     * Set the "format" element.
     * Param format.
     */
    void setFormat(FlashFileFormatTerm format);    
    /**
     * Appends and returns a new empty "format" element.
     * @return The new format object.
     */
    FlashFileFormatTerm addNewFormat();    
    /**
     * Gets the "append" value.
     *
     * @return The "append" value.
     */
    boolean getAppend();    
    /**
     * Gets the "append" value as an XmlBoolean.
     *
     * @return The "append" value as an XmlBoolean.
     */
    XmlBoolean xgetAppend();    
    /**
     * Sets the "append" value.
     *
     * @param append The new "append" value.
     */
    void setAppend(boolean append);    
    /**
     * Sets the "append" value from an XmlBoolean.
     *
     * @param append The new "append" value as an XmlBoolean.
     */
    void xsetAppend(XmlBoolean append);    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty StoreUploadData with none of data, target, address or format present.
         * Each must be added through its setter or addNew method.
         */
        public static StoreUploadData newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used for type.
            return (StoreUploadData) XmlBeans.getContextTypeLoader().newInstance( StoreUploadData.type, null );
        }        
        /**
         * The one-argument overloads hand in null, which selects default options.
         */
        public static StoreUploadData newInstance(XmlOptions options) {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().newInstance( StoreUploadData.type, options );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StoreUploadData parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML content, not as a path. If the loader yields another
            // type for it, the cast throws ClassCastException.
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreUploadData.type, null );
        }        
        /** @param xmlAsString The xml fragment as string.*/
        public static StoreUploadData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreUploadData.type, options );
        }        
        /** @param file A file containing an xml doc.*/
        public static StoreUploadData parse(java.io.File file) throws XmlException, IOException {
            // Read failures of the file surface as IOException, and malformed XML as XmlException.
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( file, StoreUploadData.type, null );
        }        
        /** @param file A file containing an xml doc.*/
        public static StoreUploadData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( file, StoreUploadData.type, options );
        }        
        /** @param u A URL to an xml doc.*/
        public static StoreUploadData parse(java.net.URL u) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( u, StoreUploadData.type, null );
        }        
        /** @param u A URL to an xml doc.*/
        public static StoreUploadData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( u, StoreUploadData.type, options );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StoreUploadData parse(java.io.InputStream is) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( is, StoreUploadData.type, null );
        }        
        /** @param is A InputStream to an xml doc.*/
        public static StoreUploadData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( is, StoreUploadData.type, options );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StoreUploadData parse(java.io.Reader r) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( r, StoreUploadData.type, null );
        }        
        /** @param r A Reader to an xml doc.*/
        public static StoreUploadData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( r, StoreUploadData.type, options );
        }        
        /**
         * The source is already an open StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static StoreUploadData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( sr, StoreUploadData.type, null );
        }        
        public static StoreUploadData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( sr, StoreUploadData.type, options );
        }        
        public static StoreUploadData parse(org.w3c.dom.Node node) throws XmlException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( node, StoreUploadData.type, null );
        }        
        public static StoreUploadData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( node, StoreUploadData.type, options );
        }        
        /**
         * Besides XmlException, the XMLInputStream overloads pass on XMLStreamException from the
         * underlying stream.
         */
        public static StoreUploadData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( xis, StoreUploadData.type, null );
        }        
        public static StoreUploadData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StoreUploadData) XmlBeans.getContextTypeLoader().parse( xis, StoreUploadData.type, options );
        }        
		/**
		 * Wraps xis so that the events read through the result are validated against
		 * StoreUploadData's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoreUploadData.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
			XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoreUploadData.type, options);
		}
        private Factory() { } // No instance of this class allowed
    }
}
