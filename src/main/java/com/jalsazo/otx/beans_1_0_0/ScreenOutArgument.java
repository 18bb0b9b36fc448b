/*
 * Binds an argument-like schema type to Java through XMLBeans. It holds a Variable child plus a
 * param name, with param exposed both as a String and as a typed OtxName view. Unlike the two
 * bindings above, it names XmlObject directly among its supertypes, and it imports the library
 * types so the Factory bodies use short names. The Factory methods follow the same pattern: each
 * passes the static type constant, with either null or caller options, to the context type loader
 * and casts the returned object to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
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

/**
 * An XML ScreenOutArgument.
 */
public interface ScreenOutArgument extends ArgumentExt, AssignToExt, OtxObject, XmlObject
{
    /**
     * Resolved from the same named type system as the other bindings here, through this
     * interface's class loader, when the interface is first initialized. Every Factory method
     * relies on this handle as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScreenOutArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenoutargumentbcf2type");
    
    /**
     * Gets the variable
     */
    com.jalsazo.otx.beans_1_0_0.Variable getVariable();
    
    /**
     * Sets the variable
     */
    void setVariable( com.jalsazo.otx.beans_1_0_0.Variable variable );
    
    /**
     * Adds and returns a new empty variable
     */
    com.jalsazo.otx.beans_1_0_0.Variable addNewVariable();
    
    /**
     * Gets the param
     */
    java.lang.String getParam();
    
    /**
     * Gets the param as an OtxName
     */
    OtxName xgetParam();
    
    /**
     * Sets the param
     */
    void setParam( java.lang.String param );
    
    /**
     * Sets the param as an OtxName
     */
    void xsetParam( OtxName param );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ScreenOutArgument newInstance() {
            // Creates an empty instance with default options. Neither the variable child nor param
            // holds a value until a setter or addNewVariable is called.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().newInstance(ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument newInstance(final XmlOptions options) {
            // Passes the caller's options through. A null argument matches the no-argument form.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().newInstance(ScreenOutArgument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScreenOutArgument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Content errors surface as XmlException, and no
            // IOException is possible.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Options variant of the string parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenOutArgument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ScreenOutArgument parse(final java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O errors surface as IOException, separately from
            // XmlException.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(file, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // Options variant of the file parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(file, ScreenOutArgument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ScreenOutArgument parse(final URL u) throws XmlException, IOException {
            // Retrieves the resource at the URL before parsing, so the call may block. Failures to
            // retrieve it raise IOException.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(u, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Options variant of the URL parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(u, ScreenOutArgument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ScreenOutArgument parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes from the supplied stream. The stream is not closed here, so the caller
            // closes it.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(is, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(is, ScreenOutArgument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ScreenOutArgument parse(final Reader r) throws XmlException, IOException {
            // Parses characters from a Reader that remains the caller's to close.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(r, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(r, ScreenOutArgument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ScreenOutArgument parse(final XMLStreamReader sr) throws XmlException {
            // Reads from a caller-positioned StAX reader; only XmlException is declared.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(sr, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(sr, ScreenOutArgument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ScreenOutArgument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(node, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Options variant of the DOM form.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(node, ScreenOutArgument.type, options);
        }
        
        public static ScreenOutArgument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans stream. XMLStreamException is declared alongside
            // XmlException.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(xis, ScreenOutArgument.type, null);
        }
        
        public static ScreenOutArgument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLBeans stream parse.
            return (ScreenOutArgument) XmlBeans.getContextTypeLoader().parse(xis, ScreenOutArgument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) 
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates events against this type while they are
            // read. No object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenOutArgument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenOutArgument.type, options);
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
