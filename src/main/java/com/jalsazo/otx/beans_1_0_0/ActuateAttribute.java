/*
 * Declares the XML-bound view of an object that carries an optional actuate value, together with a
 * static factory that creates and reads such objects. The type field resolves the schema type
 * once, when the interface is first initialised, from the named type system on this interface's
 * class loader. Every Factory method passes that same SchemaType to the context type loader.
 * Callers then read and write the value through two accessor pairs. The plain pair works with
 * ActuateType.Enum constants, and the x-prefixed pair works with the XML-typed ActuateType value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActuateAttribute extends OtxObject, XmlObject {
    /**
     * Every Factory method below shares this schema type, so each object it creates or parses is
     * built against this one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActuateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("actuate62dbattrtypetype");

    /**
     * Returns the value as one of the four ActuateType constants. These can be compared with ==
     * because ActuateType.Enum keeps a single instance per value.
     */
    ActuateType.Enum getActuate();

    /**
     * Returns the value as an ActuateType XML object rather than a Java constant, for callers that
     * need to work with it at the XML level.
     */
    ActuateType xgetActuate();

    /**
     * Reports whether the attribute is present. Check it before relying on getActuate when the
     * attribute may be absent.
     */
    boolean isSetActuate();

    /**
     * Passing a constant such as ActuateType.ON_REQUEST stores the string onRequest, the text that
     * constant was looked up by.
     */
    void setActuate(ActuateType.Enum e);

    /**
     * Takes a whole ActuateType XML value, for example one built with
     * ActuateType.Factory.newValue, instead of a Java constant.
     */
    void xsetActuate(ActuateType actuateType);

    /**
     * Removes the attribute, after which isSetActuate reports false.
     */
    void unsetActuate();

    /**
     * Each method asks the thread's context type loader to build or parse an object of
     * ActuateAttribute.type, then casts the result. The one-argument forms pass null options,
     * which means library defaults apply.
     */
    public static final class Factory {
        public static ActuateAttribute newInstance() {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().newInstance(ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute newInstance(XmlOptions xmlOptions) {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().newInstance(ActuateAttribute.type, xmlOptions);
        }

        /**
         * The string is treated as XML text, not as a bare attribute value. The call throws
         * XmlException when that text cannot be parsed.
         */
        public static ActuateAttribute parse(java.lang.String str) throws XmlException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(str, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(str, ActuateAttribute.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads that follow can also throw IOException
         * when reading the source fails.
         */
        public static ActuateAttribute parse(java.io.File file) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(file, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(file, ActuateAttribute.type, xmlOptions);
        }

        public static ActuateAttribute parse(URL url) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(url, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(url, ActuateAttribute.type, xmlOptions);
        }

        public static ActuateAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, ActuateAttribute.type, xmlOptions);
        }

        public static ActuateAttribute parse(Reader reader) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(reader, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(reader, ActuateAttribute.type, xmlOptions);
        }

        public static ActuateAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActuateAttribute.type, xmlOptions);
        }

        public static ActuateAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(node, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(node, ActuateAttribute.type, xmlOptions);
        }

        /**
         * This overload reads from the library's own XMLInputStream rather than a javax.xml.stream
         * reader, so it can also throw that package's XMLStreamException.
         */
        public static ActuateAttribute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActuateAttribute.type, (XmlOptions) null);
        }

        public static ActuateAttribute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActuateAttribute.type, xmlOptions);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are validated against
         * ActuateAttribute.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActuateAttribute.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActuateAttribute.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
