/*
 * Binds XML for one realisation of a group. It acts as a Flow and adds a single optional validFor
 * value that refers to another element by link. The value can be handled as a plain string or,
 * through the x-prefixed pair, as an OtxLink XML object. The isSet and unset methods tell an
 * absent value apart from a present one. The nested Factory constructs or parses instances bound
 * to this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ValidForExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
import org.w3c.dom.Node;

public interface GroupRealisation extends Flow, Activity, ActivityDescriptor, RealisationExt, ValidForExt, OtxObject
{
    /**
     * Resolved once from the type system loaded through this interface's class loader; every
     * Factory call names it as the expected result type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("grouprealisationbcbctype");

    /**
     * Returns the link as text. Check isSetValidFor() first when an absent value must be told
     * apart from a present one.
     */
    java.lang.String getValidFor();

    /**
     * Returns the same value as getValidFor, but in its typed XML form, for callers that need
     * XML-level operations on the link rather than its text.
     */
    OtxLink xgetValidFor();

    /**
     * True only while a validFor value is present; it becomes false after unsetValidFor().
     */
    boolean isSetValidFor();

    /**
     * After this call, isSetValidFor() returns true.
     */
    void setValidFor(java.lang.String str);

    /**
     * Typed counterpart of setValidFor; it takes the value from an OtxLink instead of a string.
     */
    void xsetValidFor(OtxLink otxRef);

    /**
     * Removes the value entirely, which is not the same as setting it to an empty string:
     * afterwards isSetValidFor() is false.
     */
    void unsetValidFor();

    /**
     * Creation and parsing entry points. The one-argument forms pass null options, and all of them
     * go through the context type loader, so types resolve through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty instance of this type; content is then added through the setters.
         */
        public static GroupRealisation newInstance()
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().newInstance(GroupRealisation.type, null);
        }

        public static GroupRealisation newInstance(XmlOptions options)
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().newInstance(GroupRealisation.type, options);
        }

        public static GroupRealisation parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupRealisation.type, options);
        }

        public static GroupRealisation parse(File file) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(file, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(file, GroupRealisation.type, options);
        }

        public static GroupRealisation parse(URL u) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(u, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(u, GroupRealisation.type, options);
        }

        public static GroupRealisation parse(InputStream is) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(is, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(is, GroupRealisation.type, options);
        }

        public static GroupRealisation parse(Reader r) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(r, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(r, GroupRealisation.type, options);
        }

        public static GroupRealisation parse(XMLStreamReader sr) throws XmlException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(sr, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(sr, GroupRealisation.type, options);
        }

        /**
         * Binds content from an existing DOM node rather than reading serialized text.
         */
        public static GroupRealisation parse(Node node) throws XmlException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(node, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(Node node, XmlOptions options) throws XmlException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(node, GroupRealisation.type, options);
        }

        public static GroupRealisation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(xis, GroupRealisation.type, null);
        }

        public static GroupRealisation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GroupRealisation) XmlBeans.getContextTypeLoader().parse(xis, GroupRealisation.type, options);
        }

        /**
         * Returns a stream that checks incoming events against the realisation schema type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupRealisation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupRealisation.type, options);
        }

        private Factory()
        {
        }
    }
}
