/*
 * Declares the typed XmlBeans view of a schema complex type whose content here is an ordered,
 * repeatable list of EXPECTEDIDENT children, read and edited by index. The nested Factory creates
 * or parses instances by passing the static type field to the context type loader, as
 * EXPECTEDIDENT's Factory does for its own type. Edits through the index methods shift the
 * positions of later children. Because of that, an index read before an insert or remove can point
 * at a different entry afterwards.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.common.OdxElement;

import java.io.File;
import java.io.IOException;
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
 * An XML Schema type representing a list of expected idents.
 *
 * This is a complex type.
 */
public interface EXPECTEDIDENTS extends OdxConverter, OdxElement, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolves this list type from the same named type system that EXPECTEDIDENT uses, under its
     * own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EXPECTEDIDENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("expectedidentsfbaftype");

    /**
     * Returns the children in document order as an array; use sizeOfEXPECTEDIDENTArray when only
     * the count is needed.
     */
    public EXPECTEDIDENT[] getEXPECTEDIDENTArray();

    /**
     * Valid indexes run from 0 to sizeOfEXPECTEDIDENTArray() minus one, so with three children
     * index 2 is the last.
     */
    public EXPECTEDIDENT getEXPECTEDIDENTArray( int index );

    public int sizeOfEXPECTEDIDENTArray();

    /**
     * Replaces the whole list with the given array's entries in order, so passing two elements to
     * a list of five leaves exactly two.
     */
    public void setEXPECTEDIDENTArray( EXPECTEDIDENT[] expectedidentArray );

    /**
     * Replaces only the child at index, leaving the count and all other positions unchanged.
     */
    public void setEXPECTEDIDENTArray( int index, EXPECTEDIDENT expectedident );

    /**
     * Creates an empty child at index and moves the later ones back by one. For example, with
     * three children, insertNew(1) puts the new child at 1, moves the former entries 1 and 2 to 2
     * and 3, and gives a size of four.
     */
    public EXPECTEDIDENT insertNewEXPECTEDIDENT( int index );

    /**
     * Appends an empty child after the last one and returns it for filling; on an empty list it
     * becomes index 0.
     */
    public EXPECTEDIDENT addNewEXPECTEDIDENT();

    /**
     * Removes the child at index and moves the later ones forward. For example, removing index 0
     * from three children puts the former index 1 at 0 and leaves a size of two.
     */
    public void removeEXPECTEDIDENT( int index );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EXPECTEDIDENTS newInstance() {
          // Creates an empty list of this type. The overloads without options all pass null, which
          // matches calling their option-taking twins with null.
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().newInstance( EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS newInstance( XmlOptions options ) {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().newInstance( EXPECTEDIDENTS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EXPECTEDIDENTS parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this list type; content that cannot be parsed raises XmlException.
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXPECTEDIDENTS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EXPECTEDIDENTS parse( File file ) throws XmlException, IOException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        /** @param file the URL from which to load an xml document */
        public static EXPECTEDIDENTS parse( URL file ) throws XmlException, IOException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static EXPECTEDIDENTS parse( java.io.InputStream file ) throws XmlException, IOException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        public static EXPECTEDIDENTS parse( FileOpener opener, XmlOptions options ) throws XmlException, IOException {
          // Hands the context loader, the opener and this type to XmlPatch.parse; it is the one
          // route here that does not call the loader's own parse.
          return (EXPECTEDIDENTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, EXPECTEDIDENTS.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static EXPECTEDIDENTS parse( Reader file ) throws XmlException, IOException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( Reader file, XmlOptions options ) throws XmlException, IOException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        /** @param file the stream reader from which to load an xml document */
        public static EXPECTEDIDENTS parse( XMLStreamReader file ) throws XmlException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( XMLStreamReader file, XmlOptions options ) throws XmlException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        /** @param file the DOM node from which to load an xml document */
        public static EXPECTEDIDENTS parse( Node file ) throws XmlException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( Node file, XmlOptions options ) throws XmlException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static EXPECTEDIDENTS parse( XMLInputStream file ) throws XmlException, XMLStreamException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, null );
        }

        public static EXPECTEDIDENTS parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (EXPECTEDIDENTS) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENTS.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events of the given stream against this list type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXPECTEDIDENTS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXPECTEDIDENTS.type, options );
        }

        /**
         * Private, so that the Factory holds only static methods.
         */
        private Factory() {}

    }
}
