/*
 * Binds XML for a group node that carries an ordered, repeatable sequence of realisation elements,
 * each a GroupRealisation, on top of what it inherits from CompoundNode and the other extended
 * interfaces. Readers and editors use the list, array and indexed methods, which all address that
 * one sequence by zero-based position. The nested Factory builds new empty groups or parses
 * existing XML into them.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Group extends CompoundNode, ActivityDescriptor, OtxObject
{
    /**
     * Schema type for groups, resolved once from the type system found through this interface's
     * class loader. The Factory passes it so created and parsed objects are typed as groups.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("group693dtype");

    /**
     * Positions in this list match the index arguments of getRealisationArray(int),
     * setRealisationArray(int, ...), insertNewRealisation and removeRealisation.
     */
    List<GroupRealisation> getRealisationList();

    GroupRealisation[] getRealisationArray();

    GroupRealisation getRealisationArray(int i);

    /**
     * Use this as the exclusive upper bound when looping over indexes; a group with no
     * realisations gives 0.
     */
    int sizeOfRealisationArray();

    /**
     * Replaces all realisations at once with the array's elements, in array order.
     */
    void setRealisationArray(GroupRealisation[] groupRealisationArray);

    void setRealisationArray(int i, GroupRealisation groupRealisation);

    /**
     * Creates an empty realisation at position i; the one that was at i, and any after it, move up
     * by one.
     */
    GroupRealisation insertNewRealisation(int i);

    GroupRealisation addNewRealisation();

    /**
     * Removing index 0 from a group with three realisations leaves two, and the former index 1
     * becomes index 0.
     */
    void removeRealisation(int i);

    /**
     * Static construction and parsing helpers. The variants without options pass null, and all of
     * them delegate to the context type loader with Group.type as the expected type.
     */
    public static final class Factory
    {
        public static Group newInstance()
        {
            return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
        }

        public static Group newInstance(XmlOptions options)
        {
            return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
        }

        public static Group parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(xmlAsString, Group.type, null);
        }

        public static Group parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(xmlAsString, Group.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException.
         */
        public static Group parse(File file) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(file, Group.type, null);
        }

        public static Group parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(file, Group.type, options);
        }

        public static Group parse(URL u) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(u, Group.type, null);
        }

        public static Group parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(u, Group.type, options);
        }

        public static Group parse(InputStream is) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(is, Group.type, null);
        }

        public static Group parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(is, Group.type, options);
        }

        public static Group parse(Reader r) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(r, Group.type, null);
        }

        public static Group parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(r, Group.type, options);
        }

        public static Group parse(XMLStreamReader sr) throws XmlException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(sr, Group.type, null);
        }

        public static Group parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(sr, Group.type, options);
        }

        public static Group parse(Node node) throws XmlException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(node, Group.type, null);
        }

        public static Group parse(Node node, XmlOptions options) throws XmlException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(node, Group.type, options);
        }

        public static Group parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(xis, Group.type, null);
        }

        public static Group parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Group) XmlBeans.getContextTypeLoader().parse(xis, Group.type, options);
        }

        /**
         * Produces a validating wrapper around the stream rather than a Group object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Group.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Group.type, options);
        }

        private Factory()
        {
        }
    }
}
