/*
 * Gives typed access to an XML element that pairs a CaptureTerm child, Capture, with a ListTerm
 * child, BookmarkDefinitions. As in the other interfaces here, a static type constant ties the
 * interface to its SchemaType. The nested Factory creates, parses or stream-validates instances of
 * exactly that type through the thread's context type loader. Content is then read with the get
 * methods and written with set or addNew.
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

public interface SetBookmarkDefinitions extends ActionRealisation, OtxObject {
    /**
     * The type system name is the same one the sibling interfaces use; only the handle changes, so
     * all of them resolve from a single loaded type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetBookmarkDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setbookmarkdefinitions71bbtype");

    /**
     * Returns the Capture child, or null when the element has none; the interface gives no isSet
     * or unset method for it.
     */
    CaptureTerm getCapture();

    void setCapture(CaptureTerm value);

    /**
     * Returns a new empty CaptureTerm attached to this element, ready to be filled in place.
     */
    CaptureTerm addNewCapture();

    /**
     * The definitions are held as one ListTerm child, not as a Java collection, so these accessors
     * deal with a single term object.
     */
    ListTerm getBookmarkDefinitions();

    void setBookmarkDefinitions(ListTerm value);

    ListTerm addNewBookmarkDefinitions();

    /**
     * Static entry points only; each one passes SetBookmarkDefinitions.type so that the loader
     * builds or checks the result against this schema type.
     */
    public static final class Factory {
        public static SetBookmarkDefinitions newInstance() {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().newInstance(SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions newInstance(XmlOptions options) {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().newInstance(SetBookmarkDefinitions.type, options);
        }

        public static SetBookmarkDefinitions parse(java.lang.String xmlAsString) throws XmlException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetBookmarkDefinitions.type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources, IOException is also declared, for
         * failures while reading the source itself.
         */
        public static SetBookmarkDefinitions parse(java.io.File file) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(file, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(file, SetBookmarkDefinitions.type, options);
        }

        public static SetBookmarkDefinitions parse(URL u) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(u, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(u, SetBookmarkDefinitions.type, options);
        }

        public static SetBookmarkDefinitions parse(InputStream is) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(is, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(is, SetBookmarkDefinitions.type, options);
        }

        public static SetBookmarkDefinitions parse(Reader r) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(r, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(r, SetBookmarkDefinitions.type, options);
        }

        /**
         * A StAX source declares only XmlException, because reading is done through the given
         * reader instead of opening a resource.
         */
        public static SetBookmarkDefinitions parse(XMLStreamReader sr) throws XmlException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(sr, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(sr, SetBookmarkDefinitions.type, options);
        }

        public static SetBookmarkDefinitions parse(org.w3c.dom.Node node) throws XmlException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(node, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(node, SetBookmarkDefinitions.type, options);
        }

        /**
         * This source uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static SetBookmarkDefinitions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(xis, SetBookmarkDefinitions.type, null);
        }

        public static SetBookmarkDefinitions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetBookmarkDefinitions) XmlBeans.getContextTypeLoader().parse(xis, SetBookmarkDefinitions.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetBookmarkDefinitions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetBookmarkDefinitions.type, options);
        }

        /**
         * The constructor is private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
