/*
 * Declares an XMLBeans schema-bound term type that extends Term and OtxObject and adds no
 * accessors of its own, only a resolved SchemaType and a Factory. The type constant is looked up
 * once, when the interface is initialized, from the type system visible to this interface's own
 * class loader. Every Factory method hands that constant, with either null or caller-supplied
 * XmlOptions, to the thread's context type loader, which builds or parses the XML object. The
 * newInstance and parse methods cast the loader's result to SDTerm, while the two validating
 * methods return a wrapped stream instead. Factory holds no state, so its methods can be called in
 * any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML sdterm.
 */
public interface SDTerm extends Term, OtxObject
{
    /**
     * Resolved by handle from the type system that this interface's class loader sees, not the
     * context loader Factory uses. The same SchemaType is passed to every Factory call, so the
     * handle named here decides the type of all created and parsed objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SDTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "sdterm838etype"
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance instead of parsing input. Passing null for the options lets the
         * loader apply its defaults.
         */
        public static SDTerm newInstance()
        {
            // The cast relies on the loader producing an object that implements SDTerm for this
            // type. If it did not, the cast would throw ClassCastException.
            return (SDTerm) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static SDTerm newInstance( XmlOptions options)
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static SDTerm parse( java.lang.String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name or URL. Malformed text is
            // reported as XmlException.
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        public static SDTerm parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static SDTerm parse( java.io.File file) throws XmlException, IOException
        {
            // Failures to read the file are reported as IOException, and problems in the XML
            // content as XmlException.
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        public static SDTerm parse( java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Reads the document from the URL. As with the File form, access failures and content
         * errors arrive as separate exception types.
         */
        public static SDTerm parse( java.net.URL u) throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }

        public static SDTerm parse( java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, unlike the Reader form,
         * which already delivers characters.
         */
        public static SDTerm parse( java.io.InputStream is) throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        public static SDTerm parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * The text arrives here already decoded into characters by the Reader.
         */
        public static SDTerm parse( java.io.Reader r) throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        public static SDTerm parse( java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Consumes events from a StAX reader. Unlike the byte and character sources, it declares
         * no IOException.
         */
        public static SDTerm parse( XMLStreamReader sr) throws XmlException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }

        public static SDTerm parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static SDTerm parse( org.w3c.dom.Node node) throws XmlException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        public static SDTerm parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures come as XMLStreamException
         * alongside XmlException.
         */
        public static SDTerm parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        public static SDTerm parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SDTerm) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Does not produce an SDTerm, so no cast is needed. It returns a stream wrapping xis that
         * checks the XML against type as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
            );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that outside code
         * cannot construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
