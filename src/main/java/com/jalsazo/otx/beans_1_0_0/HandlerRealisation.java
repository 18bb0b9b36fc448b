/*
 * Declares the typed XML view of a handler's realisation: one try flow, an optional finally flow
 * and a repeated list of catching flows. Try offers only get, set and addNew, with no isSet or
 * unset, so it is treated as always present; finally has the full optional set of isSet, set,
 * addNew and unset. Catch entries are addressed by zero-based index from 0 to sizeOfCatchArray()
 * minus 1, and insertNewCatch(i) shifts the entry at i and those after it up by one, so indexes
 * held across an insert or removeCatch no longer point at the same entry. Handler.getRealisation
 * is the usual route to an instance, while the nested Factory creates or parses one standalone
 * against HandlerRealisation.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlerRealisation(@http://iso.org/OTX/1.0.0).
 */
public interface HandlerRealisation extends RealisationExt, OtxObject, XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system as Handler, under
     * its own handle; a failed lookup makes the interface, and so its Factory, unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlerRealisation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handlerrealisation4a47type");

    /**
     * Gets the "try" element
     */
    Flow getTry();

    /**
     * Sets the "try" element
     */
    void setTry(Flow try$);

    /**
     * Appends and returns a new empty "try" element
     */
    Flow addNewTry();

    /**
     * Gets the "finally" element
     */
    Flow getFinally();

    /**
     * Reports whether the optional finally flow is present; addNewFinally makes it true even
     * though the added flow is empty, and only unsetFinally makes it false again.
     */
    boolean isSetFinally();

    /**
     * Sets the "finally" element
     */
    void setFinally(Flow flow);

    /**
     * Appends and returns a new empty "finally" element
     */
    Flow addNewFinally();

    /**
     * Unsets the "finally" element
     */
    void unsetFinally();

    /**
     * Gets a List of "catch" elements
     */
    java.util.List<CatchingFlow> getCatchList();

    /**
     * Gets array of all "catch" elements
     */
    CatchingFlow[] getCatchArray();

    /**
     * Gets ith "catch" element
     */
    CatchingFlow getCatchArray(int i);

    /**
     * Returns number of "catch" element
     */
    int sizeOfCatchArray();

    /**
     * Sets array of all "catch" element
     */
    void setCatchArray(CatchingFlow[] catchArray);

    /**
     * Sets ith "catch" element
     */
    void setCatchArray(int i, CatchingFlow catch2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    CatchingFlow insertNewCatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    CatchingFlow addNewCatch();

    /**
     * Removes the ith "catch" element
     */
    void removeCatch(int i);

    /**
     * Each overload below forwards to the context type loader with HandlerRealisation.type and
     * either the caller's options or null, then casts the result.
     */
    final class Factory
    {
        /**
         * The new realisation has no try, finally or catch content yet, so sizeOfCatchArray() is 0
         * and isSetFinally() is false until content is added.
         */
        public static HandlerRealisation newInstance() {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().newInstance(HandlerRealisation.type, null);
        }

        public static HandlerRealisation newInstance(XmlOptions options) {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().newInstance(HandlerRealisation.type, options);
        }

        /**
         * Text that is not well-formed XML is rejected with XmlException before the cast.
         */
        public static HandlerRealisation parse(java.lang.String xmlAsString) throws XmlException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerRealisation.type, options);
        }

        /**
         * File and URL forms can fail on I/O as well as on parsing, hence the extra IOException.
         */
        public static HandlerRealisation parse(java.io.File file) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(file, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(file, HandlerRealisation.type, options);
        }

        public static HandlerRealisation parse(java.net.URL u) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(u, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(u, HandlerRealisation.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader forms below
         * take text that is already decoded.
         */
        public static HandlerRealisation parse(java.io.InputStream is) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(is, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(is, HandlerRealisation.type, options);
        }

        public static HandlerRealisation parse(java.io.Reader r) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(r, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(r, HandlerRealisation.type, options);
        }

        /**
         * StAX and DOM sources below are read from objects the caller already holds, so only parse
         * failures are declared.
         */
        public static HandlerRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(sr, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(sr, HandlerRealisation.type, options);
        }

        public static HandlerRealisation parse(org.w3c.dom.Node node) throws XmlException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(node, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(node, HandlerRealisation.type, options);
        }

        /**
         * The XMLBeans input-stream forms can also raise XMLStreamException from the stream they
         * read.
         */
        public static HandlerRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(xis, HandlerRealisation.type, null);
        }

        public static HandlerRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HandlerRealisation) XmlBeans.getContextTypeLoader().parse(xis, HandlerRealisation.type, options);
        }

        /**
         * Returns a wrapped stream rather than a HandlerRealisation; its events are validated
         * against HandlerRealisation.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerRealisation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerRealisation.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
