package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parallel.
 */
public interface Parallel extends CompoundNode, Activity,
        ActivityDescriptor, OtxObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, so the
     * handle must stay in step with that schema. Parallel is a CompoundNode that also serves as an
     * Activity and an ActivityDescriptor. Its realisation element is optional. isSetRealisation()
     * reports whether it is present, and unsetRealisation() removes it. addNewRealisation()
     * creates an empty one. Check isSetRealisation() before relying on what getRealisation()
     * returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parallel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parallel2883type");

    /**
     * Gets the "realisation" element
     *
     * @return parallelRealisation
     */
    ParallelRealisation getRealisation();

    /**
     * Whether set "realisation" element
     *
     * @return boolean
     */
    boolean isSetRealisation();

    /**
     * Sets the "realisation" element
     *
     * @param realisation
     */
    void setRealisation( ParallelRealisation realisation );

    /**
     * Appends and returns a new empty "realisation" element
     *
     * @return parallelRealisation
     */
    ParallelRealisation addNewRealisation();

    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gets a new instance of type.
         *
         * @return newInstance
         */
        public static Parallel newInstance()
        {
            // A new instance starts without a realisation element. Null options means the loader's
            // defaults. The loader comes from the thread context class loader, which must see the
            // same compiled schema as the class loader used for type.
            return ( Parallel )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gets a new instance of type for options.
         *
         * @param options
         * @return newInstance
         */
        public static Parallel newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options applied.
            return ( Parallel )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parse from string for object.
         *
         * @param xmlAsString
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Parallel parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as XML markup. Malformed XML raises XmlException.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parse from string for object and options.
         *
         * @param xmlAsString
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Parallel parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as parse(String), with the caller's options applied.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parse from file for object.
         *
         * @param file
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( File file ) throws XmlException, IOException
        {
            // File read errors surface as IOException, and XML errors as XmlException.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parse from file for object and options.
         *
         * @param file
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parse from URL for object.
         *
         * @param u
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( java.net.URL u ) throws XmlException, IOException
        {
            // java.net.URL here is the same class as the URL used in the other factories. The
            // content is fetched first, so access errors are reported as IOException.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parse from URL for object and options.
         *
         * @param u
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parse from input stream for object.
         *
         * @param is
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( InputStream is ) throws XmlException, IOException
        {
            // The character encoding is taken from the XML bytes themselves.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parse from input stream for object and options.
         *
         * @param is
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parse from reader for object.
         *
         * @param r
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( Reader r ) throws XmlException, IOException
        {
            // The Reader's characters are already decoded before parsing.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parse from reader for object and options.
         *
         * @param r
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Parallel parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parse from streamReader for object.
         *
         * @param sr
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Parallel parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing advances the reader past the content it consumes.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parse from streamReader for object and options.
         *
         * @param sr
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Parallel parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parse from dom node for object.
         *
         * @param node
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Parallel parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parse from dom node for object and options.
         *
         * @param node
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Parallel parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parse from xmlInputStream for object.
         *
         * @param xis
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Parallel parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parse from xmlInputStream for object and options.
         *
         * @param xis
         * @param options
         * @return parallel
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Parallel parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( Parallel )XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * New validating xmlInputStream for type.
         *
         * @param xis
         * @return xmlInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this type while they are read, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * New validating xmlInputStream for options.
         *
         * @param xis
         * @param options
         * @return xmlInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same check as the one-argument form, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
