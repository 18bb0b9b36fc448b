/*
 * Maps an XML Schema complex type onto a Java interface so that its content can be created, parsed
 * and edited as typed objects. The static type field looks up the schema type once, and every
 * method of the nested Factory passes that type to the context type loader, which builds or parses
 * the XML and returns an instance cast to this interface. Each pair of parse overloads reads from
 * a different source, and the form without options passes null. The five accessor groups then
 * read, replace or add the child elements, whose values are themselves term types from this
 * package.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateModuleData
 *
 * Automatically generated - do not modify.
 */
public interface CreateModuleData extends com.jalsazo.otx.beans_1_0_0.ModuleDataTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method below passes this same object, so changing the handle changes what all of them create
     * and parse. CreateModuleItem and CreateNoiseSegment load the same type-system name, each with
     * its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateModuleData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createmoduledata154btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * means the loader's defaults apply. The cast is needed because the loader returns the
         * general XmlObject type rather than this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader
         * unchanged, so parser and creation settings come from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Malformed input is
          // reported as an XmlException, not as a null result.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        /**
         * Takes the same path as the string overload above, adding the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Besides an XmlException for bad XML, a failure to open
          // or read the file comes out as an IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        /**
         * Takes the same path as the file overload, with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so a failure to reach or read the
          // resource raises an IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decides the character decoding from the bytes
          // and the XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the Reader has already done, so an
          // encoding declaration in the text does not change how the characters are read.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // because no java.io source is read directly.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type, for XML that is already held
          // as a DOM tree.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise that package's own
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps the given stream so that its events are validated
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same path as the wrapper above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the module type id as an IntegerTerm. There is no isSet or unset method for it, unlike
     * the optional elements of CreateNoiseSegment, so this interface gives no way to remove it
     * once it is present.
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getModuleTypeId();

    /**
     * Replaces the module type id with the given term.
     */
    public void setModuleTypeId(com.jalsazo.otx.beans_1_0_0.IntegerTerm moduleTypeId);

    /**
     * Adds a fresh IntegerTerm in the module type id position and returns it, so the caller can
     * fill it in place instead of building one and calling setModuleTypeId.
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewModuleTypeId();

    /**
     * Holds the HMod child, typed as MVCIModuleHandleTerm. It follows the same get, set and addNew
     * pattern as the module type id, with no isSet or unset.
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getHMod();

    public void setHMod(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm hMod);

    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewHMod();

    /**
     * Holds the vendor module name as a StringTerm, with the same three-method pattern.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVendorModuleName();

    public void setVendorModuleName(com.jalsazo.otx.beans_1_0_0.StringTerm vendorModuleName);

    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVendorModuleName();

    /**
     * Holds the vendor's additional information as a second StringTerm. Its accessors are separate
     * from those of the vendor module name, so each child is set on its own.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVendorAdditionalInfo();

    public void setVendorAdditionalInfo(com.jalsazo.otx.beans_1_0_0.StringTerm vendorAdditionalInfo);

    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVendorAdditionalInfo();

    /**
     * Holds the module status as a PDUSTATUSTerm. It is the last of the five children, all of
     * which are accessed only through get, set and addNew.
     */
    public com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm getModuleStatus();

    public void setModuleStatus(com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm moduleStatus);

    public com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm addNewModuleStatus();
}
