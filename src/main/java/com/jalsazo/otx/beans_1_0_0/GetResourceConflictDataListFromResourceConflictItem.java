/*
 * Describes a list term that takes a single resource-conflict item and is bound to one schema
 * type. Through its factory, callers can create an empty instance or parse one from any of several
 * XML sources. The schema handle is resolved once, when the interface is initialized. After that,
 * every factory method sends the same handle, plus null or the caller's options, to the thread's
 * context type loader and casts the returned object. Once an instance exists, the
 * resource-conflict item is read with getResourceConflictItem, replaced with
 * setResourceConflictItem, or created fresh with addNewResourceConflictItem.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a ListTerm, this term can be used wherever a list-valued term is accepted. As an OtxObject,
 * it also carries that interface's contract.
 */
public interface GetResourceConflictDataListFromResourceConflictItem extends ListTerm, OtxObject {

    /**
     * Looked up through the class loader that loaded this interface, while factory calls use the
     * context type loader. Both loaders therefore need to reach the same type system for parsing
     * to yield this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResourceConflictDataListFromResourceConflictItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourceconflictdatalistfromresourceconflictitem91a2type");

    /**
     * Returns one ResourceConflictItemTerm. The return type shows that the term holds a single
     * item input, not several.
     */
    ResourceConflictItemTerm getResourceConflictItem();

    /**
     * Installs a term the caller has already built. This is the counterpart to
     * addNewResourceConflictItem, which supplies the term itself.
     */
    void setResourceConflictItem(ResourceConflictItemTerm resourceConflictItem);

    /**
     * Hands back the new item term so the caller can populate it in place, with no separate set
     * call.
     */
    ResourceConflictItemTerm addNewResourceConflictItem();

    /**
     * Cannot be instantiated and cannot be subclassed. Each method is a one-line forward to the
     * context type loader, with this interface's type as the expected type.
     */
    final class Factory
    {
        public static GetResourceConflictDataListFromResourceConflictItem newInstance() {
          // With null options the loader applies its default settings.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance( GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem newInstance(XmlOptions options) {
          // Whatever options the caller passes are forwarded untouched.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance( GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetResourceConflictDataListFromResourceConflictItem parse(java.lang.String xmlAsString) throws XmlException {
          // A string that does not parse leads to an XmlException. If the loader returns an object
          // of some other kind, the cast throws a ClassCastException.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetResourceConflictDataListFromResourceConflictItem parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with an IOException, while XML problems raise an
          // XmlException. Both propagate to the caller.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( file, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( file, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection or access problems show up as
          // an IOException.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( u, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( u, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream by the loader, and read errors come back as an
          // IOException.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( is, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( is, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken from the reader, so no byte-to-character decoding choice is made
          // here.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( r, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( r, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader. Only XmlException is declared, because no java.io read appears in
          // the signature.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( sr, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( sr, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( node, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( node, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own input stream. That stream can raise its own XMLStreamException
          // alongside XmlException.
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( xis, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static GetResourceConflictDataListFromResourceConflictItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetResourceConflictDataListFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse( xis, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so its events are checked against this type
          // while the caller reads them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceConflictDataListFromResourceConflictItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options are forwarded to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceConflictDataListFromResourceConflictItem.type, options );
        }

        /** Not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
