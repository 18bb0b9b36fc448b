/*
 * Declares an XML-bound value that is a FloatTerm holding one NumericTerm child, and supplies a
 * static Factory that creates or parses such values through Apache XMLBeans. Every Factory method
 * passes the shared type constant and its input to the context type loader, then casts the result
 * to Abs. The single-argument overloads pass null options, and the two-argument ones forward the
 * caller's options unchanged. The object returned by any Factory call is the implementation the
 * loader builds for this type, and the numeral accessors operate on that object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Abs extends FloatTerm,OtxObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving a handle in it. Every Factory method below
     * hands this same SchemaType to the loader, so it alone decides what gets created, parsed or
     * validated.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Abs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("absc12dtype");

    /**
     * The child is typed as NumericTerm, so any implementation of that interface can be read back
     * here, not only float terms.
     */
    NumericTerm getNumeral();

    void setNumeral(NumericTerm numeral);

    /**
     * Takes no argument and returns a NumericTerm, so the caller receives a child to fill in
     * rather than building one first and passing it to setNumeral.
     */
    NumericTerm addNewNumeral();

    /**
     * Static entry points for Abs values; each call fetches XmlBeans.getContextTypeLoader() afresh
     * instead of keeping a loader in a field.
     */
    static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.Abs newInstance() {
            // Creates an empty Abs of the shared type; passing null options leaves the loader's
            // defaults in force.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape how the new instance is
            // made.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text already held in memory, so only XmlException is declared: malformed XML
            // or content the loader cannot read as this type surfaces there.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any parse error, which comes back
            // as XmlException instead.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.net.URL u) throws XmlException, IOException
        {
            // Content is fetched from the URL, so access or network failures arrive as
            // IOException, separate from XML errors.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-stream variant, where the parser decodes the bytes; the Reader overload below
            // takes characters the caller has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller has already positioned; as with the String and
            // Node forms, no IOException is declared.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds an Abs from an existing DOM node instead of raw text, with the shared type
            // guiding the conversion.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads may also throw XMLStreamException from that stream API,
            // on top of XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Abs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Abs) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an Abs: the events read from the given stream are
            // checked against the Abs schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
