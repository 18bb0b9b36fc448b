/*
 * Maps one XML schema type to a Java view that holds a loop configuration header and a flow, and
 * offers static ways to create or read such data. The static type field resolves the schema type
 * from a named type system through this interface's class loader. Each Factory method passes that
 * type to the thread's context type loader and casts the result back. A caller gets an instance
 * from newInstance or from a parse overload, then reads or fills its two children through the get,
 * set and addNew methods. Each Factory overload exists with and without XmlOptions.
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
 * Through XmlObject, instances also support the generic XmlBeans operations, so a loop built
 * through the accessors can be validated or saved like any other XML object.
 */
public interface LoopRealisation extends RealisationExt, OtxObject, XmlObject
{

    /**
     * Looked up once, when the interface is first initialized. The lookup uses this interface's
     * own class loader, and the handle names one type inside the type system; if the type system
     * cannot be found, initialization fails before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoopRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("looprealisation1053type");

    
    /**
     * The configuration child has three entry points: getConfiguration reads it, setConfiguration
     * takes a header built elsewhere, and addNewConfiguration creates an empty header in place and
     * returns it for filling.
     */
    LoopConfigurationHeader getConfiguration();

    void setConfiguration(LoopConfigurationHeader configuration);

    /**
     * Lets a caller fill a new header without building a separate LoopConfigurationHeader first
     * and passing it to the setter.
     */
    LoopConfigurationHeader addNewConfiguration();

    

    /**
     * The flow child follows the same get, set and addNew pattern as the configuration: read it,
     * replace it with a Flow built elsewhere, or create one in place and fill the returned object.
     */
    Flow getFlow();

    void setFlow(Flow flow);

    Flow addNewFlow();
    

    
    
    /**
     * A static-only holder. Every method here passes LoopRealisation.type, so the cast on the
     * loader's result expects the data to match this type.
     */
    public static final class Factory {

        
        /**
         * Creates an empty loop with default options; both children still have to be added or set
         * before it carries any content.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }

        
        /**
         * The options go straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }



        
        
        /**
         * The argument is XML text itself, not a path; malformed markup ends in XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }
        
        /**
         * Same as the string parse above, with options that affect only this call.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        
        
        /**
         * Failure to read the file gives IOException; content that is not well-formed XML gives
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        /**
         * Opens and reads the URL first, so connection or access problems surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        /**
         * The byte stream is decoded by the parser, which determines the encoding from the
         * document.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        /**
         * Use this form when text has already been decoded into characters; an encoding named in
         * the document does not change how they are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        /**
         * Takes its input from a StAX reader's events, so only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        /**
         * Builds the loop from an existing DOM node rather than from text or bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        
        
        /**
         * The XmlBeans XMLInputStream form reports stream problems as XMLStreamException and bad
         * content as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LoopRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LoopRealisation)
                XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }

        /**
         * Returns a wrapped stream rather than a LoopRealisation; its events are validated against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.LoopRealisation.type, options);
        }
        
        /**
         * The private constructor blocks instantiation; Factory is only a namespace for the static
         * methods above.
         */
        private Factory() { } 
    }
    
}
