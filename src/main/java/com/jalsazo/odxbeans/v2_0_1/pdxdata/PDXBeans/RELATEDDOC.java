package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * XmlBeans type RELATEDDOC with an "XDOC" element and an optional "DESC" element.
 */
public interface RELATEDDOC extends RemovableXml, HashCodeSuper, SchemaLocationHolder, XmlObject {
	/**
	 * This is the same compiled type system as P and RELATEDDOCS, resolved once when the interface
	 * initializes. XDOC has no isSet or unset accessor, while DESC is optional and can be tested
	 * for and removed.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RELATEDDOC.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0")
			.resolveHandle("relateddoc324dtype");
	/** Gets the "XDOC" element */
	XDOC getXDOC();

	/** Sets the "XDOC" element */
	void setXDOC(XDOC xdoc);

	/**
	 * Appends and returns a new empty "XDOC" element
	 */
	XDOC addNewXDOC();

	/**
	 * Gets the "DESC" element
	 */
	DESCRIPTION getDESC();

	/**
	 * True if has "DESC" element
	 */
	boolean isSetDESC();

	/**
	 * Sets the "DESC" element
	 */
	void setDESC(DESCRIPTION desc);

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	DESCRIPTION addNewDESC();

	/**
	 * Unsets the "DESC" element
	 */
	void unsetDESC();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance starts without an XDOC, and the type offers no way to test for one. Fill
		 * it with setXDOC or addNewXDOC before use.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC newInstance() {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC newInstance(
				XmlOptions options) {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** Parses the XML text of an instance of this type */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				String xmlAsString) throws XmlException {
			// Passing null as options means default parse settings. The cast fails at run time if
			// the loader returns anything other than a RELATEDDOC.
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses the contents of a file into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				File file) throws XmlException, IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses the contents of a URL into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so a failure to open or read it arrives
			// as IOException.
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses the contents of an input stream into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * No overload of this form omits options, so pass null to get the defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, IOException {
			return (RELATEDDOC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener,
					type, options);
		}

		/**
		 * Parses the contents of a Reader into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				java.io.Reader r) throws XmlException, IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses the contents of an XMLStreamReader into an instance of this
		 * type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				org.w3c.dom.Node node) throws XmlException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/** Parses the contents of an XMLInputStream into an instance of this type. */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RELATEDDOC) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/** Wraps an XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream checks content against RELATEDDOC's type. Passing null as
			// options means defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private because every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
