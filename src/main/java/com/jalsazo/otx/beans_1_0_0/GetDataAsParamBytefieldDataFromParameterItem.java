/*
 * Represents an XML complex type that adds one child element, parameterItem, of type
 * ParameterItemTerm, and provides a Factory to create or parse instances of it. Because the
 * interface extends ParamBytefieldDataTerm and OtxObject, an instance can be used wherever those
 * types are accepted. The static type field is resolved once and is the target type for every
 * Factory method. Each of those methods forwards to the thread context type loader with either
 * null or caller-given XmlOptions, then casts the returned object to this interface. After
 * obtaining an instance, callers reach the child element through getParameterItem,
 * setParameterItem and addNewParameterItem.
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
public interface GetDataAsParamBytefieldDataFromParameterItem extends ParamBytefieldDataTerm, OtxObject
{
    /**
     * Obtains the schema type system through this interface's class loader and resolves this type
     * from it by handle. The result is computed once at interface initialization and is read by
     * every Factory method as the type to create or bind.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDataAsParamBytefieldDataFromParameterItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdataasparambytefielddatafromparameteritem454atype");
    
    /**
     * Gets the parameter item element
     */
    ParameterItemTerm getParameterItem();
    
    /**
     * Sets the parameter item element
     */
    void setParameterItem(ParameterItemTerm parameterItem);
    
    /**
     * Appends and returns a new empty parameter item element
     */
    ParameterItemTerm addNewParameterItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance using default options; the parameterItem child is absent
         * until setParameterItem or addNewParameterItem adds it.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem newInstance()
        {
            // The context type loader used here belongs to the current thread, not to the class
            // loader that resolved the type field, so both need access to the same schema classes.
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        /**
         * Takes XmlOptions and otherwise matches the plain newInstance; passing null reproduces
         * that form exactly, since it passes null itself.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem newInstance(XmlOptions options)
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document and binds its root to this type; text
            // that is not well formed or cannot be bound to the type causes an XmlException
            // instead of a returned value.
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * The file is opened and read by the loader, so read failures appear as IOException while
         * content problems appear as XmlException.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(file,GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Despite the parameter name file, this variant takes a java.net.URL and retrieves the
         * resource from that address.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.net.URL file) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsParamBytefieldDataFromParameterItem.type,null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(file,GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * The parser decodes the raw bytes of the stream itself, following the encoding declared
         * in the document.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Characters from a Reader are decoded before parsing, so an encoding named in the XML
         * prolog does not affect reading.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader provided by the caller; only XmlException
         * is declared, as this method opens no file or network source of its own.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Binds an already built DOM Node, such as a Document or Element, to this type rather than
         * parsing text.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; besides XmlException, reading it may raise that
         * package's XMLStreamException.
         */
        public static GetDataAsParamBytefieldDataFromParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static GetDataAsParamBytefieldDataFromParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDataAsParamBytefieldDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Instead of returning a bound object, returns a stream that validates each event against
         * this type as the caller reads it; the options overload below forwards its XmlOptions to
         * the same loader call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsParamBytefieldDataFromParameterItem.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsParamBytefieldDataFromParameterItem.type, options);
        }
        
        /**
         * Private constructor so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
