/*
 * Defines an XMLBeans-bound element that carries two child terms: an MVCIModuleHandleTerm reached
 * as HMod and an IntegerTerm named resourceId. A nested Factory creates or parses instances. The
 * interface offers get, set and addNew for each child, but no isSet or unset, so callers cannot
 * test for or remove either child through this type. Every Factory method hands the static type
 * field to the context type loader, which keeps created and parsed instances bound to the same
 * schema type.
 */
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
 * Extends ResourceConflictDataTerm and OtxObject, so an instance can be passed wherever either of
 * those types is accepted.
 */
public interface CreateResourceConflictData extends ResourceConflictDataTerm, OtxObject {
	/**
	 * Computed once, when the interface is initialized, by finding the named type system through
	 * this interface's class loader and then resolving one handle within it. Each Factory method
	 * below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResourceConflictData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourceconflictdata379ftype");
	
	/**
	 * Returns the HMod child term; this interface has no isSet method to check first whether the
	 * element is present.
	 */
	MVCIModuleHandleTerm getHMod();

	/**
	 * Puts the given handle term in place as the HMod child, replacing any existing one.
	 */
	void setHMod(MVCIModuleHandleTerm hMod);

	/**
	 * Adds an empty HMod child and returns it, so the caller can fill the term in place on the
	 * bound tree.
	 */
	MVCIModuleHandleTerm addNewHMod();

	/**
	 * ResourceId uses the same get, set and addNew trio as HMod, but acts on an IntegerTerm child
	 * of its own.
	 */
	IntegerTerm getResourceId();

	void setResourceId(IntegerTerm resourceId);

	IntegerTerm addNewResourceId();

	/**
	 * Groups static entry points that delegate to XmlBeans.getContextTypeLoader() with this
	 * interface's type and cast the result back. Passing null for options, as the one-argument
	 * overloads do, leaves the loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with neither child filled in; callers use setHMod or addNewHMod, and
		 * the resourceId counterparts, to populate it.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		/**
		 * Parses complete XML text as this type and reports malformed input as XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.lang.String xmlAsString) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		/**
		 * Because the file, URL, byte stream and character reader sources are read on demand,
		 * their overloads add IOException to the signature.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.io.File file) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.net.URL u) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.io.Reader r) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take sources that are already open or in memory,
		 * so they declare only XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, so XMLStreamException may also propagate from reading
		 * that stream.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this type while they are
		 * consumed, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		}
	}
}
