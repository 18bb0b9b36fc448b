/*
 * Declares the XMLBeans binding for a container element that holds a repeated VARIABLEGROUP child,
 * together with the project's converter, context, child-operation and paste interfaces. The type
 * field resolves the container's SchemaType once, from the same compiled type system name that
 * VARIABLEGROUP uses. It caches the loaded Class in VariableGroupsClassHolder. Children are read
 * and edited by index through the array accessors, and the Factory creates, parses or validates
 * whole containers of this type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Any object of this type must also implement every mixed-in interface, so the child-operation and
 * paste methods exist on the container, not on single groups.
 */
public interface VARIABLEGROUPS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
	/**
	 * Resolved when the interface is initialized. The holder's cache is filled with this
	 * interface's Class only while it is still null, and that Class's loader finds the compiled
	 * type system. A load failure becomes NoClassDefFoundError and stops initialization of this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(VariableGroupsClassHolder.cachedVariableGroupsClass == null
					? (VariableGroupsClassHolder.cachedVariableGroupsClass = VariableGroupsClassHolder
							.classForName("com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS"))
					: VariableGroupsClassHolder.cachedVariableGroupsClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("variablegroupsa8bctype");

	/**
	 * The no-argument form returns all VARIABLEGROUP children as an array. This overload returns
	 * the single child at position i.
	 */
	public VARIABLEGROUP[] getVARIABLEGROUPArray();

	public VARIABLEGROUP getVARIABLEGROUPArray(int i);

	/**
	 * Counts the VARIABLEGROUP children, so valid indices for the indexed accessors run from zero
	 * to this count minus one; with three children, 0, 1 and 2.
	 */
	public int sizeOfVARIABLEGROUPArray();

	/**
	 * Replaces the whole sequence of children with the contents of the given array. The indexed
	 * overload replaces only the child at i, taking its content from the given group.
	 */
	public void setVARIABLEGROUPArray(VARIABLEGROUP[] variablegroupArray);

	public void setVARIABLEGROUPArray(int i, VARIABLEGROUP variablegroup);

	/**
	 * Creates an empty child at position i, so the child that was at i and every later one move up
	 * by one index. addNewVARIABLEGROUP appends at the end instead. Both return the new child for
	 * the caller to fill.
	 */
	public VARIABLEGROUP insertNewVARIABLEGROUP(int i);

	public VARIABLEGROUP addNewVARIABLEGROUP();

	/**
	 * Removes the child at i, and later children shift down one index. For example, removing index
	 * 1 from three children leaves the former index 2 at index 1, so a forward loop that removes
	 * must not advance past that slot.
	 */
	public void removeVARIABLEGROUP(int i);

	/**
	 * Static entry points that tie creation and parsing to VARIABLEGROUPS.type through the context
	 * type loader. Plain methods pass null options, meaning library defaults; WithOptions variants
	 * forward the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty container with no VARIABLEGROUP children. The cast matches because
		 * newInstance is asked for exactly this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS createVariableGroups() {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS createVariableGroupsWithOptions(
				XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * Parses the whole string as one document of this container type. Malformed or
		 * non-matching content surfaces as XmlException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseString(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseStringWithOptions(java.lang.String s,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * Sources read from files, URLs, streams or readers also declare IOException, for failures
		 * while reading the input.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseFile(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseFileWithOptions(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseUrl(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseUrlWithOptions(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseInputStream(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseInputStreamWithOptions(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * Delegates to XmlPatch.parse with the context loader, the FileOpener, this type and the
		 * options, then casts the result to the container interface.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseFileOpener(FileOpener fo, XmlOptions options)
				throws XmlException, IOException {
			return (VARIABLEGROUPS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, VARIABLEGROUPS.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseReader(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseReaderWithOptions(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * StAX and DOM variants declare only XmlException, because they work on an already open
		 * reader or an existing Node.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseNode(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseNodeWithOptions(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * Uses XMLBeans' XMLInputStream API, so its XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * Returns a stream that checks events against the container type as they are read. This
		 * overload uses default options, and the next one takes caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS.type, options);
		}

		/**
		 * private contructor
		 */
		private Factory() {
		}
	}
}
