/*
 * Binds an XML schema complex type through Apache XMLBeans. Its instances hold an optional "path"
 * child, which can be tested, set, created empty or unset, and a "valueOf" value that can be read
 * or written as a plain Java string or as an OtxLink XML object. The static type field resolves
 * the schema type once, when the interface is initialized. Every Factory method hands that type to
 * the context type loader, so each object it creates or parses is typed as ResponseStateValue.
 * Each Factory operation comes in two forms: one passes null options so the loader uses its
 * defaults, and one forwards caller options unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML responseStateValue.
 *
 * This is a complex type.
 */
public interface ResponseStateValue extends ResponseStateTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader,
     * so the compiled type system is looked up where these classes were loaded. resolveHandle then
     * picks this complex type out of that system. Every Factory method below depends on this
     * field, so a wrong handle or type-system name breaks all creation and parsing of this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseStateValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestatevaluefe70type");

    /**
     * Gets the "path" value
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" value
     */
    boolean isSetPath();

    /**
     * Sets the "path" value
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" value
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" value
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default loader options: no "path" child is
         * present and no "valueOf" value is set until the caller adds them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue newInstance()
        {
            // The cast holds because the loader builds the object for the resolved type above; a
            // mismatched type field would surface here as a ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * null here behaves like the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text against this type; malformed text or content that cannot be read as
            // this type raises XmlException instead of returning a partial object.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        /**
         * Options are forwarded as given and can change parsing behavior.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException, bad XML as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from a caller-supplied byte stream; the caller keeps ownership of the stream.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Character-based variant; the Reader supplies already-decoded text.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed object from an existing DOM node rather than from raw text.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /**
         * Does not parse into an object: it wraps the given stream so that its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateValue.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
