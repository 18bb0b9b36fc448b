/*
 * Models an addition term as an ordered, repeated sequence of NumericTerm children called
 * numerals, reachable through list, array and index accessors. Add itself extends NumericTerm, so
 * an Add can be stored as one of another Add's numerals, and sums can nest to any depth. Factory
 * creates or parses each object against the schema type held in the type field. The accessors then
 * read and change that object's numeral sequence.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Add extends NumericTerm, OtxObject {
    /**
     * Resolved once from the named type system on this interface's class loader, and shared by
     * every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addcf9btype");

    /**
     * Returns the numerals as a java.util.List in document order. The elements may be any
     * NumericTerm, including another Add.
     */
    java.util.List<NumericTerm> getNumeralList();

    /**
     * Array form of the same sequence. Its length equals sizeOfNumeralArray() at the time of the
     * call.
     */
    NumericTerm[] getNumeralArray();

    /**
     * Indexes count from 0, so with three numerals the valid indexes are 0, 1 and 2.
     */
    NumericTerm getNumeralArray(int i);

    int sizeOfNumeralArray();

    /**
     * Replaces the whole numeral sequence with the given array's elements, kept in array order.
     */
    void setNumeralArray(NumericTerm[] numericTermArr);

    /**
     * Replaces the numeral at position i. Here i must name a numeral that already exists.
     */
    void setNumeralArray(int i, NumericTerm numericTerm);

    /**
     * Creates an empty numeral at position i and returns it for the caller to fill in. Later
     * numerals move one place on, so inserting at 1 into [a, b] gives [a, new, b].
     */
    NumericTerm insertNewNumeral(int i);

    /**
     * Appends an empty numeral after the last one and returns it. When there are no numerals yet,
     * the new one becomes index 0.
     */
    NumericTerm addNewNumeral();

    /**
     * Removes the numeral at i. Later numerals move one place back, so removing index 0 from [a,
     * b] leaves b at index 0.
     */
    void removeNumeral(int i);

    /**
     * Each method builds or parses an object of Add.type through the context type loader and casts
     * the result to Add. The one-argument forms pass null options.
     */
    public static final class Factory {
        public static Add newInstance() {
            return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, (XmlOptions) null);
        }

        public static Add newInstance(XmlOptions xmlOptions) {
            return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
        }

        /**
         * The string must be XML text. The File, URL, stream and reader forms also throw
         * IOException when reading fails.
         */
        public static Add parse(java.lang.String str) throws XmlException {
            return (Add) XmlBeans.getContextTypeLoader().parse(str, Add.type, (XmlOptions) null);
        }

        public static Add parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (Add) XmlBeans.getContextTypeLoader().parse(str, Add.type, xmlOptions);
        }

        public static Add parse(java.io.File file) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(file, Add.type, (XmlOptions) null);
        }

        public static Add parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(file, Add.type, xmlOptions);
        }

        public static Add parse(URL url) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(url, Add.type, (XmlOptions) null);
        }

        public static Add parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(url, Add.type, xmlOptions);
        }

        public static Add parse(InputStream inputStream) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(inputStream, Add.type, (XmlOptions) null);
        }

        public static Add parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(inputStream, Add.type, xmlOptions);
        }

        public static Add parse(Reader reader) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(reader, Add.type, (XmlOptions) null);
        }

        public static Add parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Add) XmlBeans.getContextTypeLoader().parse(reader, Add.type, xmlOptions);
        }

        public static Add parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Add) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Add.type, (XmlOptions) null);
        }

        public static Add parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Add) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Add.type, xmlOptions);
        }

        public static Add parse(org.w3c.dom.Node node) throws XmlException {
            return (Add) XmlBeans.getContextTypeLoader().parse(node, Add.type, (XmlOptions) null);
        }

        public static Add parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (Add) XmlBeans.getContextTypeLoader().parse(node, Add.type, xmlOptions);
        }

        public static Add parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Add) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Add.type, (XmlOptions) null);
        }

        public static Add parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Add) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Add.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against Add.type while they are read, without
         * building an Add.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Add.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Add.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
