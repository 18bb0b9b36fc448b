/*
 * Binds the STRUCTURES container element to a Java view holding an ordered, repeatable list of
 * STRUCTURE children, and pairs it with a Factory that builds or parses containers. Children are
 * reached by position, and inserting or removing one shifts the indexes of those after it. For
 * example, with three children, inserting at 1 places the new one at index 1, moves the old
 * entries at 1 and 2 to 2 and 3, and the count becomes 4. Each child handed back is a STRUCTURE,
 * so callers step from the container into the accessors of each entry. As in STRUCTURE, every
 * Factory method asks the context type loader for STRUCTURES.type and casts the XmlObject it
 * returns.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Defines the STRUCTURES element, which holds a list of STRUCTURE elements.
 */
public interface STRUCTURES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable,
		XmlObject {
	/**
	 * Uses the same schema type system name as STRUCTURE and is resolved through this interface's
	 * class loader; only the handle differs, selecting the container type instead of a single
	 * entry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			STRUCTURES.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
			"structures4889type");

	/**
	 * Gets array of all "STRUCTURE" elements
	 */
	public com.jalsazo.odxbeans.v2_0_1.STRUCTURE[] getSTRUCTUREArray();

	/**
	 * Gets ith "STRUCTURE" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.STRUCTURE getSTRUCTUREArray(int i);

	/**
	 * Returns number of "STRUCTURE" element
	 */
	public int sizeOfSTRUCTUREArray();

	/**
	 * Sets array of all "STRUCTURE" element
	 */
	public void setSTRUCTUREArray(com.jalsazo.odxbeans.v2_0_1.STRUCTURE[] structureArray);

	/**
	 * Sets ith "STRUCTURE" element
	 */
	public void setSTRUCTUREArray(int i, com.jalsazo.odxbeans.v2_0_1.STRUCTURE structure);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STRUCTURE" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.STRUCTURE insertNewSTRUCTURE(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "STRUCTURE" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.STRUCTURE addNewSTRUCTURE();

	/**
	 * Removes the ith "STRUCTURE" element
	 */
	public void removeSTRUCTURE(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty container with no STRUCTURE children, so sizeOfSTRUCTUREArray is 0
		 * until entries are appended or inserted.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES newInstance() {
			// Null options give the loader's defaults; the overload below is this same call with
			// the caller's options supplied.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES newInstance(XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as a whole STRUCTURES document. Any STRUCTURE children in it are
			// then reached through the indexed accessors of the returned object.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// A ClassCastException follows if the loader returns an object that does not implement
			// STRUCTURES, since the result is cast before it is returned.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException reports failures reading the file; XmlException reports text the loader
			// cannot parse into this type.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened and read here, so connection or access failures appear as
			// IOException rather than XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are handed straight to the loader, which decodes them; the one-argument form
			// is this call with null options.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, java.io.IOException {
			// This overload alone routes through XmlPatch.parse, giving it the context type
			// loader, the opener, STRUCTURES.type and the options, and casts the result.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		/** @param r A java.io.Reader source */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so how the caller built r decides the
			// text's encoding.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		/** @param sr An XmlStream source */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared, since input comes through the caller's StAX reader
			// rather than a byte or character source.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		/** @param node A Dom source */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds a STRUCTURES from an existing DOM node rather than from text, so no
			// IOException can be thrown.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader().parse(
					node, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader().parse(
					node, com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans event stream; errors in that stream are reported as
			// XMLStreamException, separately from XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader().parse(xis,
					com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURES parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURES) XmlBeans.getContextTypeLoader().parse(xis,
					com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are checked against STRUCTURES.type as they
			// are read; no STRUCTURES object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above but with caller options instead of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.STRUCTURES.type, options);
		}

		/**
		 * Factory is final and has only static members, so this private constructor keeps it a
		 * pure holder for the factory methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
