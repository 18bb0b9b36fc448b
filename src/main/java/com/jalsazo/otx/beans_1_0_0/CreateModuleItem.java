/*
 * Maps an XML Schema complex type onto a Java interface, so that an item with a type and a list of
 * module data can be built or read as a typed object. The static type field resolves the schema
 * type once. Every Factory method hands that type to the context type loader, which creates or
 * parses the XML and returns it cast to this interface. The option-less overloads pass null
 * options, and the others forward the caller's options. Two accessor groups read, replace or add
 * the item-type and module-data-list children.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateModuleItem
 *
 * Automatically generated - do not modify.
 */
public interface CreateModuleItem extends com.jalsazo.otx.beans_1_0_0.ModuleItemTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle. All Factory methods share
     * this object, so it alone decides what they produce. The type-system name is the same one
     * used by CreateModuleData and CreateNoiseSegment.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateModuleItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createmoduleitem4d74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem newInstance() {
          // Creates an empty instance through the context type loader. Null options means the
          // loader's defaults apply. The cast narrows the loader's XmlObject result to this
          // interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but passes the caller's options through to the
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type. Malformed input raises an
          // XmlException rather than returning null.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to open or read the file raises an
          // IOException, in addition to an XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content of the URL before parsing, so a failure to reach or read the
          // resource shows up as an IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character decoding to the parser, which reads the
          // XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that has already decoded the characters, so any encoding
          // declaration in the XML does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared, since
          // no java.io source is read here.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, for content that is already held as a DOM
          // tree.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateModuleItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. Events read from it are validated
          // against this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same path as the wrapper above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateModuleItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the item type as a PDUITTerm. There is no isSet or unset method, so this interface
     * offers no way to remove the child.
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();

    /**
     * Replaces the item-type child with the given term.
     */
    public void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);

    /**
     * Adds a fresh PDUITTerm in the item-type position and returns it, so the caller can fill it
     * in place.
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();

    /**
     * Holds the module data as a single ListTerm. The list's entries are reached through that
     * term, not through indexed accessors on this interface.
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getModuleDataList();

    /**
     * Replaces the whole module-data list with the given term, rather than adding to the existing
     * one.
     */
    public void setModuleDataList(com.jalsazo.otx.beans_1_0_0.ListTerm moduleDataList);

    /**
     * Adds a fresh, empty ListTerm in the module-data position and returns it, so the caller can
     * fill in the entries.
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewModuleDataList();
}
