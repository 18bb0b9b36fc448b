package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Simple.
 *
 * This is a complex type.
 */
public interface Simple extends OtxObject,XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system. Each
     * attribute below has a plain getter and an xget form. The xget form returns the schema-typed
     * value, which keeps the checks of its simple type. The type system must be visible through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Simple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("simple75e4type");

    /**
     * Gets the "type" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    com.jalsazo.otx.beans_1_0_0.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(com.jalsazo.otx.beans_1_0_0.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    com.jalsazo.otx.beans_1_0_0.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(com.jalsazo.otx.beans_1_0_0.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(com.jalsazo.otx.beans_1_0_0.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(com.jalsazo.otx.beans_1_0_0.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(com.jalsazo.otx.beans_1_0_0.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(com.jalsazo.otx.beans_1_0_0.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(com.jalsazo.otx.beans_1_0_0.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(com.jalsazo.otx.beans_1_0_0.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, so every isSet method reports false
         * until a setter is called. The context type loader of the current thread performs the
         * creation.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options used for creation.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed text or content that cannot be read as this type.
          // The text is parsed as this complex type's content.
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options behave like the one-argument form. Otherwise they go unchanged to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file are raised as IOException, separately from parse
          // errors.
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The library opens the URL on its own, so connection or permission failures show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the raw bytes, choosing the encoding from the XML declaration when
         * one is present.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so any encoding in the XML declaration
         * does not change them.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, so errors while pulling from the stream reader are
         * wrapped in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads the instance from an existing DOM node instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The older XMLInputStream form also declares XMLStreamException, for failures while
         * reading its events.
         */
        public static com.jalsazo.otx.beans_1_0_0.Simple parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Simple parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Simple) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Nothing is parsed here. The returned stream checks events against type as they are
         * pulled, so invalid attribute values are reported during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
