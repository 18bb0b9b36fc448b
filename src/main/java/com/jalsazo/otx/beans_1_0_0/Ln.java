/*
 * Represents the Ln node of the Math schema as an XmlBeans interface: a FloatTerm whose operand is
 * a numeral child of type NumericTerm. The operand is read with getNumeral and supplied with
 * setNumeral or addNewNumeral. The nested Factory creates or parses instances by passing the
 * shared type constant to the context type loader and casting the result to Ln. The type constant
 * is resolved when the interface initializes, and every Factory method reads it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Ln(@http://iso.org/OTX/1.0.0/Math).
 */
public interface Ln extends FloatTerm, OtxObject
{
    /**
     * Resolved on first use of Ln through its class loader. The cast assumes the handle names a
     * SchemaType, and a failed lookup breaks every later use of Ln.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ln.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ln1e2ftype");

    /**
     * Returns the numeral operand typed only as NumericTerm, so callers must check its subtype
     * before using any subtype-specific accessors.
     */
    NumericTerm getNumeral();

    /**
     * Stores the given NumericTerm as the numeral child, in place of any existing one.
     */
    void setNumeral(NumericTerm numeral);

    /**
     * Appends and returns a new empty value (as xml) as the last "numeral" element
     */
    NumericTerm addNewNumeral();

    /**
     * Static helpers for obtaining Ln objects; all of them go through the context type loader with
     * Ln.type.
     */
    final class Factory
    {
        /**
         * Starts an empty Ln, so getNumeral has nothing to return until a numeral is set or added.
         */
        public static Ln newInstance() {
            return (Ln) XmlBeans.getContextTypeLoader().newInstance(Ln.type, null);
        }

        public static Ln newInstance(XmlOptions options) {
            return (Ln) XmlBeans.getContextTypeLoader().newInstance(Ln.type, options);
        }

        public static Ln parse(java.lang.String xmlAsString) throws XmlException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ln.type, null);
        }

        public static Ln parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ln.type, options);
        }

        /**
         * An unreadable file is reported as IOException, and malformed content as XmlException.
         */
        public static Ln parse(java.io.File file) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(file, Ln.type, null);
        }

        public static Ln parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(file, Ln.type, options);
        }

        public static Ln parse(java.net.URL u) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(u, Ln.type, null);
        }

        public static Ln parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(u, Ln.type, options);
        }

        public static Ln parse(java.io.InputStream is) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(is, Ln.type, null);
        }

        public static Ln parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(is, Ln.type, options);
        }

        public static Ln parse(java.io.Reader r) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(r, Ln.type, null);
        }

        public static Ln parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(r, Ln.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this input.
         */
        public static Ln parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(sr, Ln.type, null);
        }

        public static Ln parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(sr, Ln.type, options);
        }

        public static Ln parse(org.w3c.dom.Node node) throws XmlException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(node, Ln.type, null);
        }

        public static Ln parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(node, Ln.type, options);
        }

        public static Ln parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(xis, Ln.type, null);
        }

        public static Ln parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ln) XmlBeans.getContextTypeLoader().parse(xis, Ln.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ln.type, null);
        }

        /**
         * A validating wrapper over xis for Ln.type with the caller's options; it returns a
         * stream, not an Ln.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ln.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
