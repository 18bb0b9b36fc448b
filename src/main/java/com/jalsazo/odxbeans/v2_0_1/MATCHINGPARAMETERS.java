/*
 * Binds a complex XML type that holds an ordered, repeatable list of MATCHINGPARAMETER child
 * elements, which are read, replaced, inserted, appended and removed by zero-based index. The
 * interface also takes on OdxConverter, OdxContext, SimpleChildOperations and Pasteable, whose
 * members are declared elsewhere. The type constant is resolved once, when the interface is
 * initialized. It looks up a handle in the compiled schema type system, found through the class
 * loader of the interface class that MATCHINGPARAMETERSClassHelper loads and caches. Every Factory
 * method passes that constant to the XmlBeans context type loader, so created and parsed objects
 * are typed as this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;

/**
 * An XML MATCHINGPARAMETERS.
 *
 * This is a complex type.
 */
public interface MATCHINGPARAMETERS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MATCHINGPARAMETERSClassHelper.typeClass == null
            ? (MATCHINGPARAMETERSClassHelper.typeClass = MATCHINGPARAMETERSClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS"))
            : MATCHINGPARAMETERSClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("matchingparametersb0b1type");

    /**
     * Gets array of all "MATCHINGPARAMETER" elements
     */
    MATCHINGPARAMETER[] getMATCHINGPARAMETERArray();
    
    /**
     * Gets ith "MATCHINGPARAMETER" element
     */
    MATCHINGPARAMETER getMATCHINGPARAMETERArray(int i);
    
    /**
     * Returns number of "MATCHINGPARAMETER" element
     */
    int sizeOfMATCHINGPARAMETERArray();
    
    /**
     * Sets array of all "MATCHINGPARAMETER" element
     */
    void setMATCHINGPARAMETERArray(MATCHINGPARAMETER[] matchingParameterArray);
    
    /**
     * Sets ith "MATCHINGPARAMETER" element
     */
    void setMATCHINGPARAMETERArray(int i, MATCHINGPARAMETER matchingParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHINGPARAMETER" element
     */
    MATCHINGPARAMETER insertNewMATCHINGPARAMETER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHINGPARAMETER" element
     */
    MATCHINGPARAMETER addNewMATCHINGPARAMETER();
    
    /**
     * Removes the ith "MATCHINGPARAMETER" element
     */
    void removeMATCHINGPARAMETER(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty MATCHINGPARAMETERS with no children; sizeOfMATCHINGPARAMETERArray on
         * it starts at zero until children are added.
         */
        public static MATCHINGPARAMETERS newInstance()
        {
          // A null options argument means default behaviour; the cast throws ClassCastException if
          // the loader returns an object that does not implement this interface.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MATCHINGPARAMETERS.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static MATCHINGPARAMETERS newInstance( XmlOptions options )
        {
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MATCHINGPARAMETERS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MATCHINGPARAMETERS parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML; parsing is done against
          // MATCHINGPARAMETERS.type so the result is typed as this interface.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MATCHINGPARAMETERS.type, null );
        }
        
        /**
         * Same parse as the one-argument form, but the caller's options reach the loader; null
         * options reproduce the one-argument call exactly.
         */
        public static MATCHINGPARAMETERS parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MATCHINGPARAMETERS.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static MATCHINGPARAMETERS parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the possible failures, for a file that cannot be opened or read,
          // alongside XmlException for bad content.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed through unchanged to the loader's file parse, together with the
          // fixed schema type.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MATCHINGPARAMETERS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MATCHINGPARAMETERS parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from whatever the URL resolves to, so network or access failures
          // surface as IOException.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this behaves exactly like the one-argument URL overload.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MATCHINGPARAMETERS.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static MATCHINGPARAMETERS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream; the caller keeps ownership of the stream passed in.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument stream parse, with the caller's options forwarded.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MATCHINGPARAMETERS.type, options );
        }
        
        /** @param opener the opener supplying the document to parse */
        public static MATCHINGPARAMETERS parse( FileOpener opener, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The only FileOpener overload takes options; it goes through XmlPatch.parse rather than
          // the loader's own parse, but still hands over the same context loader and
          // MATCHINGPARAMETERS.type.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, MATCHINGPARAMETERS.type, options );
        }
        
        /** @param r a reader to parse */
        public static MATCHINGPARAMETERS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the reader's own character
          // set governs the input.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options forwarded; null gives the one-argument Reader behaviour.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MATCHINGPARAMETERS.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static MATCHINGPARAMETERS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared because no file or socket is
          // opened here.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse with the caller's options forwarded to the loader.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MATCHINGPARAMETERS.type, options );
        }
        
        public static MATCHINGPARAMETERS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of serialized text.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null options match the one-argument DOM overload.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MATCHINGPARAMETERS.type, options );
        }
        
        public static MATCHINGPARAMETERS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, so stream errors surface as XMLStreamException
          // in addition to XmlException.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MATCHINGPARAMETERS.type, null );
        }
        
        public static MATCHINGPARAMETERS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, forwarding the caller's options.
          return (MATCHINGPARAMETERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MATCHINGPARAMETERS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object: events read from it are validated
          // against MATCHINGPARAMETERS.type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MATCHINGPARAMETERS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MATCHINGPARAMETERS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
