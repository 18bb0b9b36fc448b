/*
 * Defines a typed XML view for the schema type resolved into `type`. It refines
 * CaptureResultMemoryWriterTerm and also takes on ReferenceValueCommon and OtxObject. Two optional
 * parts are exposed, each with get, isSet, set and unset methods: a Path child, which can also be
 * created in place with addNewPath, and a valueOf value, readable either as a String or as an
 * OtxLink through the x-prefixed pair. The nested Factory creates or parses instances by handing
 * `type` to the context type loader and casting the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends CaptureResultMemoryWriterTerm, any value object can be used where that term
 * type is expected, besides offering the ReferenceValueCommon contract.
 */
public interface CaptureResultMemoryWriterValue
    extends CaptureResultMemoryWriterTerm, ReferenceValueCommon, OtxObject
{
	/**
	 * Resolved once, when the interface is initialized, from the type system reached through this
	 * interface's class loader; every Factory method below depends on it.
	 */
	SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CaptureResultMemoryWriterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmemorywritervalue4dcdtype");

    /**
     * The Path part is optional: isSetPath reports whether it is present, and unsetPath removes
     * it.
     */
    Path getPath();

    boolean isSetPath();

    /**
     * Stores the given Path as this object's Path part, replacing any that is present.
     */
    void setPath(Path path);

    /**
     * Creates a new, empty Path in place and returns it, so the caller fills in the attached
     * object rather than building one separately and passing it to setPath.
     */
    Path addNewPath();

    void unsetPath();

    /**
     * The valueOf part has two views: this String form, and the OtxLink form returned by
     * xgetValueOf.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    /**
     * Reports whether valueOf is present at all, which getValueOf alone does not express as
     * clearly.
     */
    boolean isSetValueOf();

    /**
     * Sets valueOf from a plain String; use xsetValueOf to supply an OtxLink instead.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets valueOf from an OtxLink object rather than from a String.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Removes valueOf, after which isSetValueOf reports false.
     */
    void unsetValueOf();

    /**
     * Static methods only, paired with and without XmlOptions. Each one returns an object of this
     * interface bound to `type`, never one of the inherited term type alone.
     */
    public final static class Factory {

        /**
         * Creates an empty value; neither Path nor valueOf is present until set.
         */
        public static CaptureResultMemoryWriterValue newInstance() {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().newInstance(CaptureResultMemoryWriterValue.type, null);
        }

        public static CaptureResultMemoryWriterValue newInstance(XmlOptions options) {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().newInstance(CaptureResultMemoryWriterValue.type, options);
        }

    
        
        /**
         * Parses complete XML text; malformed input raises XmlException.
         */
        public static CaptureResultMemoryWriterValue parse(java.lang.String xmlAsString) throws XmlException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMemoryWriterValue.type, options);
        }
        
        
        /**
         * The File and URL forms read the content first, so access failures raise IOException.
         */
        public static CaptureResultMemoryWriterValue parse(java.io.File file) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(file, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(file, CaptureResultMemoryWriterValue.type, options);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.net.URL u) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(u, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(u, CaptureResultMemoryWriterValue.type, options);
        }
        
        
        /**
         * Byte-stream form: the parser detects the encoding from the XML, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static CaptureResultMemoryWriterValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(is, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(is, CaptureResultMemoryWriterValue.type, options);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.io.Reader r) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(r, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(r, CaptureResultMemoryWriterValue.type, options); 
        }
        
        
        /**
         * StAX form: events come from the given XMLStreamReader, so no IOException is declared.
         */
        public static CaptureResultMemoryWriterValue parse(XMLStreamReader sr) throws XmlException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMemoryWriterValue.type, options); 
        }
        
        
        /**
         * DOM form: builds the object from a node tree that is already in memory.
         */
        public static CaptureResultMemoryWriterValue parse(org.w3c.dom.Node node) throws XmlException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(node, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(node, CaptureResultMemoryWriterValue.type, options); 
        } 
        
        
        /**
         * XmlBeans event-stream form, which can also raise XMLStreamException.
         */
        public static CaptureResultMemoryWriterValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMemoryWriterValue.type, null);
        }
        
        
        public static CaptureResultMemoryWriterValue parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CaptureResultMemoryWriterValue)XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMemoryWriterValue.type, options );
        }
        
        
        /**
         * Returns a stream that checks events against `type` as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultMemoryWriterValue.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultMemoryWriterValue.type, options ); 
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
