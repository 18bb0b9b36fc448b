/*
 * Binds one schema complex type to Java through XMLBeans. Its own member is an optional "validFor"
 * value, readable and writable either as a plain String or as a typed OtxLink, with isSetValidFor
 * and unsetValidFor to test for and remove it. The type is also joined to a set of extension
 * interfaces and to ExtensionInterface and OtxObject, so one instance can be passed to code
 * expecting any of them. A nested Factory creates or parses instances by giving the static type
 * constant and optional XmlOptions to the context type loader, then casting the result to
 * ActionRealisation. The String and OtxLink forms read and write the same value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActionRealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ValidForExt;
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
public interface ActionRealisation extends ExtensionInterface, ActionRealisationExt, Activity, ActivityDescriptor, DragData, RealisationExt, ValidForExt, OtxObject {

    /**
     * Set once, at interface initialisation, from the type system found through this interface's
     * class loader. Every Factory method passes it on, so all instances made or parsed there carry
     * this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("actionrealisationa8a5type");

    /**
     * Gets the "validFor" value
     */
    java.lang.String getValidFor();

    /**
     * Gets (as xml) the "validFor" value
     */
    OtxLink xgetValidFor();

    /**
     * True if has "validFor" value
     */
    boolean isSetValidFor();

    /**
     * Sets the "validFor" value
     */
    void setValidFor(java.lang.String validFor);

    /**
     * Sets (as xml) the "validFor" value
     */
    void xsetValidFor(OtxLink validFor);

    /**
     * Unsets the "validFor" value
     */
    void unsetValidFor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance starts with validFor unset. After setValidFor(s), isSetValidFor() is true
         * and getValidFor() returns s. A later unsetValidFor() puts it back to false, as on a
         * fresh instance.
         */
        public static ActionRealisation newInstance() {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().newInstance(ActionRealisation.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form, which passes null itself.
         */
        public static ActionRealisation newInstance(XmlOptions options) {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().newInstance(ActionRealisation.type, options);
        }

        /**
         * Parses XML text as this type. When the text carries a validFor value, isSetValidFor() is
         * true on the result. Unparseable text raises XmlException.
         */
        public static ActionRealisation parse(java.lang.String xmlAsString) throws XmlException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionRealisation.type, options);
        }

        /**
         * File input can raise IOException on reading and XmlException on parsing, so callers
         * handle both.
         */
        public static ActionRealisation parse(java.io.File file) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(file, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(file, ActionRealisation.type, options);
        }

        /**
         * The URL is opened and read, so fetch failures arrive as IOException.
         */
        public static ActionRealisation parse(URL u) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(u, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(u, ActionRealisation.type, options);
        }

        /**
         * Leaves decoding to the XML parser, which can use the encoding in the XML declaration.
         */
        public static ActionRealisation parse(InputStream is) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(is, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(is, ActionRealisation.type, options);
        }

        /**
         * Text from a Reader is already decoded, so the declared encoding is not used to read it.
         */
        public static ActionRealisation parse(Reader r) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(r, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(r, ActionRealisation.type, options);
        }

        /**
         * Reads events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ActionRealisation parse(XMLStreamReader sr) throws XmlException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(sr, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(sr, ActionRealisation.type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than parsing text.
         */
        public static ActionRealisation parse(org.w3c.dom.Node node) throws XmlException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(node, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(node, ActionRealisation.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException.
         */
        public static ActionRealisation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(xis, ActionRealisation.type, null);
        }

        public static ActionRealisation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionRealisation) XmlBeans.getContextTypeLoader().parse(xis, ActionRealisation.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type as it is read, rather than a
         * parsed instance, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionRealisation.type, null);
        }

        /**
         * Same check as the single-argument form, with caller options steering it. Null means the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionRealisation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
