/*
 * Describes an XML type that extends the package's Header type and OtxObject, and adds one
 * optional child, realisation, holding a BooleanTerm. The five realisation accessors cover that
 * child's whole life: isSetRealisation reports whether it is present, getRealisation reads it,
 * setRealisation replaces it, addNewRealisation creates an empty one in place and returns it for
 * filling, and unsetRealisation removes it. Checking isSetRealisation first is how callers tell an
 * absent child from a present one. The nested Factory creates or parses ConditionHeader values by
 * handing its input, the resolved type constant and optional XmlOptions to the context type
 * loader, then casting the result; overloads without options pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface ConditionHeader extends Header, OtxObject
{
    /**
     * Resolved at interface initialization with ConditionHeader's own class loader. This
     * SchemaType is the only type the Factory below passes to the loader, so it decides what
     * content a created or parsed value may hold, including the realisation child. Changing either
     * lookup string changes which type, if any, this constant resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("conditionheader8914type");

    /**
     * Gets the "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm getRealisation();

    /**
     * True if has "realisation" element
     */
    boolean isSetRealisation();

    /**
     * Sets the "realisation" element
     */
    void setRealisation(com.jalsazo.otx.beans_1_0_0.BooleanTerm realisation);

    /**
     * Appends and returns a new empty "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewRealisation();

    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new ConditionHeader starts without a realisation child. Call addNewRealisation to get
         * an empty BooleanTerm to fill in, or setRealisation to attach an existing one. Behaves as
         * newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        /**
         * Options form of newInstance; the no-argument version above passes null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as ConditionHeader XML. Any realisation content in the text becomes
          // reachable through getRealisation, and malformed text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        /**
         * Caller-supplied XmlOptions go to the loader as given; null gives the one-argument
         * behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input is read by the loader, so I/O problems come back as IOException and content
          // problems as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is resolved and read inside the loader call; failures in that access are the
          // IOException declared here.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the parser performs the decoding itself and can follow the document's
          // declared encoding.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        /** @param r a reader to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a Reader, the characters are already decoded, so an encoding declared in the XML
          // text does not affect how it is read.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        /** @param sr an xmlstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException; any failure while pulling events reaches the
          // caller either as that exception or as an unchecked one.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        /** @param node a node to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input needs no stream access, which is why only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own read errors appear as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConditionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConditionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the given stream, checked against
          // ConditionHeader.type while it is read, instead of a parsed ConditionHeader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; passing null here matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ConditionHeader.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
