/*
 * Gives the in/out parameter declaration schema type a Java face as a Declaration and OtxObject.
 * It adds no accessors of its own, so its content is read and written through inherited members.
 * Instances come from the nested Factory: each method hands the type constant to the context type
 * loader to create, parse or validate content, and parsed results are cast to
 * InOutParameterDeclaration. The type constant is resolved when the interface is first
 * initialized, and every Factory method depends on it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type in/out parameter declaration.
 */
public interface InOutParameterDeclaration extends Declaration, OtxObject
{

    /**
     * Resolves this declaration's schema type by its handle, in the type system reached through
     * the interface's own class loader. It is an implicitly static final field shared by all
     * Factory calls.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InOutParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
        ("inoutparameterdeclaration4e02type");

  
    
    /**
     * Holds only static creation and parsing overloads. Each form without an options argument
     * passes null to the loader.
     */
    final class Factory
    {
        /**
         * Creates an empty declaration of this type, ready to be filled in through the inherited
         * accessors.
         */
        public static InOutParameterDeclaration newInstance() { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance( InOutParameterDeclaration.type, null ); }
        
        /**
         * Same as the plain form, but passes the caller's XmlOptions to the loader.
         */
        public static InOutParameterDeclaration newInstance( XmlOptions options ) { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            newInstance( InOutParameterDeclaration.type, options ); }
        
        /**
         * Parses XML text. Malformed input is reported as XmlException, and a parsed object of
         * another type would fail the cast with ClassCastException.
         */
        public static InOutParameterDeclaration parse( java.lang.String xmlAsString ) throws XmlException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InOutParameterDeclaration.type, options ); }
        
        /**
         * Reads from a file, so failures to read add IOException to the XmlException for bad XML.
         */
        public static InOutParameterDeclaration parse( java.io.File file ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InOutParameterDeclaration.type, options ); }
        
        /**
         * Takes a URL despite the parameter name. The loader opens it, and the same exceptions
         * apply as for the File form.
         */
        public static InOutParameterDeclaration parse( java.net.URL file ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InOutParameterDeclaration.type, options ); }
        
        /**
         * Byte-stream source, declaring both IOException and XmlException.
         */
        public static InOutParameterDeclaration parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( inputStream, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( inputStream, InOutParameterDeclaration.type, options ); }
        
        /**
         * Character-stream source, for text that is already decoded.
         */
        public static InOutParameterDeclaration parse( java.io.Reader reader ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( reader, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( reader, InOutParameterDeclaration.type, options ); }
        
        /**
         * StAX source; only XmlException is declared here.
         */
        public static InOutParameterDeclaration parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InOutParameterDeclaration.type, options ); }
        
        /**
         * Turns a DOM node already in memory into this declaration type.
         */
        public static InOutParameterDeclaration parse( org.w3c.dom.Node node ) throws XmlException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( node, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( node, InOutParameterDeclaration.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static InOutParameterDeclaration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InOutParameterDeclaration.type, null ); }
        
        public static InOutParameterDeclaration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InOutParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InOutParameterDeclaration.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events of the given one against
         * InOutParameterDeclaration.type as they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InOutParameterDeclaration.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InOutParameterDeclaration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
