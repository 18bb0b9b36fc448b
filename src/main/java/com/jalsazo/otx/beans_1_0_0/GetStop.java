/*
 * Declares a typed XML view of a schema type that holds one LimitedSegmentTerm child, plus a
 * static Factory that creates or parses such views. Every Factory method hands its input, the
 * shared `type` constant and optional XmlOptions to the thread's context type loader, then casts
 * the result back to GetStop. The `type` constant is resolved from a compiled type system through
 * this interface's own class loader, so every Factory call depends on that lookup. The three
 * segment accessors are only declared here, and instances are obtained through the Factory.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Combining SymbolTerm with OtxObject lets a GetStop be passed wherever either supertype is
 * expected. This file adds only the segment child and the factory.
 */
public interface GetStop extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, OtxObject
{
    /**
     * Java initializes an interface on the first read of one of its fields, so the first Factory
     * call triggers this lookup and any failure in it surfaces there. The same type-system name
     * appears in the sibling term interfaces, so all of them resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstop5b99type");

    /**
     * Read side of the single segment child. setSegment replaces that child, and addNewSegment
     * creates one to fill in place.
     */
    public com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm getSegment();

    public void setSegment(com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm segment);

    /**
     * Suited to building a tree from scratch: it returns a fresh LimitedSegmentTerm attached under
     * this element, which can then be populated directly instead of being assembled separately.
     */
    public com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm addNewSegment();

    /**
     * Each overload differs only in where the XML comes from and whether options are supplied.
     * Overloads without options pass null, which makes the loader use its defaults.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetStop newInstance() {
          // Produces an empty instance of this schema type, ready for setSegment or addNewSegment.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content the loader rejects, is reported as XmlException. If the
          // loader returned an object of another type, the cast would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException because the loader opens and reads
          // the source itself.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream, and read errors propagate as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This StAX overload declares only XmlException, unlike the File, URL, InputStream and
          // Reader forms.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /** @param node the Node to be used as the source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an already-built DOM Node as the source instead of text, so this overload
          // declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetStop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no GetStop. It wraps the given stream so that the events read through it are
          // checked against this schema type, which lets a caller validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStop.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStop.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
