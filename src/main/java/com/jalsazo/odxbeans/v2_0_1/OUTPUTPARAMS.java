/*
 * Models a container whose only listed content is a repeated OUTPUT-PARAM child element, handled
 * as an XmlBeans complex type. The indexed accessors read, replace, insert, append and remove
 * those children by position, and the array getter and setter handle the whole list at once. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the XmlBeans context type loader and casts the result, so new or parsed objects
 * come back as OUTPUTPARAMS. The Factory methods mostly come in pairs, one passing null options
 * and one passing caller-supplied options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML OUTPUTPARAMS.
 *
 * This is a complex type.
 */
public interface OUTPUTPARAMS
    extends HashCodeSuper, OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system reached through
     * this interface's own class loader for the compiled type with the given handle. All Factory
     * methods below depend on this value, so an exception while resolving it fails initialization
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OUTPUTPARAMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("outputparamsc009type");
    
    /**
     * Gets array of all "OUTPUT-PARAM" elements
     */
    OUTPUTPARAM[] getOUTPUTPARAMArray();
    
    /**
     * Gets ith "OUTPUT-PARAM" element
     */
    OUTPUTPARAM getOUTPUTPARAMArray(int i);
    
    /**
     * Returns number of "OUTPUT-PARAM" element
     */
    int sizeOfOUTPUTPARAMArray();
    
    /**
     * Sets array of all "OUTPUT-PARAM" element
     */
    void setOUTPUTPARAMArray(OUTPUTPARAM[] outputparamArray);
    
    /**
     * Sets ith "OUTPUT-PARAM" element
     */
    void setOUTPUTPARAMArray(int i, OUTPUTPARAM outputparam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PARAM" element
     */
    OUTPUTPARAM insertNewOUTPUTPARAM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUT-PARAM" element
     */
    OUTPUTPARAM addNewOUTPUTPARAM();
    
    /**
     * Removes the ith "OUTPUT-PARAM" element
     */
    void removeOUTPUTPARAM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not parsed from any source; the null options
         * make the loader use its defaults.
         */
        public static OUTPUTPARAMS newInstance() {
          // The cast relies on the loader building an object for OUTPUTPARAMS.type, which is the
          // type this interface is bound to.
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().newInstance( OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS newInstance(XmlOptions options) {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().newInstance( OUTPUTPARAMS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OUTPUTPARAMS parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text itself, not as a path or URL; malformed text surfaces
          // as XmlException.
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( xmlAsString, OUTPUTPARAMS.type, null );
        }
        
        /**
         * Same as the one-argument form, but options such as parse or validation settings are
         * forwarded to the loader unchanged.
         */
        public static OUTPUTPARAMS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( xmlAsString, OUTPUTPARAMS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OUTPUTPARAMS parse(File file) throws XmlException, IOException {
          // The File and URL variants read the source themselves, so read failures surface as
          // IOException alongside XmlException.
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( file, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( file, OUTPUTPARAMS.type, options );
        }
        
        public static OUTPUTPARAMS parse(URL u) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( u, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( u, OUTPUTPARAMS.type, options );
        }
        
        public static OUTPUTPARAMS parse(InputStream is) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( is, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( is, OUTPUTPARAMS.type, options );
        }
        
        /**
         * Unlike the other overloads, this one goes through XmlPatch.parse, passing the context
         * loader, the opener, this type and the options together. It has no form without options.
         */
        public static OUTPUTPARAMS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, OUTPUTPARAMS.type, options );
        }
        
        /**
         * The Reader supplies characters rather than bytes, so no character encoding is worked out
         * from the input here.
         */
        public static OUTPUTPARAMS parse(Reader r) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( r, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( r, OUTPUTPARAMS.type, options );
        }
        
        /**
         * Parses events from a StAX reader, so XmlException is the only checked failure it
         * declares.
         */
        public static OUTPUTPARAMS parse(XMLStreamReader sr) throws XmlException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( sr, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( sr, OUTPUTPARAMS.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node instead of serialized text.
         */
        public static OUTPUTPARAMS parse(Node node) throws XmlException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( node, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(Node node, XmlOptions options) throws XmlException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( node, OUTPUTPARAMS.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static OUTPUTPARAMS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( xis, OUTPUTPARAMS.type, null );
        }
        
        public static OUTPUTPARAMS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse( xis, OUTPUTPARAMS.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * instead of returning an OUTPUTPARAMS object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OUTPUTPARAMS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OUTPUTPARAMS.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
