package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML flow.
 */
public interface Flow extends SchemaLocationHolder, XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every factory method below builds or parses against this
     * one type, so all of them depend on this handle resolving.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("flow2337type");

    /**
     * Gets array of all "p" elements
     *
     * @return p
     */
    P[] getPArray();

    /**
     * Gets ith "p" element
     *
     * @param i i
     * @return p
     */
    P getPArray(int i);

    /**
     * Returns number of "p" element
     *
     * @return number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     *
     * @param paragraphArray paragraphArray
     */
    void setPArray(P[] paragraphArray);

    /**
     * Sets ith "p" element
     *
     * @param i         i
     * @param paragraph paragraph
     */
    void setPArray(int i, P paragraph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     *
     * @param i i
     * @return p
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     *
     * @return p
     */
    P addNewP();

    /**
     * Removes the ith "p" element
     *
     * @param i i
     */
    void removeP(int i);

    /**
     * Gets array of all "ul" elements
     *
     * @return ulArray
     */
    UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     *
     * @param i i
     * @return ul
     */
    UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     *
     * @return number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     *
     * @param ulArray ulArray
     */
    void setUlArray(UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     *
     * @param i  i
     * @param ul ul
     */
    void setUlArray(int i, UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     *
     * @param i i
     * @return ul
     */
    UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     *
     * @return ul
     */
    UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     *
     * @param i i
     */
    void removeUl(int i);

    /**
     * Gets array of all "ol" elements
     *
     * @return ol
     */
    OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     *
     * @param i i
     * @return ol
     */
    OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     *
     * @return number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     *
     * @param olArray olArray
     */
    void setOlArray(OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     *
     * @param i  i
     * @param ol ol
     */
    void setOlArray(int i, OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     *
     * @param i i
     * @return ol
     */
    OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     *
     * @return ol
     */
    OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     *
     * @param i i
     */
    void removeOl(int i);

    /**
     * Gets array of all "br" elements
     *
     * @return br
     */
    XmlObject[] getBrArray();

    /**
     * Gets ith "br" element
     *
     * @param i i
     * @return br
     */
    XmlObject getBrArray(int i);

    /**
     * Returns number of "br" element
     *
     * @return number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     *
     * @param brArray brArray
     */
    void setBrArray(XmlObject[] brArray);

    /**
     * Sets ith "br" element
     *
     * @param i  i
     * @param br br
     */
    void setBrArray(int i, XmlObject br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     *
     * @param i i
     * @return br
     */
    XmlObject insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     *
     * @return br
     */
    XmlObject addNewBr();

    /**
     * Removes the ith "br" element
     *
     * @param i i
     */
    void removeBr(int i);

    /**
     * Gets array of all "i" elements
     *
     * @return i
     */
    IDocument.I[] getIArray();

    /**
     * Gets ith "i" element
     *
     * @param i i
     * @return i
     */
    IDocument.I getIArray(int i);

    /**
     * Returns number of "i" element
     *
     * @return number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     *
     * @param italicArray italicArray
     */
    void setIArray(IDocument.I[] italicArray);

    /**
     * Sets ith "i" element
     *
     * @param i      i
     * @param italic italic
     */
    void setIArray(int i, IDocument.I italic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     *
     * @param i i
     * @return italic
     */
    IDocument.I insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     *
     * @return italic
     */
    IDocument.I addNewI();

    /**
     * Removes the ith "i" element
     *
     * @param i i
     */
    void removeI(int i);

    /**
     * Gets array of all "b" elements
     *
     * @return b
     */
    BDocument.B[] getBArray();

    /**
     * Gets ith "b" element
     *
     * @param i i
     * @return b
     */
    BDocument.B getBArray(int i);

    /**
     * Returns number of "b" element
     *
     * @return number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     *
     * @param bArray bArray
     */
    void setBArray(BDocument.B[] bArray);

    /**
     * Sets ith "b" element
     *
     * @param i i
     * @param b b
     */
    void setBArray(int i, BDocument.B b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     *
     * @param i i
     * @return b
     */
    BDocument.B insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     *
     * @return b
     */
    BDocument.B addNewB();

    /**
     * Removes the ith "b" element
     *
     * @param i i
     */
    void removeB(int i);

    /**
     * Gets array of all "sub" elements
     *
     * @return sub
     */
    SubDocument.Sub[] getSubArray();

    /**
     * Gets ith "sub" element
     *
     * @param i i
     * @return sub
     */
    SubDocument.Sub getSubArray(int i);

    /**
     * Returns number of "sub" element
     *
     * @return number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     *
     * @param subArray subArray
     */
    void setSubArray(SubDocument.Sub[] subArray);

    /**
     * Sets ith "sub" element
     *
     * @param i   i
     * @param sub sub
     */
    void setSubArray(int i, SubDocument.Sub sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     *
     * @param i i
     * @return sub
     */
    SubDocument.Sub insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     *
     * @return sub
     */
    SubDocument.Sub addNewSub();

    /**
     * Removes the ith "sub" element
     *
     * @param i i
     */
    void removeSub(int i);

    /**
     * Gets array of all "sup" elements
     *
     * @return sup
     */
    SupDocument.Sup[] getSupArray();

    /**
     * Gets ith "sup" element
     *
     * @param i i
     * @return sup
     */
    SupDocument.Sup getSupArray(int i);

    /**
     * Returns number of "sup" element
     *
     * @return number "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     *
     * @param supArray supArray
     */
    void setSupArray(SupDocument.Sup[] supArray);

    /**
     * Sets ith "sup" element
     *
     * @param i   i
     * @param sup sup
     */
    void setSupArray(int i, SupDocument.Sup sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     *
     * @param i i
     * @return sup
     */
    SupDocument.Sup insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     *
     * @return sup
     */
    SupDocument.Sup addNewSup();

    /**
     * Removes the ith "sup" element
     *
     * @param i i
     */
    void removeSup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the factory is never instantiated and offers only its static entry points.
         */
        private Factory() {
        } // No instance

        /**
         * Creates an empty, unattached flow with default options (null). The instance comes from
         * the thread's context type loader, while the type above came from this interface's class
         * loader. Both must reach the same generated classes, or the cast fails.
         */
        public static Flow newFlow() {
            return (Flow) XmlBeans.getContextTypeLoader().newInstance(Flow.type, null);
        }

        /**
         * Same as newFlow, but the given options control how the instance is built. Passing null
         * gives exactly newFlow.
         */
        public static Flow newFlowWithOptions(XmlOptions options) {
            return (Flow) XmlBeans.getContextTypeLoader().newInstance(Flow.type, options);
        }

        /**
         * Parses the whole string against the flow type. Malformed XML surfaces as XmlException;
         * no partial result is returned.
         */
        public static Flow parseFlowFromString(String xmlAsString) throws XmlException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(xmlAsString, Flow.type, null);
        }

        /**
         * The options apply to this parse only. Passing null behaves like parseFlowFromString.
         */
        public static Flow parseFlowFromStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(xmlAsString, Flow.type, options);
        }

        /**
         * Reads the file itself, so access or read failures arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static Flow parseFlowFromFile(File file) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(file, Flow.type, null);
        }

        /**
         * Same file parse with caller options. Null gives the defaults used by parseFlowFromFile.
         */
        public static Flow parseFlowFromFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(file, Flow.type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or access errors arrive as IOException.
         */
        public static Flow parseFlowFromUrl(URL url) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(url, Flow.type, null);
        }

        /**
         * Same URL parse with caller options. Null gives the defaults.
         */
        public static Flow parseFlowFromUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(url, Flow.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static Flow parseFlowFromStream(InputStream inputStream) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(inputStream, Flow.type, null);
        }

        /**
         * Same stream parse with caller options. Null gives the defaults.
         */
        public static Flow parseFlowFromStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(inputStream, Flow.type, options);
        }

        /**
         * The only parse here with no options-free twin. Options are passed on as given, so
         * callers wanting defaults pass null.
         */
        public static Flow parseFlowFromFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (Flow) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, Flow.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static Flow parseFlowFromReader(Reader reader) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(reader, Flow.type, null);
        }

        /**
         * Same reader parse with caller options. Null gives the defaults.
         */
        public static Flow parseFlowFromReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(reader, Flow.type, options);
        }

        /**
         * Declares only XmlException: this call opens no file or stream of its own, so it raises
         * no IOException.
         */
        public static Flow parseFlowFromXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Flow.type, null);
        }

        /**
         * Same StAX parse with caller options. Null gives the defaults.
         */
        public static Flow parseFlowFromXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Flow.type, options);
        }

        /**
         * Builds the flow from an existing DOM node without any I/O, which is why only
         * XmlException is declared.
         */
        public static Flow parseFlowFromNode(Node node) throws XmlException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(node, Flow.type, null);
        }

        /**
         * Same node parse with caller options. Null gives the defaults.
         */
        public static Flow parseFlowFromNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(node, Flow.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, not StAX. Its stream errors are the XMLStreamException
         * from that same XmlBeans package, not the javax.xml.stream one.
         */
        public static Flow parseFlowFromXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Flow.type, null);
        }

        /**
         * Same XMLInputStream parse with caller options. Null gives the defaults.
         */
        public static Flow parseFlowFromXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Flow) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Flow.type, options);
        }

        /**
         * Returns a wrapping stream, not a Flow. Events are checked against the flow type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Flow.type, null);
        }

        /**
         * Same validating wrapper with caller options. Null gives the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Flow.type, options);
        }
    }
}
