/*
 * Binds an XML element for a named, specified declaration that can also serve as the target of a
 * link. It has an optional realisation child that holds the declaration's concrete form. Callers
 * read or change the realisation through the get, isSet, set, addNew and unset methods. The nested
 * Factory produces instances by handing the shared type constant to the XmlBeans context type
 * loader, either for creation, for parsing from many sources or for stream validation. Each
 * Factory result is cast to Declaration, relying on the loader having been given this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.DeclarationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Name and specification come from NamedAndSpecified; this interface adds only the realisation
 * child and the link-target role.
 */
public interface Declaration extends NamedAndSpecified, DeclarationExt, OtxLinkTarget, OtxObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, and every
     * Factory method depends on it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Declaration.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("declarationafe2type");
    
    /**
     * The realisation is optional, so call isSetRealisation first to tell whether it is present.
     */
    DeclarationRealisation getRealisation();
    
    boolean isSetRealisation();
    
    void setRealisation(DeclarationRealisation realisation);
    
    /**
     * Builds and attaches an empty realisation to be filled in place, while setRealisation takes
     * one made elsewhere.
     */
    DeclarationRealisation addNewRealisation();
    
    /**
     * Removes the realisation child, so isSetRealisation reports false until a realisation is set
     * or added again.
     */
    void unsetRealisation();
    
    /**
     * All methods go through the context type loader, so the type-system lookup follows the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        public static Declaration newInstance() {
          // Null options means the loader's default settings apply.
          return (Declaration) XmlBeans.getContextTypeLoader().newInstance( Declaration.type, null );
        }
        
        public static Declaration newInstance(XmlOptions options) {
          return (Declaration) XmlBeans.getContextTypeLoader().newInstance( Declaration.type, options );
        }
        
        public static Declaration parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException signals text that is not well-formed or cannot be loaded as this type.
          return (Declaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Declaration.type, null );
        }
        
        public static Declaration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Declaration.type, options );
        }
        
        public static Declaration parse(java.io.File file) throws XmlException, IOException {
          // IOException signals a failure to read the file, kept apart from XmlException, which
          // signals bad content.
          return (Declaration) XmlBeans.getContextTypeLoader().parse( file, Declaration.type, null );
        }
        
        public static Declaration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( file, Declaration.type, options );
        }
        
        public static Declaration parse(URL source) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (Declaration) XmlBeans.getContextTypeLoader().parse( source, Declaration.type, null );
        }
        
        public static Declaration parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( source, Declaration.type, options );
        }
        
        public static Declaration parse(InputStream is) throws XmlException, IOException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( is, Declaration.type, null );
        }
        
        public static Declaration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( is, Declaration.type, options );
        }
        
        public static Declaration parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (Declaration) XmlBeans.getContextTypeLoader().parse( r, Declaration.type, null );
        }
        
        public static Declaration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( r, Declaration.type, options );
        }
        
        public static Declaration parse(XMLStreamReader sr) throws XmlException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( sr, Declaration.type, null );
        }
        
        public static Declaration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( sr, Declaration.type, options );
        }
        
        public static Declaration parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory.
          return (Declaration) XmlBeans.getContextTypeLoader().parse( node, Declaration.type, null );
        }
        
        public static Declaration parse(Node node, XmlOptions options) throws XmlException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( node, Declaration.type, options );
        }
        
        public static Declaration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( xis, Declaration.type, null );
        }
        
        public static Declaration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Declaration) XmlBeans.getContextTypeLoader().parse( xis, Declaration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Declaration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Declaration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
