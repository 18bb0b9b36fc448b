/*
 * Defines the XMLBeans binding for a sine-segment term with five child elements: duration, offset,
 * amplitude, period and phase. Each child is typed as a SymbolTerm and has isSet and unset
 * accessors, so any of them may be missing from a document. The static type constant ties the
 * interface to one schema type in a compiled type system. Every Factory method passes that same
 * constant to the context type loader, so new, parsed and stream-validated objects all carry one
 * schema type. Callers get instances only from Factory and then fill the children with set or
 * addNew calls in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createSineSegment.
 * <p>
 * 
 * Creates a sine segment term.
 * 
 * <ul>
 * <li>duration as Term</li>
 * <li>offset as Term</li>
 * <li>amplitude as Term</li>
 * <li>period as Term</li>
 * <li>phase as Term</li>
 * </ul>
 */
public interface CreateSineSegment extends com.jalsazo.otx.beans_1_0_0.SineSegmentTerm,
        com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, the handle string is looked up in it, and the
     * result is cast to SchemaType. The Factory methods below use the context type loader, which
     * follows the current thread's context class loader, while this lookup uses the interface's
     * class loader. If this lookup fails, the failure surfaces as soon as the interface is first
     * used, and no Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSineSegment.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("createsinesegmenta32btype");

    /**
     * Gets the "duration" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration);

    /**
     * Appends and returns a new empty "duration" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration();

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets the "offset" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(com.jalsazo.otx.beans_1_0_0.SymbolTerm offset);

    /**
     * Appends and returns a new empty "offset" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewOffset();

    /**
     * Unsets the "offset" element
     */
    void unsetOffset();

    /**
     * Gets the "amplitude" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getAmplitude();

    /**
     * True if has "amplitude" element
     */
    boolean isSetAmplitude();

    /**
     * Sets the "amplitude" element
     */
    void setAmplitude(com.jalsazo.otx.beans_1_0_0.SymbolTerm amplitude);

    /**
     * Appends and returns a new empty "amplitude" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewAmplitude();

    /**
     * Unsets the "amplitude" element
     */
    void unsetAmplitude();

    /**
     * Gets the "period" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getPeriod();

    /**
     * True if has "period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "period" element
     */
    void setPeriod(com.jalsazo.otx.beans_1_0_0.SymbolTerm period);

    /**
     * Appends and returns a new empty "period" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewPeriod();

    /**
     * Unsets the "period" element
     */
    void unsetPeriod();

    /**
     * Gets the "phase" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getPhase();

    /**
     * True if has "phase" element
     */
    boolean isSetPhase();

    /**
     * Sets the "phase" element
     */
    void setPhase(com.jalsazo.otx.beans_1_0_0.SymbolTerm phase);

    /**
     * Appends and returns a new empty "phase" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewPhase();

    /**
     * Unsets the "phase" element
     */
    void unsetPhase();

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, not attached to any document; none of
         * the five children is set until a setter or addNew call adds it.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment newInstance() {
            // The cast holds because the loader builds the object from `type`, the schema type
            // this interface is bound to.
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created; passing null gives the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string in one call with default options; malformed XML raises
            // XmlException and no object is returned.
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * The caller's options reach the parser for this call only; every source below comes as
         * such a pair, one form passing null options and one passing the caller's.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader reads the file itself; access problems surface as IOException and
            // unparsable content as XmlException, as the throws clause separates them.
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller never handles a stream for this
         * source.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document; the Reader forms below receive characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The Reader has already turned bytes into characters, so decoding is its job and not the
         * parser's.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the object from events pulled from a StAX reader instead of from raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes a DOM node already held in memory and loads its content into a new XMLBeans
         * object, so no text parsing happens here.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts XMLBeans' own event-stream type; faults while reading that stream arrive as
         * XMLStreamException, beside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateSineSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateSineSegment) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through the result
         * are validated against `type`, and no CreateSineSegment instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; passing null behaves exactly like the
         * one-argument version above, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
