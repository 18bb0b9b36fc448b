/*
 * Describes, as an XMLBeans interface, an element holding a short name plus an optional long name,
 * description, number, state, date, publisher, URL and position. It also supplies a Factory that
 * creates or parses such elements. Every Factory method is tied to the schema type held in the
 * type constant, which is resolved through the class loader that loaded this interface. Simple
 * fields come in pairs: the plain getter and setter exchange Java values, while the x-prefixed
 * ones exchange the schema-typed XMLBeans objects. Optional children add isSet and unset methods
 * to test for the element and to delete it.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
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
 * Besides the XmlObject contract, instances also carry the ODX conversion, context and naming
 * operations of the three other extended interfaces, so callers can treat them as ODX nodes.
 */
public interface XDOC extends OdxConverter, OdxContext, NamedElement, XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The ternary loads this interface's Class
	 * on the first pass and stores it in the helper field. Its loader then finds the compiled type
	 * system, and resolveHandle picks this element's type out of it. If the class cannot be found,
	 * loadClass throws NoClassDefFoundError and initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDocClassHelper.xdocClass == null ? (XDocClassHelper.xdocClass = XDocClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.XDOC")).getClassLoader() : XDocClassHelper.xdocClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("xdocb7a9type");

	/**
	 * SHORTNAME is the only child here without an isSet or unset method; the plain getter returns
	 * the text and the x-prefixed one returns the XmlString node.
	 */
	public String getSHORTNAME();

	public XmlString xgetSHORTNAME();

	public void setSHORTNAME(String shortname);

	public void xsetSHORTNAME(XmlString shortname);

	/**
	 * LONGNAME and DESC are complex children, so they have no x-prefixed variants; addNew instead
	 * creates an empty child to be filled in place.
	 */
	public TEXT getLONGNAME();

	public boolean isSetLONGNAME();

	public void setLONGNAME(TEXT longname);

	public TEXT addNewLONGNAME();

	public void unsetLONGNAME();

	public DESCRIPTION getDESC();

	public boolean isSetDESC();

	public void setDESC(DESCRIPTION desc);

	public DESCRIPTION addNewDESC();

	public void unsetDESC();

	public String getNUMBER();

	public XmlString xgetNUMBER();

	public boolean isSetNUMBER();

	public void setNUMBER(String number);

	public void xsetNUMBER(XmlString number);

	public void unsetNUMBER();

	public String getSTATE();

	public XmlString xgetSTATE();

	public boolean isSetSTATE();

	public void setSTATE(String state);

	public void xsetSTATE(XmlString state);

	public void unsetSTATE();

	/**
	 * DATE is typed as XmlDateTime in the schema, and getDATE and setDATE exchange it as a
	 * Calendar.
	 */
	public Calendar getDATE();

	public XmlDateTime xgetDATE();

	public boolean isSetDATE();

	public void setDATE(Calendar date);

	public void xsetDATE(XmlDateTime date);

	public void unsetDATE();

	public String getPUBLISHER();

	public XmlString xgetPUBLISHER();

	public boolean isSetPUBLISHER();

	public void setPUBLISHER(String publisher);

	public void xsetPUBLISHER(XmlString publisher);

	public void unsetPUBLISHER();

	public String getURL();

	public XmlString xgetURL();

	public boolean isSetURL();

	public void setURL(String url);

	public void xsetURL(XmlString url);

	public void unsetURL();

	public String getPOSITION();

	public XmlString xgetPOSITION();

	public boolean isSetPOSITION();

	public void setPOSITION(String position);

	public void xsetPOSITION(XmlString position);

	public void unsetPOSITION();

	/**
	 * Static entry points for creating and parsing instances. Each one passes XDOC.type, so the
	 * loader produces an object of this element type, and that is what makes the cast valid.
	 */
	public static final class Factory {

		public static XDOC newInstance() {
			// Uses the type loader for the current thread's context class loader, so the schema
			// type system must be reachable from that loader; null options mean the defaults.
			return (XDOC) XmlBeans.getContextTypeLoader().newInstance(XDOC.type, null);
		}

		public static XDOC newInstanceWithOptions(XmlOptions xmloptions) {
			return (XDOC) XmlBeans.getContextTypeLoader().newInstance(XDOC.type, xmloptions);
		}

		/**
		 * Parse methods throw XmlException when the input cannot be read as this type; the file,
		 * URL, stream and reader variants also throw IOException when reading fails.
		 */
		public static XDOC parseString(String s) throws XmlException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(s, XDOC.type, null);
		}

		public static XDOC parseStringWithOptions(String s, XmlOptions xmloptions) throws XmlException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(s, XDOC.type, xmloptions);
		}

		public static XDOC parseFile(File file) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(file, XDOC.type, null);
		}

		public static XDOC parseFileWithOptions(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(file, XDOC.type, xmloptions);
		}

		public static XDOC parseUrl(URL url) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(url, XDOC.type, null);
		}

		public static XDOC parseUrlWithOptions(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(url, XDOC.type, xmloptions);
		}

		public static XDOC parseStream(InputStream inputstream) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(inputstream, XDOC.type, null);
		}

		public static XDOC parseStreamWithOptions(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(inputstream, XDOC.type, xmloptions);
		}

		/**
		 * The only factory method that goes through XmlPatch rather than calling the type loader
		 * itself; it passes on the loader, the FileOpener, the type and the options together.
		 */
		public static XDOC parseFileOpener(FileOpener fileopener, XmlOptions xmloptions) throws XmlException, IOException {
			return (XDOC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileopener, XDOC.type, xmloptions);
		}

		public static XDOC parseReader(Reader reader) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(reader, XDOC.type, null);
		}

		public static XDOC parseReaderWithOptions(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(reader, XDOC.type, xmloptions);
		}

		public static XDOC parseXMLStreamReader(XMLStreamReader xmlstreamreader) throws XmlException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XDOC.type, null);
		}

		public static XDOC parseXMLStreamReaderWithOptions(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XDOC.type, xmloptions);
		}

		public static XDOC parseNode(Node node) throws XmlException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(node, XDOC.type, null);
		}

		public static XDOC parseNodeWithOptions(Node node, XmlOptions xmloptions) throws XmlException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(node, XDOC.type, xmloptions);
		}

		public static XDOC parseXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XDOC.type, null);
		}

		public static XDOC parseXMLInputStreamWithOptions(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (XDOC) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XDOC.type, xmloptions);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are validated against this
		 * element type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XDOC.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XDOC.type, xmloptions);
		}

		/**
		 * Private, so the factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
