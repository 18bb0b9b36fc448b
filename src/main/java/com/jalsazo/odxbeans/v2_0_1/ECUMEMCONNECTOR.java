/*
 * Exposes a memory connector element as a typed XML object: a short name, optional long name,
 * description, admin data, flash classes, session and identification descriptions, a required link
 * reference, layer references, and ID and OID attributes. The static type handle binds the
 * interface to a schema type in the XMLBeans type system. Every Factory method hands that handle
 * to the context type loader, so objects it builds or parses come back as this interface. Callers
 * get an instance from Factory, then read or change its children through the accessor groups
 * below.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface ECUMEMCONNECTOR extends HashCodeSuper, OdxConverter,
		ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2,
		RemovableXml, NamedElement, XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named type system
	 * through this interface's own class loader and then the handle inside it; every Factory call
	 * depends on this value, so a failed lookup here breaks them all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ECUMEMCONNECTOR.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("ecumemconnectorc6f6type");

	/**
	 * Returns the short name as a plain Java string, while xgetSHORTNAME returns the same content
	 * as an XmlString node that can be validated or edited in place.
	 */
	java.lang.String getSHORTNAME();

	org.apache.xmlbeans.XmlString xgetSHORTNAME();

	/**
	 * There is no isSet or unset pair for the short name, so through this interface it can be
	 * replaced but never removed.
	 */
	void setSHORTNAME(java.lang.String shortname);

	void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

	/**
	 * Long name follows the optional-element pattern that DESC, ADMINDATA, FLASHCLASSS,
	 * SESSIONDESCS, IDENTDESCS and LAYERREFS also use: test with isSet, replace with set, create
	 * with addNew, drop with unset.
	 */
	TEXT getLONGNAME();

	boolean isSetLONGNAME();

	void setLONGNAME(TEXT longname);

	/**
	 * Creates an empty LONGNAME child and returns it live, so the caller fills it in through the
	 * returned object rather than passing it back to a setter.
	 */
	TEXT addNewLONGNAME();

	void unsetLONGNAME();

	DESCRIPTION getDESC();

	boolean isSetDESC();

	void setDESC(DESCRIPTION desc);

	DESCRIPTION addNewDESC();

	void unsetDESC();

	ADMINDATA getADMINDATA();

	boolean isSetADMINDATA();

	void setADMINDATA(ADMINDATA admindata);

	ADMINDATA addNewADMINDATA();

	void unsetADMINDATA();

	FLASHCLASSS getFLASHCLASSS();

	boolean isSetFLASHCLASSS();

	void setFLASHCLASSS(FLASHCLASSS flashclasss);

	FLASHCLASSS addNewFLASHCLASSS();

	void unsetFLASHCLASSS();

	SESSIONDESCS getSESSIONDESCS();

	boolean isSetSESSIONDESCS();

	void setSESSIONDESCS(SESSIONDESCS sessiondescs);

	SESSIONDESCS addNewSESSIONDESCS();

	void unsetSESSIONDESCS();

	IDENTDESCS getIDENTDESCS();

	boolean isSetIDENTDESCS();

	void setIDENTDESCS(IDENTDESCS identdescs);

	IDENTDESCS addNewIDENTDESCS();

	void unsetIDENTDESCS();

	/**
	 * Unlike the optional children, the link reference has only get, set and addNew, so callers
	 * can neither test for its absence nor remove it here.
	 */
	ODXLINK getECUMEMREF();

	void setECUMEMREF(ODXLINK ecumemref);

	ODXLINK addNewECUMEMREF();

	LAYERREFS getLAYERREFS();

	boolean isSetLAYERREFS();

	void setLAYERREFS(LAYERREFS layerrefs);

	LAYERREFS addNewLAYERREFS();

	void unsetLAYERREFS();

	/**
	 * Read as a String or, through xgetID, as an XmlID node; the XmlID type marks the value as a
	 * document-wide identifier in the schema.
	 */
	java.lang.String getID();

	org.apache.xmlbeans.XmlID xgetID();

	void setID(java.lang.String id);

	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * OID is optional, unlike ID, which is why only it has isSet and unset.
	 */
	java.lang.String getOID();

	org.apache.xmlbeans.XmlString xgetOID();

	boolean isSetOID();

	void setOID(java.lang.String oid);

	void xsetOID(org.apache.xmlbeans.XmlString oid);

	void unsetOID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options, the null argument.
		 */
		public static ECUMEMCONNECTOR newInstance() {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader()
					.newInstance(ECUMEMCONNECTOR.type, null);
		}

		/**
		 * Same as newInstance, but the given options control how the empty instance is built.
		 */
		public static ECUMEMCONNECTOR newInstanceWithOptions(XmlOptions options) {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader()
					.newInstance(ECUMEMCONNECTOR.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ECUMEMCONNECTOR parseString(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse method passes the input, this type and either null or the caller's
			// options to the context type loader, then casts the result to this interface; parse
			// failures surface as XmlException.
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseStringWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ECUMEMCONNECTOR.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ECUMEMCONNECTOR parseFile(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the document from disk, so I/O failures are reported as IOException,
			// separately from XML errors.
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(
					file, ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseFileWithOptions(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(
					file, ECUMEMCONNECTOR.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ECUMEMCONNECTOR parseUrl(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads the document from the URL, so network or stream failures appear as
			// IOException.
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(u,
					ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseUrlWithOptions(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(u,
					ECUMEMCONNECTOR.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ECUMEMCONNECTOR parseStream(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(is,
					ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseStreamWithOptions(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(is,
					ECUMEMCONNECTOR.type, options);
		}

		public static ECUMEMCONNECTOR parseWithFileOpener(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Routes through XmlPatch.parse with the context loader and the caller's file opener,
			// rather than calling the loader's parse directly as the other methods do.
			return (ECUMEMCONNECTOR) XmlPatch.parse(XmlBeans.getContextTypeLoader(),
					opener, ECUMEMCONNECTOR.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ECUMEMCONNECTOR parseReader(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(r,
					ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseReaderWithOptions(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(r,
					ECUMEMCONNECTOR.type, options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static ECUMEMCONNECTOR parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader, so no IOException is declared here; problems arrive as
			// XmlException.
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(sr,
					ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(sr,
					ECUMEMCONNECTOR.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed view.
		 */
		public static ECUMEMCONNECTOR parseNode(org.w3c.dom.Node node)
				throws XmlException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(
					node, ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseNodeWithOptions(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(
					node, ECUMEMCONNECTOR.type, options);
		}

		public static ECUMEMCONNECTOR parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(xis,
					ECUMEMCONNECTOR.type, null);
		}

		public static ECUMEMCONNECTOR parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ECUMEMCONNECTOR) XmlBeans.getContextTypeLoader().parse(xis,
					ECUMEMCONNECTOR.type, options);
		}

		/**
		 * Wraps the input stream so its content is checked against this type while it is read,
		 * instead of first being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ECUMEMCONNECTOR.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ECUMEMCONNECTOR.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
