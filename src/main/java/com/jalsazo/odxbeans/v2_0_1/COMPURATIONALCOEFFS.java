package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML type with a numerator and an optional denominator child.
 */
public interface COMPURATIONALCOEFFS extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the helper's cached class
     * and its class loader. It names the same type system as COMPUPHYSTOINTERNAL, so both types
     * must come from one compiled schema set. The handle must match a type in that set, and every
     * factory method below passes this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COMPURATIONALCOEFFSClassHelper.compurationalcoeffsClass
            == null
            ? (COMPURATIONALCOEFFSClassHelper.compurationalcoeffsClass = COMPURATIONALCOEFFSClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS"))
            : COMPURATIONALCOEFFSClassHelper.compurationalcoeffsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("compurationalcoeffs61a9type");

    /**
     * The numerator object.
     *
     * @return the child COMPUNUMERATOR object.
     */
    com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR getCOMPUNUMERATOR();

    /**
     * Sets the child COMPUNUMERATOR object.
     *
     * @param compuNumerator  the new child COMPUNUMERATOR object.
     */
    void setCOMPUNUMERATOR(com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR compuNumerator);

    /**
     * Creates an empty COMPUNUMERATOR object.
     *
     * @return the empty COMPUNUMERATOR object.
     */
    com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR addNewCOMPUNUMERATOR();

    /**
     * The denominator object.
     *
     * @return the child COMPUDENOMINATOR object.
     */
    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR getCOMPUDENOMINATOR();

    /**
     * Tells if the optional child COMPUDENOMINATOR object is set.
     *
     * @return true if the optional child COMPUDENOMINATOR object is set, false otherwise.
     */
    boolean isSetCOMPUDENOMINATOR();

    /**
     * Sets the child COMPUDENOMINATOR object.
     *
     * @param compuDenominator  the new child COMPUDENOMINATOR object.
     */
    void setCOMPUDENOMINATOR(com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR compuDenominator);

    /**
     * Creates an empty COMPUDENOMINATOR object.
     *
     * @return the empty COMPUDENOMINATOR object.
     */
    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR addNewCOMPUDENOMINATOR();

    /**
     * Unsets the child COMPUDENOMINATOR object.
     */
    void unsetCOMPUDENOMINATOR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS newInstance() {
          // Instances are built by the thread's context type loader, not by the loader that
          // resolved type above. The cast holds only if that loader yields this same schema type.
          // The new instance starts with no children. The numerator has no isSet or unset pair,
          // unlike the optional denominator, so callers must set or add one themselves.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS newInstance(XmlOptions options) {
          // A null options argument, as the one-argument forms pass, means default options.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as an instance of type, and malformed XML surfaces as
          // XmlException. After parsing, check isSetCOMPUDENOMINATOR before relying on the
          // denominator, since the document may leave it out.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file, URL, stream and reader forms can also
          // fail with IOException while reading the source.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
          // The FileOpener form exists only with options, so pass null to get the defaults.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms read no raw bytes, so they declare only
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can additionally raise XMLStreamException from the underlying
          // stream.
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here; the returned stream wraps xis and checks its events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
