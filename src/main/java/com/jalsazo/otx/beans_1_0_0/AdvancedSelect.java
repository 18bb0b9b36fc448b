/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, so an element holding a
 * database connection handle (a DatabaseVariable) and a query (a StringTerm) can be created,
 * parsed and edited as a typed object. Each method of the nested Factory hands the static type
 * handle to the XmlBeans loader for the current thread's context class loader and casts the result
 * back to this interface. Because of that, type has to resolve before any Factory call can
 * succeed, and every instance made here shares that one handle. Each child element has a getter, a
 * setter that replaces it, and an addNew method that appends an empty child for the caller to fill
 * in.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.AdvancedSelect
 */
public interface AdvancedSelect extends ListTerm, VariableAssignExt, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type. The loader is looked up on
         * each call, so the thread's context class loader at call time decides which type systems
         * are visible, while type itself was resolved through this interface's own class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader; the
         * no-argument form passes null in their place.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document; text that cannot be parsed surfaces as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the document from disk; failures to open or read the file come back as
          // IOException, kept separate from the XmlException raised for content that cannot be
          // parsed.
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader forms below, which
         * receive text that is already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * The Reader already supplies characters, so an encoding named inside the XML does not
         * change how this text is decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Pulls events from a StAX reader instead of raw text; unlike the file, URL and stream
         * forms, no IOException is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Takes its content from a DOM node already in memory, so no text parsing or I/O takes
         * place and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, and stream errors arrive as the
         * XMLStreamException from that package, not the javax one.
         */
        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AdvancedSelect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.AdvancedSelect) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AdvancedSelect.type, options );
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's class loader, and the schema type is picked out of it by its handle string.
     * Both strings must match the schema resources on the classpath, because every Factory method
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AdvancedSelect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("advancedselect13e7type");

    /**
     * Gets the connection handle element
     */
    DatabaseVariable getConnectionHandle();

    /**
     * Sets the connection handle element
     */
    void setConnectionHandle(DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty connection handle element
     */
    DatabaseVariable addNewConnectionHandle();

    /**
     * Gets the query element
     */
    StringTerm getQuery();

    /**
     * Sets the query element
     */
    void setQuery(StringTerm query);

    /**
     * Appends and returns a new empty query element
     */
    StringTerm addNewQuery();
}
