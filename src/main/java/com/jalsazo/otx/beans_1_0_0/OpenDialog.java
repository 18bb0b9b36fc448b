package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpenDialog.
 *
 * This is a complex type.
 */
public interface OpenDialog extends ActionRealisation, OtxObject
{
    /**
     * title, initialPath, extensions and confirmation each have isSet and unset, so any of them
     * may be absent. In XmlBeans, getting an absent element returns null, so check isSet first.
     * result has no such pair: it can be replaced but never removed. These elements come on top of
     * those inherited from ActionRealisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenDialog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("opendialogdae2type");
    
    /**
     * Gets the "title" element
     */
    StringTerm getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( StringTerm title );
    
    /**
     * Appends and returns a new empty "title" element
     */
    StringTerm addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "initialPath" element
     */
    StringTerm getInitialPath();
    
    /**
     * True if has "initialPath" element
     */
    boolean isSetInitialPath();
    
    /**
     * Sets the "initialPath" element
     */
    void setInitialPath( StringTerm initialPath );
    
    /**
     * Appends and returns a new empty "initialPath" element
     */
    StringTerm addNewInitialPath();
    
    /**
     * Unsets the "initialPath" element
     */
    void unsetInitialPath();
    
    /**
     * Gets the "extensions" element
     */
    ListTerm getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions( ListTerm extensions );
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    ListTerm addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "result" element
     */
    StringVariable getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult( StringVariable result );
    
    /**
     * Appends and returns a new empty "result" element
     */
    StringVariable addNewResult();
    
    /**
     * Gets the "confirmation" element
     */
    ConfirmationTypeVariable getConfirmation();
    
    /**
     * True if has "confirmation" element
     */
    boolean isSetConfirmation();
    
    /**
     * Sets the "confirmation" element
     */
    void setConfirmation( ConfirmationTypeVariable confirmation );
    
    /**
     * Appends and returns a new empty "confirmation" element
     */
    ConfirmationTypeVariable addNewConfirmation();
    
    /**
     * Unsets the "confirmation" element
     */
    void unsetConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of its elements, not even result. Since result cannot be
         * unset, set it or add it before the dialog is used.
         */
        public static OpenDialog newInstance() {
          return (OpenDialog) XmlBeans.getContextTypeLoader().newInstance( OpenDialog.type, null ); }
        
        /**
         * Same as newInstance(); options tune creation, and null means defaults.
         */
        public static OpenDialog newInstance( XmlOptions options ) {
          return (OpenDialog) XmlBeans.getContextTypeLoader().newInstance( OpenDialog.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OpenDialog parse( java.lang.String xmlAsString ) throws XmlException {
          // The input must hold one OpenDialog root. Any other schema type makes parse throw
          // XmlException rather than return a mistyped object.
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenDialog.type, null ); }
        
        public static OpenDialog parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same root-type check; options only tune parsing.
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenDialog.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OpenDialog parse( java.io.File file ) throws XmlException, IOException {
          // A file that cannot be read gives IOException; malformed or mismatched XML gives
          // XmlException.
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( file, OpenDialog.type, null ); }
        
        public static OpenDialog parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( file, OpenDialog.type, options ); }
        
        public static OpenDialog parse( java.net.URL u ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( u, OpenDialog.type, null ); }
        
        public static OpenDialog parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( u, OpenDialog.type, options ); }
        
        public static OpenDialog parse( java.io.InputStream is ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( is, OpenDialog.type, null ); }
        
        public static OpenDialog parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( is, OpenDialog.type, options ); }
        
        public static OpenDialog parse( java.io.Reader r ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( r, OpenDialog.type, null ); }
        
        public static OpenDialog parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( r, OpenDialog.type, options ); }
        
        /**
         * StAX input, subject to the same root-type check.
         */
        public static OpenDialog parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( sr, OpenDialog.type, null ); }
        
        public static OpenDialog parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( sr, OpenDialog.type, options ); }
        
        /**
         * Accepts a DOM node whose content must match type, otherwise XmlException.
         */
        public static OpenDialog parse( org.w3c.dom.Node node ) throws XmlException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( node, OpenDialog.type, null ); }
        
        public static OpenDialog parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( node, OpenDialog.type, options ); }
        
        /**
         * Older XmlBeans streaming API; the XMLStreamReader overloads cover the same case through
         * StAX.
         */
        public static OpenDialog parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( xis, OpenDialog.type, null ); }
        
        public static OpenDialog parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpenDialog) XmlBeans.getContextTypeLoader().parse( xis, OpenDialog.type, options ); }
        
        /**
         * Events read from the returned stream are validated against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenDialog.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenDialog.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
