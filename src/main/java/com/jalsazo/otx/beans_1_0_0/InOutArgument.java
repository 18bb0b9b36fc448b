/*
 * Represents an in/out argument as an XmlBeans object that carries one Variable and a Param name,
 * and also takes on the ArgumentExt and AssignToExt contracts. Its nested Factory creates or
 * parses instances by handing the type constant to the context type loader and casting the result
 * to InOutArgument. The type constant is resolved when the interface is initialized, so if that
 * lookup fails, no Factory method can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type in/out argument.
 */
public interface InOutArgument extends ArgumentExt, AssignToExt, OtxObject, XmlObject
{

    /**
     * Looks up the in/out argument schema type by its handle, in the type system reached through
     * this interface's class loader. Every Factory overload below passes it on.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InOutArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
        ("inoutargumentced6type");

  
    /**
     * Variable bound to this argument. Unlike InArgument, which holds a Term, the child here is a
     * Variable.
     */
    com.jalsazo.otx.beans_1_0_0.Variable getVariable();
    
    void setVariable(com.jalsazo.otx.beans_1_0_0.Variable variable);
    
    /**
     * Creates an empty Variable child attached to this argument and returns it for the caller to
     * fill in.
     */
    com.jalsazo.otx.beans_1_0_0.Variable addNewVariable();
    
    java.lang.String getParam();
    
    /**
     * Typed view of Param as an OtxName; getParam gives the same content as a String.
     */
    com.jalsazo.otx.beans_1_0_0.OtxName xgetParam();
    
    void setParam(java.lang.String param);
    
    /**
     * Sets Param from an OtxName value, rather than from a String as setParam does.
     */
    void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param);
    
  
    
    /**
     * Static helpers only. Each one binds InOutArgument.type into the loader call, so callers
     * never pass the schema type themselves.
     */
    final class Factory
    {
        public static InOutArgument newInstance() { return (InOutArgument) XmlBeans.getContextTypeLoader().newInstance( InOutArgument.type, null ); }
        
        /**
         * Creates an empty instance, passing the caller's XmlOptions instead of the null used by
         * the plain form.
         */
        public static InOutArgument newInstance( XmlOptions options ) { return (InOutArgument) XmlBeans.getContextTypeLoader().
            newInstance( InOutArgument.type, options ); }
        
        public static InOutArgument parse( java.lang.String xmlAsString ) throws XmlException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InOutArgument.type, null ); }
        
        /**
         * Parses a string with options. Bad XML is reported as XmlException, and a result of
         * another type fails the cast with ClassCastException.
         */
        public static InOutArgument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( xmlAsString, InOutArgument.type, options ); }
        
        public static InOutArgument parse( java.io.File file ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( file, InOutArgument.type, null ); }
        
        /**
         * File input, so IOException can arise alongside XmlException.
         */
        public static InOutArgument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( file, InOutArgument.type, options ); }
        
        public static InOutArgument parse( java.net.URL file ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( file, InOutArgument.type, null ); }
        
        public static InOutArgument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( file, InOutArgument.type, options ); }
        
        public static InOutArgument parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( inputStream, InOutArgument.type, null ); }
        
        /**
         * Byte-stream input, which declares the same two exceptions as the File and URL forms.
         */
        public static InOutArgument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( inputStream, InOutArgument.type, options ); }
        
        public static InOutArgument parse( java.io.Reader reader ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( reader, InOutArgument.type, null ); }
        
        /**
         * Character-stream input, for callers that already hold decoded text.
         */
        public static InOutArgument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( reader, InOutArgument.type, options ); }
        
        public static InOutArgument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InOutArgument.type, null ); }
        
        /**
         * StAX reader input; only XmlException is declared for this source.
         */
        public static InOutArgument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( xmlStreamReader, InOutArgument.type, options ); }
        
        public static InOutArgument parse( org.w3c.dom.Node node ) throws XmlException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( node, InOutArgument.type, null ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static InOutArgument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( node, InOutArgument.type, options ); }
        
        public static InOutArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InOutArgument.type, null ); }
        
        /**
         * Input from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static InOutArgument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InOutArgument) XmlBeans.getContextTypeLoader().
            parse( xmlInputStream, InOutArgument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InOutArgument.type, null ); }
        
        /**
         * Wraps the stream so that its events are validated against InOutArgument.type as they are
         * read, passing the caller's options. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xmlInputStream, InOutArgument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
