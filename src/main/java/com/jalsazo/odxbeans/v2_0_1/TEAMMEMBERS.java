package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML TEAMMEMBERS(@).
 *
 * This is a complex type.
 */
public interface TEAMMEMBERS extends OdxConverter,
		OdxElement, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
	/**
	 * The type comes from the same schema type system name as TEAMMEMBER. Both interfaces must
	 * therefore come from one compiled schema, or the members this container holds cannot resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TEAMMEMBERS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("teammembers7a72type");

	/**
	 * Gets array of all "TEAMMEMBER" elements
	 */
	com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER[] getTEAMMEMBERArray();

	/**
	 * Gets ith "TEAMMEMBER" element
	 */
	com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER getTEAMMEMBERArray(int i);

	/**
	 * Returns number of "TEAMMEMBER" element
	 */
	int sizeOfTEAMMEMBERArray();

	/**
	 * Sets array of all "TEAMMEMBER" element
	 */
	void setTEAMMEMBERArray(
			com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER[] teammemberArray);

	/**
	 * Sets ith "TEAMMEMBER" element
	 */
	void setTEAMMEMBERArray(int i,
			com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER teammember);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TEAMMEMBER" element
	 */
	com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER insertNewTEAMMEMBER(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TEAMMEMBER" element
	 */
	com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER addNewTEAMMEMBER();

	/**
	 * Removes the ith "TEAMMEMBER" element
	 */
	void removeTEAMMEMBER(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty container with default options. It holds zero members until some are
		 * added.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS newInstance() {
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/**
		 * Creates an empty container with the given options. Null means defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS newInstance(
				XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole XML string as a member container. No validation happens during
			// parsing, so call validate() on the result when conformance matters.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options apply only to this parse.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(File file)
				throws XmlException,
				IOException {
			// The loader opens and reads the file. I/O failures give IOException, malformed XML
			// gives XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(File file,
				XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain file form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(URL u)
				throws XmlException,
				IOException {
			// The loader fetches the URL itself. Connection failures give IOException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(URL u,
				XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain URL form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				InputStream is)
				throws XmlException,
				IOException {
			// Bytes are read, so the parser takes the encoding from the document.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain stream form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param fo the FileOpener from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				FileOpener fo,
				XmlOptions options)
				throws XmlException,
				IOException {
			// FileOpener has only this options variant. Pass null for defaults.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlPatch.parse(XmlBeans
					.getContextTypeLoader(), fo,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				Reader r)
				throws XmlException,
				IOException {
			// Characters come already decoded, so the XML encoding declaration does not decide
			// decoding.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain Reader form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared, so StAX read problems arrive wrapped in it.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Like the plain StAX form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(Node node)
				throws XmlException {
			// Works on an in-memory DOM node, so no IOException is possible.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(Node node,
				XmlOptions options)
				throws XmlException {
			// Like the plain DOM form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Uses the XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			// Like the plain XMLInputStream form, with per-call options.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Returns a stream that validates events against this container type while they are
			// read. It yields no instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			// Like the validating form above, with options steering validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
