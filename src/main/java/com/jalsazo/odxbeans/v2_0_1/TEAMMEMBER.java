package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.common.OdxElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML TEAMMEMBER(@).
 *
 * This is a complex type.
 */
public interface TEAMMEMBER extends OdxConverter, OdxContext, OdxElement, XmlObject {
	/**
	 * The type is looked up by name in the schema type system reached through this interface's
	 * class loader. The system name and the handle must match what was compiled for this schema.
	 * Every Factory method passes this field, so a mismatch breaks all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TEAMMEMBER.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("teammember4601type");

	/**
	 * Gets the "SHORTNAME" element
	 */
	java.lang.String getSHORTNAME();

	/**
	 * Gets (as xml) the "SHORTNAME" element
	 */
	XmlString xgetSHORTNAME();

	/**
	 * Sets the "SHORTNAME" element
	 */
	void setSHORTNAME(java.lang.String shortname);

	/**
	 * Sets (as xml) the "SHORTNAME" element
	 */
	void xsetSHORTNAME(
			XmlString shortname);

	/**
	 * Gets the "LONGNAME" element
	 */
	TEXT getLONGNAME();

	/**
	 * True if has "LONGNAME" element
	 */
	boolean isSetLONGNAME();

	/**
	 * Sets the "LONGNAME" element
	 */
	void setLONGNAME(TEXT longname);

	/**
	 * Appends and returns a new empty "LONGNAME" element
	 */
	TEXT addNewLONGNAME();

	/**
	 * Unsets the "LONGNAME" element
	 */
	void unsetLONGNAME();

	/**
	 * Gets the "DESC" element
	 */
	DESCRIPTION getDESC();

	/**
	 * True if has "DESC" element
	 */
	boolean isSetDESC();

	/**
	 * Sets the "DESC" element
	 */
	void setDESC(DESCRIPTION desc);

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	DESCRIPTION addNewDESC();

	/**
	 * Unsets the "DESC" element
	 */
	void unsetDESC();

	/**
	 * Gets the "ROLES" element
	 */
	ROLES getROLES();

	/**
	 * True if has "ROLES" element
	 */
	boolean isSetROLES();

	/**
	 * Sets the "ROLES" element
	 */
	void setROLES(ROLES roles);

	/**
	 * Appends and returns a new empty "ROLES" element
	 */
	ROLES addNewROLES();

	/**
	 * Unsets the "ROLES" element
	 */
	void unsetROLES();

	/**
	 * Gets the "DEPARTMENT" element
	 */
	java.lang.String getDEPARTMENT();

	/**
	 * Gets (as xml) the "DEPARTMENT" element
	 */
	XmlString xgetDEPARTMENT();

	/**
	 * True if has "DEPARTMENT" element
	 */
	boolean isSetDEPARTMENT();

	/**
	 * Sets the "DEPARTMENT" element
	 */
	void setDEPARTMENT(java.lang.String department);

	/**
	 * Sets (as xml) the "DEPARTMENT" element
	 */
	void xsetDEPARTMENT(
			XmlString department);

	/**
	 * Unsets the "DEPARTMENT" element
	 */
	void unsetDEPARTMENT();

	/**
	 * Gets the "ADDRESS" element
	 */
	java.lang.String getADDRESS();

	/**
	 * Gets (as xml) the "ADDRESS" element
	 */
	XmlString xgetADDRESS();

	/**
	 * True if has "ADDRESS" element
	 */
	boolean isSetADDRESS();

	/**
	 * Sets the "ADDRESS" element
	 */
	void setADDRESS(java.lang.String address);

	/**
	 * Sets (as xml) the "ADDRESS" element
	 */
	void xsetADDRESS(
			XmlString address);

	/**
	 * Unsets the "ADDRESS" element
	 */
	void unsetADDRESS();

	/**
	 * Gets the "ZIP" element
	 */
	java.lang.String getZIP();

	/**
	 * Gets (as xml) the "ZIP" element
	 */
	XmlString xgetZIP();

	/**
	 * True if has "ZIP" element
	 */
	boolean isSetZIP();

	/**
	 * Sets the "ZIP" element
	 */
	void setZIP(java.lang.String zip);

	/**
	 * Sets (as xml) the "ZIP" element
	 */
	void xsetZIP(XmlString zip);

	/**
	 * Unsets the "ZIP" element
	 */
	void unsetZIP();

	/**
	 * Gets the "CITY" element
	 */
	java.lang.String getCITY();

	/**
	 * Gets (as xml) the "CITY" element
	 */
	XmlString xgetCITY();

