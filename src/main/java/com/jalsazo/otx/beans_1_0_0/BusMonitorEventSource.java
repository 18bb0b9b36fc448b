/*
 * Declares a typed XML view of an event source that is described by a vci and a protocol, both
 * string terms, and optionally by a pattern, a sender id and a receiver id. The vci and protocol
 * have getters, setters and addNew methods but no presence test, while the other three items also
 * offer isSet and unset, so only those three are treated as optional. The static type field holds
 * the schema type that the nested Factory passes to the context type loader each time it creates,
 * parses or validates an instance. Instances are usually built by calling a Factory method and
 * then filling children through set or addNew calls.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BusMonitorEventSource extends EventSourceTerm, OtxObject {
    /**
     * Resolved once from the named type system through this interface's class loader; every
     * Factory call below relies on this same SchemaType.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusMonitorEventSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("busmonitoreventsourcec496type");

    /**
     * Returns the vci child term; the interface offers no isSet or unset for it, so it is handled
     * as a required item.
     */
    public StringTerm getVci();

    public void setVci(StringTerm vci);

    /**
     * Creates a new, empty vci child and returns it, so the caller can fill it in place instead of
     * building one and passing it to setVci.
     */
    public StringTerm addNewVci();

    /**
     * Protocol follows the same pattern as vci: get, set and addNew only, with no way to test for
     * or remove it.
     */
    public StringTerm getProtocol();

    public void setProtocol(StringTerm protocol);

    public StringTerm addNewProtocol();

    /**
     * The pattern is optional; check isSetPattern before relying on what this returns.
     */
    public StringTerm getPattern();

    public boolean isSetPattern();

    public void setPattern(StringTerm pattern);

    public StringTerm addNewPattern();

    /**
     * Removes the pattern child; isSetPattern then reports false until setPattern or addNewPattern
     * is called again.
     */
    public void unsetPattern();

    /**
     * Sender and receiver ids are byte field terms rather than string terms, and both are optional
     * in the same way as the pattern.
     */
    public ByteFieldTerm getSenderID();

    public boolean isSetSenderID();

    public void setSenderID(ByteFieldTerm senderID);

    /**
     * Creates and returns an empty sender id child to fill in place.
     */
    public ByteFieldTerm addNewSenderID();

    public void unsetSenderID();

    /**
     * Receiver id mirrors the sender id members, with its own presence test and removal.
     */
    public ByteFieldTerm getReceiverID();

    public boolean isSetReceiverID();

    public void setReceiverID(ByteFieldTerm receiverID);

    public ByteFieldTerm addNewReceiverID();

    /**
     * Clears only the receiver id; the sender id and the other children stay as they are.
     */
    public void unsetReceiverID();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with BusMonitorEventSource.type and
     * casts the result; the options parameter, or null, is passed straight through to the loader.
     */
    public static final class Factory {
        /**
         * Gives an empty source; required children such as vci and protocol still have to be added
         * by the caller.
         */
        public static BusMonitorEventSource newInstance() {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().newInstance(BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource newInstance(XmlOptions options) {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().newInstance(BusMonitorEventSource.type, options);
        }

        /**
         * Parses XML text held in the String; malformed input is reported as XmlException.
         */
        public static BusMonitorEventSource parse(java.lang.String str)
                throws XmlException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(str, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(str, BusMonitorEventSource.type, options);
        }

        /**
         * Reading from File, URL, InputStream or Reader adds IOException for failures of the
         * source itself.
         */
        public static BusMonitorEventSource parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(file, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(file, BusMonitorEventSource.type, options);
        }

        public static BusMonitorEventSource parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(url, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(url, BusMonitorEventSource.type, options);
        }

        public static BusMonitorEventSource parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(is, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(is, BusMonitorEventSource.type, options);
        }

        public static BusMonitorEventSource parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(r, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(r, BusMonitorEventSource.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, and the caller keeps ownership of
         * it.
         */
        public static BusMonitorEventSource parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(sr, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(sr, BusMonitorEventSource.type, options);
        }

        public static BusMonitorEventSource parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(node, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(node, BusMonitorEventSource.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static BusMonitorEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(xis, BusMonitorEventSource.type, null);
        }

        public static BusMonitorEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusMonitorEventSource) XmlBeans.getContextTypeLoader().parse(xis, BusMonitorEventSource.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read; it does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusMonitorEventSource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusMonitorEventSource.type, options);
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
