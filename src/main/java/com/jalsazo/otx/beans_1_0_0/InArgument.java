/*
 * Represents an in argument as an XmlBeans object that carries one Term and a Param name, and
 * gives callers a nested Factory to create or parse such objects. Each Factory method passes the
 * type constant to the type loader for the current thread's context class loader, and casts what
 * comes back to InArgument. The type constant is looked up when the interface is first
 * initialized, so every Factory call and every cast depends on that lookup succeeding.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type in argument.
 */
public interface InArgument extends ArgumentExt, OtxObject, XmlObject
{

    /**
     * Resolves this interface's schema type by its handle, in the type system found through this
     * interface's own class loader. As an interface field it is implicitly public, static and
     * final.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
        ("inargument3228type");

  
    com.jalsazo.otx.beans_1_0_0.Term getTerm();
    
    void setTerm(com.jalsazo.otx.beans_1_0_0.Term term);
    
    /**
     * Appends a new, empty Term child and returns it, so callers fill in the value in place.
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewTerm();
    
    java.lang.String getParam();
    
    /**
     * Returns Param as its typed OtxName value, whereas getParam returns the same content as a
     * plain String.
     */
    com.jalsazo.otx.beans_1_0_0.OtxName xgetParam();
    
    void setParam(java.lang.String param);
    
    /**
     * Typed counterpart of setParam, taking an OtxName instead of a String.
     */
    void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param);
    
  
    
    /**
     * Holds only static entry points. The overloads without an options argument pass null, which
     * leaves the loader at its default behavior.
     */
    final class Factory
    {
        public static InArgument newInstance() { return (InArgument) XmlBeans.getContextTypeLoader().newInstance( InArgument.type, null ); }
        
        public static InArgument newInstance( XmlOptions options ) { return (InArgument) XmlBeans.getContextTypeLoader().
            newInstance( InArgument.type, options ); }
        
        /**
         * Parses XML text. Badly formed input surfaces as XmlException, and a result that is not
         * an InArgument would fail the cast with ClassCastException.
         */
        public static InArgument parse( java.lang.String xmlAsString ) throws XmlException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InArgument.type, null ); }
        
        public static InArgument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InArgument.type, options ); }
        
        /**
         * Reads from a file, so read failures add IOException to the XmlException declared for bad
         * XML.
         */
        public static InArgument parse( java.io.File file ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( file, InArgument.type, null ); }
        
        public static InArgument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( file, InArgument.type, options ); }
        
        /**
         * Despite its parameter name, this overload takes a URL, which the loader opens and reads.
         * The same two exceptions apply as for the File form.
         */
        public static InArgument parse( java.net.URL file ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( file, InArgument.type, null ); }
        
        public static InArgument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( file, InArgument.type, options ); }
        
        public static InArgument parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( inputStream, InArgument.type, null ); }
        
        public static InArgument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( inputStream, InArgument.type, options ); }
        
        public static InArgument parse( java.io.Reader reader ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( reader, InArgument.type, null ); }
        
        public static InArgument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( reader, InArgument.type, options ); }
        
        /**
         * StAX reader source, for which only XmlException is declared.
         */
        public static InArgument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InArgument.type, null ); }
        
        public static InArgument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InArgument.type, options ); }
        
        /**
         * Turns a DOM node already held in memory into an InArgument.
         */
        public static InArgument parse( org.w3c.dom.Node node ) throws XmlException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( node, InArgument.type, null ); }
        
        public static InArgument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( node, InArgument.type, options ); }
        
        public static InArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InArgument.type, null ); }
        
        public static InArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InArgument) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InArgument.type, options ); }
        
        /**
         * Returns a wrapper that validates the events of the given stream against InArgument.type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InArgument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InArgument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
