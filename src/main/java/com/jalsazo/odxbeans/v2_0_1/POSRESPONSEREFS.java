/*
 * Declares POSRESPONSEREFS as an XmlBeans object that holds a repeated list of POSRESPONSEREF
 * entries, each an ODXLINK, alongside the OdxConverter, OdxContext, SimpleChildOperations and
 * Pasteable contracts. Its accessors follow one pattern: whole-array get and set, indexed get and
 * set, a count, insert at a position, append, and remove by position. The static type field is
 * resolved once from the named type system through this interface's class loader. The Factory
 * creates or parses instances against that type through the calling thread's context type loader,
 * passing null options when the caller gives none.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * 定义接口 POSRESPONSEREFS
 */

public interface POSRESPONSEREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

         /**
          * Looked up by handle in the named type system; as a static final it is resolved once per
          * loaded interface, and every Factory method passes this same SchemaType.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POSRESPONSEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("posresponserefsa12atype");
        
         /**
          * Whole-list read; it pairs with the array setter, which replaces every entry at once.
          */
         ODXLINK[] getPOSRESPONSEREFArray();
         /**
          * Indexed read; positions run from 0 to sizeOfPOSRESPONSEREFArray() minus 1, so with 3
          * entries i may be 0, 1 or 2.
          */
         ODXLINK getPOSRESPONSEREFArray(int i);
         int sizeOfPOSRESPONSEREFArray();
         void setPOSRESPONSEREFArray(ODXLINK[] odxlinkArray);
         /**
          * Changes one existing position, unlike the array form above, which swaps the whole list.
          */
         void setPOSRESPONSEREFArray(int i, ODXLINK odxlink);
         /**
          * insertNew puts a fresh ODXLINK at position i ahead of the entry that was there, while
          * addNew appends after the last; both return the new link for the caller to fill in.
          */
         ODXLINK insertNewPOSRESPONSEREF(int i);
         ODXLINK addNewPOSRESPONSEREF();
         /**
          * Removes the entry at position i, so the count reported by sizeOfPOSRESPONSEREFArray
          * drops by one.
          */
         void removePOSRESPONSEREF(int i);
         /**
          * Static holder for creating and parsing POSRESPONSEREFS, needed because an interface has
          * no constructors.
          */
         public static final class Factory {
         public static POSRESPONSEREFS newInstance() {
             return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions)null );
      }

        /**
         * The caller's options go through unchanged; passing null here matches the no-argument
         * newInstance.
         */
        public static POSRESPONSEREFS newInstance(XmlOptions options) {
           return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

        /** @param xmlAsString the string value to parse */
        public static POSRESPONSEREFS parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document; malformed content is reported as
            // XmlException.
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

        /** @param file the file from which to load an xml document */
        public static POSRESPONSEREFS parse(java.io.File file) throws XmlException, IOException {
            // Nothing is caught here, so a failed read reaches the caller as IOException and
            // invalid XML as XmlException.
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

        public static POSRESPONSEREFS parse(java.net.URL u) throws XmlException, IOException {
            // The loader itself fetches the URL, so failures to reach it arrive as IOException
            // from this call.
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

        public static POSRESPONSEREFS parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which takes the character encoding from the document.
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

        public static POSRESPONSEREFS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            // Alone among these methods it routes through XmlPatch.parse, handing it the context
            // loader, opener, type and options, and it has no overload without options.
            return (POSRESPONSEREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options );
      }

        public static POSRESPONSEREFS parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so its own charset governs the
            // input.
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (
           POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

        public static POSRESPONSEREFS parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, whereas the File, URL, InputStream and Reader
            // overloads also declare IOException.
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (
           POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

        public static POSRESPONSEREFS parse(org.w3c.dom.Node node) throws XmlException {
            return(POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions)null );
      }

        public static POSRESPONSEREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (
           POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

        public static POSRESPONSEREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans streaming API; XMLStreamException joins XmlException in the throws
          // list.
          return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static POSRESPONSEREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (POSRESPONSEREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against type while they are read, not a
          // parsed POSRESPONSEREFS.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
  }
}
