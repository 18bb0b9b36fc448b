package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML LINK-COMPARAM-REF type.
 *
 * This is a complex type.
 */
public interface LINKCOMPARAMREF extends OdxConverter, DocumentReference, OdxContext, OdxSchemaTypes2, RemovableXml, EmptyMarker, XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Both the system name and the handle must match the schema
     * resources packaged with these classes, or no instance of this type can be created or parsed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LINKCOMPARAMREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
                    resolveHandle("linkcomparamref027ctype");

    /**
     * Gets the "VALUE" element
     */
  String getVALUE();

    /**
     * Gets (as xml) the "VALUE" element
     */
  XmlString xgetVALUE();

    /**
     * Sets the "VALUE" element
     */
  void setVALUE(String value);

    /**
     * Sets (as xml) the "VALUE" element
     */
  void xsetVALUE(XmlString value);

    /**
     * Gets the "DESC" element
     */
  DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
  boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
  void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
  DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
  void unsetDESC();

    /**
     * Gets the "IDREF" attribute
     */
  String getIDREF();

    /**
     * Gets (as xml) the "IDREF" attribute
     */
  XmlString xgetIDREF();

    /**
     * Sets the "IDREF" attribute
     */
  void setIDREF(String idref);

    /**
     * Sets (as xml) the "IDREF" attribute
     */
  void xsetIDREF(XmlString idref);

    /**
     * Gets the "DOCREF" attribute
     */
  String getDOCREF();

    /**
     * Gets (as xml) the "DOCREF" attribute
     */
  XmlString xgetDOCREF();

    /**
     * True if has "DOCREF" attribute
     */
  boolean isSetDOCREF();

    /**
     * Sets the "DOCREF" attribute
     */
  void setDOCREF(String docref);

    /**
     * Sets (as xml) the "DOCREF" attribute
     */
  void xsetDOCREF(XmlString docref);

    /**
     * Unsets the "DOCREF" attribute
     */
  void unsetDOCREF();

    /**
     * Gets the "DOCTYPE" attribute
     */
  DOCTYPE.Enum getDOCTYPE();

    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
  DOCTYPE xgetDOCTYPE();

    /**
     * True if has "DOCTYPE" attribute
     */
  boolean isSetDOCTYPE();

    /**
     * Sets the "DOCTYPE" attribute
     */
  void setDOCTYPE(DOCTYPE.Enum doctype);

    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
  void xsetDOCTYPE(DOCTYPE doctype);

    /**
     * Unsets the "DOCTYPE" attribute
     */
  void unsetDOCTYPE();

    /**
     * Gets the "REVISION" attribute
     */
  String getREVISION();

    /**
     * Gets (as xml) the "REVISION" attribute
     */
  XmlString xgetREVISION();

    /**
     * True if has "REVISION" attribute
     */
  boolean isSetREVISION();

    /**
     * Sets the "REVISION" attribute
     */
  void setREVISION(String revision);

    /**
     * Sets (as xml) the "REVISION" attribute
     */
  void xsetREVISION(XmlString revision);

    /**
     * Unsets the "REVISION" attribute
     */
  void unsetREVISION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  final class Factory
    {
        /**
         * Creates an empty instance with default options. VALUE and IDREF have no isSet or unset
         * methods, unlike DESC, DOCREF, DOCTYPE and REVISION, so they are meant to be present. A
         * fresh instance still lacks them until they are set.
         */
        public static LINKCOMPARAMREF newInstance() {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().newInstance( LINKCOMPARAMREF.type, null );
        }

        /**
         * Options are passed to the loader unchanged. The overloads without options pass null,
         * which means default options.
         */
        public static LINKCOMPARAMREF newInstance(XmlOptions options) {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().newInstance( LINKCOMPARAMREF.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LINKCOMPARAMREF parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type above. The schema classes must therefore also be visible from the
          // context loader of whichever thread calls this.
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKCOMPARAMREF.type, null );
        }

      /** @param xmlAsString the string value to parse */
      public static LINKCOMPARAMREF parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Parsing does not check the content against the schema unless the options ask for it. A
        // document lacking VALUE or IDREF can load here and only fail a later validate() call.
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKCOMPARAMREF.type, options );
      }

      /** @param file the file from which to load an xml document */
        public static LINKCOMPARAMREF parse(java.io.File file) throws XmlException, IOException {
          // Read failures surface as IOException. Malformed XML, or XML the loader cannot map to
          // this type, surfaces as XmlException.
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( file, LINKCOMPARAMREF.type, null );
        }

      /** @param file the file from which to load an xml document */
      public static LINKCOMPARAMREF parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( file, LINKCOMPARAMREF.type, options );
      }

      /** @param u the URL from which to load an xml document */
        public static LINKCOMPARAMREF parse(java.net.URL u) throws XmlException, IOException {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( u, LINKCOMPARAMREF.type, null );
        }

      /** @param u the URL from which to load an xml document */
      public static LINKCOMPARAMREF parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( u, LINKCOMPARAMREF.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
        public static LINKCOMPARAMREF parse(java.io.InputStream is) throws XmlException, IOException {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( is, LINKCOMPARAMREF.type, null );
        }

      /** @param is the InputStream from which to load an xml document */
      public static LINKCOMPARAMREF parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( is, LINKCOMPARAMREF.type, options );
      }

      /** @param opener the FileOpener from which to load an xml document */
      public static LINKCOMPARAMREF parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
        // This is the only FileOpener overload and it has no short form. Callers wanting defaults
        // pass null, as the other short forms do internally.
        return (LINKCOMPARAMREF)XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, LINKCOMPARAMREF.type, options );
      }

      /** @param r the Reader from which to load an xml document */
        public static LINKCOMPARAMREF parse(java.io.Reader r) throws XmlException, IOException {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( r, LINKCOMPARAMREF.type, null );
        }

      /** @param r the Reader from which to load an xml document */
      public static LINKCOMPARAMREF parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( r, LINKCOMPARAMREF.type, options );
      }

      /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static LINKCOMPARAMREF parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( sr, LINKCOMPARAMREF.type, null );
        }

      /** @param sr an XMLStreamReader to use as the source of events for the parse */
      public static LINKCOMPARAMREF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( sr, LINKCOMPARAMREF.type, options );
      }

      /** @param node the Node to use as the source of events for the parse */
        public static LINKCOMPARAMREF parse(org.w3c.dom.Node node) throws XmlException {
          return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( node, LINKCOMPARAMREF.type, null );
        }

      /** @param node the Node to use as the source of events for the parse */
      public static LINKCOMPARAMREF parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (LINKCOMPARAMREF)XmlBeans.getContextTypeLoader().parse( node, LINKCOMPARAMREF.type, options );
      }

        public static LINKCOMPARAMREF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also throw XMLStreamException, for errors raised by the
          // stream itself rather than by the parse.
          return (LINKCOMPARAMREF) XmlBeans.getContextTypeLoader().parse( xis, LINKCOMPARAMREF.type, null );
        }

      public static LINKCOMPARAMREF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (LINKCOMPARAMREF) XmlBeans.getContextTypeLoader().parse( xis, LINKCOMPARAMREF.type, options );
      }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type. No LINKCOMPARAMREF object is built, and the caller still has to consume the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKCOMPARAMREF.type, null );
        }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKCOMPARAMREF.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
