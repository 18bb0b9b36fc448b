/*
 * Declares a typed XMLBeans view of an element with a required event child of type EventTerm and
 * an optional variable child, usable as a BooleanTerm or OtxObject. Because variable is optional,
 * it has two extra accessors. isSetVariable tells whether the element is present, and
 * unsetVariable removes it. Code that reads getVariable should therefore check isSetVariable
 * first. addNewEvent and addNewVariable return empty children to be filled in. The schema type is
 * resolved once into the type field. Every Factory method passes that type to the context type
 * loader to create, parse or validate.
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
 * An XML isMonitorChangeEvent(event, variable?).
 * 
 * This is a complex type.
 */
public interface IsMonitorChangeEvent extends
		com.jalsazo.otx.beans_1_0_0.BooleanTerm, OtxObject {
	/**
	 * Interface fields are static and final, so this type system lookup, done through the
	 * interface's own class loader, happens once, at initialization. Every Factory method below
	 * binds its result to the schema type resolved here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IsMonitorChangeEvent.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("ismonitorchangeeventad3btype");

	/**
	 * Gets the "event" element
	 */
	EventTerm getEvent();

	/**
	 * Sets the "event" element
	 */
	void setEvent(EventTerm event);

	/**
	 * Appends and returns a new empty "event" element
	 */
	EventTerm addNewEvent();

	/**
	 * Gets the "variable" element
	 */
	Variable getVariable();

	/**
	 * True if has "variable" element
	 */
	boolean isSetVariable();

	/**
	 * Sets the "variable" element
	 */
	void setVariable(Variable variable);

	/**
	 * Appends and returns a new empty "variable" element
	 */
	Variable addNewVariable();

	/**
	 * Unsets the "variable" element
	 */
	void unsetVariable();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty object of IsMonitorChangeEvent.type through the context type loader. In
		 * that object neither event nor variable is present until a setter or addNew method is
		 * called.
		 */
		public static IsMonitorChangeEvent newInstance() {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.newInstance(IsMonitorChangeEvent.type, null);
		}

		/**
		 * With null options this is the same call as the no-argument form.
		 */
		public static IsMonitorChangeEvent newInstance(XmlOptions options) {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.newInstance(IsMonitorChangeEvent.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsMonitorChangeEvent parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as XML of this type. Unparseable input raises XmlException instead
			// of returning null.
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IsMonitorChangeEvent.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsMonitorChangeEvent parse(java.io.File file)
				throws XmlException, IOException {
			// Besides XmlException for bad content, the file variants declare IOException for read
			// failures.
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(file, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(file, IsMonitorChangeEvent.type, options);
		}

		public static IsMonitorChangeEvent parse(java.net.URL u)
				throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(u, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(u, IsMonitorChangeEvent.type, options);
		}

		/**
		 * Reads the XML from a byte stream; like the file and URL variants, it declares
		 * IOException as well as XmlException.
		 */
		public static IsMonitorChangeEvent parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(is, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(is, IsMonitorChangeEvent.type, options);
		}

		public static IsMonitorChangeEvent parse(java.io.Reader r)
				throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(r, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(r, IsMonitorChangeEvent.type, options);
		}

		/**
		 * Consumes XML from a StAX reader; only XmlException is declared.
		 */
		public static IsMonitorChangeEvent parse(XMLStreamReader sr)
				throws XmlException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(sr, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(sr, IsMonitorChangeEvent.type, options);
		}

		public static IsMonitorChangeEvent parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(node, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(node, IsMonitorChangeEvent.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream. Stream errors are reported as
		 * XMLStreamException, alongside XmlException.
		 */
		public static IsMonitorChangeEvent parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(xis, IsMonitorChangeEvent.type, null);
		}

		public static IsMonitorChangeEvent parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IsMonitorChangeEvent) XmlBeans.getContextTypeLoader()
					.parse(xis, IsMonitorChangeEvent.type, options);
		}

		/**
		 * Wraps the stream so that events pulled through it are validated against
		 * IsMonitorChangeEvent.type; no object is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsMonitorChangeEvent.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsMonitorChangeEvent.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
