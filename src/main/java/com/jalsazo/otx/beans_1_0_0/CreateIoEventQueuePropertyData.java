/*
 * Binds one XML complex type to a Java interface with two child terms: a queue size held as an
 * IntegerTerm and a queue mode held as a PDUQUEUEMODETerm. The static type handle is resolved
 * once, when the interface is first initialised. Every Factory method then hands that handle to
 * the thread's context type loader, which builds or parses the concrete instance. Callers get
 * instances only through Factory, and then read or fill the two children through the get, set and
 * addNew accessors. Because it also extends IoEventQueuePropertyDataTerm and OtxObject, an
 * instance can be used wherever either of those is expected.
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

public interface CreateIoEventQueuePropertyData extends IoEventQueuePropertyDataTerm, OtxObject
{
    /**
     * Looks up the schema type through a type system loaded with this interface's own class
     * loader. The type-system name and the handle must both match the schema type-system resources
     * on the class path, so neither string may be edited on its own.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateIoEventQueuePropertyData.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createioeventqueuepropertydata44f1type");


    /**
     * Returns the queue-size child as currently stored. set replaces it with the given term, while
     * addNew attaches a new empty IntegerTerm and returns it so the caller can fill it in place.
     */
    IntegerTerm getQueueSize();


    void setQueueSize(IntegerTerm queueSize);


    IntegerTerm addNewQueueSize();


    /**
     * The queue-mode child is reached the same three ways. Its type is PDUQUEUEMODETerm rather
     * than IntegerTerm, so the two children cannot be swapped by mistake.
     */
    PDUQUEUEMODETerm getQueueMode();


    void setQueueMode(PDUQUEUEMODETerm queueMode);


    PDUQUEUEMODETerm addNewQueueMode();


    /**
     * Static entry points for this interface. Each method casts the loader's result to
     * CreateIoEventQueuePropertyData, and that cast depends on the loader producing an instance of
     * the type handle passed in.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; passing null options leaves the loader's defaults in force.
         */
        public static CreateIoEventQueuePropertyData newInstance() {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().newInstance(CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData newInstance(XmlOptions options) {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().newInstance(CreateIoEventQueuePropertyData.type, options);
        }


        /**
         * Parses a whole XML document held in a string against this type; malformed XML is
         * reported as XmlException.
         */
        public static CreateIoEventQueuePropertyData parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIoEventQueuePropertyData.type, options);
        }


        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static CreateIoEventQueuePropertyData parse(java.io.File file) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(file, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(file, CreateIoEventQueuePropertyData.type, options);
        }


        public static CreateIoEventQueuePropertyData parse(URL u) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(u, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(u, CreateIoEventQueuePropertyData.type, options);
        }


        public static CreateIoEventQueuePropertyData parse(InputStream is) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(is, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(is, CreateIoEventQueuePropertyData.type, options);
        }


        public static CreateIoEventQueuePropertyData parse(Reader r) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(r, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(r, CreateIoEventQueuePropertyData.type, options);
        }


        /**
         * Sources that are already open or in memory, such as a StAX reader or a DOM node, declare
         * only XmlException.
         */
        public static CreateIoEventQueuePropertyData parse(XMLStreamReader sr) throws XmlException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(sr, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(sr, CreateIoEventQueuePropertyData.type, options);
        }


        public static CreateIoEventQueuePropertyData parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(node, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(node, CreateIoEventQueuePropertyData.type, options);
        }


        public static CreateIoEventQueuePropertyData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(xis, CreateIoEventQueuePropertyData.type, null);
        }


        public static CreateIoEventQueuePropertyData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateIoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(xis, CreateIoEventQueuePropertyData.type, options);
        }


        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIoEventQueuePropertyData.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIoEventQueuePropertyData.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
