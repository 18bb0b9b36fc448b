/*
 * Models a clause as two independent repeating children: condition entries, each a StringTerm, and
 * operator entries, each a value of the Operator enumeration. Operators have a value-form accessor
 * set using Operator.Enum and an x-prefixed set using Operator objects, both addressing the same
 * elements by index i. Nothing in this interface ties the number of conditions to the number of
 * operators. Callers that need them to line up must keep the counts in step themselves, for
 * example by comparing sizeOfConditionArray() with sizeOfOperatorArray() after edits. Instances
 * come from Factory, which always builds or parses them against the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Where(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public interface Where extends Term, OtxObject
{
    /**
     * Resolved by handle from the same type-system name used by the other interfaces here, through
     * this interface's class loader. All of Factory depends on it, and a failure while resolving
     * stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Where.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("wherea51etype");

    /**
     * Gets array of all "condition" elements
     */
    StringTerm[] getConditionArray();

    /**
     * List form of the condition elements that getConditionArray() returns as an array; positions
     * in this list are the indices that the other condition methods take.
     */
    java.util.List<StringTerm> getConditionList();

    /**
     * Gets ith "condition" element
     */
    StringTerm getConditionArray(int i);

    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(StringTerm[] conditionArray);

    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, StringTerm condition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    StringTerm insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    StringTerm addNewCondition();

    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);

    /**
     * Gets a List of "operator" elements
     */
    java.util.List<Operator.Enum> getOperatorList();

    /**
     * Gets array of all "operator" elements
     */
    Operator.Enum[] getOperatorArray();

    /**
     * Gets ith "operator" element
     */
    Operator.Enum getOperatorArray(int i);

    /**
     * Gets (as xml) a List of "operator" elements
     */
    java.util.List<Operator> xgetOperatorList();

    /**
     * Gets (as xml) array of all "operator" elements
     */
    Operator[] xgetOperatorArray();

    /**
     * Gets (as xml) ith "operator" element
     */
    Operator xgetOperatorArray(int i);

    /**
     * Returns number of "operator" element
     */
    int sizeOfOperatorArray();

    /**
     * Sets array of all "operator" element
     */
    void setOperatorArray(Operator.Enum[] operatorArray);

    /**
     * Sets ith "operator" element
     */
    void setOperatorArray(int i, Operator.Enum operator);

    /**
     * Sets (as xml) array of all "operator" element
     */
    void xsetOperatorArray(Operator[] operatorArray);

    /**
     * Sets (as xml) ith "operator" element
     */
    void xsetOperatorArray(int i, Operator operator);

    /**
     * Inserts the value as the ith "operator" element
     */
    void insertOperator(int i, Operator.Enum operator);

    /**
     * Appends the value as the last "operator" element
     */
    void addOperator(Operator.Enum operator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    Operator insertNewOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    Operator addNewOperator();

    /**
     * Removes the ith "operator" element
     */
    void removeOperator(int i);

    /**
     * Creates or parses Where instances. Each overload forwards its source, and its options or
     * null for defaults, to the context type loader together with Where.type, then casts the
     * result.
     */
    final class Factory
    {
        /**
         * Starts an empty clause with no condition and no operator children; add them with
         * addNewCondition and addOperator.
         */
        public static Where newInstance() {
            return (Where) XmlBeans.getContextTypeLoader().newInstance(Where.type, null);
        }

        /**
         * Options let the caller tune creation without changing the target type.
         */
        public static Where newInstance(XmlOptions options) {
            return (Where) XmlBeans.getContextTypeLoader().newInstance(Where.type, options);
        }

        /**
         * The string is parsed as a complete XML text; malformed input raises XmlException.
         */
        public static Where parse(java.lang.String xmlAsString) throws XmlException {
            return (Where) XmlBeans.getContextTypeLoader().parse(xmlAsString, Where.type, null);
        }

        public static Where parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Where) XmlBeans.getContextTypeLoader().parse(xmlAsString, Where.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while the source
         * itself is being read.
         */
        public static Where parse(java.io.File file) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(file, Where.type, null);
        }

        public static Where parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(file, Where.type, options);
        }

        public static Where parse(java.net.URL u) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(u, Where.type, null);
        }

        public static Where parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(u, Where.type, options);
        }

        public static Where parse(java.io.InputStream is) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(is, Where.type, null);
        }

        public static Where parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(is, Where.type, options);
        }

        public static Where parse(java.io.Reader r) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(r, Where.type, null);
        }

        public static Where parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Where) XmlBeans.getContextTypeLoader().parse(r, Where.type, options);
        }

        /**
         * StAX and DOM sources arrive already tokenised, so these overloads declare only
         * XmlException.
         */
        public static Where parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Where) XmlBeans.getContextTypeLoader().parse(sr, Where.type, null);
        }

        public static Where parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Where) XmlBeans.getContextTypeLoader().parse(sr, Where.type, options);
        }

        public static Where parse(org.w3c.dom.Node node) throws XmlException {
            return (Where) XmlBeans.getContextTypeLoader().parse(node, Where.type, null);
        }

        public static Where parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Where) XmlBeans.getContextTypeLoader().parse(node, Where.type, options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static Where parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Where) XmlBeans.getContextTypeLoader().parse(xis, Where.type, null);
        }

        public static Where parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Where) XmlBeans.getContextTypeLoader().parse(xis, Where.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against
         * Where.type; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Where.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Where.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
