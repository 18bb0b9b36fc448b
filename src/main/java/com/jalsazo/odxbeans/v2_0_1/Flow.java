package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Holds P, ul, ol, br, i, b, sub and sup children, each exposed as its own list with its own index
 * range, from 0 to sizeOf...Array() minus 1. These accessors do not show how the kinds interleave;
 * use the general XmlObject API, such as a cursor, when document order across kinds matters.
 * insertNew...(i) and remove...(i) shift the later elements of that kind only, so an index held
 * across such a call may then point at a different element. br has no type of its own, so its
 * elements come back as plain XmlObject.
 */
public interface Flow extends OdxConverter, OdxContext, XmlObject {

    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one compiled schema; the handle selects this type within it. A load failure here
     * surfaces when Flow is first initialized, not at the first parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "flow2337type" );


    /**
     * Gets array of all "P" elements
     */
    P[] getPArray();


    /**
     * Gets ith "P" element
     */
    P getPArray( int i );


    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();


    /**
     * Sets array of all "P" element
     */
    void setPArray( P[] array );


    /**
     * Sets ith "P" element
     */
    void setPArray( int i, P value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    P insertNewP( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    P addNewP();


    /**
     * Removes the ith "P" element
     */
    void removeP( int i );


    /**
     * Gets array of all "ul" elements
     */
    UlDocument.Ul[] getUlArray();


    /**
     * Gets ith "ul" element
     */
    UlDocument.Ul getUlArray( int i );


    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();


    /**
     * Sets array of all "ul" element
     */
    void setUlArray( UlDocument.Ul[] array );


    /**
     * Sets ith "ul" element
     */
    void setUlArray( int i, UlDocument.Ul value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlDocument.Ul insertNewUl( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlDocument.Ul addNewUl();


    /**
     * Removes the ith "ul" element
     */
    void removeUl( int i );


    /**
     * Gets array of all "ol" elements
     */
    OlDocument.Ol[] getOlArray();


    /**
     * Gets ith "ol" element
     */
    OlDocument.Ol getOlArray( int i );


    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();


    /**
     * Sets array of all "ol" element
     */
    void setOlArray( OlDocument.Ol[] array );


    /**
     * Sets ith "ol" element
     */
    void setOlArray( int i, OlDocument.Ol value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlDocument.Ol insertNewOl( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlDocument.Ol addNewOl();


    /**
     * Removes the ith "ol" element
     */
    void removeOl( int i );


    /**
     * Gets array of all "br" elements
     */
    XmlObject[] getBrArray();


    /**
     * Gets ith "br" element
     */
    XmlObject getBrArray( int i );


    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();


    /**
     * Sets array of all "br" element
     */
    void setBrArray( XmlObject[] array );


    /**
     * Sets ith "br" element
     */
    void setBrArray( int i, XmlObject value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    XmlObject insertNewBr( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    XmlObject addNewBr();


    /**
     * Removes the ith "br" element
     */
    void removeBr( int i );


    /**
     * Gets array of all "i" elements
     */
    IDocument.I[] getIArray();


    /**
     * Gets ith "i" element
     */
    IDocument.I getIArray( int i );


    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();


    /**
     * Sets array of all "i" element
     */
    void setIArray( IDocument.I[] array );


    /**
     * Sets ith "i" element
     */
    void setIArray( int i, IDocument.I value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    IDocument.I insertNewI( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    IDocument.I addNewI();


    /**
     * Removes the ith "i" element
     */
    void removeI( int i );


    /**
     * Gets array of all "b" elements
     */
    BDocument.B[] getBArray();


    /**
     * Gets ith "b" element
     */
    BDocument.B getBArray( int i );


    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();


    /**
     * Sets array of all "b" element
     */
    void setBArray( BDocument.B[] array );


    /**
     * Sets ith "b" element
     */
    void setBArray( int i, BDocument.B value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    BDocument.B insertNewB( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    BDocument.B addNewB();


    /**
     * Removes the ith "b" element
     */
    void removeB( int i );


    /**
     * Gets array of all "sub" elements
     */
    SubDocument.Sub[] getSubArray();


    /**
     * Gets ith "sub" element
     */
    SubDocument.Sub getSubArray( int i );


    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();


    /**
     * Sets array of all "sub" element
     */
    void setSubArray( SubDocument.Sub[] array );


    /**
     * Sets ith "sub" element
     */
    void setSubArray( int i, SubDocument.Sub value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    SubDocument.Sub insertNewSub( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    SubDocument.Sub addNewSub();


    /**
     * Removes the ith "sub" element
     */
    void removeSub( int i );


    /**
     * Gets array of all "sup" elements
     */
    SupDocument.Sup[] getSupArray();


    /**
     * Gets ith "sup" element
     */
    SupDocument.Sup getSupArray( int i );


    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();


    /**
     * Sets array of all "sup" element
     */
    void setSupArray( SupDocument.Sup[] array );


    /**
     * Sets ith "sup" element
     */
    void setSupArray( int i, SupDocument.Sup value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    SupDocument.Sup insertNewSup( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    SupDocument.Sup addNewSup();


    /**
     * Removes the ith "sup" element
     */
    void removeSup( int i );


    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance: all eight child lists have size zero until elements are
         * added.
         */
        public static Flow create() {
            // The loader is taken from the calling thread's context class loader on each call,
            // while type was fixed once from this interface's class loader.
            return (Flow) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        public static Flow create( XmlOptions options ) {
            return (Flow) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Flow parse( java.lang.String xmlAsString )
                throws XmlException {
            // xmlAsString is XML text, not a file name; use the File or URL overload for a path.
            // Malformed text raises XmlException.
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static Flow parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // A null options argument, as in the one-argument overloads, means default options.
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Flow parse( File file )
                throws XmlException, IOException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing
         */
        public static Flow parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL to the document source
         */
        public static Flow parse( URL u )
                throws XmlException, IOException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @param u       the URL to the document source
         * @param options the options for parsing
         */
        public static Flow parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream to the document source
         */
        public static Flow parse( InputStream is )
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser from the stream itself, unlike the Reader
            // overload, which receives characters already decoded.
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @param is      the InputStream to the document source
         * @param options the options for parsing
         */
        public static Flow parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * FileOpener is the only source here with no overload lacking options; pass null for
         * defaults.
         */
        public static Flow parse( FileOpener fo, XmlOptions options )
                throws XmlException, IOException {
            return (Flow) XmlPatch.parse(XmlBeans
                    .getContextTypeLoader(), fo, type, options );
        }

        /**
         * @param r the Reader to the document source
         */
        public static Flow parse( Reader r )
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they were read.
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @param r       the Reader to the document source
         * @param options the options for parsing
         */
        public static Flow parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        public static Flow parse( XMLStreamReader sr )
                throws XmlException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static Flow parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The result is typed from type, whatever the DOM node's own element is named.
         */
        public static Flow parse( Node node )
                throws XmlException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static Flow parse( Node node, XmlOptions options )
                throws XmlException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        public static Flow parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static Flow parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (Flow) XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are checked against type as they are read, instead of building a
         * Flow instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
