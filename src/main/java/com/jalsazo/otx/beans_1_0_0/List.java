/*
 * Maps the List schema type, a ComplexType that is also an OtxObject, to a Java interface and
 * supplies a nested Factory for creating or loading instances. Two child elements are exposed:
 * ItemType, a DataType with get, set and addNew methods, and Init, a ListLiteral that also has
 * isSetInit and unsetInit. Init can therefore be tested for and removed, while the interface gives
 * no such methods for ItemType. Each Factory method hands the static type handle and options to
 * the XmlBeans context type loader and casts the result to List.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML List.
 *
 * This is a complex type.
 */
public interface List extends ComplexType, OtxObject
{
    /**
     * Resolved once, when the interface initialises, from the named type system on this
     * interface's classloader. Within this package the simple name List refers to this interface,
     * so code here that also needs java.util.List must qualify one of the two.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listd14ctype");
    
    /**
     * Gets the "ItemType" element
     */
    com.jalsazo.otx.beans_1_0_0.DataType getItemType();
    
    /**
     * Sets the "ItemType" element
     */
    void setItemType(com.jalsazo.otx.beans_1_0_0.DataType itemType);
    
    /**
     * Appends and returns a new empty "ItemType" element
     */
    com.jalsazo.otx.beans_1_0_0.DataType addNewItemType();
    
    /**
     * Gets the "Init" element
     */
    com.jalsazo.otx.beans_1_0_0.ListLiteral getInit();
    
    /**
     * True if has "Init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "Init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.ListLiteral init);
    
    /**
     * Appends and returns a new empty "Init" element
     */
    com.jalsazo.otx.beans_1_0_0.ListLiteral addNewInit();
    
    /**
     * Unsets the "Init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new List carries no ItemType and no Init until callers add or set them.
         */
        public static com.jalsazo.otx.beans_1_0_0.List newInstance() {
          // The cast is to this package's List, not java.util.List, and fails with
          // ClassCastException if the loader returns another type.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List newInstance(XmlOptions options) {
          // Passing null options is the same as calling newInstance().
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML markup held in the string; a string that is not XML fails with
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options govern this parse only; Factory has no fields to keep them.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.io.File file) throws XmlException, IOException
        {
          // IOException signals an unreadable file; XmlException signals content that cannot be
          // parsed.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetching the URL may fail with IOException, and bad content with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reading starts at the stream's current position.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so encoding is settled before parsing.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException, not IOException.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(org.w3c.dom.Node node) throws XmlException
        {
          // Uses an existing DOM node as the source; no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Expects the XmlBeans stream type, not javax.xml.stream; stream errors come back as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.List) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating stream over the input instead of a List instance; events are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed to the validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and every member static, Factory is reached only through calls like
         * Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
