/*
 * Defines a typed XML view of an element that carries an ordered sequence of BooleanTerm children,
 * alongside a Factory for creating and parsing it. The accessors read and edit that single
 * sequence by zero-based position, as a List, or as an array. Each Factory method resolves through
 * the shared type constant, so a parsed document is read as this schema type and no other. A
 * typical flow is to parse or create an instance, then adjust its terms with the insert, add, set
 * and remove methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface is itself a BooleanTerm, instances can appear as one of the terms of
 * another term.
 */
public interface LogicXor extends BooleanTerm, OtxObject {

	/**
	 * Resolved once, at interface initialization, from the named compiled type system through this
	 * interface's class loader. All Factory methods below depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LogicXor.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("logicxor772dtype");

	/**
	 * Gives List access to the same term sequence that the array methods below read and write.
	 */
	java.util.List<BooleanTerm> getTermList();

	/**
	 * Array view of the term sequence.
	 */
	BooleanTerm[] getTermArray();

	/**
	 * Takes a position, not an array, and returns the one term found there.
	 */
	BooleanTerm getTermArray(int term);

	/**
	 * Upper bound for positions: valid indexes run from zero to this value minus one.
	 */
	int sizeOfTermArray();

	/**
	 * Supplies every term in one call, in contrast to the per-position setter that follows.
	 */
	void setTermArray(BooleanTerm[] aTerm);

	/**
	 * Overwrites the term at an existing position. It does not add one.
	 */
	void setTermArray(int term, BooleanTerm termDef);

	/**
	 * The new term is returned so that the caller can populate it directly.
	 */
	BooleanTerm insertNewTerm(int term);

	/**
	 * Like insertNewTerm, but with no position argument, for adding at the end.
	 */
	BooleanTerm addNewTerm();

	/**
	 * The position follows the same zero-based range as the getters.
	 */
	void removeTerm(int term);

	/**
	 * Groups the static creation and parsing entry points for this type. Each one delegates to the
	 * context type loader with type.
	 */
	final class Factory {
		/**
		 * A null options argument means loader defaults. The instance returned has no content yet.
		 */
		public static LogicXor newInstance() {
			return (LogicXor) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Variant that forwards the caller's options to the loader.
		 */
		public static LogicXor newInstance(XmlOptions options) {
			return (LogicXor) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static LogicXor parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader works through the current thread's context class loader. It throws
			// XmlException on malformed text or on a document it cannot read as type, and the cast
			// can fail with ClassCastException.
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static LogicXor parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogicXor parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File access errors are reported as IOException, separately from XmlException.
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static LogicXor parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is read before parsing, so fetch problems raise IOException.
		 */
		public static LogicXor parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static LogicXor parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * A stream that fails while being read raises IOException, and bad content raises
		 * XmlException.
		 */
		public static LogicXor parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static LogicXor parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Character-based counterpart of the stream variant.
		 */
		public static LogicXor parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static LogicXor parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared.
		 */
		public static LogicXor parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static LogicXor parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node rather than from serialized text.
		 */
		public static LogicXor parse(org.w3c.dom.Node node) throws XmlException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static LogicXor parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These overloads accept the XmlBeans XMLInputStream and may also throw its
		 * XMLStreamException.
		 */
		public static LogicXor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicXor) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static LogicXor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicXor) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against type. No instance is
		 * parsed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
