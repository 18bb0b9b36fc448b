/*
 * Declares the typed XmlBeans view of a container element that holds an ordered, repeatable
 * sequence of NOTINHERITEDDIAGCOMM children, plus a Factory for creating and parsing containers.
 * Children are reached only by position: callers read the count, fetch, set, insert or remove by
 * index, or swap in a whole array at once. Inserting or removing shifts the positions of the later
 * children, so an index saved before such a call may name a different child afterwards. The
 * Factory mirrors the single-element factory, passing this interface's own static schema type to
 * the XmlBeans context loader and casting each result.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * Besides XmlObject, the interface takes on four project mixin interfaces, so containers from the
 * Factory can be handed to code written against any of them. Its own accessors are all index-based
 * over the repeated children. Valid indices run from 0 to sizeOfNOTINHERITEDDIAGCOMMArray() minus
 * one, and an empty container has size 0. For example, with three children,
 * insertNewNOTINHERITEDDIAGCOMM(1) puts the new child at index 1 and moves the former children at
 * 1 and 2 to 2 and 3, so the size becomes 4.
 */
public interface NOTINHERITEDDIAGCOMMS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reached through this
     * interface's class loader. It is a separate handle from the one for the single element, and
     * every Factory method below depends on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTINHERITEDDIAGCOMMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("notinheriteddiagcommsa51btype");

    /**
     * Gets array of all NOTINHERITEDDIAGCOMM elements
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM[] getNOTINHERITEDDIAGCOMMArray();

    /**
     * Gets ith NOTINHERITEDDIAGCOMM element
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM getNOTINHERITEDDIAGCOMMArray(int i);

    /**
     * Returns number of NOTINHERITEDDIAGCOMM elements
     */
    int sizeOfNOTINHERITEDDIAGCOMMArray();

    /**
     * Sets array of all NOTINHERITEDDIAGCOMM elements
     */
    void setNOTINHERITEDDIAGCOMMArray(com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM[] notinheriteddiagcommArray);

    /**
     * Sets ith NOTINHERITEDDIAGCOMM element
     */
    void setNOTINHERITEDDIAGCOMMArray(int i, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM notinheriteddiagcomm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith NOTINHERITEDDIAGCOMM element
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM insertNewNOTINHERITEDDIAGCOMM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last NOTINHERITEDDIAGCOMM element
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM addNewNOTINHERITEDDIAGCOMM();

    /**
     * Removes the ith NOTINHERITEDDIAGCOMM element
     */
    void removeNOTINHERITEDDIAGCOMM(int i);

    /**
     * Static entry points that fetch the XmlBeans context type loader on each call and tie every
     * operation to the container type. None of them creates the children; those are added
     * afterwards through the index-based accessors.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty container with default options. sizeOfNOTINHERITEDDIAGCOMMArray()
         * returns 0 until a child is added or inserted.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS newInstance(){
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }

        /**
         * Same as the no-argument form, with the caller's options forwarded. A null argument is
         * equivalent to calling the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text into a container and casts the loader's result. Whatever children the text
          // holds become reachable by index in document order.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        /**
         * Options-taking twin of the string parser. Each input source below comes as such a pair,
         * with the shorter form passing null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before building the container. I/O problems come out as
          // IOException, and content problems as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * Fetches the document from the URL, so unreachable locations surface as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * Parses from a byte stream, with the same pairing of option-less and option-taking forms
         * as the other sources.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * The one source without an option-less overload. It goes through XmlPatch.parse, handing
         * over the context loader, the opener and the container type, instead of the loader's own
         * parse method.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(org.apache.xmlbeans.util.FileOpener file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), file, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * A Reader supplies already decoded characters, so the caller chooses the character set
         * before parsing starts.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * Like the DOM overloads, the StAX overloads declare only XmlException, not IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * Builds the typed container from an existing DOM node instead of from text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can arrive
         * alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * Returns a wrapper that checks the stream's events against the container type as they are
         * read, without building a container object; the one-argument form uses null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, null ); }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
