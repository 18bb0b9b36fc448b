/*
 * Binds a complex schema type derived from INFOCOMPONENT, and also takes in OdxConverter and
 * OdxContext. Apart from its resolved type handle and Factory, it declares no accessors of its
 * own, so all of its content comes from the inherited contracts. Factory methods pass
 * ECUPROXY.type to the context type loader, which makes each created or parsed object an ECUPROXY
 * rather than a plain INFOCOMPONENT.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML ECUPROXY.
 *
 * This is a complex type.
 * Based on {@link INFOCOMPONENT}
 */
public interface ECUPROXY extends OdxConverter, INFOCOMPONENT, OdxContext {
  /**
   * Looked up once, when the interface is initialized, through this interface's class loader.
   * Every Factory call below reads this handle, so all of them share the same resolved type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUPROXY.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecuproxyd82ftype");


  /**
   * Each method targets ECUPROXY.type explicitly, so the loader returns this subtype even though
   * the content model comes from INFOCOMPONENT.
   */
  final class Factory {
    /**
     * An empty instance with default options, since null is passed for the options.
     */
    public static ECUPROXY newInstance() {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().newInstance(ECUPROXY.type, null);
    }

    public static ECUPROXY newInstance(XmlOptions options) {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().newInstance(ECUPROXY.type, options);
    }

    /**
     * Parses XML text into an ECUPROXY; problems in the content are reported as XmlException.
     */
    public static ECUPROXY parse(String xmlAsString) throws XmlException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPROXY.type, options);
    }

    /**
     * File input can fail on reading, reported as IOException, or on content, reported as
     * XmlException.
     */
    public static ECUPROXY parse(File file) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(file, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(file, ECUPROXY.type, options);
    }

    /**
     * Reads from the URL's content, so access failures show up as IOException.
     */
    public static ECUPROXY parse(URL url) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(url, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(url, ECUPROXY.type, options);
    }

    /**
     * Builds the object from raw bytes read from the stream.
     */
    public static ECUPROXY parse(InputStream inputStream) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(inputStream, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(inputStream, ECUPROXY.type, options);
    }

    /**
     * Routed through XmlPatch.parse with an opener, instead of calling the loader on an opened
     * source the way the other overloads do. Options are always supplied here.
     */
    public static ECUPROXY parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXY) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ECUPROXY.type, options);
    }

    /**
     * Takes already decoded characters from the reader.
     */
    public static ECUPROXY parse(Reader reader) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(reader, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(reader, ECUPROXY.type, options);
    }

    /**
     * Builds from StAX reader events; only XmlException is declared.
     */
    public static ECUPROXY parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUPROXY.type, options);
    }

    /**
     * Builds from a DOM node, so no text parsing takes place.
     */
    public static ECUPROXY parse(Node node) throws XmlException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(node, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(Node node, XmlOptions options) throws XmlException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(node, ECUPROXY.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream and may also throw that package's XMLStreamException.
     */
    public static ECUPROXY parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUPROXY.type, null);
    }

    public static ECUPROXY parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ECUPROXY) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUPROXY.type, options);
    }

    /**
     * Wraps the stream so its events are validated against ECUPROXY.type while being consumed,
     * instead of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUPROXY.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUPROXY.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
