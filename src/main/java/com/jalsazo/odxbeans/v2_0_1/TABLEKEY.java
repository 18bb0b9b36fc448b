/*
 * Binds the XML element that keys a table to one of its rows: an optional TABLE-REF link and an
 * optional TABLE-ROW-REF link, each with get, isSet, set, addNew and unset accessors, plus an ID
 * attribute that can be read and written as a plain string or as an XmlID. The nested Factory is
 * how callers obtain instances. Each of its methods hands the shared schema type constant to the
 * XmlBeans context type loader, which either builds an empty instance or parses the given source.
 * The result is then cast back to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * A {@link TABLE} key for direct access to a table row.
 * 
 */
public interface TABLEKEY extends ShortNameReferrer, OdxConverter, POSITIONABLEPARAM, ReferenceHandle, OdxContext {
	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's own class loader. Every Factory method reuses this constant, so
	 * creation, parsing and validation are all bound to the same schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TABLEKEY.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("tablekeyef57type");

	/**
	 * Gets the "TABLE-REF" element
	 */
	ODXLINK getTABLEREF();

	/**
	 * True if has "TABLE-REF" element
	 */
	boolean isSetTABLEREF();

	/**
	 * Sets the "TABLE-REF" element
	 */
	void setTABLEREF(ODXLINK tableref);

	/**
	 * Appends and returns a new empty "TABLE-REF" element
	 */
	ODXLINK addNewTABLEREF();

	/**
	 * Unsets the "TABLE-REF" element
	 */
	void unsetTABLEREF();

	/**
	 * Gets the "TABLE-ROW-REF" element
	 */
	ODXLINK getTABLEROWREF();

	/**
	 * True if has "TABLE-ROW-REF" element
	 */
	boolean isSetTABLEROWREF();

	/**
	 * Sets the "TABLE-ROW-REF" element
	 */
	void setTABLEROWREF(ODXLINK tablerowref);

	/**
	 * Appends and returns a new empty "TABLE-ROW-REF" element
	 */
	ODXLINK addNewTABLEROWREF();

	/**
	 * Unsets the "TABLE-ROW-REF" element
	 */
	void unsetTABLEROWREF();

	/**
	 * Gets the "ID" attribute
	 */
	String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(XmlID id);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
	    /**
	     * Gives an empty instance with neither link element nor ID set; callers fill it through
	     * the accessors.
	     */
	    public static TABLEKEY newInstance() {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().newInstance( TABLEKEY.type, null );
	    }
	    
	    /**
	     * Same as newInstance but forwards loader options; newInstance itself simply passes null
	     * here.
	     */
	    public static TABLEKEY newInstanceWithOptions(XmlOptions options) {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().newInstance( TABLEKEY.type, options );
	    }

	    /**
	     * Parses XML text against this type; malformed XML is reported as XmlException, not as a
	     * failed cast.
	     */
	    public static TABLEKEY parseString(String xmlAsString) throws XmlException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsString, TABLEKEY.type, null); 
	    }

	    public static TABLEKEY parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsString, TABLEKEY.type, options);
	    }

	    /**
	     * Besides XmlException, errors reading the file reach the caller as IOException.
	     */
	    public static TABLEKEY parseFile(File xmlAsFile) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TABLEKEY.type, null );
	    }

	    public static TABLEKEY parseFileWithOptions(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsFile, TABLEKEY.type, options );
	    }

	    /**
	     * The loader fetches the URL itself, so failures opening or reading it surface as
	     * IOException.
	     */
	    public static TABLEKEY parseUrl(URL xmlAsUrl) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TABLEKEY.type, null );
	    }

	    public static TABLEKEY parseUrlWithOptions(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TABLEKEY.type, options );
	    }

	    /**
	     * Raw bytes, so the XML parser works out the character encoding from the content.
	     */
	    public static TABLEKEY parseInputStream(InputStream xmlAsInputStream) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TABLEKEY.type, null );
	    }

	    public static TABLEKEY parseInputStreamWithOptions(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, TABLEKEY.type, options );
	    }

	    /**
	     * Unlike every other parse method here, this one goes through XmlPatch.parse rather than
	     * calling the loader directly, and it has no variant without options.
	     */
	    public static TABLEKEY parseFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
	      return (TABLEKEY) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, TABLEKEY.type, options);   
	    }
	    
	    /**
	     * Takes already-decoded characters, so an encoding declaration in the XML prolog plays no
	     * part in decoding.
	     */
	    public static TABLEKEY parseReader(Reader xmlAsReader) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TABLEKEY.type, null);
	    }    

	    public static TABLEKEY parseReaderWithOptions(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsReader, TABLEKEY.type, options);
	    }    

	    /**
	     * Takes a StAX reader; unlike the stream and file variants it declares only XmlException.
	     */
	    public static TABLEKEY parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlAsStreamReader) throws XmlException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, TABLEKEY.type, null);
	    }

	    public static TABLEKEY parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader xmlAsStreamReader, XmlOptions options) throws XmlException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, TABLEKEY.type, options);
	    }

	    /**
	     * Works from an existing DOM node instead of raw text, so no IOException can arise.
	     */
	    public static TABLEKEY parseNode(org.w3c.dom.Node xmlAsNode) throws XmlException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TABLEKEY.type, null);
	    }

	    public static TABLEKEY parseNodeWithOptions(org.w3c.dom.Node xmlAsNode, XmlOptions options) throws XmlException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsNode, TABLEKEY.type, options);
	    }
	    
	    /**
	     * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
	     * failures.
	     */
	    public static TABLEKEY parseXmlInputStream(XMLInputStream xmlAsXmlInputStream) throws XmlException, XMLStreamException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, TABLEKEY.type, null);
	    }

	    public static TABLEKEY parseXmlInputStreamWithOptions(XMLInputStream xmlAsXmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	      return (TABLEKEY) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, TABLEKEY.type, options);
	    }
	    
	    /**
	     * Wraps rather than parses: the returned stream checks events against this type while the
	     * caller reads them.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TABLEKEY.type, null );
	    }

	    /**
	     * The same validating wrapper, with loader options forwarded.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TABLEKEY.type, options );
	    }

	    /**
	     * The private constructor keeps Factory a holder of static methods only.
	     */
	    private Factory() { } // No instance of this class allowed
	  }
}
