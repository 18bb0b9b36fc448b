/*
 * Binds one XML schema type to the SignalGeneratorSTIWriterVariable interface and supplies a
 * nested Factory that creates or parses instances of it through Apache XmlBeans. The interface
 * declares no accessors of its own, only the resolved SchemaType constant and the Factory. Every
 * Factory method hands that constant to the thread's context type loader and casts what comes
 * back, so the constant must resolve before any factory call can work. Each input kind has a pair
 * of overloads, one forwarding null options and one forwarding the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances satisfy both Variable and OtxObject. No class here implements this interface, so
 * callers get objects from Factory, which asks the XmlBeans loader for them.
 */
public interface SignalGeneratorSTIWriterVariable extends Variable, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call. The type system is
     * found through this interface's own class loader and the handle selects this type from it. If
     * either step throws, the interface fails to initialize and later uses of it fail as well.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIWriterVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstiwritervariablee95ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SignalGeneratorSTIWriterVariable newInstance() {
            // Builds an empty instance of this schema type. Null options means the loader applies
            // its defaults.
            return (SignalGeneratorSTIWriterVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable newInstance(XmlOptions options) {
            // Passing null here behaves like the no-argument form.
            return (SignalGeneratorSTIWriterVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriterVariable.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignalGeneratorSTIWriterVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text against this type. Malformed input surfaces as XmlException. If
            // the loader returned an object that does not implement this interface, the cast would
            // throw ClassCastException.
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignalGeneratorSTIWriterVariable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignalGeneratorSTIWriterVariable parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a file can fail on I/O as well as on content, so this method declares
            // IOException alongside XmlException rather than wrapping it.
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static SignalGeneratorSTIWriterVariable parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * This method does not close the stream itself.
         */
        public static SignalGeneratorSTIWriterVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static SignalGeneratorSTIWriterVariable parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * Takes a StAX reader that already holds the input, so unlike the file and stream forms no
         * IOException is declared.
         */
        public static SignalGeneratorSTIWriterVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static SignalGeneratorSTIWriterVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static SignalGeneratorSTIWriterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static SignalGeneratorSTIWriterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriterVariable) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * Returns a stream, not an object. The wrapper checks events against this schema type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignalGeneratorSTIWriterVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignalGeneratorSTIWriterVariable.type, options);
        }

        /**
         * The class is final and this constructor is private, so Factory can be neither subclassed
         * nor created from outside, and only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
