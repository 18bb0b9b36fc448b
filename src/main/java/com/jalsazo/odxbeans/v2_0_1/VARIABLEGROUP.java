/*
 * Declares the XMLBeans binding for a variable group: a typed view over one XML element. SHORTNAME
 * and ID have no isSet or unset pair, while LONGNAME, DESC and OID can be tested for and removed.
 * The static type field resolves this binding's SchemaType once, from the compiled type system
 * reached through the class loader of this interface. Every Factory method passes that same type
 * to the context type loader, so creating, parsing and validating all target this one schema type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Combines the XmlObject view with the project's converter, reference, context, schema-type,
 * removal and naming interfaces, so any object of this type must also implement all of their
 * methods.
 */
public interface VARIABLEGROUP extends OdxConverter, ReferenceHandle, ReferenceOverwriter, OdxContext, OdxSchemaTypes,
		OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject {
	/**
	 * Evaluated when the interface is initialized. The ternary loads this interface's Class
	 * through the holder only while the holder's cache field is null, and stores it there. That
	 * Class's loader then locates the named compiled type system, and resolveHandle picks this
	 * element's type out of it. If the class cannot be loaded, the holder throws
	 * NoClassDefFoundError and initialization of this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(VariableGroupClassHolder.cachedVariableGroupClass == null
					? (VariableGroupClassHolder.cachedVariableGroupClass = VariableGroupClassHolder
							.classForName("com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP"))
					: VariableGroupClassHolder.cachedVariableGroupClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("variablegroup2677type");

	/**
	 * Returns the SHORTNAME content as a plain String. xgetSHORTNAME returns the same child as an
	 * XmlString, so schema-level value and validation methods are available on it.
	 */
	public java.lang.String getSHORTNAME();

	public org.apache.xmlbeans.XmlString xgetSHORTNAME();

	/**
	 * The String setter writes text into the SHORTNAME child. xsetSHORTNAME takes its value from
	 * an existing XmlString instead.
	 */
	public void setSHORTNAME(java.lang.String shortname);

	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

	/**
	 * LONGNAME is optional. isSetLONGNAME reports whether the child exists, and unsetLONGNAME
	 * removes it.
	 */
	public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME();

	public boolean isSetLONGNAME();

	public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname);

	/**
	 * Creates a new empty LONGNAME child and returns it to be filled in place. setLONGNAME instead
	 * takes its content from a TEXT the caller already has.
	 */
	public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME();

	public void unsetLONGNAME();

	/**
	 * DESC follows the same optional-child pattern as LONGNAME: test with isSet, create with
	 * addNew, replace with set, remove with unset.
	 */
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();

	public boolean isSetDESC();

	public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);

	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();

	public void unsetDESC();

	public java.lang.String getID();

	/**
	 * ID is typed as XmlID, the schema ID type. Schema validation therefore requires its value to
	 * be unique among ID values in the same document.
	 */
	public org.apache.xmlbeans.XmlID xgetID();

	public void setID(java.lang.String id);

	public void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * OID is an optional string, unlike ID. It carries no ID typing, and it can be tested for with
	 * isSetOID and removed with unsetOID.
	 */
	public java.lang.String getOID();

	public org.apache.xmlbeans.XmlString xgetOID();

	public boolean isSetOID();

	public void setOID(java.lang.String oid);

	public void xsetOID(org.apache.xmlbeans.XmlString oid);

	public void unsetOID();

	/**
	 * Static entry points that bind creation and parsing to this interface's type through
	 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
	 * loader. Each plain method passes null options, which means library defaults. Each
	 * WithOptions variant forwards the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this type. The cast matches because newInstance is asked
		 * for exactly VARIABLEGROUP.type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP createVariableGroup() {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP createVariableGroupWithOptions(XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * Parses the whole string as one document of this type. Malformed XML, or content the
		 * loader cannot read as this type, surfaces as XmlException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseString(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseStringWithOptions(java.lang.String s,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * the source is being read.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseFile(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseFileWithOptions(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseUrl(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseUrlWithOptions(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseInputStream(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseInputStreamWithOptions(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * Unlike the other parsers, this one hands the context loader, the FileOpener, this type
		 * and the options to XmlPatch.parse, then casts what comes back. Options are forwarded as
		 * given, including null.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseFileOpener(FileOpener fo, XmlOptions options)
				throws XmlException, IOException {
			return (VARIABLEGROUP) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, VARIABLEGROUP.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseReader(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseReaderWithOptions(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM Node rather than from serialized text.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseNode(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseNodeWithOptions(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream API, so that API's XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. This overload uses default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP.type, options);
		}

		/**
		 * private contructor
		 */
		private Factory() {
		}
	}
}
