/*
 * Declares a typed XMLBeans view of an element with two SimpleTerm children, left and right,
 * usable as a BooleanTerm or OtxObject. It declares the same left and right accessors as IsLess.
 * Only the schema type resolved into the type field differs, so the two factories produce objects
 * of different schema types. The type is resolved once. Each Factory method passes it, with
 * optional XmlOptions, to the context type loader to create, parse or validate. addNewLeft and
 * addNewRight return an empty child that must still be filled in.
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
 * An XML isLessOrEqual(left, right).
 * 
 * This is a complex type.
 */
public interface IsLessOrEqual extends com.jalsazo.otx.beans_1_0_0.BooleanTerm,
		OtxObject {
	/**
	 * Implicitly static and final, so the type system is loaded through this interface's class
	 * loader and the handle is resolved a single time, when the interface is initialized. Each
	 * Factory method binds its result to this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IsLessOrEqual.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("islessorequal85eetype");

	/**
	 * Gets the "left" element
	 */
	SimpleTerm getLeft();

	/**
	 * Sets the "left" element
	 */
	void setLeft(SimpleTerm left);

	/**
	 * Appends and returns a new empty "left" element
	 */
	SimpleTerm addNewLeft();

	/**
	 * Gets the "right" element
	 */
	SimpleTerm getRight();

	/**
	 * Sets the "right" element
	 */
	void setRight(SimpleTerm right);

	/**
	 * Appends and returns a new empty "right" element
	 */
	SimpleTerm addNewRight();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty object of IsLessOrEqual.type using the type loader XmlBeans associates
		 * with the current thread's context class loader. The downcast assumes that loader returns
		 * an implementation of this interface.
		 */
		public static IsLessOrEqual newInstance() {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().newInstance(
					IsLessOrEqual.type, null);
		}

		/**
		 * Passing null options makes this call identical to the no-argument form above.
		 */
		public static IsLessOrEqual newInstance(XmlOptions options) {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().newInstance(
					IsLessOrEqual.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsLessOrEqual parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML bound to IsLessOrEqual.type. Text that cannot be parsed
			// leads to XmlException, not to a null return.
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IsLessOrEqual.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsLessOrEqual parse(java.io.File file)
				throws XmlException, IOException {
			// The file-based variants add IOException for failures while reading, in addition to
			// XmlException for bad content.
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(file,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(file,
					IsLessOrEqual.type, options);
		}

		public static IsLessOrEqual parse(java.net.URL u) throws XmlException,
				IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(u,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(u,
					IsLessOrEqual.type, options);
		}

		public static IsLessOrEqual parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(is,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(is,
					IsLessOrEqual.type, options);
		}

		public static IsLessOrEqual parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(r,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(r,
					IsLessOrEqual.type, options);
		}

		/**
		 * Takes an already-positioned StAX reader rather than raw text; only XmlException is
		 * declared here.
		 */
		public static IsLessOrEqual parse(XMLStreamReader sr)
				throws XmlException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(sr,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(sr,
					IsLessOrEqual.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from serialized text.
		 */
		public static IsLessOrEqual parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(node,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(node,
					IsLessOrEqual.type, options);
		}

		public static IsLessOrEqual parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(xis,
					IsLessOrEqual.type, null);
		}

		public static IsLessOrEqual parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IsLessOrEqual) XmlBeans.getContextTypeLoader().parse(xis,
					IsLessOrEqual.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against IsLessOrEqual.type; no
		 * IsLessOrEqual object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsLessOrEqual.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsLessOrEqual.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
