/*
 * Describes the XML element type for a job built on DIAGCOMM. It carries a PROGCODES child, which
 * has no isSet or unset accessor, optional INPUTPARAMS, OUTPUTPARAMS and NEGOUTPUTPARAMS children,
 * and an optional boolean ISREDUCEDRESULTENABLED. Each optional member follows the same get,
 * isSet, set, addNew and unset pattern, so callers test presence before they rely on a read. The
 * static type field resolves the schema type once, and the Factory methods pass it to the context
 * type loader to create or parse instances.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopInheritance;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Takes the shared communication members from DIAGCOMM and the hashing, short-name reference,
 * converter, context and inheritance contracts from the other interfaces.
 */
public interface SINGLEECUJOB extends HashCodeSuper, ShortNameReferrer, OdxConverter, DIAGCOMM, OdxContext, DopInheritance {
	/**
	 * Resolved once, when the interface is initialized: the loader's cached Class is filled on
	 * first use by loading this interface by name, and its class loader locates the type system
	 * from which resolveHandle picks this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SingleEcuJobLoader.singleEcuJobClass == null ? (SingleEcuJobLoader.singleEcuJobClass = SingleEcuJobLoader.loadClass("com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB")) : SingleEcuJobLoader.singleEcuJobClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("singleecujobbe6btype");

	/**
	 * PROGCODES can be read, replaced or newly added, but this interface offers no way to test for
	 * it or remove it.
	 */
	PROGCODES getPROGCODES();

	void setPROGCODES(PROGCODES param);

	/**
	 * Creates an empty PROGCODES child, attaches it and returns it to be filled in.
	 */
	PROGCODES addNewPROGCODES();

	INPUTPARAMS getINPUTPARAMS();

	/**
	 * Optional child: test it with isSet and remove it with unset; the same pattern repeats for
	 * OUTPUTPARAMS and NEGOUTPUTPARAMS.
	 */
	boolean isSetINPUTPARAMS();

	void setINPUTPARAMS(INPUTPARAMS param);

	INPUTPARAMS addNewINPUTPARAMS();

	void unsetINPUTPARAMS();

	OUTPUTPARAMS getOUTPUTPARAMS();

	boolean isSetOUTPUTPARAMS();

	void setOUTPUTPARAMS(OUTPUTPARAMS param);

	OUTPUTPARAMS addNewOUTPUTPARAMS();

	void unsetOUTPUTPARAMS();

	NEGOUTPUTPARAMS getNEGOUTPUTPARAMS();

	boolean isSetNEGOUTPUTPARAMS();

	void setNEGOUTPUTPARAMS(NEGOUTPUTPARAMS param);

	NEGOUTPUTPARAMS addNewNEGOUTPUTPARAMS();

	void unsetNEGOUTPUTPARAMS();

	/**
	 * Read as a Java boolean here or as an XmlBoolean through xget; use isSet to learn whether the
	 * value is present at all.
	 */
	boolean getISREDUCEDRESULTENABLED();

	XmlBoolean xgetISREDUCEDRESULTENABLED();

	boolean isSetISREDUCEDRESULTENABLED();

	/**
	 * set takes a Java boolean and xset takes an XmlBoolean; unset removes the value entirely.
	 */
	void setISREDUCEDRESULTENABLED(boolean aBoolean);

	void xsetISREDUCEDRESULTENABLED(XmlBoolean xmlBoolean);

	void unsetISREDUCEDRESULTENABLED();

	/**
	 * Static entry points that create or parse instances of this type; each one hands the resolved
	 * type to a loader and casts the result, and the variants without options pass null.
	 */
	final class Factory {
		public static SINGLEECUJOB newInstance() {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SINGLEECUJOB newInstance(XmlOptions options) {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SINGLEECUJOB parse(java.lang.String xmlAsString) throws XmlException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SINGLEECUJOB parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SINGLEECUJOB parse(java.io.File file) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SINGLEECUJOB parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SINGLEECUJOB parse(java.net.URL u) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SINGLEECUJOB parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SINGLEECUJOB parse(java.io.InputStream is) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SINGLEECUJOB parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads through a FileOpener by way of XmlPatch instead of the loader's own parse, and has
		 * no variant without options.
		 */
		public static SINGLEECUJOB parse(org.apache.xmlbeans.util.FileOpener opener, XmlOptions options) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options);
		}

		public static SINGLEECUJOB parse(java.io.Reader r) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SINGLEECUJOB parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static SINGLEECUJOB parse(XMLStreamReader sr) throws XmlException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SINGLEECUJOB parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SINGLEECUJOB parse(org.w3c.dom.Node node) throws XmlException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SINGLEECUJOB parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SINGLEECUJOB parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SINGLEECUJOB parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SINGLEECUJOB) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so the events it yields are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since it only holds static methods.
		 */
		private Factory() {
		}
	}
}
