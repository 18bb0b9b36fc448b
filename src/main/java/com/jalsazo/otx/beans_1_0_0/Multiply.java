/*
 * Binds, through Apache XmlBeans, an XML schema type for a numeric term whose content is an
 * ordered, repeatable list of 'numeral' children, each itself a numeric term. Factory passes every
 * input together with Multiply.type to the context type loader, so created and parsed objects
 * share the schema type resolved in the type field. Once obtained, the numeral children are read
 * and changed by position through the list, array, insert, add and remove accessors, with
 * sizeOfNumeralArray giving the current count.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because Multiply is itself a NumericTerm, a Multiply can appear as one of another Multiply's
 * numeral children, so expressions can nest to any depth.
 */
public interface Multiply extends com.jalsazo.otx.beans_1_0_0.NumericTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a fresh instance for Multiply.type with no child elements yet; numerals are added
         * afterwards through addNewNumeral or insertNewNumeral.
         */
        public static Multiply newInstance() { return (Multiply) XmlBeans.getContextTypeLoader().newInstance( Multiply.type, null); }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static Multiply newInstance(XmlOptions options) { return (Multiply) XmlBeans.getContextTypeLoader().newInstance( Multiply.type, options); }

        /** @param xmlAsString the string value to parse */
        public static Multiply parse(java.lang.String xmlAsString) throws XmlException { return (Multiply) XmlBeans.getContextTypeLoader().parse( xmlAsString, Multiply.type, null); }

        /**
         * The options apply to this one parse only; the string must hold a single document of this
         * type or XmlException is thrown.
         */
        public static Multiply parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (Multiply) XmlBeans.getContextTypeLoader().parse( xmlAsString, Multiply.type, options); }

        /** @param file the file from which to load an xml document */
        public static Multiply parse(java.io.File file) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( file, Multiply.type, null); }

        /**
         * Reading the file can fail on its own, hence IOException alongside XmlException.
         */
        public static Multiply parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( file, Multiply.type, options); }

        public static Multiply parse(java.net.URL u) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( u, Multiply.type, null); }

        public static Multiply parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( u, Multiply.type, options); }

        public static Multiply parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( is, Multiply.type, null); }

        public static Multiply parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( is, Multiply.type, options); }

        public static Multiply parse(java.io.Reader r) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( r, Multiply.type, null); }

        public static Multiply parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (Multiply) XmlBeans.getContextTypeLoader().parse( r, Multiply.type, options); }

        /**
         * Reads from a StAX reader; only XmlException is declared, unlike the file, URL, stream
         * and Reader forms.
         */
        public static Multiply parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (Multiply) XmlBeans.getContextTypeLoader().parse( sr, Multiply.type, null); }

        public static Multiply parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (Multiply) XmlBeans.getContextTypeLoader().parse( sr, Multiply.type, options); }

        /**
         * Binds an existing DOM node to Multiply.type without going back through text.
         */
        public static Multiply parse(org.w3c.dom.Node node) throws XmlException { return (Multiply) XmlBeans.getContextTypeLoader().parse( node, Multiply.type, null); }

        public static Multiply parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (Multiply) XmlBeans.getContextTypeLoader().parse( node, Multiply.type, options); }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static Multiply parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Multiply) XmlBeans.getContextTypeLoader().parse( xis, Multiply.type, null); }

        public static Multiply parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Multiply) XmlBeans.getContextTypeLoader().parse( xis, Multiply.type, options); }

        /**
         * Wraps rather than consumes the given stream: events read through the returned stream are
         * checked against Multiply.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Multiply.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Multiply.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of 'numeral' elements
     */
    java.util.List<NumericTerm> getNumeralList();

    /**
     * Gets array of all 'numeral' elements
     */
    NumericTerm[] getNumeralArray();

    /**
     * Gets ith 'numeral' element
     */
    NumericTerm getNumeralArray(int i);

    /**
     * Returns number of 'numeral' element
     */
    int sizeOfNumeralArray();

    /**
     * Copies contents of the array to the 'numeral' element
     */
    void setNumeralArray(NumericTerm[] numeralArray);

    /**
     * Sets ith 'numeral' element
     */
    void setNumeralArray(int i, NumericTerm numeral2);

    /**
     * Inserts and returns a new empty ith 'numeral' element (points to numericterm)
     */
    NumericTerm insertNewNumeral(int i);

    /**
     * Appends and returns a new empty 'numeral' element (points to numericterm)
     */
    NumericTerm addNewNumeral();

    /**
     * Removes the ith 'numeral' element
     */
    void removeNumeral(int i);

    /**
     * Resolved when the interface is initialized, from the compiled type system visible to
     * Multiply's class loader; every Factory call above reads this field, so it must resolve
     * before any instance can exist.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Multiply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("multiply1b06type");
}
