/*
 * Declares the typed XMLBeans view of one schema type that extends GetResourceIdsErrorTerm,
 * ReferenceValueCommon and OtxObject. It adds an optional Path child and a valueOf value that can
 * be read or written either as a plain String or as a typed OtxLink. The static type field binds
 * the interface to its compiled SchemaType, and every Factory method hands that same field to the
 * context type loader and casts the result back to this interface. Callers get an instance from
 * the Factory, either empty or parsed from XML, and then work through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetResourceIdsErrorValue extends GetResourceIdsErrorTerm, ReferenceValueCommon, OtxObject {

    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's own class loader, and the handle then selects this type within
     * it. Both strings must match the compiled schema resources on the class path, because every
     * Factory method relies on this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( GetResourceIdsErrorValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
                    .resolveHandle( "getresourceidserrorvalue9636type" );

    /**
     * The five Path methods form one set for an optional child element: isSetPath tells whether a
     * Path is present, addNewPath creates an empty one to fill in place, setPath replaces it and
     * unsetPath removes it.
     */
    Path getPath();

    boolean isSetPath();

    void setPath( Path path );

    Path addNewPath();

    void unsetPath();

    /**
     * These are two views of one valueOf value: getValueOf and setValueOf convert to and from a
     * Java String, while xgetValueOf and xsetValueOf work with the schema-typed OtxLink, which
     * keeps the XML type attached.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    void setValueOf( java.lang.String valueOf );

    void xsetValueOf( OtxLink valueOf );

    public static final class Factory {

        public static GetResourceIdsErrorValue newInstance() {
            // Creates an empty instance of this type that is not attached to any document; null
            // options means the loader uses its defaults.
            return (GetResourceIdsErrorValue) XmlBeans.getContextTypeLoader().newInstance( GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue newInstance( XmlOptions options ) {
            // Calling this with null options gives the same result as the no-argument form above.
            return (GetResourceIdsErrorValue) XmlBeans.getContextTypeLoader().newInstance( GetResourceIdsErrorValue.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResourceIdsErrorValue parse( java.lang.String xmlAsString )
                throws XmlException {
            // Every parse overload follows this pattern: the context type loader reads the source
            // against GetResourceIdsErrorValue.type and the result is cast to this interface.
            // Input that is not well-formed, or cannot be read as this type, is reported as
            // XmlException.
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceIdsErrorValue.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResourceIdsErrorValue parse( java.io.File file )
                throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, for failures while
            // the source itself is being read.
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( file, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( file, GetResourceIdsErrorValue.type, options );
        }

        public static GetResourceIdsErrorValue parse( java.net.URL u )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( u, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( u, GetResourceIdsErrorValue.type, options );
        }

        public static GetResourceIdsErrorValue parse( java.io.InputStream is )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( is, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( is, GetResourceIdsErrorValue.type, options );
        }

        public static GetResourceIdsErrorValue parse( java.io.Reader r )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( r, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( r, GetResourceIdsErrorValue.type, options );
        }

        public static GetResourceIdsErrorValue parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // The StAX reader and DOM node forms start from XML that is already tokenised or
            // built, so they declare only XmlException.
            return (GetResourceIdsErrorValue) XmlBeans.getContextTypeLoader().parse( sr, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrorValue) XmlBeans.getContextTypeLoader().parse( sr, GetResourceIdsErrorValue.type, options );
        }

        public static GetResourceIdsErrorValue parse( org.w3c.dom.Node node )
                throws XmlException {
            return (GetResourceIdsErrorValue) XmlBeans.getContextTypeLoader().parse( node, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrorValue) XmlBeans.getContextTypeLoader().parse( node, GetResourceIdsErrorValue.type, options );
        }

        public static GetResourceIdsErrorValue parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // The XMLInputStream forms can additionally throw XMLStreamException coming from the
            // stream they read.
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( xis, GetResourceIdsErrorValue.type, null );
        }

        public static GetResourceIdsErrorValue parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (GetResourceIdsErrorValue)
                    XmlBeans.getContextTypeLoader().parse( xis, GetResourceIdsErrorValue.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Unlike parse, this binds nothing to an object: it wraps the given stream so that
            // events read through the returned XMLInputStream are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceIdsErrorValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceIdsErrorValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
