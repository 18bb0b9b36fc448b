/*
 * Defines the XMLBeans binding for an action that sets a communication parameter. It combines
 * ActionRealisation, VariableAssignExt and OtxObject, and declares four children: a module handle,
 * a logical link handle, a parameter item and an error handle. Each child has only get, set and
 * addNew methods; there is no isSet or unset. The nested Factory creates and parses instances by
 * passing the static type field to the context type loader, and its overloads without XmlOptions
 * pass null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from ActionRealisation and VariableAssignExt, so an instance can be handled both as an
 * action realisation and through the variable-assignment extension.
 */
public interface PDUSetComParam extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam newInstance() {
          // Returns an empty action; none of the four children exist until they are set or created
          // with addNew.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam newInstance( XmlOptions options ) {
          // The caller's XmlOptions are applied by the loader while creating the instance.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this action type; text that cannot be parsed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file inside the loader, so both IOException and XmlException must be
          // handled.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the URL's content during the call, so a failing source ends in IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters as the Reader decoded them.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the action from a StAX reader and declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds an existing DOM node; only the mapping to this type can fail.
            return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; stream problems surface as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetComParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetComParam) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this action type as they are read,
            // instead of an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSetComParam.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once by handle in the named type system, using this interface's class loader; each
     * Factory method passes this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.PDUSetComParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "pdusetcomparamd1c6type" );
    
    /**
     * Reads the module handle term; like the other three children, it has no isSet or unset, so
     * this interface cannot remove it, only replace it.
     */
    public MVCIModuleHandleTerm getModHandle();
    
    /**
     * Replaces the module handle content with the given term.
     */
    public void setModHandle( MVCIModuleHandleTerm modHandle );
    
    /**
     * Creates a fresh module handle term inside this action and returns it to be filled in.
     */
    public MVCIModuleHandleTerm addNewModHandle();
    
    /**
     * Reads the logical link handle term, the second of the four children.
     */
    public ComLogicalLinkHandleTerm getCllHandle();
    
    /**
     * Replaces the logical link handle content with the given term.
     */
    public void setCllHandle( ComLogicalLinkHandleTerm cllHandle );
    
    /**
     * Creates a new logical link handle term in place and returns it for filling in.
     */
    public ComLogicalLinkHandleTerm addNewCllHandle();
    
    /**
     * Reads the parameter item term.
     */
    public ParameterItemTerm getParamItem();
    
    /**
     * Replaces the parameter item with the given term.
     */
    public void setParamItem( ParameterItemTerm paramItem );
    
    /**
     * Creates an empty parameter item in place, an alternative to building one and passing it to
     * setParamItem.
     */
    public ParameterItemTerm addNewParamItem();
    
    /**
     * Reads the error handle, typed as a SetComParamErrorVariable rather than a term, unlike the
     * other three children.
     */
    public SetComParamErrorVariable getErrorHandle();
    
    /**
     * Replaces the error handle with the given variable.
     */
    public void setErrorHandle( SetComParamErrorVariable errorHandle );
    
    /**
     * Creates a new error-handle variable inside this action and returns it to be filled in.
     */
    public SetComParamErrorVariable addNewErrorHandle();
}
