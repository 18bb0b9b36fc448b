/*
 * Defines an XMLBeans-bound element with two child terms: an item type held as a PDUITTerm and a
 * list held as a ListTerm under the name resourceConflictDataList. A nested Factory creates empty
 * instances or parses them from several kinds of XML source. The interface offers get, set and
 * addNew for each child, with no isSet or unset. All Factory calls pass the same static type field
 * to the context type loader, so every bean they return is bound to one schema type.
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
 * Extends ResourceConflictItemTerm and OtxObject, so an instance can stand wherever either of
 * those types is expected.
 */
public interface CreateResourceConflictItem extends ResourceConflictItemTerm, OtxObject {
	/**
	 * Looked up a single time, when the interface initializes, through this interface's class
	 * loader and a handle within the named type system; every Factory method below relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResourceConflictItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourceconflictitem6fc8type");
	
	/**
	 * Returns the item-type child. This interface exposes no isSet method, so it provides no
	 * separate presence check for this child.
	 */
	PDUITTerm getItemType();

	/**
	 * Sets the given term as the item-type child, replacing whatever was there.
	 */
	void setItemType(PDUITTerm itemType);

	/**
	 * Appends an empty item-type child and returns it, so the caller can fill it in place on the
	 * bound tree.
	 */
	PDUITTerm addNewItemType();

	/**
	 * Reads the list child as a ListTerm; which element types the list holds is not fixed by this
	 * signature.
	 */
	ListTerm getResourceConflictDataList();

	/**
	 * Replaces the list child as a whole with the given term, rather than adding entries to the
	 * existing list.
	 */
	void setResourceConflictDataList(ListTerm resourceConflictDataList);

	/**
	 * Adds an empty list child and returns it so that entries can be built up through the returned
	 * term.
	 */
	ListTerm addNewResourceConflictDataList();

	/**
	 * Static helpers that delegate to XmlBeans.getContextTypeLoader() with this interface's type
	 * and cast the result back. The one-argument overloads pass null for options, which leaves the
	 * loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Produces an instance with neither child present, ready to be filled through the set or
		 * addNew methods.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		/**
		 * Parses complete XML text as this type, with malformed input surfacing as XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.lang.String xmlAsString) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		/**
		 * The file, URL, input stream and reader overloads declare IOException as well, because
		 * the source is read while parsing.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.io.File file) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.net.URL u) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.io.Reader r) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
		 * declare only XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		/**
		 * Reading from the XMLBeans XMLInputStream can raise XMLStreamException, which these
		 * overloads pass on alongside XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		/**
		 * Wraps the given stream so that each event is validated against this type while it is
		 * read; no bean is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, leaving it only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}
}
