/*
 * Declares a typed XmlBeans view of a schema type that holds a single V child, with a nested
 * Factory that creates, parses or stream-validates instances against the static type constant.
 * Besides OdxConverter and OdxContext it also takes on Pasteable. Callers obtain an instance from
 * Factory, then read, replace or create the V child through the three accessors.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface COMPUINVERSEVALUE extends OdxConverter, OdxContext, Pasteable, XmlObject {

	/**
	 * Holds static entry points only, and the private constructor stops it being instantiated.
	 * Overloads without options pass null so the loader falls back to its defaults, and each
	 * result is cast from the loader's XmlObject to this interface.
	 */
	final class Factory {

		/**
		 * Builds an empty instance of the schema type in type, whose V child still has to be set
		 * or added.
		 */
		public static COMPUINVERSEVALUE newInstance() {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static COMPUINVERSEVALUE newInstance(XmlOptions options) {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML against type, and input that is not well-formed raises
		 * XmlException.
		 */
		public static COMPUINVERSEVALUE parse(String xmlString) throws XmlException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
		}

		public static COMPUINVERSEVALUE parse(String xmlString, XmlOptions options) throws XmlException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures on top of
		 * XmlException for bad XML.
		 */
		public static COMPUINVERSEVALUE parse(File file) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static COMPUINVERSEVALUE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static COMPUINVERSEVALUE parse(URL url) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static COMPUINVERSEVALUE parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static COMPUINVERSEVALUE parse(InputStream is) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static COMPUINVERSEVALUE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Unlike the other parse methods, this one passes the loader, opener, type and options to
		 * XmlPatch.parse rather than calling the loader directly, and it has no overload without
		 * options.
		 */
		public static COMPUINVERSEVALUE parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
		}

		public static COMPUINVERSEVALUE parse(Reader reader) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static COMPUINVERSEVALUE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static COMPUINVERSEVALUE parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static COMPUINVERSEVALUE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Reads from an existing DOM node instead of raw text, handing the node and type to the
		 * loader.
		 */
		public static COMPUINVERSEVALUE parse(Node node) throws XmlException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static COMPUINVERSEVALUE parse(Node node, XmlOptions options) throws XmlException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static COMPUINVERSEVALUE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static COMPUINVERSEVALUE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (COMPUINVERSEVALUE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against type as they are read, instead
		 * of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {}
	}

	/**
	 * V has get, set and addNew but no isSet or unset, so through this interface a caller can
	 * neither test whether it is present nor remove it.
	 */
	V getV();

	void setV(V v);

	/**
	 * Creates an empty V, attaches it to this element and returns it for the caller to fill in
	 * place.
	 */
	V addNewV();

	/**
	 * Resolved once, when the interface is initialised, by finding the compiled schema type system
	 * through this interface's class loader and then looking up the type's handle in it. Every
	 * Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			COMPUINVERSEVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("compuinversevalue5ce4type");

}
