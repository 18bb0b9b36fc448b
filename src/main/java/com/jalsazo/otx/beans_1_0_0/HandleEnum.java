/*
 * Binds XML for an enumeration-typed declaration. Beyond DPDUEnum and OtxObject, its only member
 * is an optional init child that holds a HandleEnumLiteral. A caller either passes a ready literal
 * to setInit or calls addNewInit to create one in place, and uses isSetInit and unsetInit to check
 * for it or drop it. The nested Factory creates empty instances or parses XML into this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandleEnum extends DPDUEnum, OtxObject
{
    /**
     * Schema type resolved once through this interface's class loader and passed to the loader by
     * each Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handleenum9842type");

    /**
     * Check isSetInit() before relying on the result when the init child may be absent.
     */
    HandleEnumLiteral getInit();

    /**
     * Reports whether the optional init child is present; it is false after unsetInit().
     */
    boolean isSetInit();

    /**
     * Stores the given literal as the init value, so afterwards isSetInit() reports true.
     */
    void setInit(HandleEnumLiteral handleEnumLiteral);

    /**
     * Creates an empty literal as the init child and returns it for the caller to fill in.
     */
    HandleEnumLiteral addNewInit();

    /**
     * Removes the init child; the enum has no initial literal until setInit or addNewInit is
     * called again.
     */
    void unsetInit();

    /**
     * Static helpers. The overloads without options pass null, and every call uses the context
     * type loader with HandleEnum.type as the expected type.
     */
    public static final class Factory
    {
        public static HandleEnum newInstance()
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().newInstance(HandleEnum.type, null);
        }

        public static HandleEnum newInstance(XmlOptions options)
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().newInstance(HandleEnum.type, options);
        }

        /**
         * Treats the argument as XML text to parse, not as a path.
         */
        public static HandleEnum parse(java.lang.String xmlAsString) throws XmlException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnum.type, null);
        }

        public static HandleEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnum.type, options);
        }

        public static HandleEnum parse(File file) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(file, HandleEnum.type, null);
        }

        public static HandleEnum parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(file, HandleEnum.type, options);
        }

        public static HandleEnum parse(URL u) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(u, HandleEnum.type, null);
        }

        public static HandleEnum parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(u, HandleEnum.type, options);
        }

        public static HandleEnum parse(InputStream is) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(is, HandleEnum.type, null);
        }

        public static HandleEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(is, HandleEnum.type, options);
        }

        public static HandleEnum parse(Reader r) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(r, HandleEnum.type, null);
        }

        public static HandleEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(r, HandleEnum.type, options);
        }

        public static HandleEnum parse(XMLStreamReader sr) throws XmlException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(sr, HandleEnum.type, null);
        }

        public static HandleEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(sr, HandleEnum.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized input.
         */
        public static HandleEnum parse(Node node) throws XmlException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(node, HandleEnum.type, null);
        }

        public static HandleEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(node, HandleEnum.type, options);
        }

        public static HandleEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(xis, HandleEnum.type, null);
        }

        public static HandleEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HandleEnum) XmlBeans.getContextTypeLoader().parse(xis, HandleEnum.type, options);
        }

        /**
         * Returns a stream that validates against the HandleEnum type while it is read; no object
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnum.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
