/*
 * Defines a typed XML view of an element that holds an ordered sequence of BooleanTerm children,
 * plus a Factory that creates or parses instances of it. Every Factory method passes the single
 * shared schema type held in the type constant to the context type loader. As a result, each entry
 * point produces, or checks input against, that same type. Callers either start empty with
 * newInstance and then fill in the terms through the accessors, or load existing XML from one of
 * several sources.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being a BooleanTerm and also holding BooleanTerms lets instances nest inside the term sequence
 * of another term.
 */
public interface LogicOr extends BooleanTerm, OtxObject {

	/**
	 * Implicitly public static final. It is looked up once, when the interface initializes, by
	 * loading the named compiled type system through this interface's own class loader and
	 * resolving the handle. Every Factory method below reuses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LogicOr.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("logicore9dbtype");

	/**
	 * All of the list and array accessors below address the same sequence of term children, and
	 * their int arguments are zero-based positions in it.
	 */
	java.util.List<BooleanTerm> getTermList();

	/**
	 * Array form of the sequence that getTermList exposes as a List.
	 */
	BooleanTerm[] getTermArray();

	/**
	 * Despite the array-style name, this takes a position and returns the single term found there.
	 */
	BooleanTerm getTermArray(int term);

	/**
	 * Valid positions for the indexed accessors run from zero up to this count minus one.
	 */
	int sizeOfTermArray();

	/**
	 * Bulk counterpart of the indexed setter below, taking the whole term sequence at once.
	 */
	void setTermArray(BooleanTerm[] aTerms);

	/**
	 * Writes one term at an existing position. To grow the sequence, use insertNewTerm or
	 * addNewTerm instead.
	 */
	void setTermArray(int term, BooleanTerm termDraft);

	/**
	 * Returns the newly created term so the caller can fill it in place.
	 */
	BooleanTerm insertNewTerm(int term);

	/**
	 * Appending counterpart of insertNewTerm.
	 */
	BooleanTerm addNewTerm();

	/**
	 * Takes a position in the same range as the indexed getter.
	 */
	void removeTerm(int term);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Null options make the loader fall back to its defaults. The result is a new, empty
		 * instance of type.
		 */
		public static LogicOr newInstance() {
			return (LogicOr) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as above, but the caller's options are passed through to the loader.
		 */
		public static LogicOr newInstance(XmlOptions options) {
			return (LogicOr) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static LogicOr parse(java.lang.String xmlAsString)
				throws XmlException {
			// The context type loader resolves types through the current thread's context class
			// loader. It throws XmlException when the text is malformed or cannot be read as type.
			// The cast fails with ClassCastException if the loader yields some other type.
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static LogicOr parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogicOr parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Besides parse errors, reading the file can fail with IOException.
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static LogicOr parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static LogicOr parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static LogicOr parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Read failures on the stream surface as IOException, while bad content surfaces as
		 * XmlException.
		 */
		public static LogicOr parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static LogicOr parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static LogicOr parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static LogicOr parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX variants declare only XmlException, since no IOException is thrown here.
		 */
		public static LogicOr parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static LogicOr parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static LogicOr parse(org.w3c.dom.Node node) throws XmlException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static LogicOr parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Overloads that take the XmlBeans-specific XMLInputStream can also throw that package's
		 * XMLStreamException.
		 */
		public static LogicOr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicOr) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static LogicOr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicOr) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Instead of building an instance, this wraps the given stream so that the events read
		 * from it are validated against type.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
