/*
 * Declares a typed XMLBeans view of an element holding a repeated sequence of Term children,
 * usable as a BooleanTerm or OtxObject. The terms are kept in document order. getTermList and
 * getTermArray return the whole sequence, and sizeOfTermArray gives its length. The indexed forms
 * address one term by its zero-based position. For example, with three terms, insertNewTerm(1)
 * puts a new empty term second and moves the old second and third terms to positions 2 and 3.
 * removeTerm(0) shifts every remaining term down by one. setTermArray with an array replaces the
 * whole sequence. Each Factory method binds its result to the schema type resolved into the type
 * field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML isNotEqual(term*).
 * 
 * This is a complex type.
 */
public interface IsNotEqual extends com.jalsazo.otx.beans_1_0_0.BooleanTerm,
		OtxObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the type system through this
	 * interface's class loader. All Factory methods pass this value to the type loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IsNotEqual.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("isnotequal65dftype");

	/**
	 * Gets a List of "term" elements
	 */
	java.util.List<com.jalsazo.otx.beans_1_0_0.Term> getTermList();

	/**
	 * Gets array of all "term" elements
	 */
	com.jalsazo.otx.beans_1_0_0.Term[] getTermArray();

	/**
	 * Gets ith "term" element
	 */
	com.jalsazo.otx.beans_1_0_0.Term getTermArray(int i);

	/**
	 * Returns number of "term" element
	 */
	int sizeOfTermArray();

	/**
	 * Sets array of all "term" element
	 */
	void setTermArray(com.jalsazo.otx.beans_1_0_0.Term[] termArray);

	/**
	 * Sets ith "term" element
	 */
	void setTermArray(int i, com.jalsazo.otx.beans_1_0_0.Term term);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "term" element
	 */
	com.jalsazo.otx.beans_1_0_0.Term insertNewTerm(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "term"
	 * element
	 */
	com.jalsazo.otx.beans_1_0_0.Term addNewTerm();

	/**
	 * Removes the ith "term" element
	 */
	void removeTerm(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an object of IsNotEqual.type with no term children, so sizeOfTermArray starts at
		 * zero.
		 */
		public static IsNotEqual newInstance() {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().newInstance(
					IsNotEqual.type, null);
		}

		/**
		 * Passing null options makes this equivalent to the no-argument form.
		 */
		public static IsNotEqual newInstance(XmlOptions options) {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().newInstance(
					IsNotEqual.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsNotEqual parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML bound to IsNotEqual.type, returning each term child in
			// document order. Input that cannot be parsed raises XmlException.
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IsNotEqual.type, null);
		}

		public static IsNotEqual parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IsNotEqual.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsNotEqual parse(java.io.File file) throws XmlException,
				IOException {
			// The file variants also declare IOException, for failures while reading.
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(file,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(file,
					IsNotEqual.type, options);
		}

		public static IsNotEqual parse(java.net.URL u) throws XmlException,
				IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(u,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(u,
					IsNotEqual.type, options);
		}

		/**
		 * Reads the XML from a byte stream and declares IOException in addition to XmlException.
		 */
		public static IsNotEqual parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(is,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(is,
					IsNotEqual.type, options);
		}

		public static IsNotEqual parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(r,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(r,
					IsNotEqual.type, options);
		}

		/**
		 * Takes a StAX reader; only XmlException is declared.
		 */
		public static IsNotEqual parse(XMLStreamReader sr) throws XmlException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(sr,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(sr,
					IsNotEqual.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static IsNotEqual parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(node,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(node,
					IsNotEqual.type, options);
		}

		public static IsNotEqual parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(xis,
					IsNotEqual.type, null);
		}

		public static IsNotEqual parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IsNotEqual) XmlBeans.getContextTypeLoader().parse(xis,
					IsNotEqual.type, options);
		}

		/**
		 * Returns a stream whose events are validated against IsNotEqual.type as they are read,
		 * without building an IsNotEqual object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsNotEqual.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsNotEqual.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
