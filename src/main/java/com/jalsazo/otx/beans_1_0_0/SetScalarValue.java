/*
 * Describes an action element that carries two child elements: a "scalar" term of type
 * ScalarValueTerm and a "value" term of type SimpleTerm. Callers read, replace or create each
 * child through its get, set and addNew methods. The static type field binds the interface to one
 * schema type. The nested Factory passes that type to the XmlBeans context type loader, either to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every Factory method therefore depends on type being
 * resolved first.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface SetScalarValue extends ActionRealisation, OtxObject
{
    /**
     * Looks up a schema type system by name through the class loader that loaded this interface,
     * then resolves this element's type by its handle string. The field is set once, when the
     * interface is initialised. It is the type that every Factory method passes on, so both
     * strings must match the schema type system available on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetScalarValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setscalarvaluece76type");

    /**
     * Gets the "scalar" element
     */
    com.jalsazo.otx.beans_1_0_0.ScalarValueTerm getScalar();

    /**
     * Sets the "scalar" element
     */
    void setScalar(com.jalsazo.otx.beans_1_0_0.ScalarValueTerm scalar);

    /**
     * Appends and returns a new empty "scalar" element
     */
    com.jalsazo.otx.beans_1_0_0.ScalarValueTerm addNewScalar();

    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.SimpleTerm getValue();

    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.SimpleTerm value);

    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue newInstance() {
          // The null argument selects default options. The call goes through the thread's context
          // type loader, which is separate from the class loader used to resolve type above; the
          // type itself is passed in explicitly.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created; null gives the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a path; malformed markup surfaces as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as an error listener or load settings, apply only to this one
          // parse call.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; a file that cannot be opened or read raises IOException,
          // while bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads its content before parsing, so network or access failures come
          // back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves detection of the character encoding to the parser, unlike
          // the Reader overloads below.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; unlike the file, URL and stream
          // forms, this one declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException while events are read.
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetScalarValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetScalarValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // it does not build a SetScalarValue.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetScalarValue.type, options );
        }

        /**
         * Factory is final and has only static methods, so callers use
         * SetScalarValue.Factory.parse or newInstance by class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
