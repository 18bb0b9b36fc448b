/*
 * Declares POSRESPONSE as an XmlBeans-backed type that joins the OdxConverter, RESPONSE,
 * OdxContext, RemovableXml and ReferenceOverwriter contracts and adds no accessors of its own. The
 * static type field looks up its SchemaType once, by handle, in a named type system reached
 * through this interface's own class loader. Every Factory method uses the calling thread's
 * context type loader to create, parse or validate against that same type. The methods that return
 * POSRESPONSE cast the loader's result to it, and overloads without an options argument pass null
 * so the loader's defaults apply.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * 定义接口 POSRESPONSE
 */

public interface POSRESPONSE extends OdxConverter, RESPONSE, OdxContext, RemovableXml, ReferenceOverwriter {

         /**
          * Static final, so this lookup runs once per loaded interface and every Factory call
          * below reuses the same SchemaType; the system name and handle are opaque keys into that
          * type system.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POSRESPONSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("posresponsec0a3type");

         /**
          * Holds the creation and parsing entry points, since an interface cannot declare
          * constructors.
          */
         public static final class Factory {
         public static POSRESPONSE newInstance() {
             return (POSRESPONSE) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions)null );
      }

        /**
         * Passes the caller's options straight through, so calling this with null gives the same
         * result as the no-argument form.
         */
        public static POSRESPONSE newInstance(XmlOptions options) {
           return (POSRESPONSE) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

        /** @param xmlAsString the string value to parse */
        public static POSRESPONSE parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document; malformed XML comes back as
            // XmlException.
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (POSRESPONSE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

        /** @param file the file from which to load an xml document */
        public static POSRESPONSE parse(java.io.File file) throws XmlException, IOException {
            // Neither file overload catches anything: a read failure reaches the caller as
            // IOException and bad XML as XmlException.
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSE) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

        /**
         * The loader opens and reads the URL itself, so failures to reach it surface here as
         * IOException.
         */
        public static POSRESPONSE parse(java.net.URL u) throws XmlException, IOException {
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSE) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

        /**
         * Bytes are handed over undecoded, so the XML parser works out the character encoding from
         * the document.
         */
        public static POSRESPONSE parse(java.io.InputStream is) throws XmlException, IOException {
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSE) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

        /**
         * The only entry point that hands the context loader, opener, type and options to
         * XmlPatch.parse instead of calling a loader parse method, and the only one with no
         * null-options variant.
         */
        public static POSRESPONSE parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (POSRESPONSE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options );
      }

        /**
         * Characters are already decoded by the Reader, so the charset is whatever the Reader was
         * built with.
         */
        public static POSRESPONSE parse(java.io.Reader r) throws XmlException, IOException {
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (
           POSRESPONSE) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
         * also declare IOException.
         */
        public static POSRESPONSE parse(XMLStreamReader sr) throws XmlException {
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (
           POSRESPONSE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

        public static POSRESPONSE parse(org.w3c.dom.Node node) throws XmlException {
            return(POSRESPONSE) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions)null );
      }

        public static POSRESPONSE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (
           POSRESPONSE) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws list.
         */
        public static POSRESPONSE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (POSRESPONSE) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static POSRESPONSE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (POSRESPONSE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * a parsed POSRESPONSE.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
  }
}
