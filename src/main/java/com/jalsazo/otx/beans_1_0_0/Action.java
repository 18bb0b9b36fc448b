/*
 * Binds one schema complex type to Java through XMLBeans and gives it an ordered, repeatable
 * "realisation" child of type ActionRealisation. The children can be read as a List, as an array
 * or one index at a time, and can be replaced, inserted, appended or removed by index. A nested
 * Factory creates or parses instances by handing the static type constant and optional XmlOptions
 * to the context type loader, then casting the result to Action. Beyond these members, an instance
 * also satisfies Node, ActivityDescriptor and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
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
 * This is a complex type.
 */
public interface Action extends Node, ActivityDescriptor, OtxObject {

    /**
     * Set once, when the interface is initialised, by resolving a handle in the type system
     * reachable from this interface's class loader. Every Factory call uses it, so changing it
     * changes what all created and parsed Actions are.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("actiond4f4type");

    /**
     * Gets a list of all "realisation" elements
     */
    java.util.List<ActionRealisation> getRealisationList();

    /**
     * Gets array of all "realisation" elements
     */
    ActionRealisation[] getRealisationArray();

    /**
     * Gets ith "realisation" element
     */
    ActionRealisation getRealisationArray(int i);

    /**
     * Returns number of "realisation" element
     */
    int sizeOfRealisationArray();

    /**
     * Sets array of all "realisation" element
     */
    void setRealisationArray(ActionRealisation[] realisationArray);

    /**
     * Sets ith "realisation" element
     */
    void setRealisationArray(int i, ActionRealisation realisation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realisation" element
     */
    ActionRealisation insertNewRealisation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realisation" element
     */
    ActionRealisation addNewRealisation();

    /**
     * Removes the ith "realisation" element
     */
    void removeRealisation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A fresh Action has sizeOfRealisationArray() == 0. Each addNewRealisation() appends, so
         * the first call yields index 0 and the second index 1. A later insertNewRealisation(0)
         * puts the new element first, moves the earlier two to indices 1 and 2, and leaves the
         * size at 3.
         */
        public static Action newInstance() {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, since that form passes null.
         */
        public static Action newInstance(XmlOptions options) {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
        }

        /**
         * Parses XML text as an Action. Unparseable text raises XmlException, and any realisation
         * children in the text become the indexed realisation elements.
         */
        public static Action parse(java.lang.String xmlAsString) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, null);
        }

        public static Action parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, options);
        }

        /**
         * Reading the file can raise IOException and parsing can raise XmlException.
         */
        public static Action parse(java.io.File file) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(file, Action.type, null);
        }

        public static Action parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(file, Action.type, options);
        }

        /**
         * The URL is opened and read, so fetch failures surface as IOException.
         */
        public static Action parse(URL u) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(u, Action.type, null);
        }

        public static Action parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(u, Action.type, options);
        }

        /**
         * The parser decodes the bytes itself and can follow the XML declaration's encoding.
         */
        public static Action parse(InputStream is) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(is, Action.type, null);
        }

        public static Action parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(is, Action.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so no declared encoding applies.
         */
        public static Action parse(Reader r) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(r, Action.type, null);
        }

        public static Action parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(r, Action.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader and declares no IOException.
         */
        public static Action parse(XMLStreamReader sr) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(sr, Action.type, null);
        }

        public static Action parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(sr, Action.type, options);
        }

        /**
         * Builds the Action from an existing DOM node instead of from text.
         */
        public static Action parse(org.w3c.dom.Node node) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
        }

        public static Action parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, options);
        }

        /**
         * Using the XMLInputStream API adds XMLStreamException to the possible failures.
         */
        public static Action parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xis, Action.type, null);
        }

        public static Action parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xis, Action.type, options);
        }

        /**
         * Returns a stream that validates events against the Action type as they are read, rather
         * than a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
