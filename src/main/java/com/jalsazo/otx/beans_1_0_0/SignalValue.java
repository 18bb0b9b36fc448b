/*
 * Binds SignalValue, an XYValue that is also an OtxObject, to XMLBeans. It declares no accessors
 * of its own and exposes the resolved SchemaType and a factory. The type field is looked up once,
 * when the interface is first initialised, in the compiled type system reached through this
 * interface's class loader. Every Factory method passes that type, with options or null, to the
 * thread context type loader and casts the object it returns to SignalValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The abstract modifier is implicit for every interface and changes nothing here.
 */
public abstract interface SignalValue extends XYValue, OtxObject
{
	/**
	 * Resolved from the same compiled type system as the signal symbol bindings, under the handle
	 * for this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalvalue550atype");

	/**
	 * Declared static and final explicitly. A class nested in an interface is already implicitly
	 * public and static.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of the type with no content yet, ready to be filled through the
		 * inherited XYValue members.
		 */
		public static SignalValue newInstance()
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SignalValue newInstance(XmlOptions options)
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML with default options. Malformed text raises XmlException.
		 */
		public static SignalValue parse(java.lang.String xmlAsString) throws XmlException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SignalValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file as the XML source. I/O failures are reported as IOException, apart from
		 * XML errors.
		 */
		public static SignalValue parse(java.io.File file) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SignalValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SignalValue parse(URL u) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SignalValue parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Uses the caller's byte stream as the source.
		 */
		public static SignalValue parse(InputStream is) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SignalValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SignalValue parse(Reader r) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SignalValue parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static SignalValue parse(XMLStreamReader sr) throws XmlException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SignalValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of serialised XML.
		 */
		public static SignalValue parse(org.w3c.dom.Node node) throws XmlException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SignalValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SignalValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SignalValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SignalValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns xis wrapped so that its events are validated against type while being read. Use
		 * the parse overloads to obtain a SignalValue.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
