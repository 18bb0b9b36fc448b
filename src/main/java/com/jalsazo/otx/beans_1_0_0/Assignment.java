/*
 * Declares the XML-bean type for an assignment action: one result Variable paired with one Term,
 * each with get, set and addNew accessors. It is an ActionRealisation and also carries the
 * AssignToExt and OtxObject behaviour. The type constant fixes the schema type, and the Factory
 * passes it to the XmlBeans context type loader to create empty instances or to parse them from
 * text, files, URLs, streams, readers, DOM nodes and XMLInputStreams.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending ActionRealisation lets an assignment stand wherever that more general type is
 * accepted.
 */
public interface Assignment extends ActionRealisation, AssignToExt, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader; every Factory method relies on this one constant.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("assignmentd0bdtype");
    /**
     * getResult returns the current Variable child, setResult stores the given one, and
     * addNewResult creates a fresh Variable child and returns it for the caller to fill.
     */
    public Variable getResult();
    public void setResult(final Variable result);
    public Variable addNewResult();
    /**
     * XmlBeans generates this get, set and addNew trio, with no index or size methods, for an
     * element that occurs at most once, so the term has no sequence to iterate.
     */
    public Term getTerm();
    public void setTerm(final Term term);
    public Term addNewTerm();

    /**
     * All methods use the loader from XmlBeans.getContextTypeLoader(), which is based on the
     * current thread's context class loader; overloads without options pass null.
     */
    public final class Factory
    {
        public static Assignment newInstance() {
          // Returns an empty assignment that has neither a result nor a term until they are added
          // or set.
          return (Assignment) XmlBeans.getContextTypeLoader().newInstance( Assignment.type, null );
        }
        
        public static Assignment newInstance(XmlOptions options) {
          return (Assignment) XmlBeans.getContextTypeLoader().newInstance( Assignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Assignment parse(java.lang.String xmlAsString) throws XmlException {
          // Problems in the parsed text are reported as XmlException.
          return (Assignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Assignment.type, null );
        }
        
        public static Assignment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Assignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Assignment parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader input also declares IOException for failures while
          // reading.
          return (Assignment) XmlBeans.getContextTypeLoader().parse( file, Assignment.type, null );
        }
        
        public static Assignment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( file, Assignment.type, options );
        }
        
        public static Assignment parse(java.net.URL u) throws XmlException, IOException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( u, Assignment.type, null );
        }
        
        public static Assignment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( u, Assignment.type, options );
        }
        
        public static Assignment parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves encoding detection to the parser, whereas a Reader supplies
          // characters that are already decoded.
          return (Assignment) XmlBeans.getContextTypeLoader().parse( is, Assignment.type, null );
        }
        
        public static Assignment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( is, Assignment.type, options );
        }
        
        public static Assignment parse(java.io.Reader r) throws XmlException, IOException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( r, Assignment.type, null );
        }
        
        public static Assignment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( r, Assignment.type, options );
        }
        
        public static Assignment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the bean from the events a StAX reader delivers.
          return (Assignment) XmlBeans.getContextTypeLoader().parse( sr, Assignment.type, null );
        }
        
        public static Assignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( sr, Assignment.type, options );
        }
        
        public static Assignment parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node.
          return (Assignment) XmlBeans.getContextTypeLoader().parse( node, Assignment.type, null );
        }
        
        public static Assignment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( node, Assignment.type, options );
        }
        
        public static Assignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( xis, Assignment.type, null );
        }
        
        public static Assignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Assignment) XmlBeans.getContextTypeLoader().parse( xis, Assignment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read instead
          // of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Assignment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Assignment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
