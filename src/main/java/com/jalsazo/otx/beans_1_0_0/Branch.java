/*
 * Binds a branch schema type to a Java interface whose one element of its own, Realisation, is
 * optional and carries the branch's if, elseif and else flows as a BranchRealisation. Branch also
 * takes the contracts of CompoundNode and of the extension interfaces it lists, so a caller can
 * handle it through any of them. The static type field is resolved once, when the interface is
 * initialized. The Factory passes that field to the context type loader for every create, parse
 * and validating-stream call, and overloads without options send null so the loader's defaults
 * apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Realisation has an isSet and unset pair, so a branch without one is allowed. Check
 * isSetRealisation before relying on its content. addNewRealisation creates an empty realisation
 * in place for the caller to fill, and setRealisation replaces the current one.
 */
public interface Branch extends CompoundNode, Activity, ActivityDescriptor, OtxObject
{
    /**
     * Resolved from the type system found through this interface's own class loader. The schema
     * resources must therefore be visible to that loader, and every Factory call below uses this
     * field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("branch1f08type");
    
    /**
     * Gets the "Realisation" element
     */
    BranchRealisation getRealisation();
    
    /**
     * True if has "Realisation" element
     */
    boolean isSetRealisation();
    
    /**
     * Sets the "Realisation" element
     */
    void setRealisation(BranchRealisation realisation);
    
    /**
     * Appends and returns a new empty "Realisation" element
     */
    BranchRealisation addNewRealisation();
    
    /**
     * Unsets the "Realisation" element
     */
    void unsetRealisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty branch in a new XML store, with default loader settings.
         */
        public static Branch newInstance() {
          return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, null );
        }
        
        /**
         * The same as above, but the caller's options control creation.
         */
        public static Branch newInstance(XmlOptions options) {
          return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Branch parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the complete string. Bad XML raises XmlException, and the cast expects a
          // Branch-typed result from the loader.
          return (Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, Branch.type, null );
        }
        
        public static Branch parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, Branch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Branch parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File reading may fail with IOException before parsing, separate from content errors.
          return (Branch) XmlBeans.getContextTypeLoader().parse( file, Branch.type, null );
        }
        
        public static Branch parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( file, Branch.type, options );
        }
        
        public static Branch parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so retrieval failures appear as IOException.
          return (Branch) XmlBeans.getContextTypeLoader().parse( u, Branch.type, null );
        }
        
        public static Branch parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( u, Branch.type, options );
        }
        
        public static Branch parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream input, following the same type and null-options pattern.
          return (Branch) XmlBeans.getContextTypeLoader().parse( is, Branch.type, null );
        }
        
        public static Branch parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( is, Branch.type, options );
        }
        
        public static Branch parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, parsed the same way as the byte form.
          return (Branch) XmlBeans.getContextTypeLoader().parse( r, Branch.type, null );
        }
        
        public static Branch parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( r, Branch.type, options );
        }
        
        public static Branch parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input; only XmlException is declared, because the reader is supplied already
          // open.
          return (Branch) XmlBeans.getContextTypeLoader().parse( sr, Branch.type, null );
        }
        
        public static Branch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( sr, Branch.type, options );
        }
        
        public static Branch parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM input, parsed against the branch schema type.
          return (Branch) XmlBeans.getContextTypeLoader().parse( node, Branch.type, null );
        }
        
        public static Branch parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( node, Branch.type, options );
        }
        
        public static Branch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input, which also declares that API's own stream exception.
          return (Branch) XmlBeans.getContextTypeLoader().parse( xis, Branch.type, null );
        }
        
        public static Branch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Branch) XmlBeans.getContextTypeLoader().parse( xis, Branch.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are validated against the branch type as they are read, not
          // after a whole object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Branch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Branch.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
