/*
 * Declares the XmlBeans view of a description element and a nested Factory for creating or parsing
 * it. The element holds a repeating P child list, managed by index, and an optional TI string.
 * Every factory method uses the context type loader with the schema type stored in the type
 * constant, so that constant must resolve first. Index-based list calls depend on sizeOfPArray for
 * their valid range, from 0 to size minus one.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;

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
 * The implementation must also satisfy OdxConverter, OdxContext, TiValueAccessor and
 * DescriptionAccessor in addition to XmlObject.
 */
public interface DESCRIPTION extends OdxConverter, OdxContext,
		TiValueAccessor, DescriptionAccessor, XmlObject {
	/**
	 * Has no static modifier, but an interface field is implicitly public static final, so it is
	 * resolved once, at interface initialisation, from the named type system and handle.
	 */
	public final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DESCRIPTION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("descriptiona1d3type");

	/**
	 * Returns all P children as an array. Its length equals sizeOfPArray, and it is zero when the
	 * element has no P children.
	 */
	public P[] getPArray();

	/**
	 * The index must lie between 0 and sizeOfPArray minus one; for example, with two P children
	 * only 0 and 1 are valid.
	 */
	public P getPArray(int index);

	public int sizeOfPArray();

	public void setPArray(P[] pArray);

	public void setPArray(int index, P p);

	/**
	 * Inserts an empty P before the given position and returns it. With children [a, b],
	 * insertNewP(0) yields [new, a, b], and a moves from index 0 to 1.
	 */
	public P insertNewP(int index);

	public P addNewP();

	/**
	 * Removes the child at the index and shifts later children down. With [a, b, c], removeP(1)
	 * leaves [a, c], so c's index becomes 1.
	 */
	public void removeP(int index);

	/**
	 * Returns TI as a Java String. xgetTI and xsetTI work on the XmlString node instead.
	 */
	public String getTI();

	public XmlString xgetTI();

	/**
	 * TI is optional, so test this before relying on getTI. unsetTI removes it again.
	 */
	public boolean isSetTI();

	public void setTI(String ti);

	public void xsetTI(XmlString ti);

	public void unsetTI();

	/**
	 * Static entry points only. The WithOptions variants pass the caller's XmlOptions on, and the
	 * others pass null.
	 */
	public static final class Factory {
		public static DESCRIPTION newDescription() {
			// Casts the new instance to DESCRIPTION, so the type under DESCRIPTION.type must map
			// to a class implementing this interface.
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION newDescriptionWithOptions(
				XmlOptions options) {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(
				java.lang.String xmlAsString) throws XmlException {
			// Parses against DESCRIPTION.type, and bad or mismatched XML raises XmlException. The
			// File, URL, stream and Reader overloads may also throw IOException.
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(java.io.File file)
				throws XmlException, java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(file,
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(file,
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(u,
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(u,
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(is,
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(is,
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				FileOpener fileOpener, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to XmlPatch.parse with the context type loader, the opener, the type and
			// the options, then casts the result.
			return (DESCRIPTION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(r,
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(r,
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(XMLStreamReader sr)
				throws XmlException {
			// StAX input, so only XmlException is declared.
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(sr,
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(sr,
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(Node node)
				throws XmlException {
			// Parses from an existing DOM node rather than from text or a stream.
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(node,
					DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(Node node,
				XmlOptions options) throws XmlException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(node,
					DESCRIPTION.type, options);
		}

		public static DESCRIPTION parseDescription(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(xis, DESCRIPTION.type, null);
		}

		public static DESCRIPTION parseDescriptionWithOptions(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse(xis, DESCRIPTION.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream in one validated against DESCRIPTION.type instead of building
			// an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCRIPTION.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCRIPTION.type, options);
		}

		/**
		 * Private, so Factory can never be instantiated.
		 */
		private Factory() {
		}
	}
}
