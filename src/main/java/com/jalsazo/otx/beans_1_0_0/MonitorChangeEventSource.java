/*
 * Binds an XML schema type, through Apache XmlBeans, to an interface whose only content of its own
 * is a single 'variable' child element. Each Factory method hands its input and
 * MonitorChangeEventSource.type to the context type loader, so every new or parsed instance is
 * tied to the schema type resolved once in the type field. After an instance is obtained, the
 * variable child is read with getVariable and replaced with setVariable or addNewVariable.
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
 * Extending the event-source term and variable-assignment extension interfaces lets code that
 * walks event-source terms handle this element like its siblings while still reaching the variable
 * accessors below.
 */
public interface MonitorChangeEventSource extends com.jalsazo.otx.beans_1_0_0.EventSourceTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty, unattached instance; the cast holds because the loader builds the
         * object for MonitorChangeEventSource.type, and null options mean library defaults.
         */
        public static MonitorChangeEventSource newInstance() { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().newInstance( MonitorChangeEventSource.type, null); }

        /**
         * Passing null options here gives the same result as the no-argument overload, which does
         * exactly that.
         */
        public static MonitorChangeEventSource newInstance(XmlOptions options) { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().newInstance( MonitorChangeEventSource.type, options); }

        /** @param xmlAsString the string value to parse */
        public static MonitorChangeEventSource parse(java.lang.String xmlAsString) throws XmlException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonitorChangeEventSource.type, null); }

        /**
         * Parses the whole string as one document of this type; malformed text raises
         * XmlException.
         */
        public static MonitorChangeEventSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonitorChangeEventSource.type, options); }

        /** @param file the file from which to load an xml document */
        public static MonitorChangeEventSource parse(java.io.File file) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( file, MonitorChangeEventSource.type, null); }

        /**
         * The loader reads the file itself, so both parse failures (XmlException) and read
         * failures (IOException) can reach the caller.
         */
        public static MonitorChangeEventSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( file, MonitorChangeEventSource.type, options); }

        public static MonitorChangeEventSource parse(java.net.URL u) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( u, MonitorChangeEventSource.type, null); }

        public static MonitorChangeEventSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( u, MonitorChangeEventSource.type, options); }

        public static MonitorChangeEventSource parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( is, MonitorChangeEventSource.type, null); }

        public static MonitorChangeEventSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( is, MonitorChangeEventSource.type, options); }

        public static MonitorChangeEventSource parse(java.io.Reader r) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( r, MonitorChangeEventSource.type, null); }

        public static MonitorChangeEventSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( r, MonitorChangeEventSource.type, options); }

        /**
         * Only XmlException is declared here, unlike the File, URL, InputStream and Reader forms,
         * which also declare IOException.
         */
        public static MonitorChangeEventSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( sr, MonitorChangeEventSource.type, null); }

        public static MonitorChangeEventSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( sr, MonitorChangeEventSource.type, options); }

        /**
         * Builds the bean from an existing DOM node, so a caller that already holds parsed DOM
         * does not have to serialize it back to text first.
         */
        public static MonitorChangeEventSource parse(org.w3c.dom.Node node) throws XmlException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( node, MonitorChangeEventSource.type, null); }

        public static MonitorChangeEventSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( node, MonitorChangeEventSource.type, options); }

        /**
         * Takes the older XmlBeans XMLInputStream type, which also declares XMLStreamException for
         * failures in the stream itself.
         */
        public static MonitorChangeEventSource parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( xis, MonitorChangeEventSource.type, null); }

        public static MonitorChangeEventSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (MonitorChangeEventSource) XmlBeans.getContextTypeLoader().parse( xis, MonitorChangeEventSource.type, options); }

        /**
         * Returns a wrapper around the given stream that checks events against
         * MonitorChangeEventSource.type as they are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonitorChangeEventSource.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonitorChangeEventSource.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the 'variable' element
     */
    Variable getVariable();

    /**
     * Sets the 'variable' element
     */
    void setVariable(Variable variable2);

    /**
     * Appends and returns a new empty 'variable' element
     */
    Variable addNewVariable();

    /**
     * Resolved when the interface is initialized, from the compiled type system found through this
     * interface's class loader; every Factory method depends on it, so that type system must be
     * loadable from the same class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonitorChangeEventSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("monitorchangeeventsourcec62atype");
}
