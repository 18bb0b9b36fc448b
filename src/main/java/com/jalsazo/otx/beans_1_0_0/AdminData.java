package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * This type has attributes only, no child elements. Each of the ten attributes (to, from, actuate,
 * label, show, title, arcrole, role, href, type) has the same six members. get and set work with
 * the plain Java value. xget and xset work with the schema-typed value, for example ToType for
 * "to". isSet tells an absent attribute apart from a present one, and unset removes it. Since
 * every attribute has isSet and unset, any of them may be missing on a parsed object. Check isSet
 * before relying on get. actuate, show and type use the generated Enum classes, so their plain
 * setters accept only the enumerated values.
 */
public interface AdminData extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Not related to getType and setType. Those accessors handle the "type" attribute. This static
     * field holds the schema type that every Factory method passes to the loader. It is resolved
     * once through this interface's class loader, and the type system name and handle must match
     * the compiled schema resources there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("admindata3ce3type");

    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();

    /**
     * Gets (as xml) the "to" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ToType xgetTo();

    /**
     * True if has "to" attribute
     */
    boolean isSetTo();

    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);

    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(com.jalsazo.otx.beans_1_0_0.ToType to);

    /**
     * Unsets the "to" attribute
     */
    void unsetTo();

    /**
     * Gets the "from" attribute
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "from" attribute
     */
    com.jalsazo.otx.beans_1_0_0.FromType xgetFrom();

    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();

    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(com.jalsazo.otx.beans_1_0_0.FromType from);

    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();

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
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    com.jalsazo.otx.beans_1_0_0.LabelType xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(com.jalsazo.otx.beans_1_0_0.LabelType label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AdminData newInstance() {
          // Null options means the loader's defaults. Passing AdminData.type makes the new object
          // an instance of this schema type, so the cast holds. The new object has no attributes
          // set, so every isSet call returns false until a setter runs.
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminData.type, null );
        }

        public static AdminData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdminData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as content of this type. Malformed XML is reported as XmlException.
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminData.type, null );
        }

        public static AdminData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdminData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also throw IOException when the source cannot be read.
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminData.type, null );
        }

        public static AdminData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminData.type, options );
        }

        public static AdminData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminData.type, null );
        }

        public static AdminData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminData.type, options );
        }

        /**
         * The InputStream and Reader overloads read from a source the caller opened and passes in.
         */
        public static AdminData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminData.type, null );
        }

        public static AdminData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminData.type, options );
        }

        public static AdminData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminData.type, null );
        }

        public static AdminData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminData.type, options );
        }

        /**
         * The streaming overloads take content from the reader the caller supplies. They do not
         * need a complete document in memory.
         */
        public static AdminData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminData.type, null );
        }

        public static AdminData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminData.type, options );
        }

        public static AdminData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminData.type, null );
        }

        public static AdminData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminData.type, options );
        }

        public static AdminData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminData.type, null );
        }

        public static AdminData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdminData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminData.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read. Errors appear
         * while the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
