/*
 * Declares the typed XmlBeans view of a type that extends DIAGCODEDTYPE with a BIT-LENGTH value,
 * along with a nested Factory that creates or parses instances. The value can be reached two ways:
 * as a plain long through getBITLENGTH and setBITLENGTH, or as a schema-typed XmlUnsignedInt
 * through the x-prefixed pair. Each Factory method passes the static SchemaType and optional
 * XmlOptions to the current thread's context type loader and casts the result back to this
 * interface. The one-argument forms pass null, leaving options at library defaults.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Because it extends DIAGCODEDTYPE, an instance can be passed wherever that type is expected,
 * carrying those members as well as the BIT-LENGTH accessors below.
 */
public interface LEADINGLENGTHINFOTYPE extends OdxConverter, DIAGCODEDTYPE, OdxContext
{
    /**
     * Interface fields are implicitly public static final, so this is the same kind of constant as
     * the explicit declaration in LAYERREFS. It comes from the same compiled type system under a
     * different handle and is resolved once, when the interface initialises.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LEADINGLENGTHINFOTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
                    resolveHandle("leadinglengthinfotypeca42type");

    /**
     * Returns long, not int, because xs:unsignedInt runs from 0 to 4294967295. A bit length of
     * 4294967295 would wrap to -1 in an int, but it fits in a long.
     */
    long getBITLENGTH();

    /**
     * Gives the same value as an XmlUnsignedInt object instead of a number, so callers can work
     * with it as a schema-typed node.
     */
    XmlUnsignedInt xgetBITLENGTH();

    /**
     * The parameter is a long so that it spans the full unsigned 32-bit range, 0 to 4294967295.
     */
    void setBITLENGTH( long bitLength );

    /**
     * Typed counterpart of setBITLENGTH, taking the value already wrapped as an XmlUnsignedInt.
     */
    void xsetBITLENGTH( XmlUnsignedInt bitLength );

    /**
     * As a member of an interface this class is implicitly public and static. It is the way to
     * obtain instances, since an interface cannot be constructed.
     */
    final class Factory
    {
        public static LEADINGLENGTHINFOTYPE newInstance()
        {
            // If the context loader returns an object that is not this interface as loaded here,
            // the cast throws ClassCastException.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().newInstance( LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options go to the loader
            // unchanged.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().newInstance( LEADINGLENGTHINFOTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LEADINGLENGTHINFOTYPE parse( String xmlAsString )
            throws XmlException
        {
            // The string holds the XML text itself. Malformed or unparseable content is reported
            // as XmlException.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADINGLENGTHINFOTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LEADINGLENGTHINFOTYPE parse( File file )
            throws XmlException, IOException
        {
            // Errors while reading the file come back as IOException, and errors in its XML
            // content come back as XmlException.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( file, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( file, LEADINGLENGTHINFOTYPE.type, options );
        }

        public static LEADINGLENGTHINFOTYPE parse( URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so access failures surface as IOException.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( url, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( url, LEADINGLENGTHINFOTYPE.type, options );
        }

        /** @param inputStream data source from which to parse the document */
        public static LEADINGLENGTHINFOTYPE parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // Byte input lets the XML parser take the character encoding from the document's
            // declaration, unlike the Reader overloads.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( inputStream, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( inputStream, LEADINGLENGTHINFOTYPE.type, options );
        }

        public static LEADINGLENGTHINFOTYPE parse( FileOpener fo, XmlOptions options )
            throws XmlException, IOException
        {
            // Only this overload goes through XmlPatch.parse instead of the loader's parse,
            // passing the loader, opener, type and options together. It has no form without
            // options.
            return (LEADINGLENGTHINFOTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, LEADINGLENGTHINFOTYPE.type, options );
        }

        /** @param reader data source from which to parse the document */
        public static LEADINGLENGTHINFOTYPE parse( Reader reader )
            throws XmlException, IOException
        {
            // The text arrives as characters that are already decoded, so the declared encoding
            // does not affect how it is read.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( reader, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( reader, LEADINGLENGTHINFOTYPE.type, options );
        }

        public static LEADINGLENGTHINFOTYPE parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // The StAX reader is already open, so only XmlException is declared.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LEADINGLENGTHINFOTYPE.type, options );
        }

        /** @param node the XML node to parse */
        public static LEADINGLENGTHINFOTYPE parse( Node node )
            throws XmlException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( node, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( node, LEADINGLENGTHINFOTYPE.type, options );
        }

        public static LEADINGLENGTHINFOTYPE parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream instead of StAX, so stream errors come as that
            // package's XMLStreamException.
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static LEADINGLENGTHINFOTYPE parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LEADINGLENGTHINFOTYPE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LEADINGLENGTHINFOTYPE.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
          // Yields a wrapping stream, not an instance. Events read through it are checked against
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LEADINGLENGTHINFOTYPE.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with caller options that control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LEADINGLENGTHINFOTYPE.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
