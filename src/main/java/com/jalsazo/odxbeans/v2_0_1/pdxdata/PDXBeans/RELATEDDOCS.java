/*
 * Declares an XmlBeans type for a RELATEDDOCS element that holds an ordered list of RELATEDDOC
 * children, with array and index accessors for reading and editing that list. The static type
 * handle is looked up once from the compiled schema type system, and every Factory method passes
 * that handle to the context type loader. Instances are therefore created or parsed as this schema
 * type. The one-argument overloads pass null options, and their two-argument twins pass the
 * caller's options through unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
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
 * XmlBeans type RELATEDDOCS holding a list of "RELATEDDOC" elements.
 */
public interface RELATEDDOCS extends SimpleChildOperations, Pasteable, SchemaLocationHolder, XmlObject {

	/**
	 * Returns every RELATEDDOC child as an array, in document order.
	 */
	RELATEDDOC[] getRELATEDDOCArray();

	/**
	 * The index is zero-based and should be below sizeOfRELATEDDOCArray().
	 */
	RELATEDDOC getRELATEDDOCArray(int index);

	/**
	 * Gives the upper bound for the index-based getters, setters, inserts and removes in this
	 * interface.
	 */
	int sizeOfRELATEDDOCArray();

	/**
	 * Sets the whole list of RELATEDDOC children at once from the given array.
	 */
	void setRELATEDDOCArray(RELATEDDOC[] array);

	/**
	 * Sets the child at an existing position rather than adding one, so the count stays the same.
	 */
	void setRELATEDDOCArray(int index, RELATEDDOC relateddoc);

	/**
	 * Creates an empty RELATEDDOC at the given position and returns it, so the caller can fill it
	 * in place.
	 */
	RELATEDDOC insertNewRELATEDDOC(int index);

	/**
	 * Like insertNewRELATEDDOC, but the new empty child goes at the end of the list.
	 */
	RELATEDDOC addNewRELATEDDOC();

	/**
	 * Afterward sizeOfRELATEDDOCArray() is one smaller, so a loop that removes by index should
	 * walk from the highest index down.
	 */
	void removeRELATEDDOC(int index);

	/**
	 * Resolved through the class loader that loaded RELATEDDOCS, so the schema type system must be
	 * on that loader's classpath. Every Factory method depends on this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RELATEDDOCS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0")
			.resolveHandle("relateddocs17a6type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this schema type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS newInstance() {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as newInstance(), but passes the caller's options to the type loader.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS newInstance(
				XmlOptions options) {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** Parses the XML text of an instance of this type */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an object of the requested type.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses the contents of a file into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				File file) throws XmlException, IOException {
			// Any XmlException or IOException from the loader reaches the caller unchanged.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses the contents of a URL into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				java.net.URL u) throws XmlException, IOException {
			// Reads the document from the URL through the context type loader.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses the contents of an input stream into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The loader reads from the stream, but this method does not close it.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * The only parse that goes through XmlPatch.parse instead of calling the type loader
		 * directly, and it has no overload without options.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, IOException {
			return (RELATEDDOCS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener,
					type, options);
		}

		/**
		 * Parses the contents of a Reader into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				java.io.Reader r) throws XmlException, IOException {
			// Character input, so the caller's Reader decides the text encoding.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses the contents of an XMLStreamReader into an instance of this
		 * type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the caller's XMLStreamReader.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/** Parses the contents of an XMLInputStream into an instance of this type. */
		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream type, not the javax.xml.stream reader taken by the
			// overloads above.
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RELATEDDOCS) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/** Wraps an XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not parse into an object. It returns a stream that checks the events of the
			// given stream against this type.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
