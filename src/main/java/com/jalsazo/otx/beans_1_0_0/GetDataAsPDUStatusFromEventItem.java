/*
 * Models an XML complex type whose added content is one child element, eventItem, holding an
 * EventItemTerm, and gives a Factory that creates or parses instances of that type. The interface
 * extends PDUSTATUSTerm and OtxObject, so its instances can stand in wherever those types are
 * used. The shared type field identifies the schema type, and each Factory method passes it, with
 * either null or the caller's XmlOptions, to the context type loader. The object the loader
 * returns is cast to this interface, and callers then work with the child through getEventItem,
 * setEventItem and addNewEventItem.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * This is a complex type.
 */
public interface GetDataAsPDUStatusFromEventItem extends PDUSTATUSTerm, OtxObject
{
    /**
     * Resolves this type from the schema type system visible to this interface's class loader; the
     * value is fixed at interface initialization and used as the target type by every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDataAsPDUStatusFromEventItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdataaspdustatusfromeventitembf09type");
    
    /**
     * Gets the event item element
     */
    EventItemTerm getEventItem();
    
    /**
     * Sets the event item element
     */
    void setEventItem(EventItemTerm eventItem);
    
    /**
     * Appends and returns a new empty event item element
     */
    EventItemTerm addNewEventItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no eventItem child, so the child must be supplied through
         * setEventItem or addNewEventItem before it can be read.
         */
        public static GetDataAsPDUStatusFromEventItem newInstance()
        {
            // Creation goes through the thread context type loader, so the type must be loadable
            // there as well as through the class loader used to resolve the type field.
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        /**
         * Options variant of newInstance; a null options argument behaves like the plain form,
         * which itself passes null.
         */
        public static GetDataAsPDUStatusFromEventItem newInstance(XmlOptions options)
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataAsPDUStatusFromEventItem parse(java.lang.String xmlAsString) throws XmlException
        {
            // The root element of the string is bound to this schema type; if the text is not well
            // formed or does not fit the type, XmlException is thrown and nothing is returned.
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataAsPDUStatusFromEventItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Reads the file from disk, so an unreadable file raises IOException, separately from
         * XmlException for content problems.
         */
        public static GetDataAsPDUStatusFromEventItem parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(file,GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * The URL variant fetches the resource itself; its parameter is named file but holds a
         * java.net.URL.
         */
        public static GetDataAsPDUStatusFromEventItem parse(java.net.URL file) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsPDUStatusFromEventItem.type,null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(file,GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Bytes from the stream are decoded by the parser using the encoding the document
         * declares.
         */
        public static GetDataAsPDUStatusFromEventItem parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * A Reader delivers characters already decoded, so the prolog's encoding declaration does
         * not change how the text is read.
         */
        public static GetDataAsPDUStatusFromEventItem parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Builds the object from a caller-supplied StAX reader; no IOException is declared because
         * no file or network source is opened here.
         */
        public static GetDataAsPDUStatusFromEventItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Binds an existing DOM node, for example a Document or Element, to this type without
         * reparsing text.
         */
        public static GetDataAsPDUStatusFromEventItem parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose reading may also throw that package's
         * XMLStreamException.
         */
        public static GetDataAsPDUStatusFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static GetDataAsPDUStatusFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDataAsPDUStatusFromEventItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being consumed; no
         * bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsPDUStatusFromEventItem.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsPDUStatusFromEventItem.type, options);
        }
        
        /**
         * Blocks instantiation, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
