/*
 * Declares a typed XMLBeans view of an element with two SimpleTerm children, left and right, which
 * can be used wherever a BooleanTerm or OtxObject is expected. The schema type is looked up once,
 * in the type field. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses is bound to this type. The accessors are only declared here; the
 * object the factory returns supplies them. addNewLeft and addNewRight create an empty child that
 * the caller then fills in.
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
 * An XML isLess(left, right).
 * 
 * This is a complex type.
 */
public interface IsLess extends com.jalsazo.otx.beans_1_0_0.BooleanTerm,
		OtxObject {
	/**
	 * Fields of an interface are implicitly public, static and final, so this lookup runs once,
	 * when the interface is first initialized. It loads the compiled type system named by the
	 * string through this interface's own class loader and resolves the handle for this type.
	 * Every Factory method below depends on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IsLess.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("islesse1e7type");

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
		 * Builds an empty instance bound to IsLess.type through the type loader XmlBeans keeps for
		 * the current thread's context class loader. The cast relies on that loader returning an
		 * object that implements this interface.
		 */
		public static IsLess newInstance() {
			return (IsLess) XmlBeans.getContextTypeLoader().newInstance(
					IsLess.type, null);
		}

		/**
		 * Same call as the no-argument form, but the caller's options control creation; passing
		 * null is identical to calling newInstance().
		 */
		public static IsLess newInstance(XmlOptions options) {
			return (IsLess) XmlBeans.getContextTypeLoader().newInstance(
					IsLess.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsLess parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as XML of this type. Malformed input is reported as XmlException
			// rather than as a null result.
			return (IsLess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IsLess.type, null);
		}

		public static IsLess parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IsLess.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsLess parse(java.io.File file) throws XmlException,
				IOException {
			// Reading from a file can also fail with IOException, which is declared alongside
			// XmlException and left for the caller to handle.
			return (IsLess) XmlBeans.getContextTypeLoader().parse(file,
					IsLess.type, null);
		}

		public static IsLess parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(file,
					IsLess.type, options);
		}

		public static IsLess parse(java.net.URL u) throws XmlException,
				IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(u,
					IsLess.type, null);
		}

		public static IsLess parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(u,
					IsLess.type, options);
		}

		public static IsLess parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(is,
					IsLess.type, null);
		}

		public static IsLess parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(is,
					IsLess.type, options);
		}

		public static IsLess parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(r, IsLess.type,
					null);
		}

		public static IsLess parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(r, IsLess.type,
					options);
		}

		/**
		 * The StAX reader variant, like the String and DOM Node variants, declares only
		 * XmlException and not IOException.
		 */
		public static IsLess parse(XMLStreamReader sr) throws XmlException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(sr,
					IsLess.type, null);
		}

		public static IsLess parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(sr,
					IsLess.type, options);
		}

		public static IsLess parse(org.w3c.dom.Node node) throws XmlException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(node,
					IsLess.type, null);
		}

		public static IsLess parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(node,
					IsLess.type, options);
		}

		public static IsLess parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(xis,
					IsLess.type, null);
		}

		public static IsLess parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IsLess) XmlBeans.getContextTypeLoader().parse(xis,
					IsLess.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against IsLess.type,
		 * instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsLess.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsLess.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
