/*
 * Models an XML action holding two child elements, a module handle term and an error variable,
 * each of which can be read, replaced, or created empty in place and then filled. The type field
 * links the interface to its schema type. Every method of the nested Factory hands that field to
 * the context type loader, which builds an empty instance or parses XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each form has a twin
 * taking XmlOptions; the plain form passes null, so defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No isSet or unset method is declared for modHandle or errorHandle, so through this interface the
 * two elements can be read, replaced or created, but neither tested for presence nor removed.
 */
public interface PDUModuleDisconnect extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for instance by the first Factory call. It finds a named
     * schema type system through this interface's own class loader and resolves this type's handle
     * in it. An exception here leaves the interface uninitialized, and later uses then fail too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUModuleDisconnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdumoduledisconnect6a50type");

    /**
     * Gets the "modHandle" element
     */
    MVCIModuleHandleTerm getModHandle();

    /**
     * Sets the "modHandle" element
     */
    void setModHandle(MVCIModuleHandleTerm modHandle);

    /**
     * Appends and returns a new empty "modHandle" element
     */
    MVCIModuleHandleTerm addNewModHandle();

    /**
     * Gets the "errorHandle" element
     */
    ModuleDisconnectErrorVariable getErrorHandle();

    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(ModuleDisconnectErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "errorHandle" element
     */
    ModuleDisconnectErrorVariable addNewErrorHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static PDUModuleDisconnect newInstance() {
            // Creates an empty instance through the loader for the current thread's context class
            // loader, which can differ from the class loader used for the type field.
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().newInstance( PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect newInstance(XmlOptions options) {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().newInstance( PDUModuleDisconnect.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PDUModuleDisconnect parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path; content that cannot be
            // parsed is reported as XmlException.
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUModuleDisconnect.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PDUModuleDisconnect parse(java.io.File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, kept apart from
            // XmlException for bad XML.
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( file, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( file, PDUModuleDisconnect.type, options );
        }

        public static PDUModuleDisconnect parse(java.net.URL u) throws XmlException, IOException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( u, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( u, PDUModuleDisconnect.type, options );
        }

        public static PDUModuleDisconnect parse(java.io.InputStream is) throws XmlException, IOException {
            // Starts from raw bytes, so character decoding is left to the parser rather than done
            // by the caller.
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( is, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( is, PDUModuleDisconnect.type, options );
        }

        public static PDUModuleDisconnect parse(java.io.Reader r) throws XmlException, IOException {
            // Starts from characters the caller has already decoded, unlike the InputStream form
            // above.
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( r, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( r, PDUModuleDisconnect.type, options );
        }

        public static PDUModuleDisconnect parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( sr, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( sr, PDUModuleDisconnect.type, options );
        }

        public static PDUModuleDisconnect parse(org.w3c.dom.Node node) throws XmlException {
            // Works on a DOM node already in memory, which is why no IOException is declared.
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( node, PDUModuleDisconnect.type, null );
        }

        public static PDUModuleDisconnect parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( node, PDUModuleDisconnect.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleDisconnect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( xis, PDUModuleDisconnect.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleDisconnect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleDisconnect) XmlBeans.getContextTypeLoader().parse( xis, PDUModuleDisconnect.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance; the wrapper checks events against
            // this type as they are read, so invalid content shows up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUModuleDisconnect.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUModuleDisconnect.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
