/*
 * Declares the XMLBeans-bound view of one compiled schema type: a SymbolTerm that is also an
 * OtxObject and holds one Segment child typed as WaveSegmentTerm, which is read, replaced or
 * created through the three accessors. The static type handle is resolved once, when the interface
 * is first initialized, and every Factory method passes that same handle to the context type
 * loader. Each factory method comes in a pair: the shorter form passes null options, so the
 * loader's defaults apply. Parsing accepts a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLBeans input stream, and returns the result typed as GetOffset.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Because it extends SymbolTerm, a GetOffset can be used wherever a SymbolTerm is expected, and
 * the Segment accessors are added to whatever that parent declares.
 */
public interface GetOffset extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, OtxObject {
    /**
     * Finds the compiled type system by name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. The lookup runs while the interface is
     * initialized, so any exception it throws makes that initialization fail, and every Factory
     * call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("getoffseta2aatype");


    /**
     * Gets the "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm getSegment();


    /**
     * Sets the "Segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segment);


    /**
     * Appends and returns a new empty "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm addNewSegment();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty GetOffset with no Segment yet; fill it with addNewSegment or setSegment.
         * The object comes from the thread's context type loader, not from the class loader used
         * for type, and the cast relies on that loader returning an implementation of this
         * interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Passing null here gives exactly the no-argument form, since that overload forwards a
         * literal null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as GetOffset content; malformed XML raises XmlException, so
            // no partly built object reaches the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failures are kept apart: IOException for a file that cannot be read,
            // XmlException for content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed, so a failed connection or
            // denied access shows up as IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream gives raw bytes, so working out the character encoding is left to the
            // parser, which reads it from the XML itself.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This form and the DOM form declare only XmlException, so callers do not have to
            // handle IOException for them.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a GetOffset straight from a DOM node, so XML already held in a DOM tree does
            // not have to be serialized to text first.
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; besides XmlException, this form declares that
         * API's own XMLStreamException for problems reading the stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they pass through.
         * The result is a stream, not a GetOffset, so the caller still has to read the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory member is static and works from the interface's shared type, so a Factory
         * object would hold no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
