/*
 * Declares POSRESPONSES as an XmlBeans container for a repeated list of POSRESPONSE entries, the
 * type declared in POSRESPONSE.java, together with the OdxConverter, OdxContext,
 * SimpleChildOperations and Pasteable contracts. Its accessors read or replace the whole list or
 * one indexed entry, report the count, insert or append a new POSRESPONSE, and remove by position.
 * The static type field is resolved once from the named type system through this interface's class
 * loader. The Factory builds or parses instances of that type with the calling thread's context
 * type loader, passing null options when none are given.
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
 * 定义接口 POSRESPONSES
 */

public interface POSRESPONSES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

         /**
          * Found by handle in the named type system; as a static final it is resolved a single
          * time per loaded interface, and each Factory method reuses it.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POSRESPONSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("posresponses5410type");
         
         /**
          * Returns the whole list at once; the matching array setter replaces all entries in one
          * call.
          */
         POSRESPONSE[] getPOSRESPONSEArray();
         /**
          * Indexed read; valid positions are 0 through sizeOfPOSRESPONSEArray() minus 1, so a list
          * of 2 accepts i of 0 or 1.
          */
         POSRESPONSE getPOSRESPONSEArray(int i);
         int sizeOfPOSRESPONSEArray();
         void setPOSRESPONSEArray(POSRESPONSE[] posresponseArray);
         /**
          * Overwrites one existing position, as opposed to the array setter above, which swaps the
          * whole list.
          */
         void setPOSRESPONSEArray(int i, POSRESPONSE posresponse);
         /**
          * insertNew creates a POSRESPONSE at position i ahead of the entry that was there, while
          * addNew appends after the last; each returns the new element so the caller can fill it
          * in.
          */
         POSRESPONSE insertNewPOSRESPONSE(int i);
         POSRESPONSE addNewPOSRESPONSE();
         /**
          * Removes the POSRESPONSE at position i, lowering the count from sizeOfPOSRESPONSEArray
          * by one.
          */
         void removePOSRESPONSE(int i);

         /**
          * Static holder for creating and parsing POSRESPONSES, because an interface cannot
          * declare constructors.
          */
         public static final class Factory {
         public static POSRESPONSES newInstance() {
             return (POSRESPONSES) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions)null );
      }

        /**
         * Forwards the caller's options as given; with null this behaves exactly like the
         * no-argument newInstance.
         */
        public static POSRESPONSES newInstance(XmlOptions options) {
           return (POSRESPONSES) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

        /** @param xmlAsString the string value to parse */
        public static POSRESPONSES parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as one full XML document; malformed input raises XmlException.
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (POSRESPONSES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

        /** @param file the file from which to load an xml document */
        public static POSRESPONSES parse(java.io.File file) throws XmlException, IOException {
            // No exception is caught, so a read failure surfaces as IOException and invalid XML as
            // XmlException.
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSES) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

        public static POSRESPONSES parse(java.net.URL u) throws XmlException, IOException {
            // Fetching the URL happens inside the loader, so failures to reach it come back as
            // IOException.
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSES) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

        public static POSRESPONSES parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser gets undecoded bytes and takes the character encoding from the document
            // itself.
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSES) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

        public static POSRESPONSES parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            // The one path through XmlPatch.parse, which receives the context loader, opener, type
            // and options; there is no options-free overload of it.
            return (POSRESPONSES) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options );
      }

        public static POSRESPONSES parse(java.io.Reader r) throws XmlException, IOException {
            // Decoding has already been done by the Reader, so its charset decides how the text
            // was read.
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (
           POSRESPONSES) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

        public static POSRESPONSES parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, while the File, URL, InputStream and Reader forms also
            // declare IOException.
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (
           POSRESPONSES) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

        public static POSRESPONSES parse(org.w3c.dom.Node node) throws XmlException {
            return(POSRESPONSES) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions)null );
      }

        public static POSRESPONSES parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (
           POSRESPONSES) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

        public static POSRESPONSES parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans streaming interface, which brings XMLStreamException into the throws
          // list.
          return (POSRESPONSES) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static POSRESPONSES parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (POSRESPONSES) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against type while they are read, rather than a
          // parsed POSRESPONSES.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
  }
}
