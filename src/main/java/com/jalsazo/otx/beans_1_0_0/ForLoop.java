/*
 * Declares the typed XML view of a for-loop node: its counter, start and end child elements are
 * read with get, replaced with set, or appended empty with addNew. The nested Factory builds new
 * instances or parses existing XML into this type. The static type field ties the interface to one
 * schema type, and every Factory method hands that field to the XMLBeans context type loader, so
 * both creation and parsing need it to resolve first. The counter is typed as IntegerVariable,
 * while both bounds are typed as NumericTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type field is implicitly public, static and final, and is set once when the interface is
 * initialized. It resolves a handle inside the named type system, which is loaded through this
 * interface's own class loader. The Factory methods, by contrast, look up their loader through the
 * calling thread's context class loader.
 */
public interface ForLoop extends LoopConfigurationRealisation, AssignToExt, OtxObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ForLoop.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("forloopb22ftype");
    
    /**
     * Gets the "counter" element
     */
    IntegerVariable getCounter();
    
    /**
     * Sets the "counter" element
     */
    void setCounter(IntegerVariable counter);
    
    /**
     * Appends and returns a new empty "counter" element
     */
    IntegerVariable addNewCounter();
    
    /**
     * Gets the "start" element
     */
    NumericTerm getStart();
    
    /**
     * Sets the "start" element
     */
    void setStart(NumericTerm start);
    
    /**
     * Appends and returns a new empty "start" element
     */
    NumericTerm addNewStart();
    
    /**
     * Gets the "end" element
     */
    NumericTerm getEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(NumericTerm end);
    
    /**
     * Appends and returns a new empty "end" element
     */
    NumericTerm addNewEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of ForLoop.type with default options (null). The
         * cast to ForLoop expects the loader to return an object of exactly the requested type.
         */
        public static ForLoop newInstance() {
          return (ForLoop) XmlBeans.getContextTypeLoader().newInstance( ForLoop.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like the other overload.
         */
        public static ForLoop newInstance( XmlOptions options ) {
          return (ForLoop) XmlBeans.getContextTypeLoader().newInstance( ForLoop.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForLoop parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory. Unparseable content surfaces as XmlException,
          // and no IOException is declared because nothing is read from outside the string.
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForLoop.type, null );
        }
        
        public static ForLoop parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForLoop.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ForLoop parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file and parses it. IOException covers failures opening or reading the
          // file; XmlException covers content that cannot be parsed.
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( file, ForLoop.type, null );
        }
        
        public static ForLoop parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( file, ForLoop.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or transport failures arrive
         * as IOException rather than XmlException.
         */
        public static ForLoop parse( URL u ) throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( u, ForLoop.type, null );
        }
        
        public static ForLoop parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( u, ForLoop.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader form.
         */
        public static ForLoop parse( InputStream is ) throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( is, ForLoop.type, null );
        }
        
        public static ForLoop parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( is, ForLoop.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader, not the document,
         * decides how the bytes were turned into text.
         */
        public static ForLoop parse( Reader r ) throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( r, ForLoop.type, null );
        }
        
        public static ForLoop parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( r, ForLoop.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, because reading
         * goes through the supplied reader.
         */
        public static ForLoop parse( XMLStreamReader sr ) throws XmlException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( sr, ForLoop.type, null );
        }
        
        public static ForLoop parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( sr, ForLoop.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of reading serialized
         * text.
         */
        public static ForLoop parse( org.w3c.dom.Node node ) throws XmlException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( node, ForLoop.type, null );
        }
        
        public static ForLoop parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( node, ForLoop.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; failures in the stream itself are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ForLoop parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( xis, ForLoop.type, null );
        }
        
        public static ForLoop parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (ForLoop) XmlBeans.getContextTypeLoader().parse( xis, ForLoop.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against ForLoop.type as they are
         * read, rather than a parsed ForLoop.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForLoop.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForLoop.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
