/*
 * Binds one XML schema complex type to a Java interface whose instances carry an optional "path"
 * child element and an optional "valueOf" attribute, each with get, isSet, set and unset
 * accessors. "valueOf" can be read or written either as a plain String or as its OtxLink XML
 * value. The schema type is resolved once into the shared constant type. Every method of the
 * nested Factory hands that constant to the XmlBeans context type loader, so objects built empty
 * or parsed from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams all bind to the
 * same type. Because the interface also extends SignalDescriptionsSTZWriterTerm and OtxObject,
 * instances can be passed wherever either of those is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML signalDescriptionsSTZWriterValue(@).
 *
 * This is a complex type.
 */
public interface SignalDescriptionsSTZWriterValue extends SignalDescriptionsSTZWriterTerm, OtxObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It finds the schema type system through this interface's own class
     * loader and selects the type by its handle, and every Factory method below passes the result
     * on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZWriterValue.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("signaldescriptionsstzwritervalue3e37type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options gives the loader's default behaviour; the new instance has
         * no content, so neither "path" nor "valueOf" is set until a setter or addNewPath is
         * called.
         */
        public static SignalDescriptionsSTZWriterValue newInstance() {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriterValue.type, null);
        }

        /**
         * Identical to the no-argument form, except that the given XmlOptions shape how the loader
         * builds the instance.
         */
        public static SignalDescriptionsSTZWriterValue newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriterValue.type, options);
        }

        /**
         * Parses "xmlText" as an instance of signalDescriptionsSTZWriterValue(@). If you want
         * to receive the exceptions or register callbacks to be notified when
         * matches in the text are made, see the methods and callback types of
         * XmlOptions.
         */
        public static SignalDescriptionsSTZWriterValue parse(java.lang.String xmlText)
                throws XmlException {
            // Passing type makes the loader bind the parsed root to this schema type; malformed
            // text surfaces as XmlException, and the cast relies on the loader returning an object
            // of the requested type.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(xmlText, SignalDescriptionsSTZWriterValue.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them unchanged, while its twin passes null, so
         * a pair differs only in parse settings.
         */
        public static SignalDescriptionsSTZWriterValue parse(java.lang.String xmlText, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(xmlText, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.io.File file)
                throws XmlException, IOException {
            // The loader reads the whole file; failure to open or read it comes out as
            // IOException, kept apart from XmlException for bad XML.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures also
            // surface as IOException.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader overload below, which receives characters the
            // caller has already decoded.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(XMLStreamReader sr)
                throws XmlException {
            // The parse advances the given StAX reader as it consumes events from it.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(org.w3c.dom.Node node)
                throws XmlException {
            // Accepts a DOM Node that is already built, so no text source is read here; problems
            // with its content still surface as XmlException.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static SignalDescriptionsSTZWriterValue parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static SignalDescriptionsSTZWriterValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZWriterValue) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriterValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns no bean: it wraps the given stream so that
            // its events are checked against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriterValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriterValue.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
