/*
 * Describes the XML bean for an operation-type value that refers to something else instead of
 * holding a literal. Its valueOf reference is read or written either as a plain string or as an
 * OtxLink XML object. An optional Path child can be set, created with addNewPath, tested with
 * isSetPath and removed with unsetPath. It extends OperationTypeTerm, so it can be used in place
 * of OperationTypeLiteral wherever a term is expected. It also takes on the shared reference-value
 * contract, and its type field and Factory work the same way as in the sibling interfaces.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OperationTypeValue.
 */
public interface OperationTypeValue extends OperationTypeTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved on first initialization of the interface from the shared type-system resource,
     * through this interface's class loader. The handle selects the value schema type, and every
     * Factory method tags its results with that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationTypeValue.class.getClassLoader(),                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("operationtypevalue2a43type");

    /**
	   * Gets the path
	   */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
	   * True if the path is set
	   */
    boolean isSetPath();

    /**
	   * Sets the path
	   */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
	   * Adds and returns a new empty path
	   */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
	   * Unsets the path
	   */
    void unsetPath();

    /**
	   * Gets the valueOf reference
	   *
	   */
    java.lang.String getValueOf();

    /**
	   * Gets the valueOf reference as xml
	   *
	   */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
	   * Sets the valueOf reference
	   *
	   */
    void setValueOf(java.lang.String valueOf);

    /**
	   * Sets the valueOf reference as xml
	   *
	   */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Creation and parsing helpers. Each one forwards to the context type loader with the type
     * above, passes null when no XmlOptions are given, and narrows the returned XmlObject by a
     * cast.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with neither a path nor valueOf content. Callers fill it in with
         * addNewPath or setPath and with setValueOf or xsetValueOf.
         */
        public static OperationTypeValue newInstance() {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OperationTypeValue newInstance(XmlOptions options) {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this type. Malformed text raises XmlException.
         */
        public static OperationTypeValue parse(java.lang.String xmlAsString) throws XmlException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OperationTypeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, stream and reader overloads raise IOException when the source cannot be
         * read, and XmlException when the XML is malformed.
         */
        public static OperationTypeValue parse(java.io.File file) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OperationTypeValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OperationTypeValue parse(java.net.URL u) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OperationTypeValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OperationTypeValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OperationTypeValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OperationTypeValue parse(java.io.Reader r) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OperationTypeValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static OperationTypeValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OperationTypeValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OperationTypeValue parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OperationTypeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The overloads for the XmlBeans XMLInputStream add XMLStreamException for stream errors.
         */
        public static OperationTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OperationTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationTypeValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates events against this schema type as the caller reads the returned stream. It
         * does not build an OperationTypeValue bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
