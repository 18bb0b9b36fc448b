/*
 * Declares the typed XML-bean view of a checksum result: a string-valued element, because the
 * interface extends XmlString, that also carries a TYPE value drawn from SESSIONSUBELEMTYPE.
 * CHECKSUM reaches it through getCHECKSUMRESULT, setCHECKSUMRESULT and addNewCHECKSUMRESULT.
 * Standalone instances come from the Factory, whose methods hand CHECKSUMRESULT.type and any
 * XmlOptions to the XMLBeans context type loader and cast what it returns.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Extending XmlString makes the element's text content its value, read and written through the
 * inherited string accessors. TYPE below is the only member added here.
 */
public interface CHECKSUMRESULT extends OdxConverter, OdxContext, XmlString
{
	/**
	 * Resolved once from the same schema type system name as CHECKSUM.type, through this
	 * interface's class loader. Every Factory method passes it so the loader creates or parses
	 * this result type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CHECKSUMRESULT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("checksumresultcf5etype");

	/**
	 * getTYPE and setTYPE use the SESSIONSUBELEMTYPE.Enum constants, while xgetTYPE and xsetTYPE
	 * work with the schema-typed SESSIONSUBELEMTYPE object. There is no isSet or unset, so TYPE
	 * cannot be tested for or removed through this interface.
	 */
	SESSIONSUBELEMTYPE.Enum getTYPE();

	SESSIONSUBELEMTYPE xgetTYPE();

	void setTYPE(SESSIONSUBELEMTYPE.Enum type);

	void xsetTYPE(SESSIONSUBELEMTYPE type);

	/**
	 * Holds static creators only. Each call asks XmlBeans.getContextTypeLoader() for a new or
	 * parsed object of CHECKSUMRESULT.type and casts it to CHECKSUMRESULT.
	 */
	public static final class Factory
	{
		public static CHECKSUMRESULT newInstance()
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().newInstance(
					CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT newInstanceWithOptions(XmlOptions options)
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().newInstance(
					CHECKSUMRESULT.type, options);
		}

		/**
		 * Passing null options leaves the loader on its defaults, and the WithOptions form
		 * forwards the caller's options. Unparseable input raises XmlException.
		 */
		public static CHECKSUMRESULT parseString(java.lang.String xmlAsString)
				throws XmlException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseStringWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseFile(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					file, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseFileWithOptions(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					file, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseUrl(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					u, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseUrlWithOptions(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					u, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseStream(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					is, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseStreamWithOptions(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					is, CHECKSUMRESULT.type, options);
		}

		/**
		 * Parses through XmlPatch.parse with the context type loader, rather than calling the
		 * loader's own parse as the other methods do.
		 */
		public static CHECKSUMRESULT parseFileOpener(
				org.apache.xmlbeans.util.FileOpener fin, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUMRESULT) XmlPatch.parse(XmlBeans.getContextTypeLoader(),
					fin, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseReader(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					r, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseReaderWithOptions(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					r, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					sr, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					sr, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseNode(org.w3c.dom.Node node)
				throws XmlException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					node, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseNodeWithOptions(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					node, CHECKSUMRESULT.type, options);
		}

		public static CHECKSUMRESULT parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					xis, CHECKSUMRESULT.type, null);
		}

		public static CHECKSUMRESULT parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CHECKSUMRESULT) XmlBeans.getContextTypeLoader().parse(
					xis, CHECKSUMRESULT.type, options);
		}

		/**
		 * Yields a stream instead of a bean, wrapping xis so its events are checked against
		 * CHECKSUMRESULT.type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CHECKSUMRESULT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CHECKSUMRESULT.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
