package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML MUX.
 *
 * This is a complex type.
 */
public interface MUX extends HashCodeSuper, ShortNameReferrer, OdxConverter, COMPLEXDOP, OdxContext, RemovableXml
{
    /**
     * Resolved once at interface initialization from the same type system string as MUXS and
     * MULTIPLEECUJOBSPEC. BYTEPOSITION is an XmlUnsignedInt, so its getter and setter use long:
     * the range 0 to 4294967295 does not fit an int, whose maximum is 2147483647. SWITCHKEY has no
     * isSet or unset accessor, unlike DEFAULTCASE and CASES, so it cannot be tested for or removed
     * through this interface. getISVISIBLE returns a primitive boolean and so cannot show that the
     * value is absent; use isSetISVISIBLE for that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MUX.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("mux9ca7type");
    
    /**
     * Gets the BYTEPOSITION value
     */
    long getBYTEPOSITION();
    
    /**
     * Gets (as xml) the BYTEPOSITION value
     */
    XmlUnsignedInt xgetBYTEPOSITION();
    
    /**
     * Sets the BYTEPOSITION value
     */
    void setBYTEPOSITION(long byteposition);
    
    /**
     * Sets (as xml) the BYTEPOSITION value
     */
    void xsetBYTEPOSITION(XmlUnsignedInt byteposition);
    
    /**
     * Gets the SWITCHKEY element
     */
    SWITCHKEY getSWITCHKEY();
    
    /**
     * Sets the SWITCHKEY element
     */
    void setSWITCHKEY(SWITCHKEY switchkey);
    
    /**
     * Appends and returns a new empty SWITCHKEY element
     */
    SWITCHKEY addNewSWITCHKEY();
    
    /**
     * Gets the DEFAULTCASE element
     */
    DEFAULTCASE getDEFAULTCASE();
    
    /**
     * True if has DEFAULTCASE element
     */
    boolean isSetDEFAULTCASE();
    
    /**
     * Sets the DEFAULTCASE element
     */
    void setDEFAULTCASE(DEFAULTCASE defaultcase);
    
    /**
     * Appends and returns a new empty DEFAULTCASE element
     */
    DEFAULTCASE addNewDEFAULTCASE();
    
    /**
     * Unsets the DEFAULTCASE element
     */
    void unsetDEFAULTCASE();
    
    /**
     * Gets the CASES element
     */
    CASES getCASES();
    
    /**
     * True if has CASES element
     */
    boolean isSetCASES();
    
    /**
     * Sets the CASES element
     */
    void setCASES(CASES cases);
    
    /**
     * Appends and returns a new empty CASES element
     */
    CASES addNewCASES();
    
    /**
     * Unsets the CASES element
     */
    void unsetCASES();
    
    /**
     * Gets the ISVISIBLE value
     */
    boolean getISVISIBLE();
    
    /**
     * Gets (as xml) the ISVISIBLE value
     */
    org.apache.xmlbeans.XmlBoolean xgetISVISIBLE();
    
    /**
     * True if has ISVISIBLE value
     */
    boolean isSetISVISIBLE();
    
    /**
     * Sets the ISVISIBLE value
     */
    void setISVISIBLE(boolean isvisible);
    
    /**
     * Sets (as xml) the ISVISIBLE value
     */
    void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean isvisible);
    
    /**
     * Unsets the ISVISIBLE value
     */
    void unsetISVISIBLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached MUX with no content; SWITCHKEY and BYTEPOSITION stay unset until a
         * caller sets them.
         */
        public static MUX newInstance() {
          return (MUX) XmlBeans.getContextTypeLoader().newInstance( MUX.type, null );
        }
        
        /**
         * Options are passed through unchanged, while the plain variants pass null.
         */
        public static MUX newInstanceWithOptions(XmlOptions options) {
          return (MUX) XmlBeans.getContextTypeLoader().newInstance( MUX.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MUX parseString(String xmlAsString) throws XmlException {
          // A parse result of another type fails at this cast with ClassCastException, not
          // XmlException.
          return (MUX) XmlBeans.getContextTypeLoader().parse( xmlAsString, MUX.type, null );
        }
        
        public static MUX parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( xmlAsString, MUX.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MUX parseFile(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read and XmlException for XML that cannot
          // be parsed.
          return (MUX) XmlBeans.getContextTypeLoader().parse( file, MUX.type, null );
        }
        
        public static MUX parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( file, MUX.type, options );
        }
        
        public static MUX parseUrl(URL u) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( u, MUX.type, null );
        }
        
        public static MUX parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( u, MUX.type, options );
        }
        
        public static MUX parseInputStream(InputStream is) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( is, MUX.type, null );
        }
        
        public static MUX parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( is, MUX.type, options );
        }
        
        /**
         * No options-free overload exists for FileOpener; null options selects the library
         * defaults.
         */
        public static MUX parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
          return (MUX) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, MUX.type, options );
        }
        
        /** @param r A Reader whose character stream will be consumed */
        public static MUX parseReader(Reader r) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( r, MUX.type, null );
        }
        
        public static MUX parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( r, MUX.type, options );
        }
        
        public static MUX parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( sr, MUX.type, null );
        }
        
        public static MUX parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( sr, MUX.type, options );
        }
        
        public static MUX parseNode(Node node) throws XmlException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( node, MUX.type, null );
        }
        
        public static MUX parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( node, MUX.type, options );
        }
        
        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above, not
         * the javax.xml.stream one.
         */
        public static MUX parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( xis, MUX.type, null );
        }
        
        public static MUX parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MUX) XmlBeans.getContextTypeLoader().parse( xis, MUX.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against the MUX type while the caller reads them;
         * nothing is parsed into a MUX.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MUX.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MUX.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
