package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateIdleSegment.
 * 
 * This is a complex type.
 */
public interface CreateIdleSegment extends IdleSegmentTerm, OtxObject {
	/**
	 * Gets the "Duration" element.
	 * 
	 * @return the Duration.
	 */
	com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration();

	/**
	 * Tests for "Duration" element.
	 * 
	 * @return true if has, false otherwise.
	 */
	boolean isSetDuration();

	/**
	 * Sets the "Duration" element.
	 * 
	 * @param Duration the Duration.
	 */
	void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm Duration);

	/**
	 * Adds and returns a new empty "Duration" element.
	 * 
	 * @return a reference to the Duration just added.
	 */
	com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration();

	/**
	 * Unsets the "Duration" element.
	 */
	void unsetDuration();

	/**
	 * Factory class for loading and preparing instances of
	 * {@link CreateIdleSegment}.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of {@link CreateIdleSegment}.
		 * 
		 * @return a new instance.
		 */
		public static CreateIdleSegment newInstance() {
			// The cast needs the context class loader and this interface's loader to agree on the
			// schema classes behind `type`, or it throws ClassCastException. On the new instance
			// isSetDuration() is false and getDuration() returns null until setDuration or
			// addNewDuration is called.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Creates a new instance of {@link CreateIdleSegment}.
		 * 
		 * @param options
		 *            the options to apply.
		 * @return a new instance.
		 */
		public static CreateIdleSegment newInstance(XmlOptions options) {
			// Passing null options is the same as calling the no-argument version.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from a string.
		 * 
		 * @param xmlAsString
		 *            the xml as string.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateIdleSegment parse(java.lang.String xmlAsString)
				throws XmlException {
			// After parsing, isSetDuration() tells whether Duration was present in the input.
			// Malformed XML throws XmlException.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/** Parses a {@link CreateIdleSegment} from a string with the given options. */
		public static CreateIdleSegment parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// `type` is a static final field, resolved once for this interface, so every overload
			// here parses against the same SchemaType.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from a file.
		 * 
		 * @param file
		 *            the file.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIdleSegment parse(java.io.File file)
				throws XmlException, IOException {
			// A missing or unreadable file fails with IOException before parsing starts.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/** Parses a {@link CreateIdleSegment} from a file with the given options. */
		public static CreateIdleSegment parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from a URL.
		 * 
		 * @param u
		 *            the u.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIdleSegment parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read in full during this call, so connection failures appear
			// as IOException.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/** Parses a {@link CreateIdleSegment} from a URL with the given options. */
		public static CreateIdleSegment parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from an input stream.
		 * 
		 * @param is
		 *            the is.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIdleSegment parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded using the encoding found in the XML declaration or byte-order
			// mark.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/** Parses a {@link CreateIdleSegment} from an input stream with the given options. */
		public static CreateIdleSegment parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from a reader.
		 * 
		 * @param r
		 *            the r.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIdleSegment parse(java.io.Reader r)
				throws XmlException, IOException {
			// Input here is already characters, so any encoding declared inside the XML does not
			// affect decoding.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/** Parses a {@link CreateIdleSegment} from a reader with the given options. */
		public static CreateIdleSegment parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from a stream reader.
		 * 
		 * @param sr
		 *            the sr.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateIdleSegment parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared for this overload. Any other failure from the reader
			// must come through it or be unchecked.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/** Parses a {@link CreateIdleSegment} from a stream reader with the given options. */
		public static CreateIdleSegment parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Parses a {@link CreateIdleSegment} from a DOM node.
		 * 
		 * @param node
		 *            the node.
		 * 
		 * @return the create idle segment.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateIdleSegment parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parsing starts from an existing DOM tree, so no I/O or encoding step takes place.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/** Parses a {@link CreateIdleSegment} from a DOM node with the given options. */
		public static CreateIdleSegment parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/** Parses a {@link CreateIdleSegment} from an {@link XMLInputStream}. */
		public static CreateIdleSegment parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The supplied stream may throw XMLStreamException itself, separately from
			// XmlException raised by parsing.
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/** Parses a {@link CreateIdleSegment} from an {@link XMLInputStream} with the given options. */
		public static CreateIdleSegment parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreateIdleSegment) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The returned stream passes events through while checking them against `type`.
			// Validation happens as the caller reads, not when the wrapper is made.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/** Prevents instantiation. */
		private Factory() {
		}
	}
	/**
	 * An XML type.
	 * 
	 * This is a complex type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreateIdleSegment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
					"createidlesegmentcbc4type");
}
