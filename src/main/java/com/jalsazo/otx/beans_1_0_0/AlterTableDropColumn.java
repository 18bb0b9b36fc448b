/*
 * Declares the XML-bound view of one schema type whose content has three single child elements: a
 * ConnectionHandle of type DatabaseVariable and two StringTerm children named TableName and
 * DropColumn, each with get, set and add-new accessors. The nested Factory is how instances are
 * obtained: each of its methods passes the shared type constant, plus XmlOptions or null, to the
 * XmlBeans context type loader and casts the returned object to this interface. Every Factory call
 * depends on that constant, so the schema type system must be loadable through this interface's
 * class loader before any instance can be created or parsed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface combines ActionRealisation, VariableAssignExt and OtxObject, a single
 * instance can be handed to code typed against any of the three without a cast.
 */
public interface AlterTableDropColumn extends ActionRealisation, VariableAssignExt, OtxObject {
    /**
     * As an interface field this is implicitly public, static and final, so the type system lookup
     * and handle resolution run once, when the interface is initialized, and every Factory method
     * below reuses the resulting SchemaType; the lookup uses this interface's own class loader,
     * not the thread context loader that the Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AlterTableDropColumn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "altertabledropcolumn49c6type" );
            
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
     * Gets the "DropColumn" element
     */
    StringTerm getDropColumn();
    
    /**
     * Sets the "DropColumn" element
     */
    void setDropColumn(StringTerm dropColumn);
    
    /**
     * Appends and returns a new empty "DropColumn" element
     */
    StringTerm addNewDropColumn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; passing null for the options selects the
         * loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn newInstance() {
          // getContextTypeLoader is tied to the calling thread's context class loader, so threads
          // with different context loaders can resolve through different loaders even though the
          // SchemaType argument is the same.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        /**
         * Works like newInstance() except that the caller's XmlOptions reach the loader instead of
         * null, so settings such as a document type override apply to the new instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and binds it to this schema type; badly
          // formed input is reported by throwing XmlException, not by returning null.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options given here control the parse itself, for example whether line numbers are
          // kept; with null this behaves exactly like the one-argument form above.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file; a file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so a network or missing-resource failure
          // shows up as IOException from this call.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes and leaves the character decoding to the XML parser, whereas the
          // Reader form below receives characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this StAX variant declares only
          // XmlException and no IOException, so callers need no IOException handling.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized text or a byte
          // source.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is a different interface from the
          // javax.xml.stream reader accepted above and adds XMLStreamException as a second checked
          // exception.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it returns a wrapping XMLInputStream that checks the
          // events read from xis against this schema type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the same wrapper is built, and it carries the caller's XmlOptions to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
