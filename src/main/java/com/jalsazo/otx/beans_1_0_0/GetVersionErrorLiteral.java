/*
 * Declares the XMLBeans binding for a schema complex type that carries a single value drawn from
 * the GetVersionErrors enumeration; it is the type that GetVersionError's optional init child
 * holds. The value can be read and written in two forms: getValue and setValue work with the
 * GetVersionErrors.Enum constant, while xgetValue and xsetValue work with the XML-typed
 * GetVersionErrors object. Besides GetVersionErrorTerm and OtxObject it also takes on the
 * LiteralCommon contract. As in the sibling bindings, Factory resolves nothing itself; it passes
 * the shared type constant to the context type loader and, for creation and parsing, casts the
 * result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetVersionErrorLiteral.
 *
 * This is a complex type.
 */
public interface GetVersionErrorLiteral extends GetVersionErrorTerm, LiteralCommon, OtxObject
{

    /**
     * Resolved at interface initialization through GetVersionErrorLiteral's class loader from the
     * same named type system as the other bindings; the handle selects this literal type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionErrorLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getversionerrorliteral86c2type");

    /**
     * Gets the value
     */
    com.jalsazo.otx.beans_1_0_0.GetVersionErrors.Enum getValue();

    /**
     * Gets (as xml) the value
     */
    com.jalsazo.otx.beans_1_0_0.GetVersionErrors xgetValue();

    /**
     * Sets the value
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.GetVersionErrors.Enum value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.GetVersionErrors value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a literal whose value has not been set yet; setValue or xsetValue gives it one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral newInstance()
        {
            // The loader builds the object straight from the SchemaType, and null options mean
            // defaults; the cast can throw ClassCastException only on a result not implementing
            // this interface.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creation options are passed through unchanged and apply only to this call.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is parsed as XML content; malformed text raises XmlException, which is
            // not caught here.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reads and parses a file; IOException covers read failures and XmlException covers
            // bad XML.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // Parses content from a URL; fetch problems surface as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // Parses bytes from the caller's stream, which this method does not close itself.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Counterpart of the stream parse for character input, with the same exceptions.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader, so the signature allows only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // Binds a DOM node that already holds this literal's XML.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Accepts the XMLBeans input stream; its failures are the XMLBeans XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates against this literal type as it is read, rather
            // than returning a parsed literal.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
