/*
 * Binds one schema type through Apache XMLBeans so that it can be used as a ByteFieldTerm or
 * OtxObject. It adds a get, set and addNew group for an EventTerm child. The constant `type` is
 * resolved once and is the only state. Every public Factory method passes it to the thread's
 * context type loader to create an instance, parse one of eight input kinds, or wrap an event
 * stream for validation, so all of them yield results for the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetBusMonitorFrame extends ByteFieldTerm, OtxObject {
  /**
   * Resolved during interface initialization through this interface's class loader, and reused
   * unchanged by every Factory call.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(GetBusMonitorFrame.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getbusmonitorframe9782type");

  /**
   * Reads the event child. setEvent fills it from an existing term, while addNewEvent returns a
   * new term to populate in place.
   */
  EventTerm getEvent();

  void setEvent(EventTerm event);

  EventTerm addNewEvent();

  /**
   * Holder for static entry points. Each one looks up the context type loader when called, tying
   * its result to the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of `type`. Null options mean the defaults.
     */
    public static GetBusMonitorFrame newInstance() {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().newInstance(GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame newInstance(XmlOptions options) {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().newInstance(GetBusMonitorFrame.type, options);
    }

    /**
     * The argument is XML markup, not a path. Any parse failure is reported as XmlException.
     */
    public static GetBusMonitorFrame parse(java.lang.String s) throws XmlException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(s, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(s, GetBusMonitorFrame.type, options);
    }

    public static GetBusMonitorFrame parse(File file) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(file, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(file, GetBusMonitorFrame.type, options);
    }

    /**
     * Retrieves and parses the URL content. Retrieval problems surface as IOException.
     */
    public static GetBusMonitorFrame parse(URL url) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(url, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(url, GetBusMonitorFrame.type, options);
    }

    /**
     * Byte input, so the encoding is taken from the XML itself.
     */
    public static GetBusMonitorFrame parse(InputStream stream) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(stream, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(stream, GetBusMonitorFrame.type, options);
    }

    public static GetBusMonitorFrame parse(Reader reader) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(reader, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(reader, GetBusMonitorFrame.type, options);
    }

    /**
     * StAX input declares only XmlException.
     */
    public static GetBusMonitorFrame parse(XMLStreamReader reader) throws XmlException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(reader, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(reader, GetBusMonitorFrame.type, options);
    }

    /**
     * Converts an existing DOM node rather than reparsing text.
     */
    public static GetBusMonitorFrame parse(Node node) throws XmlException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(node, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(Node node, XmlOptions options) throws XmlException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(node, GetBusMonitorFrame.type, options);
    }

    /**
     * XMLBeans event-stream input, which adds XMLStreamException.
     */
    public static GetBusMonitorFrame parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(stream, GetBusMonitorFrame.type, null);
    }

    public static GetBusMonitorFrame parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetBusMonitorFrame) XmlBeans.getContextTypeLoader().parse(stream, GetBusMonitorFrame.type, options);
    }

    /**
     * Gives back a wrapped stream that validates each event against `type` during reading, not a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBusMonitorFrame.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBusMonitorFrame.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
