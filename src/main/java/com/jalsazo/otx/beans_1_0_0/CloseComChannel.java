/*
 * Defines CloseComChannel, an ActionRealisation that also implements VariableAssignExt and holds
 * one comChannel child typed ComChannelVariable. The child is set either by passing a ready
 * ComChannelVariable to setComChannel, or by calling addNewComChannel and filling in the returned
 * empty element. Factory creates or parses instances bound to the schema type kept in the type
 * field, which is drawn from the same type system as the capture types beside it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CloseComChannel(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface CloseComChannel extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved once from the same named schema type system used by the other types here, through
     * this interface's class loader; Factory methods pass it, so results are CloseComChannel
     * instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseComChannel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("closecomchannelb569type");

    /**
     * Gets the "comChannel" element
     */
    ComChannelVariable getComChannel();

    /**
     * Sets the "comChannel" element
     */
    void setComChannel(ComChannelVariable comChannel);

    /**
     * Appends and returns a new empty "comChannel" element
     */
    ComChannelVariable addNewComChannel();

    /**
     * Holds only static methods; each calls XmlBeans.getContextTypeLoader() with
     * CloseComChannel.type and either null or caller-supplied options.
     */
    final class Factory
    {
        public static CloseComChannel newInstance() {
            // Returns an empty CloseComChannel whose comChannel child is absent until it is set or
            // added.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().newInstance(CloseComChannel.type, null);
        }

        public static CloseComChannel newInstance(XmlOptions options) {
            // Variant taking XmlOptions instead of the defaults.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().newInstance(CloseComChannel.type, options);
        }

        public static CloseComChannel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text; malformed text is reported as XmlException, and the loader's result
            // is cast to this interface.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(java.io.File file) throws XmlException, IOException {
            // File variant; read failures raise IOException alongside XmlException for bad
            // content.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(file, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(file, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(java.net.URL u) throws XmlException, IOException {
            // URL variant; connection and read failures also raise IOException.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(u, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(u, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream variant, for a stream the caller opened.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(is, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(is, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream variant, for input that is already decoded.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(r, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(r, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX variant, declaring only XmlException.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(sr, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(sr, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(org.w3c.dom.Node node) throws XmlException {
            // DOM variant, which builds the instance from an existing node.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(node, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(node, CloseComChannel.type, options);
        }

        public static CloseComChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans event-stream variant, which may also raise XMLStreamException.
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(xis, CloseComChannel.type, null);
        }

        public static CloseComChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloseComChannel) XmlBeans.getContextTypeLoader().parse(xis, CloseComChannel.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against CloseComChannel as they are read,
            // without creating an instance; the next overload adds options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseComChannel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseComChannel.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
