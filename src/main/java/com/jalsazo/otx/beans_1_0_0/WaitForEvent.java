/*
 * Declares an XML-bound action that holds a repeating list of Source elements, each an
 * EventSourceTerm, and one optional Event element, an EventVariable. These sit on top of whatever
 * ActionRealisation, AssignToExt and OtxObject supply. The Source accessors work by zero-based
 * position, and valid positions run from 0 to sizeOfSourceArray() minus one. The Event accessors
 * pair a presence test, isSetEvent(), with operations that set, create or remove the element.
 * Objects come from Factory, which creates or parses them against the shared type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface WaitForEvent extends ActionRealisation, AssignToExt, OtxObject
{
    /**
     * Resolved once from the named schema type system through this interface's class loader. The
     * handle must name an entry in that type system, because every Factory method below passes
     * this one value to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaitForEvent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
            ("waitforevent34aftype");

    /**
     * Gets a List of "Source" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.EventSourceTerm> getSourceList();

    /**
     * Gets array of all "Source" elements
     */
    com.jalsazo.otx.beans_1_0_0.EventSourceTerm[] getSourceArray();

    /**
     * Gets ith "Source" element
     */
    com.jalsazo.otx.beans_1_0_0.EventSourceTerm getSourceArray(int i);

    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "Source" element
     */
    void setSourceArray(com.jalsazo.otx.beans_1_0_0.EventSourceTerm[] sourceArray);

    /**
     * Sets ith "Source" element
     */
    void setSourceArray(int i, com.jalsazo.otx.beans_1_0_0.EventSourceTerm source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    com.jalsazo.otx.beans_1_0_0.EventSourceTerm insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    com.jalsazo.otx.beans_1_0_0.EventSourceTerm addNewSource();

    /**
     * Removes the ith "Source" element
     */
    void removeSource(int i);

    /**
     * Gets the "Event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventVariable getEvent();

    /**
     * True if has "Event" element
     */
    boolean isSetEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(com.jalsazo.otx.beans_1_0_0.EventVariable event);

    /**
     * Appends and returns a new empty "Event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventVariable addNewEvent();

    /**
     * Unsets the "Event" element
     */
    void unsetEvent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh WaitForEvent starts with sizeOfSourceArray() at 0 and isSetEvent() false.
         * addNewSource() then fills index 0. A later insertNewSource(0) puts its element first and
         * moves the earlier one to index 1, and removeSource(0) shifts each remaining Source down
         * by one.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * Behaves like the no-argument form, but the caller passes the XmlOptions. A null argument
         * gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * The argument is the XML text of a WaitForEvent, not a file name. Any Source and Event
         * children in it become reachable through the accessors declared above. Malformed text
         * fails with XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * Options allow adjustments such as keeping line numbers, which helps when reporting where
         * in the text a Source or Event came from.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Opens the file itself, so an unreadable or missing file raises IOException as well as
         * the parse errors that XmlException covers.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * File input with caller-chosen options. Null options behave as in the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Retrieves the XML from the URL, so transport problems surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * URL input with caller-chosen options for the same fetch and parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * The parser receives bytes and takes the character encoding from the XML content.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * Byte-stream input with options, for callers who need to adjust parsing of stream
         * content.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so the caller's choice of encoding
         * applies.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * Character input with options. The options do not change how the Reader itself decodes.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Continues from the current position of a StAX reader the caller controls. Only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * StAX input with options, declaring the same single exception as the form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Wraps XML that is already held as a DOM node, for example a WaitForEvent element taken
         * from a larger document.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * DOM input with options, for adjusting how the node is bound.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures come back as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * XMLInputStream input with options. Both exception kinds are declared, as in the form
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.WaitForEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.WaitForEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Produces a stream that checks events against the WaitForEvent type while they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.WaitForEvent.type, options);
        }

        /**
         * Callers use static calls such as WaitForEvent.Factory.newInstance(), so there is never
         * an object of this class to hold.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
