/*
 * Binds one compiled XML schema type to a Java interface so that LoopConfigurationRealisation data
 * can be created empty or read from existing XML. The static type field resolves that schema type
 * once, and every static Factory method hands the same type to the XmlBeans context type loader
 * and casts the result back to this interface. Factory has two ways in: newInstance builds an
 * empty object, and the parse overloads read XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each overload comes with and without
 * XmlOptions, and the short form passes null to get library defaults. The interface declares no
 * element accessors of its own.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validate, copy
 * and save; the other two super-interfaces add whatever RealisationExt and OtxObject declare.
 */
public interface LoopConfigurationRealisation extends RealisationExt, OtxObject, XmlObject
{

    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one type inside it. The cast
     * is needed because resolveHandle returns a general schema component. If that type system
     * cannot be found on this class loader, initialization fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoopConfigurationRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loopconfigurationrealisation06eftype");



    
    
    
    /**
     * Holds only static entry points. The type comes from this interface's class loader, but the
     * loader that does the work comes from the current thread's context class loader, so the two
     * must both see the schema classes.
     */
    public static final class Factory {

        
        /**
         * Creates an empty instance in a new document of its own, with default options; it has no
         * content until values are set on it.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }

        
        /**
         * Same as the overload above, but the options are passed through to the loader; null
         * behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }



        
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed text raises
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }
        
        /**
         * The options apply to this parse only, for example load settings such as recording line
         * numbers.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        
        
        /**
         * Reads the file from disk: an unreadable file gives IOException, while a readable but
         * malformed one gives XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException rather than XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, taking the encoding from the document; use the
         * Reader form when the characters are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        /**
         * The characters count as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        /**
         * Builds the object from the events a StAX reader delivers; no IOException is declared
         * because the reader owns the underlying input.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException type.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)
                XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } 
    }
    
}
