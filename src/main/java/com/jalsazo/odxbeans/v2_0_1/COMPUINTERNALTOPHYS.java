/*
 * Declares a typed XmlBeans view of one schema type. A nested Factory creates, parses or
 * stream-validates instances, and accessors read and edit three optional child elements. Every
 * Factory method hands the static type constant to the context type loader, so that constant must
 * resolve before any instance can be made. The loader returns a generic XmlObject, which each
 * method casts to this interface, which also takes on OdxConverter and OdxContext.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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

public interface COMPUINTERNALTOPHYS extends OdxConverter, OdxContext, XmlObject {

	/**
	 * Holds static entry points only, and the private constructor stops it being instantiated.
	 * Most methods come in pairs: the overload without options passes null so the loader uses its
	 * defaults, and the other forwards the caller's XmlOptions.
	 */
	final class Factory {

		/**
		 * Builds an empty, unattached instance of the schema type held in type, ready to be filled
		 * through the accessors below.
		 */
		public static COMPUINTERNALTOPHYS newInstance() {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static COMPUINTERNALTOPHYS newInstance(XmlOptions options) {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML against type, and input that is not well-formed raises
		 * XmlException.
		 */
		public static COMPUINTERNALTOPHYS parse(String xmlString) throws XmlException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(String xmlString, XmlOptions options) throws XmlException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures on top of
		 * XmlException for bad XML.
		 */
		public static COMPUINTERNALTOPHYS parse(File file) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(File file, XmlOptions options) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static COMPUINTERNALTOPHYS parse(URL url) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static COMPUINTERNALTOPHYS parse(InputStream is) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Unlike the other parse methods, this one passes the loader, opener, type and options to
		 * XmlPatch.parse rather than calling the loader directly, and it has no overload without
		 * options.
		 */
		public static COMPUINTERNALTOPHYS parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
		}

		public static COMPUINTERNALTOPHYS parse(Reader reader) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static COMPUINTERNALTOPHYS parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static COMPUINTERNALTOPHYS parse(Node node) throws XmlException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(Node node, XmlOptions options) throws XmlException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static COMPUINTERNALTOPHYS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static COMPUINTERNALTOPHYS parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
	 * COMPUSCALES, PROGCODE and COMPUDEFAULTVALUE each get the same five accessors: get, isSet to
	 * test presence, set to replace, addNew to create and attach an empty child, and unset to
	 * remove it.
	 */
	COMPUSCALES getCOMPUSCALES();

	/**
	 * Test this before relying on get, because get has nothing to return when the child is absent.
	 */
	boolean isSetCOMPUSCALES();

	void setCOMPUSCALES(COMPUSCALES compuscales);

	/**
	 * Creates and attaches a fresh child in one step and returns it, so callers fill it in place
	 * rather than building one and passing it to set.
	 */
	COMPUSCALES addNewCOMPUSCALES();

	void unsetCOMPUSCALES();

	PROGCODE getPROGCODE();

	boolean isSetPROGCODE();

	void setPROGCODE(PROGCODE progcode);

	PROGCODE addNewPROGCODE();

	void unsetPROGCODE();

	COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE();

	boolean isSetCOMPUDEFAULTVALUE();

	void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUE compudefaultvalue);

	COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE();

	void unsetCOMPUDEFAULTVALUE();

	/**
	 * Resolved once, when the interface is initialised, by finding the compiled schema type system
	 * through this interface's class loader and then looking up the type's handle in it. Every
	 * Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			COMPUINTERNALTOPHYS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("compuinternaltophys9184type");

}
