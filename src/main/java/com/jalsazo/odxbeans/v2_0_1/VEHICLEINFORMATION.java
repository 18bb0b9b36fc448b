/*
 * Describes the typed XML view of one vehicle information entry, together with a Factory that
 * creates or parses instances. The entry has a SHORTNAME, INFOCOMPONENTREFS and an optional OID.
 * It also has optional LONGNAME, DESC, VEHICLECONNECTORS, LOGICALLINKS, ECUGROUPS and
 * PHYSICALVEHICLELINKS children. The VEHICLECONNECTORS child is the list type declared alongside,
 * so callers reach single connectors through getVEHICLECONNECTORS or addNewVEHICLECONNECTORS.
 * Every Factory method binds its result to the one schema type in the type field, which is
 * resolved at interface initialization through VehicleInformationClassCache.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface VEHICLEINFORMATION extends OdxConverter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class cached in
	 * VehicleInformationClassCache is loaded by name only while it is still null. Its class loader
	 * finds the compiled type system, and resolveHandle takes this type from it. The type system
	 * string is the same one VEHICLECONNECTORS.type uses, so both types are looked up in one
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(VehicleInformationClassCache.vehicleInformationClass == null
					? (VehicleInformationClassCache.vehicleInformationClass = VehicleInformationClassCache
							.classForName("com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION"))
					: VehicleInformationClassCache.vehicleInformationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("vehicleinformationa6c2type");

	/**
	 * SHORTNAME has no isSet or unset methods, unlike LONGNAME and DESC below, so this interface
	 * cannot remove it. The plain getter returns the text. xgetSHORTNAME returns the XmlString
	 * node itself, for schema-typed access.
	 */
	String getSHORTNAME();

	XmlString xgetSHORTNAME();

	void setSHORTNAME(String shortName);

	void xsetSHORTNAME(XmlString shortName);

	/**
	 * LONGNAME is optional. isSetLONGNAME tells whether it is present, and unsetLONGNAME removes
	 * it. addNewLONGNAME creates an empty TEXT child to fill in, instead of passing one to
	 * setLONGNAME. DESC and the link and group containers below follow the same five-method
	 * pattern.
	 */
	TEXT getLONGNAME();

	boolean isSetLONGNAME();

	void setLONGNAME(TEXT longName);

	TEXT addNewLONGNAME();

	void unsetLONGNAME();

	DESCRIPTION getDESC();

	boolean isSetDESC();

	void setDESC(DESCRIPTION desc);

	DESCRIPTION addNewDESC();

	void unsetDESC();

	/**
	 * Like SHORTNAME, INFOCOMPONENTREFS has neither isSet nor unset, so this interface can replace
	 * or create it but not remove it.
	 */
	INFOCOMPONENTREFS getINFOCOMPONENTREFS();

	void setINFOCOMPONENTREFS(INFOCOMPONENTREFS infoComponentRefs);

	INFOCOMPONENTREFS addNewINFOCOMPONENTREFS();

	/**
	 * Optional container for the VEHICLECONNECTOR list declared alongside. When
	 * isSetVEHICLECONNECTORS is false, call addNewVEHICLECONNECTORS first, then add connectors to
	 * the object it returns.
	 */
	VEHICLECONNECTORS getVEHICLECONNECTORS();

	boolean isSetVEHICLECONNECTORS();

	void setVEHICLECONNECTORS(VEHICLECONNECTORS vehicleConnectors);

	VEHICLECONNECTORS addNewVEHICLECONNECTORS();

	void unsetVEHICLECONNECTORS();

	LOGICALLINKS getLOGICALLINKS();

	boolean isSetLOGICALLINKS();

	void setLOGICALLINKS(LOGICALLINKS logicalLinks);

	LOGICALLINKS addNewLOGICALLINKS();

	void unsetLOGICALLINKS();

	ECUGROUPS getECUGROUPS();

	boolean isSetECUGROUPS();

	void setECUGROUPS(ECUGROUPS ecuGroups);

	ECUGROUPS addNewECUGROUPS();

	void unsetECUGROUPS();

	PHYSICALVEHICLELINKS getPHYSICALVEHICLELINKS();

	boolean isSetPHYSICALVEHICLELINKS();

	void setPHYSICALVEHICLELINKS(PHYSICALVEHICLELINKS physicalVehicleLinks);

	PHYSICALVEHICLELINKS addNewPHYSICALVEHICLELINKS();

	void unsetPHYSICALVEHICLELINKS();

	/**
	 * OID is optional and has isSet and unset methods, plus both String and XmlString views.
	 * xsetOID takes the typed value, while setOID takes plain text.
	 */
	String getOID();

	XmlString xgetOID();

	boolean isSetOID();

	void setOID(String oid);

	void xsetOID(XmlString oid);

	void unsetOID();

	/**
	 * Entry points for getting instances. Each one creates or parses through the context type
	 * loader with VEHICLEINFORMATION.type. The variants without options pass a null XmlOptions, so
	 * defaults apply. Parsing errors are reported as XmlException. Methods that read from a file,
	 * URL, stream, reader or FileOpener also declare IOException.
	 */
	public static final class Factory {
		public static VEHICLEINFORMATION newVehicleInformation() {
			// Creates an instance without reading any input.
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().newInstance(VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION newVehicleInformationWithOptions(XmlOptions options) {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().newInstance(VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromString(String xmlText) throws XmlException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(xmlText, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromStringWithOptions(String xmlText, XmlOptions options)
				throws XmlException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(xmlText, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromFile(File file)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(file, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromFileWithOptions(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(file, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromUrl(URL url) throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(url, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromUrlWithOptions(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(url, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromStream(InputStream stream)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(stream, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromStreamWithOptions(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(stream, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromFileOpener(FileOpener opener, XmlOptions options)
				throws XmlException, IOException {
			// This is the only parse path that goes through XmlPatch.parse instead of the loader's
			// own parse. It is also the only source type with no overload that leaves out the
			// options.
			return (VEHICLEINFORMATION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromReader(Reader reader)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(reader, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromReaderWithOptions(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(reader, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromXmlStreamReader(XMLStreamReader reader)
				throws XmlException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(reader, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromXmlStreamReaderWithOptions(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(reader, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromNode(Node node) throws XmlException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(node, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromNodeWithOptions(Node node, XmlOptions options)
				throws XmlException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(node, VEHICLEINFORMATION.type, options);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromXmlInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(stream, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static VEHICLEINFORMATION parseVehicleInformationFromXmlInputStreamWithOptions(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VEHICLEINFORMATION) XmlBeans.getContextTypeLoader().parse(stream, VEHICLEINFORMATION.type, options);
		}

		/**
		 * Returns a wrapper over the input stream that checks its events against
		 * VEHICLEINFORMATION.type as they are read. It builds no instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VEHICLEINFORMATION.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VEHICLEINFORMATION.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}
}
