/*
 * Describes one XML schema complex type as a Java interface that adds accessors for a single child
 * element, data, holding a DataItemTerm, and supplies a Factory for building and reading instances
 * of it. The static type field resolves the schema type once, and every Factory method hands that
 * same SchemaType to the context type loader. That loader either creates an empty instance or
 * parses input, and the result is cast to this interface. Because the interface also extends
 * IoProgVoltageDataTerm and OtxObject, a parsed instance can be passed wherever those types are
 * expected. Callers read or replace the child through getData, setData and addNewData once they
 * hold an instance.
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
public interface GetDataAsIoProgVoltageDataFromDataItem extends IoProgVoltageDataTerm, OtxObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves this type by its handle string. The lookup runs once, when the interface is
     * initialized, and the resulting SchemaType is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDataAsIoProgVoltageDataFromDataItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdataasioprogvoltagedatafromdataitem0f56type");
    
    /**
     * Gets the data element
     */
    DataItemTerm getData();
    
    /**
     * Sets the data element
     */
    void setData(DataItemTerm data);
    
    /**
     * Appends and returns a new empty data element
     */
    DataItemTerm addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no data child yet, so fill it
         * through setData or addNewData before reading it.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem newInstance()
        {
            // Uses the thread context type loader rather than the class loader used for the type
            // field, so the schema classes also have to be reachable from the current thread's
            // context class loader.
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem newInstance(XmlOptions options)
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds its root to this schema type; malformed
            // text, or content that cannot be bound to this type, ends in an XmlException rather
            // than a returned object.
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * The File and URL forms open and read the source themselves, so besides XmlException for
         * bad content they can fail with IOException when the source cannot be read.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(file,GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * Accepts a java.net.URL even though the parameter is named file; the loader fetches the
         * resource at that URL.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.net.URL file) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsIoProgVoltageDataFromDataItem.type,null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(file,GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * With an InputStream the XML parser decodes the bytes itself, taking the character
         * encoding from the document, unlike the Reader form below.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * With a Reader the characters are already decoded, so an encoding declared in the XML
         * prolog has no effect on how the text is read.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller; only XmlException
         * is declared because this form does no file or network access of its own.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * Binds an existing DOM Node, such as a Document or Element, to this type instead of
         * reading text.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static GetDataAsIoProgVoltageDataFromDataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static GetDataAsIoProgVoltageDataFromDataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDataAsIoProgVoltageDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsIoProgVoltageDataFromDataItem.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsIoProgVoltageDataFromDataItem.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
