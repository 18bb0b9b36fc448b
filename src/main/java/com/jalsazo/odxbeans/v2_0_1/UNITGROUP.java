/*
 * Declares the XmlBeans view of a unit group element: a SHORT-NAME string, optional LONG-NAME and
 * DESC children, a CATEGORY value drawn from UNITGROUPCATEGORY, an optional UNIT-REFS child and an
 * optional OID attribute. Each item has a get and set pair, and the x-prefixed variants exchange
 * the XmlBeans wrapper object instead of the plain Java value. Optional items also get isSet and
 * unset, and child elements get addNew, which appends an empty child and returns it for filling
 * in; SHORT-NAME and CATEGORY have neither isSet nor unset. The nested Factory creates and parses
 * instances by handing each request to the XmlBeans context type loader together with the schema
 * type held in type. The interface also takes on the project's converter, reference, context,
 * schema-type, removal and naming contracts, whose behaviour is defined by those types.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML UNITGROUP.
 * <p/>
 * This is a complex type.
 */
public interface UNITGROUP extends OdxConverter, ReferenceOverwriter, OdxContext, OdxSchemaTypes,OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the type
     * system bound to this interface's class loader and looking up the named handle. Every Factory
     * method passes this value, so the loader builds or reads objects of this shape;
     * UNITGROUPCATEGORY resolves its own type from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UNITGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unitgroup8bfftype");

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME( java.lang.String shortname );

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME( org.apache.xmlbeans.XmlString shortname );

    /**
     * Gets the "LONG-NAME" element
     */
    com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME( com.jalsazo.odxbeans.v2_0_1.TEXT longname );

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC( com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc );

    /**
     * Appends and returns a new empty "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "CATEGORY" element
     */
    com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.Enum getCATEGORY();

    /**
     * Gets (as xml) the "CATEGORY" element
     */
    com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY xgetCATEGORY();

    /**
     * Sets the "CATEGORY" element
     */
    void setCATEGORY( com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.Enum category );

    /**
     * Sets (as xml) the "CATEGORY" element
     */
    void xsetCATEGORY( com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY category );

    /**
     * Gets the "UNIT-REFS" element
     */
    com.jalsazo.odxbeans.v2_0_1.UNITREFS getUNITREFS();

    /**
     * True if has "UNIT-REFS" element
     */
    boolean isSetUNITREFS();

    /**
     * Sets the "UNIT-REFS" element
     */
    void setUNITREFS( com.jalsazo.odxbeans.v2_0_1.UNITREFS unitrefs );

    /**
     * Appends and returns a new empty "UNIT-REFS" element
     */
    com.jalsazo.odxbeans.v2_0_1.UNITREFS addNewUNITREFS();

    /**
     * Unsets the "UNIT-REFS" element
     */
    void unsetUNITREFS();

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID( java.lang.String oid );

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID( org.apache.xmlbeans.XmlString oid );

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty unit group with no children or OID set; passing null options makes the
         * loader use its defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP newInstance()
        {
            // The cast holds because the loader is asked for exactly UNITGROUP.type;
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so results depend on the loader set on that thread.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        /**
         * Same as newInstance, but the caller's options go through to the loader unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP newInstanceWithOptions( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses the input text to produce the document as an instance of this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseString( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text is reported as XmlException, not as a null result; parsing does not
            // by itself check the content against the schema, which XmlObject.validate does.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        /**
         * The options are forwarded as given, so load settings chosen by the caller apply to this
         * parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseStringWithOptions( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * Parses the input file to produce the document as an instance of this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseFile( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseFileWithOptions( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseUrl( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseUrlWithOptions( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * The stream is passed on as it is and nothing here closes it, so the caller keeps
         * ownership and must close it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseInputStream( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseInputStreamWithOptions( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * Unlike the other parse methods, this one delegates to XmlPatch.parse, giving it the
         * context type loader, the FileOpener, this type and the options. It is the only input
         * form that has no overload without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseFileOpener( org.apache.xmlbeans.util.FileOpener fileopener, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileopener, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding must be handled
         * by whoever built the Reader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseReader( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseReaderWithOptions( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * Reads from a StAX reader, starting at the reader's current position.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseXmlStreamReader( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseXmlStreamReaderWithOptions( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * Builds the unit group from an existing DOM node rather than from text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseNode( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseNodeWithOptions( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseXmlInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUP parseXmlInputStreamWithOptions( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUP) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against UNITGROUP.type as they are
         * read, instead of returning a UNITGROUP object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, null );
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUP.type, options );
        }

    }

}
