/*
 * Declares the XMLBeans binding for a parallel realisation, a schema type whose only content of
 * its own is a repeated sequence of Flow lanes, and which also carries the RealisationExt and
 * OtxObject contracts. The static type field fixes the schema type once, and each Factory method
 * hands that same type to the thread's context type loader, so every object built or parsed here
 * comes back typed as ParallelRealisation. Callers create an empty instance or parse one from
 * text, a file, a URL, a stream, a reader, a StAX reader or a DOM node, then edit its lanes
 * through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParallelRealisation.
 */
public interface ParallelRealisation extends RealisationExt, OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the schema type system reachable
     * through this interface's own class loader for the given handle. The sibling types in this
     * package name the same type system and differ only in the handle, so all of them resolve from
     * one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ParallelRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "parallelrealisationd5b6type" );

    /**
     * Accessors over the repeated lane content, each lane typed as Flow; the int argument of the
     * indexed forms is a position in that sequence, and sizeOfLaneArray gives the count a caller
     * should stay below.
     */
    List<Flow> getLaneList();
    Flow[] getLaneArray();
    Flow getLaneArray( int i );
    int sizeOfLaneArray();
    void setLaneArray( Flow[] flows );
    void setLaneArray( int i, Flow flow );
    /**
     * Both creators return a Flow instead of taking one, so the new lane is filled in through the
     * returned object; insertNewLane takes a position just as the indexed getters do.
     */
    Flow insertNewLane( int i );
    Flow addNewLane();
    void removeLane( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Builds an empty instance with default options; the loader is asked for
         * ParallelRealisation.type itself, which is what lets the result be cast to this
         * interface.
         */
        public static ParallelRealisation newInstance()
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().newInstance( ParallelRealisation.type, null );
        }

        /**
         * Passing null options here gives exactly the no-argument overload above, since that
         * overload forwards null.
         */
        public static ParallelRealisation newInstance( XmlOptions xmlOptions )
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().newInstance( ParallelRealisation.type, xmlOptions );
        }

        /**
         * Parses a whole XML document held in a string and binds it to this type; malformed or
         * incompatible content is reported as XmlException. Each one-argument parse overload
         * forwards null options and so matches its two-argument twin called with null.
         */
        public static ParallelRealisation parse( java.lang.String xmlDoc ) throws XmlException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( xmlDoc, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( java.lang.String xmlDoc, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( xmlDoc, ParallelRealisation.type, xmlOptions );
        }

        /**
         * File, URL and InputStream sources deliver bytes, so the XML parser must work out the
         * character encoding itself, and reading can also fail with IOException.
         */
        public static ParallelRealisation parse( File file ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( file, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( file, ParallelRealisation.type, xmlOptions );
        }

        public static ParallelRealisation parse( URL url ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( url, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( url, ParallelRealisation.type, xmlOptions );
        }

        public static ParallelRealisation parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( inputStream, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( inputStream, ParallelRealisation.type, xmlOptions );
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding is settled before
         * parsing; IOException can still come from the reader.
         */
        public static ParallelRealisation parse( Reader reader ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( reader, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( reader, ParallelRealisation.type, xmlOptions );
        }

        /**
         * A StAX reader declares no IOException here; problems in its events reach the caller as
         * XmlException.
         */
        public static ParallelRealisation parse( XMLStreamReader xMLStreamReader ) throws XmlException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( XMLStreamReader xMLStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, ParallelRealisation.type, xmlOptions );
        }

        /**
         * Binds the content of an existing DOM node instead of reading text, so no IOException is
         * declared.
         */
        public static ParallelRealisation parse( Node node ) throws XmlException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( node, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( node, ParallelRealisation.type, xmlOptions );
        }

        /**
         * Reads the XMLBeans event stream type, whose failures arrive as its own
         * XMLStreamException beside XmlException.
         */
        public static ParallelRealisation parse( XMLInputStream xMLInputStream ) throws XmlException, XMLStreamException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( xMLInputStream, ParallelRealisation.type, null );
        }

        public static ParallelRealisation parse( XMLInputStream xMLInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( ParallelRealisation ) XmlBeans.getContextTypeLoader().parse( xMLInputStream, ParallelRealisation.type, xmlOptions );
        }

        /**
         * Builds no object: it wraps the given stream so that the events read through the returned
         * stream are checked against this schema type, and the caller keeps reading from that
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParallelRealisation.type, null );
        }

        /**
         * Same wrapper with options; null options give the same result as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParallelRealisation.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
