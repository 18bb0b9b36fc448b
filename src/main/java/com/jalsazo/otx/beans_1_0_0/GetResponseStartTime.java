/*
 * Gives typed XmlBeans access to an XML element that carries one ResponseTerm child and counts as
 * an IntegerTerm and an OtxObject. Its shape matches GetResponseEndTime; only the schema handle
 * differs. The type constant is looked up once from the shared type system. Each Factory overload
 * hands it to the context type loader, so new and parsed objects come back as this interface. The
 * child is then read or replaced through the three response accessors.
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

/**
 * Since IntegerTerm is a supertype, an instance can be passed wherever an integer-valued term is
 * expected.
 */
public interface GetResponseStartTime extends IntegerTerm, OtxObject {
    /**
     * The class loader that loaded this interface is used to find the named type system, and the
     * handle then picks this one type. The lookup happens once, when the interface is initialized,
     * because interface fields are implicitly static and final.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetResponseStartTime.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresponsestarttimebddatype");

    /**
     * The getter, setter and addNew method all address one ResponseTerm child. setResponse takes a
     * term in, while addNewResponse takes nothing and returns a term.
     */
    ResponseTerm getResponse();

    void setResponse(ResponseTerm response);

    ResponseTerm addNewResponse();

    /**
     * Factory cannot be instantiated. Each of its static methods passes GetResponseStartTime.type,
     * so the caller neither names the schema type nor casts the result.
     */
    final class Factory {
        /**
         * The type loader comes from the calling thread's context class loader, while type was
         * resolved through this interface's own class loader.
         */
        public static GetResponseStartTime newInstance() {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().newInstance(GetResponseStartTime.type, null);
        }

        public static GetResponseStartTime newInstance(XmlOptions options) {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().newInstance(GetResponseStartTime.type,
                                                                                      options);
        }

        /**
         * parse(s) is parse(s, null), which means default options. The XmlObject the loader
         * returns is cast here, and the cast throws ClassCastException if it does not implement
         * this interface.
         */
        public static GetResponseStartTime parse(java.lang.String s) throws XmlException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(s, GetResponseStartTime.type, null);
        }

        public static GetResponseStartTime parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(s, GetResponseStartTime.type, options);
        }

        public static GetResponseStartTime parse(java.io.File file) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(file, GetResponseStartTime.type, null);
        }

        public static GetResponseStartTime parse(java.io.File file,
                                                 XmlOptions options) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(file, GetResponseStartTime.type,
                                                                                options);
        }

        public static GetResponseStartTime parse(URL url) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(url, GetResponseStartTime.type, null);
        }

        public static GetResponseStartTime parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(url, GetResponseStartTime.type,
                                                                                options);
        }

        /**
         * InputStream and Reader sources declare IOException, since reading them can fail before
         * parsing starts.
         */
        public static GetResponseStartTime parse(InputStream stream) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseStartTime.type,
                                                                                null);
        }

        public static GetResponseStartTime parse(InputStream stream,
                                                 XmlOptions options) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseStartTime.type,
                                                                                options);
        }

        public static GetResponseStartTime parse(Reader reader) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseStartTime.type,
                                                                                null);
        }

        public static GetResponseStartTime parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseStartTime.type,
                                                                                options);
        }

        public static GetResponseStartTime parse(XMLStreamReader reader) throws XmlException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseStartTime.type,
                                                                                null);
        }

        public static GetResponseStartTime parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseStartTime.type,
                                                                                options);
        }

        /**
         * A DOM Node is already parsed input, so only XmlException is declared.
         */
        public static GetResponseStartTime parse(org.w3c.dom.Node node) throws XmlException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(node, GetResponseStartTime.type, null);
        }

        public static GetResponseStartTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(node, GetResponseStartTime.type,
                                                                                options);
        }

        public static GetResponseStartTime parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseStartTime.type,
                                                                                null);
        }

        public static GetResponseStartTime parse(XMLInputStream stream,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResponseStartTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseStartTime.type,
                                                                                options);
        }

        /**
         * This wraps the stream so that it is checked against GetResponseStartTime.type while it
         * is read. It returns the stream, not a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetResponseStartTime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetResponseStartTime.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() {
        }
    }
}
