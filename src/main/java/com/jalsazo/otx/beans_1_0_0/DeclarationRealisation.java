/*
 * Binds the XML element that gives a declaration its concrete form, which here is a data type
 * child. Unlike the optional children of the neighbouring types, DataType has only get, set and
 * addNew methods, with no isSet or unset pair, so callers cannot remove it through this interface.
 * The nested Factory creates or parses instances by passing this interface's type constant to the
 * XmlBeans context type loader and casting the result. It can also wrap an input stream so that
 * the stream is validated against this type while it is read.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly as well as RealisationExt and OtxObject, so each instance can be
 * handled with the generic XmlBeans object operations.
 */
public interface DeclarationRealisation extends RealisationExt, OtxObject, XmlObject
{
    /**
     * Looked up once during interface initialisation from the type system reachable through this
     * interface's class loader, and each Factory method passes it on.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeclarationRealisation.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("declarationrealisation4cf7type");
    
    /**
     * There is no isSet method here, so a caller that needs to know whether a data type exists
     * must inspect the result of this getter.
     */
    DataType getDataType();
    
    /**
     * Replaces the data type with one built elsewhere. There is no unset, so the child can be
     * changed but not removed through this interface.
     */
    void setDataType(DataType dataType);
    
    /**
     * Creates and attaches an empty data type and returns it so that it can be filled in place.
     */
    DataType addNewDataType();
    
    /**
     * Holds static helpers only. Each relies on the context type loader, whose type-system lookup
     * follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static DeclarationRealisation newInstance() {
          // Creates an empty realisation with default options; its data type still has to be
          // supplied with setDataType or addNewDataType.
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().newInstance( DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation newInstance(XmlOptions options) {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().newInstance( DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException reports text that is not well-formed or cannot be loaded as this type.
          // The cast relies on the loader having been given this type.
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(java.io.File file) throws XmlException, IOException {
          // IOException covers a file that cannot be read, kept apart from XmlException, which
          // covers bad XML.
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( file, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( file, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(URL source) throws XmlException, IOException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( source, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( source, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(InputStream is) throws XmlException, IOException {
          // Here the encoding is worked out from the XML bytes, while the Reader overload receives
          // characters that are already decoded.
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( is, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( is, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(Reader r) throws XmlException, IOException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( r, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( r, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled through a standard StAX reader.
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( sr, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( sr, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory rather than from raw text.
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( node, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(Node node, XmlOptions options) throws XmlException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( node, DeclarationRealisation.type, options );
        }
        
        public static DeclarationRealisation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( xis, DeclarationRealisation.type, null );
        }
        
        public static DeclarationRealisation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeclarationRealisation) XmlBeans.getContextTypeLoader().parse( xis, DeclarationRealisation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they pass, instead of
          // building a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclarationRealisation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclarationRealisation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
