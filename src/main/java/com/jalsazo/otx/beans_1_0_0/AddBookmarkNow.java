/*
 * Describes an action realisation that holds two single child terms: a CaptureTerm called capture
 * and a StringTerm called message. As an ActionRealisation, it can stand wherever that type is
 * accepted. Callers can build a child themselves and pass it to a setter. Or they can call the
 * matching addNew method, which creates an empty child inside this object to be filled in. Factory
 * creates or parses instances against the schema type resolved into the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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

public interface AddBookmarkNow extends ActionRealisation, OtxObject {
    /**
     * Resolved once from the named type system on this interface's class loader. Every Factory
     * method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddBookmarkNow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addbookmarknowe2b2type");

    /**
     * Returns the capture child, typed as a CaptureTerm.
     */
    CaptureTerm getCapture();

    /**
     * Puts the given term in the capture position, replacing any capture already there.
     */
    void setCapture(CaptureTerm captureTerm);

    /**
     * Creates an empty CaptureTerm as the capture child and returns it. The caller then fills it
     * in place instead of building a term and passing it to setCapture.
     */
    CaptureTerm addNewCapture();

    /**
     * Returns the message child as a StringTerm object, not as a Java String.
     */
    StringTerm getMessage();

    /**
     * Puts the given term in the message position, replacing any message already there.
     */
    void setMessage(StringTerm stringTerm);

    /**
     * Creates an empty message term inside this object and returns it for the caller to fill in.
     */
    StringTerm addNewMessage();

    /**
     * Each method hands AddBookmarkNow.type to the context type loader and casts the result.
     * Leaving options null means library defaults apply.
     */
    public static final class Factory {
        public static AddBookmarkNow newInstance() {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().newInstance(AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow newInstance(XmlOptions xmlOptions) {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().newInstance(AddBookmarkNow.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML. The file, URL, stream and
         * reader overloads can also throw IOException.
         */
        public static AddBookmarkNow parse(java.lang.String str) throws XmlException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(str, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(str, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(java.io.File file) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(file, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(file, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(URL url) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(url, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(url, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(InputStream inputStream) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(inputStream, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(inputStream, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(Reader reader) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(reader, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(reader, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(org.w3c.dom.Node node) throws XmlException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(node, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(node, AddBookmarkNow.type, xmlOptions);
        }

        public static AddBookmarkNow parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static AddBookmarkNow parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddBookmarkNow) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddBookmarkNow.type, xmlOptions);
        }

        /**
         * Events are checked against AddBookmarkNow.type while the caller reads the returned
         * stream, so no AddBookmarkNow object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddBookmarkNow.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddBookmarkNow.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
