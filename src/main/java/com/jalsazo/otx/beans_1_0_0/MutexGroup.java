/*
 * Binds an XML schema type through Apache XmlBeans to an interface for a compound node with one
 * optional 'realisation' child that holds a Flow. Factory hands every input along with
 * MutexGroup.type to the context type loader, so new and parsed instances share the schema type
 * resolved in the type field. Because the realisation child is optional, isSetRealisation tells
 * whether it is present, and unsetRealisation removes it again.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Besides the compound-node base, it implements the activity and activity-descriptor extension
 * interfaces, so the same object can be handled as a node, an activity or its descriptor.
 */
public interface MutexGroup extends com.jalsazo.otx.beans_1_0_0.CompoundNode, com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity, com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance of MutexGroup.type with no realisation child yet;
         * isSetRealisation on it is false until one is set or added.
         */
        public static MutexGroup newInstance() { return (MutexGroup) XmlBeans.getContextTypeLoader().newInstance( MutexGroup.type, null); }

        /**
         * Null options here behave exactly like the no-argument overload, which passes null.
         */
        public static MutexGroup newInstance(XmlOptions options) { return (MutexGroup) XmlBeans.getContextTypeLoader().newInstance( MutexGroup.type, options); }

        /** @param xmlAsString the string value to parse */
        public static MutexGroup parse(java.lang.String xmlAsString) throws XmlException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, MutexGroup.type, null); }

        /**
         * Parses the string as one document of this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static MutexGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, MutexGroup.type, options); }

        /** @param file the file from which to load an xml document */
        public static MutexGroup parse(java.io.File file) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( file, MutexGroup.type, null); }

        /**
         * The file is opened and read by the loader, so IOException can escape along with
         * XmlException.
         */
        public static MutexGroup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( file, MutexGroup.type, options); }

        public static MutexGroup parse(java.net.URL u) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( u, MutexGroup.type, null); }

        public static MutexGroup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( u, MutexGroup.type, options); }

        public static MutexGroup parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( is, MutexGroup.type, null); }

        public static MutexGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( is, MutexGroup.type, options); }

        public static MutexGroup parse(java.io.Reader r) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( r, MutexGroup.type, null); }

        public static MutexGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( r, MutexGroup.type, options); }

        /**
         * Reads from a StAX reader; unlike the file, URL, stream and Reader forms, only
         * XmlException is declared.
         */
        public static MutexGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( sr, MutexGroup.type, null); }

        public static MutexGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( sr, MutexGroup.type, options); }

        /**
         * Binds an already parsed DOM node to MutexGroup.type, skipping a round trip through text.
         */
        public static MutexGroup parse(org.w3c.dom.Node node) throws XmlException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( node, MutexGroup.type, null); }

        public static MutexGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( node, MutexGroup.type, options); }

        /**
         * Takes the older XmlBeans XMLInputStream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static MutexGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( xis, MutexGroup.type, null); }

        public static MutexGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (MutexGroup) XmlBeans.getContextTypeLoader().parse( xis, MutexGroup.type, options); }

        /**
         * Returns a wrapper that checks each event of the given stream against MutexGroup.type as
         * it is read, rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MutexGroup.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MutexGroup.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the 'realisation' element
     */
    Flow getRealisation();

    //! True if has 'realisation' element
    boolean isSetRealisation();

    /**
     * Sets the 'realisation' element
     */
    void setRealisation(Flow realisation2);

    /**
     * Appends and returns a new empty 'realisation' element
     */
    Flow addNewRealisation();

    /**
     * Unsets the 'realisation' element
     */
    void unsetRealisation();

    /**
     * Resolved when the interface is initialized, from the compiled type system reachable through
     * MutexGroup's class loader; each Factory method reads this field, so it must resolve before
     * any instance can be made.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MutexGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mutexgroup22aatype");
}
