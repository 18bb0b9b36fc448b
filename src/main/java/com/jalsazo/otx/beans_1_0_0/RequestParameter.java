/*
 * Binds an XML complex type with two child elements, value holding a Term and path holding a Path.
 * It also joins the ParameterExecuteExt and OtxObject interfaces, so the same object can be
 * handled through those as well as through XmlObject. Instances are what RequestParameters returns
 * from its list, array, insert and append methods for the repeated RequestParam element. Each
 * child can either be replaced with its set method or be created empty in place with its addNew
 * method and then filled. The static type field anchors every Factory call, so new and parsed
 * objects are bound to this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestParameter.
 *
 * This is a complex type.
 */
public interface RequestParameter extends ParameterExecuteExt, OtxObject, XmlObject
{
    /**
     * Initialized on first read, which every Factory method below performs. The named type system,
     * the same one the other beans in this package use, is loaded through this interface's class
     * loader, the handle picks this type, and the component is cast to SchemaType. Should loading
     * or lookup throw, the error reaches the caller as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                  .resolveHandle("requestparametere7f7type");

    /**
     * Gets the "value" element
     */
    Term getValue();

    /**
     * Sets the "value" element
     */
    void setValue( Term value);

    /**
     * Appends and returns a new empty "value" element
     */
    Term addNewValue();

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * Sets the "path" element
     */
    void setPath( Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone parameter with neither value nor path present; building it through
         * addNewRequestParam on RequestParameters instead puts it straight into that list.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter newInstance() {
          // The type loader is obtained for the current thread's context class loader, and the
          // cast turns its XmlObject result into a RequestParameter.
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new object; passing null gives the same result
         * as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a RequestParameter with default options; text that is not well-formed
          // XML results in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        /**
         * Same string parse with caller options; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems and XML problems are reported as
          // the two different declared exceptions.
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        /**
         * Options variant of the file parse; null options match the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * Loads the document through the URL, so a failed fetch is reported as IOException before
         * any parsing is attempted.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * Raw byte input; the XML parser determines the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * Decoded character input taken from the Reader as is.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * Builds the parameter from events pulled from a StAX XMLStreamReader.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * Uses an already parsed DOM node as the source, skipping a round trip through text.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * XmlBeans' own XMLInputStream variant, declaring the library's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.RequestParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against RequestParameter.type while they
         * are read; no RequestParameter is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, null );
        }

        /**
         * Validating wrapper with options; null is the same as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestParameter.type, options );
        }

        /**
         * The final class with a private constructor can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
