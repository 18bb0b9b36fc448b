/*
 * Declares the typed XML-bean view of one checksum element and the Factory that creates or parses
 * it. A Factory method hands CHECKSUM.type and any XmlOptions to the XMLBeans context type loader
 * and casts the result. Callers then read and write children and attributes through the accessor
 * groups. Scalar values have a get/set pair in plain Java types and an xget/xset pair in XMLBeans
 * schema types. Complex children such as LONGNAME, SOURCEENDADDRESS and CHECKSUMRESULT are reached
 * through get, set and addNew.
 */
package com.jalsazo.odxbeans.v2_0_1;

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
import org.apache.xmlbeans.util.XmlPatch;

public interface CHECKSUM extends OdxConverter, ReferenceHandle, OdxContext,
		OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the schema type system found through
	 * this interface's own class loader. Every Factory method passes this same SchemaType, so the
	 * loader builds or parses against it.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CHECKSUM.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("checksumddactype");

	/**
	 * SHORTNAME has get, xget, set and xset but no isSet or unset, so this interface gives no way
	 * to test for it or remove it.
	 */
	java.lang.String getSHORTNAME();

	org.apache.xmlbeans.XmlString xgetSHORTNAME();

	void setSHORTNAME(java.lang.String shortname);

	void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

	/**
	 * LONGNAME and DESC are complex children. addNew creates an empty child and returns it to be
	 * filled in place, while set takes a ready-made value. isSet and unset test for the child and
	 * remove it.
	 */
	com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME();

	boolean isSetLONGNAME();

	void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname);

	com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME();

	void unsetLONGNAME();

	com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();

	boolean isSetDESC();

	void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);

	com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();

	void unsetDESC();

	/**
	 * FILLBYTE is hex binary: getFILLBYTE gives the decoded bytes and xgetFILLBYTE the
	 * XmlHexBinary value, so the bytes 0x0A 0xFF match the text 0AFF.
	 */
	byte[] getFILLBYTE();

	org.apache.xmlbeans.XmlHexBinary xgetFILLBYTE();

	boolean isSetFILLBYTE();

	void setFILLBYTE(byte[] fillbyte);

	void xsetFILLBYTE(org.apache.xmlbeans.XmlHexBinary fillbyte);

	void unsetFILLBYTE();

	/**
	 * Same hex form as FILLBYTE, but with no isSet or unset, so it cannot be tested for or removed
	 * here.
	 */
	byte[] getSOURCESTARTADDRESS();

	org.apache.xmlbeans.XmlHexBinary xgetSOURCESTARTADDRESS();

	void setSOURCESTARTADDRESS(byte[] sourcestartaddress);

	void xsetSOURCESTARTADDRESS(
			org.apache.xmlbeans.XmlHexBinary sourcestartaddress);

	/**
	 * XmlUnsignedInt ranges from 0 to 4294967295, which does not fit a Java int, so the plain
	 * accessors use long. A size such as 3000000000 therefore passes through without turning
	 * negative.
	 */
	long getCOMPRESSEDSIZE();

	org.apache.xmlbeans.XmlUnsignedInt xgetCOMPRESSEDSIZE();

	boolean isSetCOMPRESSEDSIZE();

	void setCOMPRESSEDSIZE(long compressedsize);

	void xsetCOMPRESSEDSIZE(
			org.apache.xmlbeans.XmlUnsignedInt compressedsize);

	void unsetCOMPRESSEDSIZE();

	java.lang.String getCHECKSUMALG();

	org.apache.xmlbeans.XmlString xgetCHECKSUMALG();

	boolean isSetCHECKSUMALG();

	void setCHECKSUMALG(java.lang.String checksumalg);

	void xsetCHECKSUMALG(org.apache.xmlbeans.XmlString checksumalg);

	void unsetCHECKSUMALG();

	/**
	 * SOURCEENDADDRESS and UNCOMPRESSEDSIZE are optional complex children handled like LONGNAME.
	 */
	SOURCEENDADDRESS getSOURCEENDADDRESS();

	boolean isSetSOURCEENDADDRESS();

	void setSOURCEENDADDRESS(SOURCEENDADDRESS sourceendaddress);

	SOURCEENDADDRESS addNewSOURCEENDADDRESS();

	void unsetSOURCEENDADDRESS();

	UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE();

	boolean isSetUNCOMPRESSEDSIZE();

	void setUNCOMPRESSEDSIZE(UNCOMPRESSEDSIZE uncompressedsize);

	UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE();

	void unsetUNCOMPRESSEDSIZE();

	/**
	 * CHECKSUMRESULT has no isSet or unset, so it can be replaced or newly added but not removed
	 * through this interface.
	 */
	CHECKSUMRESULT getCHECKSUMRESULT();

	void setCHECKSUMRESULT(CHECKSUMRESULT checksumresult);

	CHECKSUMRESULT addNewCHECKSUMRESULT();

	/**
	 * Typed XmlID, so under XML Schema rules the value must be an NCName, which cannot start with
	 * a digit, and must be unique among the IDs in one document.
	 */
	java.lang.String getID();

	org.apache.xmlbeans.XmlID xgetID();

	void setID(java.lang.String id);

	void xsetID(org.apache.xmlbeans.XmlID id);

	java.lang.String getOID();

	org.apache.xmlbeans.XmlString xgetOID();

	boolean isSetOID();

	void setOID(java.lang.String oid);

	void xsetOID(org.apache.xmlbeans.XmlString oid);

	void unsetOID();

	/**
	 * Holds static creators only. Each delegates to XmlBeans.getContextTypeLoader() with
	 * CHECKSUM.type and casts what comes back.
	 */
	public static final class Factory
	{
		public static CHECKSUM newInstance()
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().newInstance(
					CHECKSUM.type, null);
		}

		public static CHECKSUM newInstanceWithOptions(XmlOptions options)
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().newInstance(
					CHECKSUM.type, options);
		}

		/**
		 * Variants without options pass null, leaving the loader on its defaults, and the
		 * WithOptions twin forwards the caller's options. Unparseable input raises XmlException.
		 */
		public static CHECKSUM parseString(java.lang.String xmlAsString)
				throws XmlException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CHECKSUM.type, null);
		}

		public static CHECKSUM parseStringWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CHECKSUM.type, options);
		}

		public static CHECKSUM parseFile(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					file, CHECKSUM.type, null);
		}

		public static CHECKSUM parseFileWithOptions(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					file, CHECKSUM.type, options);
		}

		public static CHECKSUM parseUrl(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					u, CHECKSUM.type, null);
		}

		public static CHECKSUM parseUrlWithOptions(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					u, CHECKSUM.type, options);
		}

		public static CHECKSUM parseStream(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					is, CHECKSUM.type, null);
		}

		public static CHECKSUM parseStreamWithOptions(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					is, CHECKSUM.type, options);
		}

		/**
		 * Unlike the others, this one parses through XmlPatch.parse, handing it the context type
		 * loader together with the FileOpener, type and options.
		 */
		public static CHECKSUM parseFileOpener(
				org.apache.xmlbeans.util.FileOpener fin, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUM) XmlPatch.parse(XmlBeans.getContextTypeLoader(),
					fin, CHECKSUM.type, options);
		}

		public static CHECKSUM parseReader(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					r, CHECKSUM.type, null);
		}

		public static CHECKSUM parseReaderWithOptions(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					r, CHECKSUM.type, options);
		}

		public static CHECKSUM parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					sr, CHECKSUM.type, null);
		}

		public static CHECKSUM parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					sr, CHECKSUM.type, options);
		}

		public static CHECKSUM parseNode(org.w3c.dom.Node node)
				throws XmlException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					node, CHECKSUM.type, null);
		}

		public static CHECKSUM parseNodeWithOptions(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					node, CHECKSUM.type, options);
		}

		public static CHECKSUM parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					xis, CHECKSUM.type, null);
		}

		public static CHECKSUM parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CHECKSUM) XmlBeans.getContextTypeLoader().parse(
					xis, CHECKSUM.type, options);
		}

		/**
		 * Returns a stream rather than a bean: the loader wraps xis so its events are checked
		 * against CHECKSUM.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CHECKSUM.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CHECKSUM.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