	/**
	 * True if has "CITY" element
	 */
	boolean isSetCITY();

	/**
	 * Sets the "CITY" element
	 */
	void setCITY(java.lang.String city);

	/**
	 * Sets (as xml) the "CITY" element
	 */
	void xsetCITY(XmlString city);

	/**
	 * Unsets the "CITY" element
	 */
	void unsetCITY();

	/**
	 * Gets the "PHONE" element
	 */
	java.lang.String getPHONE();

	/**
	 * Gets (as xml) the "PHONE" element
	 */
	XmlString xgetPHONE();

	/**
	 * True if has "PHONE" element
	 */
	boolean isSetPHONE();

	/**
	 * Sets the "PHONE" element
	 */
	void setPHONE(java.lang.String phone);

	/**
	 * Sets (as xml) the "PHONE" element
	 */
	void xsetPHONE(XmlString phone);

	/**
	 * Unsets the "PHONE" element
	 */
	void unsetPHONE();

	/**
	 * Gets the "FAX" element
	 */
	java.lang.String getFAX();

	/**
	 * Gets (as xml) the "FAX" element
	 */
	XmlString xgetFAX();

	/**
	 * True if has "FAX" element
	 */
	boolean isSetFAX();

	/**
	 * Sets the "FAX" element
	 */
	void setFAX(java.lang.String fax);

	/**
	 * Sets (as xml) the "FAX" element
	 */
	void xsetFAX(XmlString fax);

	/**
	 * Unsets the "FAX" element
	 */
	void unsetFAX();

	/**
	 * Gets the "EMAIL" element
	 */
	java.lang.String getEMAIL();

	/**
	 * Gets (as xml) the "EMAIL" element
	 */
	XmlString xgetEMAIL();

	/**
	 * True if has "EMAIL" element
	 */
	boolean isSetEMAIL();

	/**
	 * Sets the "EMAIL" element
	 */
	void setEMAIL(java.lang.String email);

	/**
	 * Sets (as xml) the "EMAIL" element
	 */
	void xsetEMAIL(XmlString email);

	/**
	 * Unsets the "EMAIL" element
	 */
	void unsetEMAIL();

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(XmlID id);

	/**
	 * Gets the "OID" attribute
	 */
	java.lang.String getOID();

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	XmlString xgetOID();

	/**
	 * True if has "OID" attribute
	 */
	boolean isSetOID();

	/**
	 * Sets the "OID" attribute
	 */
	void setOID(java.lang.String oid);

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	void xsetOID(XmlString oid);

	/**
	 * Unsets the "OID" attribute
	 */
	void unsetOID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance with default options (null). The cast holds because the
		 * context type loader is asked for exactly this type.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER newInstance() {
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer creation. Passing null gives
		 * the defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER newInstance(
				XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole XML string into this type. Parsing does not validate, so call
			// validate() on the result when schema conformance matters. Malformed XML raises
			// XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options apply to this parse only and are handed to the loader unchanged.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(File file)
				throws XmlException,
				IOException {
			// The loader opens and reads the file itself. Read failures surface as IOException and
			// malformed content as XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(File file,
				XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain file form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(URL u)
				throws XmlException,
				IOException {
			// The loader fetches the URL itself, so connection or read failures come back as
			// IOException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(URL u,
				XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain URL form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				InputStream is)
				throws XmlException,
				IOException {
			// The stream is read as bytes, so the XML parser takes the encoding from the document
			// itself.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain stream form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param fo the FileOpener from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				FileOpener fo,
				XmlOptions options)
				throws XmlException,
				IOException {
			// FileOpener has only this options variant. Pass null for defaults.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlPatch.parse(XmlBeans
					.getContextTypeLoader(), fo,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				Reader r)
				throws XmlException,
				IOException {
			// A Reader already yields characters, so any encoding declared in the XML prolog does
			// not decide how the text is decoded.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			// Like the plain Reader form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX reader. Only XmlException is declared, so read problems arrive
			// wrapped in it rather than as IOException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Like the plain StAX form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(Node node)
				throws XmlException {
			// Builds the bean from a DOM node already in memory. No I/O happens, so only
			// XmlException is declared.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(Node node,
				XmlOptions options)
				throws XmlException {
			// Like the plain DOM form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Takes the XMLBeans XMLInputStream, not the StAX reader. Stream failures surface as
			// XMLStreamException.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			// Like the plain XMLInputStream form, with options applied to this load only.
			return (com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// This does not build an instance. It returns a stream that checks the events it
			// passes against this type while they are read, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			// Same as the validating form above, with options steering validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
