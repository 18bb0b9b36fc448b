/*
 * Gives the in parameter declaration schema type a Java face as a Declaration and OtxObject. It
 * declares no accessors of its own, so its content is read and written through inherited members.
 * Instances come from the nested Factory, whose methods all pass the type constant to the context
 * type loader and cast parsed results to InParameterDeclaration. That constant is resolved when
 * the interface is first initialized, so each Factory call relies on the lookup having succeeded.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type in parameter declaration.
 */
public interface InParameterDeclaration extends Declaration, OtxObject
{

    /**
     * Finds this declaration's schema type by its handle, in the type system loaded through the
     * interface's own class loader. The Factory below passes it to every loader call.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
        ("inparameterdeclaration4654type");

  
    
    /**
     * Only static overloads live here. The ones without XmlOptions pass null, so the loader uses
     * its defaults.
     */
    final class Factory
    {
        /**
         * Starts a new, empty in parameter declaration, to be populated through inherited
         * accessors.
         */
        public static InParameterDeclaration newInstance() { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance( InParameterDeclaration.type, null ); }
        
        /**
         * Creates the empty instance with the caller's XmlOptions rather than null.
         */
        public static InParameterDeclaration newInstance( XmlOptions options ) { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            newInstance( InParameterDeclaration.type, options ); }
        
        /**
         * Parses XML text into this type. Badly formed text raises XmlException, and a result that
         * is not an InParameterDeclaration would fail the cast with ClassCastException.
         */
        public static InParameterDeclaration parse( java.lang.String xmlAsString ) throws XmlException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InParameterDeclaration.type, null ); }
        
        /**
         * Text parse with the caller's options handed to the loader.
         */
        public static InParameterDeclaration parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InParameterDeclaration.type, options ); }
        
        /**
         * File source; read errors surface as IOException in addition to XmlException.
         */
        public static InParameterDeclaration parse( java.io.File file ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InParameterDeclaration.type, options ); }
        
        /**
         * URL source, opened by the loader, although the parameter is named file.
         */
        public static InParameterDeclaration parse( java.net.URL file ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( file, InParameterDeclaration.type, options ); }
        
        /**
         * Byte-stream source, with the same two declared exceptions as the File and URL forms.
         */
        public static InParameterDeclaration parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( inputStream, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( inputStream, InParameterDeclaration.type, options ); }
        
        /**
         * Reader source, for characters that are already decoded.
         */
        public static InParameterDeclaration parse( java.io.Reader reader ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( reader, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( reader, InParameterDeclaration.type, options ); }
        
        /**
         * StAX XMLStreamReader source, for which only XmlException is declared.
         */
        public static InParameterDeclaration parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InParameterDeclaration.type, options ); }
        
        /**
         * Converts an in-memory DOM node into an InParameterDeclaration.
         */
        public static InParameterDeclaration parse( org.w3c.dom.Node node ) throws XmlException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( node, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( node, InParameterDeclaration.type, options ); }
        
        /**
         * XmlBeans XMLInputStream source; XMLStreamException joins the declared failures.
         */
        public static InParameterDeclaration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InParameterDeclaration.type, null ); }
        
        public static InParameterDeclaration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InParameterDeclaration) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InParameterDeclaration.type, options ); }
        
        /**
         * Yields a stream that validates the given stream's events against
         * InParameterDeclaration.type while they are read. No object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InParameterDeclaration.type, null ); }
        
        /**
         * Validating form that passes the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InParameterDeclaration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
