/*
 * Declares an XML-bound NumericTerm that wraps one further NumericTerm as its numeral, together
 * with a static Factory for creating, parsing and validating it via Apache XMLBeans. Because
 * AbsoluteValue is itself a NumericTerm, one instance can be set as the numeral of another, so
 * these values can nest to any depth. The Factory calls all pass the shared type constant to the
 * context type loader and cast the result back to AbsoluteValue. Overloads come in pairs that
 * differ only in whether caller options or null are forwarded.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbsoluteValue extends NumericTerm,OtxObject {

    /**
     * Looked up once, during interface initialisation, through this interface's class loader and a
     * fixed type-system name, then narrowed to one type by its handle. Every Factory method uses
     * this value, so a failed lookup here affects all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbsoluteValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("absolutevalueb8e2type");

    /**
     * Returns the wrapped term; since AbsoluteValue is a NumericTerm, the result may be another
     * AbsoluteValue, for example when one is nested inside another.
     */
    NumericTerm getNumeral();

    /**
     * Accepts any NumericTerm, which includes AbsoluteValue itself, so a caller can nest one
     * absolute-value term inside another.
     */
    void setNumeral(NumericTerm numeral);

    /**
     * Takes no argument and returns a NumericTerm, so the caller fills in the returned child
     * instead of constructing one and passing it to setNumeral.
     */
    NumericTerm addNewNumeral();

    /**
     * Static helpers only; each one obtains the loader from XmlBeans.getContextTypeLoader() at
     * call time and casts what it returns to AbsoluteValue.
     */
    static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue newInstance() {
            // Makes a new, empty AbsoluteValue of the shared schema type; null options leave the
            // loader's defaults in effect.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are forwarded to
            // the loader.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is parsed in memory, so failures show up only as XmlException, for
            // example when the text is not well-formed XML.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same string parse as above, with caller options forwarded instead of null.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.io.File file) throws XmlException, IOException
        {
            // File access problems are reported as IOException; parsing problems in the file's
            // content come back as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader reads the content behind the URL, so failing to reach or open it is
            // reported as IOException.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves decoding to the parser; the Reader overload below is for
            // text the caller has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Continues from wherever the caller left the StAX reader; only XmlException is
            // declared, as with the String and Node forms.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into an AbsoluteValue instead of parsing serialized
            // text.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // In addition to XmlException, this form can raise XMLStreamException from the
            // XMLBeans stream API it reads from.
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AbsoluteValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.AbsoluteValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapped stream instead of an AbsoluteValue object; events pulled through
            // it are checked against the shared schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating variant that forwards caller options, which can change how the check is
            // carried out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
