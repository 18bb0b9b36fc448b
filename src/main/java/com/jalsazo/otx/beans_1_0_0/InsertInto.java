package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InsertInto.
 *
 * This is a complex type.
 */
public interface InsertInto extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared by the
     * package. ConnectionHandle and TableName have no isSet or unset, so the binding treats them
     * as required. Value is a repeated element addressed by position. insertNewValue(i) shifts
     * later elements up by one and removeValue(i) shifts them down, so indices taken before either
     * call go stale. Example: with three values, insertNewValue(1) turns the former element 1 into
     * element 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertInto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("insertintob222type");
    
    /**
     * Gets the "ConnectionHandle" element
     */
    DatabaseVariable getConnectionHandle();
    
    /**
     * Sets the "ConnectionHandle" element
     */
    void setConnectionHandle(DatabaseVariable connectionHandle);
    
    /**
     * Appends and returns a new empty "ConnectionHandle" element
     */
    DatabaseVariable addNewConnectionHandle();
    
    /**
     * Gets the "TableName" element
     */
    StringTerm getTableName();
    
    /**
     * Sets the "TableName" element
     */
    void setTableName(StringTerm tableName);
    
    /**
     * Appends and returns a new empty "TableName" element
     */
    StringTerm addNewTableName();
    
    /**
     * Gets a List of "Value" elements
     */
    java.util.List<ColumnValue> getValueList();
    
    /**
     * Gets array of all "Value" elements
     */
    ColumnValue[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    ColumnValue getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ColumnValue[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ColumnValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ColumnValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ColumnValue addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates the instance through the thread's context type loader rather than the class
         * loader that resolved type. A fresh instance has no ConnectionHandle, no TableName and
         * zero Value elements.
         */
        public static InsertInto newInstance()
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value means the loader's defaults, as in the overload above.
         */
        public static InsertInto newInstance( XmlOptions options )
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertInto parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element must be an InsertInto or a type derived from it. Any other root is
          // rejected with XmlException rather than failing at the cast.
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply only to this parse call.
         */
        public static InsertInto parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertInto parse( java.io.File file ) throws XmlException, IOException
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsertInto parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InsertInto parse( java.net.URL u ) throws XmlException, IOException
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InsertInto parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InsertInto parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InsertInto parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InsertInto parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InsertInto parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InsertInto parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InsertInto parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InsertInto parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsertInto parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InsertInto parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (InsertInto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsertInto parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (InsertInto) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type while they are read. No InsertInto
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never called, because the factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
