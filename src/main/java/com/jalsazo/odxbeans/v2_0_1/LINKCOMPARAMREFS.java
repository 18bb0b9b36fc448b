package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.IOException;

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
 * An XML LINK-COMPARAM-REFS type.
 *
 * This is a complex type.
 */
public interface LINKCOMPARAMREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Uses the same type system name as LINKCOMPARAMREF, so both types have to resolve from the
     * same schema resources. A mismatch leaves one interface unable to initialize while the other
     * still works.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LINKCOMPARAMREFS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
                    resolveHandle("linkcomparamrefs4d57type");

    /**
     * Gets array of all "LINK-COMPARAM-REF" elements
     */
  LINKCOMPARAMREF[] getLINKCOMPARAMREFArray();

    /**
     * Gets ith "LINK-COMPARAM-REF" element
     */
  LINKCOMPARAMREF getLINKCOMPARAMREFArray(int i);

    /**
     * Returns number of "LINK-COMPARAM-REF" element
     */
  int sizeOfLINKCOMPARAMREFArray();

    /**
     * Sets array of all "LINK-COMPARAM-REF" element
     */
  void setLINKCOMPARAMREFArray(LINKCOMPARAMREF[] linkcomparamrefArray);

    /**
     * Sets ith "LINK-COMPARAM-REF" element
     */
  void setLINKCOMPARAMREFArray(int i, LINKCOMPARAMREF linkcomparamref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINK-COMPARAM-REF" element
     */
  LINKCOMPARAMREF insertNewLINKCOMPARAMREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LINK-COMPARAM-REF" element
     */
  LINKCOMPARAMREF addNewLINKCOMPARAMREF();

    /**
     * Removes the ith "LINK-COMPARAM-REF" element
     */
  void removeLINKCOMPARAMREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  final class Factory
    {
        /**
         * A new container starts with zero LINK-COMPARAM-REF children.
         * sizeOfLINKCOMPARAMREFArray() returns 0, and indexed access to position 0 is out of range
         * until an element is added or inserted.
         */
        public static LINKCOMPARAMREFS newInstance() {
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().newInstance( LINKCOMPARAMREFS.type, null );
        }

        public static LINKCOMPARAMREFS newInstance(XmlOptions options) {
          // Null options behave like the no-argument form.
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().newInstance( LINKCOMPARAMREFS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LINKCOMPARAMREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Resolved through the thread's context class loader, so the schema must be reachable
          // from it as well as from this interface's own loader.
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKCOMPARAMREFS.type, null );
        }

      /** @param xmlAsString the string value to parse */
      public static LINKCOMPARAMREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Parsing does not validate the content unless the options request it. Child entries are
        // loaded as they appear, including duplicates and entries missing their VALUE or IDREF.
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKCOMPARAMREFS.type, options );
      }

      /** @param file the file from which to load an xml document */
        public static LINKCOMPARAMREFS parse(java.io.File file) throws XmlException, IOException {
          // File read failures surface as IOException and malformed XML as XmlException.
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( file, LINKCOMPARAMREFS.type, null );
        }

      /** @param file the file from which to load an xml document */
      public static LINKCOMPARAMREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( file, LINKCOMPARAMREFS.type, options );
      }

      /** @param u the URL from which to load an xml document */
        public static LINKCOMPARAMREFS parse(java.net.URL u) throws XmlException, IOException {
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( u, LINKCOMPARAMREFS.type, null );
        }

      /** @param u the URL from which to load an xml document */
      public static LINKCOMPARAMREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( u, LINKCOMPARAMREFS.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
        public static LINKCOMPARAMREFS parse(java.io.InputStream is) throws XmlException, IOException {
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( is, LINKCOMPARAMREFS.type, null );
        }

      /** @param is the InputStream from which to load an xml document */
      public static LINKCOMPARAMREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( is, LINKCOMPARAMREFS.type, options );
      }

      /** @param opener the FileOpener from which to load an xml document */
      public static LINKCOMPARAMREFS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
        // This is the only FileOpener overload; pass null as options to get defaults.
        return (LINKCOMPARAMREFS)XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, LINKCOMPARAMREFS.type, options );
      }

      /** @param r the Reader from which to load an xml document */
        public static LINKCOMPARAMREFS parse(java.io.Reader r) throws XmlException, IOException {
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( r, LINKCOMPARAMREFS.type, null );
        }

      /** @param r the Reader from which to load an xml document */
      public static LINKCOMPARAMREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( r, LINKCOMPARAMREFS.type, options );
      }

      /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static LINKCOMPARAMREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( sr, LINKCOMPARAMREFS.type, null );
        }

      /** @param sr an XMLStreamReader to use as the source of events for the parse */
      public static LINKCOMPARAMREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( sr, LINKCOMPARAMREFS.type, options );
      }

      /** @param node the Node to use as the source of events for the parse */
        public static LINKCOMPARAMREFS parse(org.w3c.dom.Node node) throws XmlException {
          return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( node, LINKCOMPARAMREFS.type, null );
        }

      /** @param node the Node to use as the source of events for the parse */
      public static LINKCOMPARAMREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (LINKCOMPARAMREFS)XmlBeans.getContextTypeLoader().parse( node, LINKCOMPARAMREFS.type, options );
      }

        public static LINKCOMPARAMREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Adds XMLStreamException for errors raised by the stream itself.
          return (LINKCOMPARAMREFS) XmlBeans.getContextTypeLoader().parse( xis, LINKCOMPARAMREFS.type, null );
        }

      public static LINKCOMPARAMREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (LINKCOMPARAMREFS) XmlBeans.getContextTypeLoader().parse( xis, LINKCOMPARAMREFS.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is parsed into a LINKCOMPARAMREFS object, and the caller must consume the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKCOMPARAMREFS.type, null );
        }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKCOMPARAMREFS.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
