/*
 * Declares the XmlBeans binding for a schema type that extends NoiseSegmentTerm and
 * ReferenceValueCommon, with an optional Path child element and an optional valueOf attribute that
 * can be read or written either as a plain string or as an OtxLink. The static type field
 * identifies the compiled schema type. Each Factory method passes that value to the thread's
 * context type loader, so the loader builds or parses an instance of this type and the result can
 * be cast to NoiseSegmentValue. Instances are therefore obtained through Factory, and the
 * accessors then read or change the underlying XML.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

/**
 * An XML NoiseSegmentValue.
 */
public interface NoiseSegmentValue extends NoiseSegmentTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Set once when the interface is initialized, by looking up the handle in the compiled type
     * system found through this interface's own class loader. The type-system name and the handle
     * must keep matching the compiled schema, because every Factory method hands this value to the
     * loader to say which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoiseSegmentValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("noisesegmentvalue5899type");
    
    /**
     * Gets the "Path" element
     */
    Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Adds and returns a new "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with no Path element and no valueOf attribute. Passing null
         * options leaves the loader on its defaults.
         */
        public static NoiseSegmentValue newInstance() {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().newInstance(NoiseSegmentValue.type, null); 
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static NoiseSegmentValue newInstance(XmlOptions options) {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().newInstance(NoiseSegmentValue.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoiseSegmentValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as NoiseSegmentValue. Malformed
          // text is reported as XmlException.
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoiseSegmentValue.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static NoiseSegmentValue parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content before parsing, so a failure to read it surfaces as
          // IOException in addition to XmlException.
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(file, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(file, NoiseSegmentValue.type, options);
        }
        
        /**
         * Fetches the content behind the URL and then parses it, so access errors appear as
         * IOException.
         */
        public static NoiseSegmentValue parse(URL u) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(u, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(u, NoiseSegmentValue.type, options); 
        }
        
        /**
         * Parses from raw bytes, which leaves the character encoding to the XML parser rather than
         * to the caller.
         */
        public static NoiseSegmentValue parse(InputStream is) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(is, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(is, NoiseSegmentValue.type, options); 
        }
        
        /**
         * Character-based counterpart of the InputStream form, where the Reader has already
         * decoded the input.
         */
        public static NoiseSegmentValue parse(Reader r) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(r, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(r, NoiseSegmentValue.type, options); 
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static NoiseSegmentValue parse(XMLStreamReader sr) throws XmlException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, NoiseSegmentValue.type, options); 
        }
        
        /**
         * Takes its content from an existing DOM node instead of parsing text.
         */
        public static NoiseSegmentValue parse(org.w3c.dom.Node node) throws XmlException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(node, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(node, NoiseSegmentValue.type, options); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static NoiseSegmentValue parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, NoiseSegmentValue.type, null); 
        }
        
        public static NoiseSegmentValue parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NoiseSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, NoiseSegmentValue.type, options); 
        }
        
        /**
         * Builds no object: it returns a stream over xis whose events are checked against
         * NoiseSegmentValue.type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoiseSegmentValue.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoiseSegmentValue.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
