/*
 * Gives typed access to a PHYSICALDIMENSIONS XML element, a complex type whose content is a
 * repeated list of PHYSICALDIMENSION children. Callers can read the children as an array or by
 * index, count them, replace them all or one at a position, insert, append and remove. The static
 * type field ties the interface to its compiled schema type. Each Factory method hands that type
 * to the context type loader, so the object it creates, parses or validates is bound to this type
 * and can be cast to the interface. Factory methods mostly come in pairs, one passing null options
 * so the loader's defaults apply and one taking caller-supplied XmlOptions; the FileOpener
 * overload exists only with options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PHYSICALDIMENSIONS.
 *
 * This is a complex type.
 */
public interface PHYSICALDIMENSIONS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Initialised when the interface is first used. The type system is looked up through this
     * interface's own class loader, so the schema resources must be visible to that loader, and
     * the handle then selects this type within it. Every Factory method reads this field, so it is
     * in place before any of them runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALDIMENSIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physicaldimensions4d7atype");
    
    /**
     * Gets array of all PHYSICALDIMENSION elements
     */
    PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray();
    
    /**
     * Gets ith PHYSICALDIMENSION element
     */
    PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i);
    
    /**
     * Returns number of PHYSICALDIMENSION element
     */
    int sizeOfPHYSICALDIMENSIONArray();
    
    /**
     * Sets array of all PHYSICALDIMENSION element
     */
    void setPHYSICALDIMENSIONArray(PHYSICALDIMENSION[] array);
    
    /**
     * Sets ith PHYSICALDIMENSION element
     */
    void setPHYSICALDIMENSIONArray(int i, PHYSICALDIMENSION value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PHYSICALDIMENSION element
     */
    PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PHYSICALDIMENSION element
     */
    PHYSICALDIMENSION addNewPHYSICALDIMENSION();
    
    /**
     * Removes the ith PHYSICALDIMENSION element
     */
    void removePHYSICALDIMENSION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; passing null options means the
         * loader's defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS newInstance()
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given XmlOptions steer how the
         * instance is created.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, not a file name or URL. The expected type is passed to the loader,
          // and the cast relies on the loader returning an object of that type. Input that is not
          // well-formed XML is reported as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        /**
         * Options given here apply to this parse only; the overload above passes null and so uses
         * the defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A read failure surfaces as IOException, while content
          // that is not well-formed XML surfaces as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or access errors reach the caller as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /** @param is a stream to read from */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream, so the character encoding is taken from the document
          // itself rather than chosen by the caller.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /** @param opener opens the document to read from */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike every other parse overload, this one does not call the loader's parse directly.
          // It hands the loader, the opener, the type and the options to XmlPatch.parse, and there
          // is no variant without options.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not drive decoding here.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, not
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
          // reader above, and so may also throw that package's XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /**
         * Does not build an object: it returns a wrapping XMLInputStream that checks the events
         * read from xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
