package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Content made up of repeated "br", "I", "B", "sub" and "sup" child elements. Each accessor family
 * counts only the elements of its own name. For example, i in getBArray(i) is a position among B
 * elements alone, so these arrays do not show how B elements interleave with the other names.
 */
public interface Inline
    extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Inline. The type-system name and the handle must both match the schema resources on that
     * loader. Every Factory method below passes this type, so the objects it creates or parses
     * take on this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("inline6662type");

    /**
     * Gets array of all "br" elements
     */
    org.apache.xmlbeans.XmlObject[] getBrArray();

    /**
     * Gets ith "br" element
     */
    org.apache.xmlbeans.XmlObject getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.apache.xmlbeans.XmlObject[] br);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.apache.xmlbeans.XmlObject br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.apache.xmlbeans.XmlObject insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.apache.xmlbeans.XmlObject addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets array of all "I" elements
     */
    IDocument.I[] getIArray();

    /**
     * Gets ith "I" element
     */
    IDocument.I getIArray(int i);

    /**
     * Returns number of "I" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "I" element
     */
    void setIArray(IDocument.I[] i);

    /**
     * Sets ith "I" element
     */
    void setIArray(int i, IDocument.I i2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "I" element
     */
    IDocument.I insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "I" element
     */
    IDocument.I addNewI();

    /**
     * Removes the ith "I" element
     */
    void removeI(int i);

    /**
     * Gets array of all "B" elements
     */
    BDocument.B[] getBArray();

    /**
     * Gets ith "B" element
     */
    BDocument.B getBArray(int i);

    /**
     * Returns number of "B" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "B" element
     */
    void setBArray(BDocument.B[] b);

    /**
     * Sets ith "B" element
     */
    void setBArray(int i, BDocument.B b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "B" element
     */
    BDocument.B insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "B" element
     */
    BDocument.B addNewB();

    /**
     * Removes the ith "B" element
     */
    void removeB(int i);

    /**
     * Gets array of all "sub" elements
     */
    SubDocument.Sub[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    SubDocument.Sub getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(SubDocument.Sub[] sub);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, SubDocument.Sub sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    SubDocument.Sub insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    SubDocument.Sub addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Gets array of all "sup" elements
     */
    SupDocument.Sup[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    SupDocument.Sup getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(SupDocument.Sup[] sup);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, SupDocument.Sup sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    SupDocument.Sup insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    SupDocument.Sup addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Inline through the context type loader. Null options means the library
         * defaults apply.
         */
        public static Inline newInstance() {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inline.type, null );
        }

        /**
         * Same as newInstance(), except that the given options govern how the instance is created.
         */
        public static Inline newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inline.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Inline parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Inline.type. Malformed XML raises XmlException rather than
          // returning null. The cast relies on the loader returning an Inline.
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, null );
        }

        /**
         * Same as the string overload, with options applied while parsing. Null here behaves like
         * the one-argument form.
         */
        public static Inline parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Inline parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	  // Failures while reading the file surface as IOException, kept apart from the
        	  // XmlException thrown for bad XML content.
        	  return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Inline.type, null );
        }

        public static Inline parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	  return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Inline.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static Inline parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Inline.type, null );
        }

        public static Inline parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Inline.type, options );
        }

        /** @param is data source from which to parse the document */
        public static Inline parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing consumes the stream. It cannot feed a second parse unless the caller
          // repositions it.
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Inline.type, null );
        }

        public static Inline parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Inline.type, options );
        }

        /**
         * The FileOpener source has only this options-taking form. Pass null to get the defaults.
         */
        public static Inline parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Inline) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, Inline.type, options );
        }

        /** @param r data source from which to parse the document */
        public static Inline parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the text encoding is set
          // by whoever built the Reader.
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Inline.type, null );
        }

        public static Inline parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Inline.type, options );
        }

        /**
         * The reader is advanced as its events are consumed. The caller sees it at a later
         * position afterwards.
         */
        public static Inline parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Inline.type, null );
        }

        public static Inline parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Inline.type, options );
        }

        /**
         * The DOM node's content is loaded as Inline.type. XmlException reports content that
         * cannot be loaded.
         */
        public static Inline parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Inline.type, null );
        }

        public static Inline parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Inline.type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than the StAX reader. Stream failures arrive as
         * XMLStreamException.
         */
        public static Inline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Inline.type, null );
        }

        public static Inline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Inline.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against Inline.type as they are read,
         * instead of building an object. Problems appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
