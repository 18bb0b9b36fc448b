/*
 * Binds a container for a repeating service element; each entry is a DeviceServiceSignature, and
 * through it an optional DeviceServiceRealisation. The entries form an ordered sequence with
 * indexes running from 0 to sizeOfServiceArray() minus 1, and the indexed methods work on that
 * shared order. insertNewService shifts later entries up, and removeService closes the gap. For
 * example, with three services, insertNewService(1) puts the new entry at index 1 and moves the
 * former entries 1 and 2 to 2 and 3. The Factory creates and parses containers against the type
 * constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeviceServices(@http://iso.org/OTX/1.0.0/Measure).
 */
public interface DeviceServices extends OtxObject, XmlObject
{
    /**
     * Type constant for this container, resolved by handle once and then shared by all Factory
     * methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceServices.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceservices4145type");

    /**
     * Gets array of all "service" elements
     */
    DeviceServiceSignature[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    DeviceServiceSignature getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(DeviceServiceSignature[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, DeviceServiceSignature service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service"
     */
    DeviceServiceSignature insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service"
     */
    DeviceServiceSignature addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gives the same service entries as a java.util.List, in the order the indexed accessors use,
     * which suits iteration better than the array forms.
     */
    java.util.List<DeviceServiceSignature> getServiceList();

    /**
     * Each method passes DeviceServices.type to the XmlBeans context type loader and casts the
     * result; null options mean XmlBeans defaults.
     */
    final class Factory
    {
        /**
         * Returns a container with no services, so sizeOfServiceArray is 0 and the only valid
         * insert position is index 0.
         */
        public static DeviceServices newInstance() {
            return (DeviceServices) XmlBeans.getContextTypeLoader().newInstance(DeviceServices.type, null);
        }

        /**
         * Creates an empty container with the given options.
         */
        public static DeviceServices newInstance(XmlOptions options) {
            return (DeviceServices) XmlBeans.getContextTypeLoader().newInstance(DeviceServices.type, options);
        }

        /**
         * Parses a container from XML text; sizeOfServiceArray on the result equals the number of
         * service elements the text contains.
         */
        public static DeviceServices parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServices.type, null);
        }

        public static DeviceServices parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServices.type, options);
        }

        /**
         * Reads a container from a file, reporting I/O and XML failures through separate exception
         * types.
         */
        public static DeviceServices parse(java.io.File file) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(file, DeviceServices.type, null);
        }

        public static DeviceServices parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(file, DeviceServices.type, options);
        }

        /**
         * Loads and parses the document found at the URL.
         */
        public static DeviceServices parse(java.net.URL u) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(u, DeviceServices.type, null);
        }

        public static DeviceServices parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(u, DeviceServices.type, options);
        }

        /**
         * Reads bytes and leaves encoding detection to the XML parser.
         */
        public static DeviceServices parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(is, DeviceServices.type, null);
        }

        public static DeviceServices parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(is, DeviceServices.type, options);
        }

        /**
         * Reads characters that were already decoded.
         */
        public static DeviceServices parse(java.io.Reader r) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(r, DeviceServices.type, null);
        }

        public static DeviceServices parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(r, DeviceServices.type, options);
        }

        /**
         * Builds the container from a StAX reader supplied by the caller.
         */
        public static DeviceServices parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(sr, DeviceServices.type, null);
        }

        public static DeviceServices parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(sr, DeviceServices.type, options);
        }

        /**
         * Uses a DOM node as the source document.
         */
        public static DeviceServices parse(org.w3c.dom.Node node) throws XmlException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(node, DeviceServices.type, null);
        }

        public static DeviceServices parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(node, DeviceServices.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, so its XMLStreamException may be thrown as well.
         */
        public static DeviceServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(xis, DeviceServices.type, null);
        }

        public static DeviceServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceServices) XmlBeans.getContextTypeLoader().parse(xis, DeviceServices.type, options);
        }

        /**
         * Returns a stream that checks events against DeviceServices.type as they are read,
         * instead of building the container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServices.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServices.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
