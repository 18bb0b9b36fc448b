/*
 * Binds a schema type to a Java interface that extends DPDUDataTerm, ReferenceValueCommon and
 * OtxObject. Unlike its plain sibling interfaces, it declares content of its own: a "path" child
 * element that can be tested for, added and removed, and a "valueOf" attribute that is readable
 * and writable both as a string and as an OtxLink. The static Factory creates or parses instances
 * by passing the type constant and optional XmlOptions to the thread's context type loader, then
 * casting the returned XmlObject to DPDUDataValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface to <b>dpduDataValue</b>
 */
public interface DPDUDataValue extends DPDUDataTerm, ReferenceValueCommon, OtxObject
{

    /**
     * Hides the type field inherited from DPDUDataTerm. Both come from the same type system but
     * from different handles, so DPDUDataValue.type and DPDUDataTerm.type name different lookups.
     * Inside this interface and its Factory, an unqualified type would already mean this field,
     * because a member declared here hides the inherited one; the Factory still qualifies every
     * use with DPDUDataValue.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUDataValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpdudatavaluec971type");

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * Tells whether the "path" element is set
     */
    public boolean isSetPath();

    /**
     * Sets the "path" element
     */
    public void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    public void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Factory for creating DPDUDataValue beans
     */
    public static final class Factory
    {

        /**
         * Creates a new DPDUDataValue with default options; its path and valueOf can then be set
         * through the accessors declared above.
         */
        public static DPDUDataValue newInstance()
        {
            // The cast is required because the loader's newInstance returns XmlObject;
            // DPDUDataValue.type, not the cast, selects the schema type.
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().newInstance(DPDUDataValue.type, null);
        }

        public static DPDUDataValue newInstance(final XmlOptions options)
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().newInstance(DPDUDataValue.type, options);
        }

        /**
         * Parses XML text from memory; unreadable XML raises XmlException, and since nothing is
         * opened no IOException is declared.
         */
        public static DPDUDataValue parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUDataValue.type, options);
        }

        /**
         * Reading a file adds IOException for failures opening or reading it, kept separate from
         * XmlException for bad XML.
         */
        public static DPDUDataValue parse(final java.io.File xmlAsFile) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final java.io.File xmlAsFile, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUDataValue.type, options);
        }

        public static DPDUDataValue parse(final java.net.URL urlWithXml) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final java.net.URL urlWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUDataValue.type, options);
        }

        /**
         * The parser decodes the bytes itself; pass a Reader instead when the characters are
         * already decoded.
         */
        public static DPDUDataValue parse(final java.io.InputStream inputStreamWithXml) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final java.io.InputStream inputStreamWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUDataValue.type, options);
        }

        public static DPDUDataValue parse(final java.io.Reader readerWithXml) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final java.io.Reader readerWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUDataValue.type, options);
        }

        /**
         * A StAX reader is already an open source of events, so only XmlException is declared.
         */
        public static DPDUDataValue parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml) throws XmlException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUDataValue.type, options);
        }

        /**
         * Builds the bean from a DOM node the caller already holds, declaring only XmlException.
         */
        public static DPDUDataValue parse(final org.w3c.dom.Node domWithXml) throws XmlException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final org.w3c.dom.Node domWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUDataValue.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants add that stream type's XMLStreamException to the
         * throws clause.
         */
        public static DPDUDataValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUDataValue.type, null);
        }

        public static DPDUDataValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUDataValue) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUDataValue.type, options);
        }

        /**
         * Returns a wrapping stream, not a bean: events pulled through it are validated against
         * DPDUDataValue.type, and validation only happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDataValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDataValue.type, options);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }

}
