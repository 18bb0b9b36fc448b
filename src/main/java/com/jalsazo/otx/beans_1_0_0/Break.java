/*
 * Declares a typed XML view of a node that can carry an optional target name, plus a nested
 * Factory that creates or parses such nodes. The static type field is resolved once, when the
 * interface is first used, and every Factory method hands it to the context type loader, so all
 * instances share one schema type. The target can be read and written either as a plain String or
 * as an OtxName XML value, and it can be tested for presence and removed, which makes it optional.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Break extends EndNode, OtxObject {
    /**
     * Looks up a handle inside the named type system, loaded through this interface's own class
     * loader; all Factory methods and the casts in them depend on this single shared SchemaType.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Break.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("breakd6bdtype");

    /**
     * Gives the target as plain text; check isSetTarget first when absence and an empty value must
     * be told apart.
     */
    public java.lang.String getTarget();

    /**
     * Gives the same target as its OtxName XML object, keeping the schema-typed form rather than a
     * bare String.
     */
    public OtxName xgetTarget();

    /**
     * Pairs with unsetTarget; callers can use it to avoid reading a target that was never written.
     */
    public boolean isSetTarget();

    /**
     * Writes the target from plain text; xsetTarget below writes it from an OtxName object
     * instead.
     */
    public void setTarget(java.lang.String target);

    public void xsetTarget(OtxName target);

    /**
     * Removes the target so that isSetTarget reports it absent again.
     */
    public void unsetTarget();

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, passes Break.type, and casts the result; a null options
     * argument means default loader behaviour.
     */
    public static final class Factory {
        /**
         * Gives a fresh, empty node with no target set yet, ready for setTarget.
         */
        public static Break newInstance() {
            return (Break) XmlBeans.getContextTypeLoader().newInstance(Break.type, null);
        }

        public static Break newInstance(XmlOptions options) {
            return (Break) XmlBeans.getContextTypeLoader().newInstance(Break.type, options);
        }

        /**
         * The String holds the XML text itself, not a file name; badly formed XML surfaces as
         * XmlException.
         */
        public static Break parse(java.lang.String str)
                throws XmlException {
            return (Break) XmlBeans.getContextTypeLoader().parse(str, Break.type, null);
        }

        public static Break parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (Break) XmlBeans.getContextTypeLoader().parse(str, Break.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static Break parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(file, Break.type, null);
        }

        public static Break parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(file, Break.type, options);
        }

        public static Break parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(url, Break.type, null);
        }

        public static Break parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(url, Break.type, options);
        }

        public static Break parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(is, Break.type, null);
        }

        public static Break parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(is, Break.type, options);
        }

        public static Break parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(r, Break.type, null);
        }

        public static Break parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Break) XmlBeans.getContextTypeLoader().parse(r, Break.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so the caller owns the reader and its position.
         */
        public static Break parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Break) XmlBeans.getContextTypeLoader().parse(sr, Break.type, null);
        }

        public static Break parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Break) XmlBeans.getContextTypeLoader().parse(sr, Break.type, options);
        }

        public static Break parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Break) XmlBeans.getContextTypeLoader().parse(node, Break.type, null);
        }

        public static Break parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Break) XmlBeans.getContextTypeLoader().parse(node, Break.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures arrive as its
         * XMLStreamException.
         */
        public static Break parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Break) XmlBeans.getContextTypeLoader().parse(xis, Break.type, null);
        }

        public static Break parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Break) XmlBeans.getContextTypeLoader().parse(xis, Break.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against Break.type as events are read, rather
         * than a Break.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Break.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Break.type, options);
        }

        /**
         * Keeps Factory purely static; it has nothing to instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
