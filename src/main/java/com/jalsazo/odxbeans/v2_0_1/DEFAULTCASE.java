/*
 * Declares the XmlBeans view of a default-case element and a nested Factory that creates or parses
 * instances of it. The element has a SHORTNAME string with no isSet/unset pair, and optional
 * LONGNAME, DESC and STRUCTUREREF children. Every factory method goes through the context type
 * loader with the schema type held in the type constant, so that constant must resolve before any
 * instance can exist. Optional children follow one pattern: test with isSet, create in place with
 * addNew, remove with unset.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Besides XmlObject, the interface takes on OdxConverter, OdxContext and NamedElement, so any
 * generated implementation must supply those contracts as well.
 */
public interface DEFAULTCASE extends OdxConverter, OdxContext, NamedElement,
		XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named compiled type system
	 * through this interface's class loader and looking up the handle. If either lookup fails,
	 * first use of DEFAULTCASE fails, and with it every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DEFAULTCASE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("defaultcase1445type");

	/**
	 * Returns the element text as a Java String. xgetSHORTNAME returns the same value as an
	 * XmlString node, which keeps schema typing and can be validated or replaced with
	 * xsetSHORTNAME.
	 */
	public java.lang.String getSHORTNAME();

	/**
	 * Use this pair, rather than the String pair, when the XML node itself is needed.
	 */
	public XmlString xgetSHORTNAME();

	public void setSHORTNAME(java.lang.String shortname);

	public void xsetSHORTNAME(XmlString shortname);

	/**
	 * Returns the LONGNAME child, or null when it is absent; check isSetLONGNAME first to tell the
	 * two cases apart.
	 */
	public TEXT getLONGNAME();

	public boolean isSetLONGNAME();

	public void setLONGNAME(TEXT longname);

	/**
	 * Creates an empty LONGNAME child and returns it so it can be filled in place. setLONGNAME
	 * instead copies a value from an existing TEXT.
	 */
	public TEXT addNewLONGNAME();

	/**
	 * Removes the LONGNAME child, after which isSetLONGNAME reports false.
	 */
	public void unsetLONGNAME();

	public DESCRIPTION getDESC();

	public boolean isSetDESC();

	public void setDESC(DESCRIPTION desc);

	public DESCRIPTION addNewDESC();

	public void unsetDESC();

	/**
	 * STRUCTUREREF is an optional ODXLINK child with the same isSet/set/addNew/unset contract as
	 * LONGNAME and DESC.
	 */
	public ODXLINK getSTRUCTUREREF();

	public boolean isSetSTRUCTUREREF();

	public void setSTRUCTUREREF(ODXLINK structureref);

	public ODXLINK addNewSTRUCTUREREF();

	public void unsetSTRUCTUREREF();

	/**
	 * Static entry points only. The WithOptions variants forward the caller's XmlOptions, and the
	 * plain ones pass null so the loader uses its defaults.
	 */
	public static final class Factory {
		public static DEFAULTCASE newDefaultCase() {
			// The result is cast to DEFAULTCASE, so the type system found under DEFAULTCASE.type
			// must map to a class that implements this interface.
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(
					DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE newDefaultCaseWithOptions(
				XmlOptions options) {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(
					DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(
				java.lang.String xmlAsString) throws XmlException {
			// Parses with DEFAULTCASE.type as the expected type. Malformed or mismatched XML
			// raises XmlException, and the File, URL, stream and Reader overloads can also raise
			// IOException.
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(java.io.File file)
				throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(file,
					DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(file,
					DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(u,
					DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(u,
					DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(is,
					DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(is,
					DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(
				FileOpener fileOpener, XmlOptions options)
				throws XmlException, IOException {
			// Here the loader, opener, type and options go to XmlPatch.parse rather than to the
			// loader itself, and the result is cast like the others.
			return (DEFAULTCASE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(r,
					DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX XMLStreamReader, so only XmlException is declared, with no
			// IOException.
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(Node node)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(Node node, XmlOptions options)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parseDefaultCase(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parseDefaultCaseWithOptions(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCASE.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream checked against DEFAULTCASE.type rather than a parsed
			// object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCASE.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCASE.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
