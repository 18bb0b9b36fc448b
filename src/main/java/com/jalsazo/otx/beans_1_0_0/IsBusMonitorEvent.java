/*
 * Declares the XML-bound view of a boolean term that wraps one event term, plus static factory
 * helpers for it. A schema type is looked up once by handle and kept in the type constant. Every
 * Factory method passes that constant to the context type loader, which either creates an empty
 * instance or parses XML from one of several sources into this type. Each source has a
 * default-options form and a form that passes XmlOptions through.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IsBusMonitorEvent extends BooleanTerm, OtxObject {
	/**
	 * Reading this field from Factory triggers the interface's static initialization, which loads
	 * the named type system and resolves the handle. An exception thrown during that lookup
	 * becomes an initialization error, and every later use of this interface then fails too. This
	 * is the same type system name used by the parameter-based interfaces alongside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsBusMonitorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isbusmonitorevent02bbtype");

	/**
	 * Unlike the neighbouring parameter checks, the child here is an EventTerm. The getter, the
	 * setter and addNewEvent all manage that one event child.
	 */
	public EventTerm getEvent();

	public void setEvent(EventTerm event);

	/**
	 * Returns an EventTerm for the caller to fill in place, instead of building one separately and
	 * passing it to setEvent.
	 */
	public EventTerm addNewEvent();

	/**
	 * A static-only holder: each method returns the loader's result cast to this interface. A
	 * mismatched object therefore raises ClassCastException at the call site.
	 */
	public static final class Factory {
		public static IsBusMonitorEvent newInstance() {
			// Null options select the loader's defaults. The instance starts with no event child.
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().newInstance(IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent newInstance(XmlOptions options) {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().newInstance(IsBusMonitorEvent.type, options);
		}

		/**
		 * The whole string is the XML text. Anything the loader cannot read as this type comes
		 * back as XmlException.
		 */
		public static IsBusMonitorEvent parse(java.lang.String xmlAsString) throws XmlException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsBusMonitorEvent.type, options);
		}

		/**
		 * The file, URL, byte stream and character reader forms read external data, so they also
		 * declare IOException. Apart from the source, they behave alike.
		 */
		public static IsBusMonitorEvent parse(java.io.File file) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(file, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(file, IsBusMonitorEvent.type, options);
		}

		public static IsBusMonitorEvent parse(java.net.URL url) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(url, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(url, IsBusMonitorEvent.type, options);
		}

		public static IsBusMonitorEvent parse(java.io.InputStream is) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(is, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(is, IsBusMonitorEvent.type, options);
		}

		public static IsBusMonitorEvent parse(java.io.Reader r) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(r, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(r, IsBusMonitorEvent.type, options);
		}

		/**
		 * The StAX and DOM forms start from input that is already tokenized or built, so they
		 * declare only XmlException.
		 */
		public static IsBusMonitorEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(sr, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(sr, IsBusMonitorEvent.type, options);
		}

		public static IsBusMonitorEvent parse(org.w3c.dom.Node node) throws XmlException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(node, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(node, IsBusMonitorEvent.type, options);
		}

		/**
		 * The library's own XMLInputStream source may additionally fail with its
		 * XMLStreamException.
		 */
		public static IsBusMonitorEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(xis, IsBusMonitorEvent.type, null);
		}

		public static IsBusMonitorEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsBusMonitorEvent) XmlBeans.getContextTypeLoader().parse(xis, IsBusMonitorEvent.type, options);
		}

		/**
		 * Returns a stream that validates the incoming events against this type rather than
		 * building an object. Here null options give the loader's defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsBusMonitorEvent.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsBusMonitorEvent.type, options);
		}

		/**
		 * The private constructor blocks instances of Factory, which only groups the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
