/*
 * Describes an XML element type, bound through Apache XmlBeans, that holds three child parts: a
 * diagnostic service term, a byte field term for the result PDU and a result variable. Each part
 * has a get, set and addNew method, so a caller can read it, replace it or create it in place. The
 * type constant links the interface to one schema type in a compiled type system, which is found
 * through this interface's class loader. Every Factory method hands that constant to the context
 * type loader, so the objects it creates or parses come back as this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InterpretOffline extends ActionRealisation, AssignToExt, OtxObject
{
    /**
     * Evaluated once, when the interface is initialized. The class loader that loaded this
     * interface finds the type system by its fixed name, and resolveHandle picks this type out of
     * it. All Factory methods pass this constant, so changing either string changes what every one
     * of them builds or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterpretOffline.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "interpretofflinedd85type" );
    
    /**
     * Reads the current diagnostic service term; setDiagService and addNewDiagService work on the
     * same diagnostic service part.
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService();
    
    void setDiagService( com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService );
    
    /**
     * Creates an empty diagnostic service term attached to this element and returns it for the
     * caller to fill in. This saves building a term separately and then passing it to
     * setDiagService.
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService();
    
    /**
     * Follows the same get, set and addNew pattern for the result PDU, which is typed as a byte
     * field term.
     */
    com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getResultPDU();
    
    void setResultPDU( com.jalsazo.otx.beans_1_0_0.ByteFieldTerm resultPDU );
    
    com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewResultPDU();
    
    /**
     * Follows the same pattern for the result variable; addNewResult creates it in place.
     */
    com.jalsazo.otx.beans_1_0_0.ResultVariable getResult();
    
    void setResult( com.jalsazo.otx.beans_1_0_0.ResultVariable result );
    
    com.jalsazo.otx.beans_1_0_0.ResultVariable addNewResult();
    
    /**
     * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader() together
     * with type, and every overload without an options argument passes null so that the loader's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type rather than reading one from input, and casts the
         * loader's result to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline newInstance()
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options control creation.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline newInstance( XmlOptions options )
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.lang.String xmlAsString )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        /**
         * Parses XML held in a string; if the text is not well-formed XML, the loader throws
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.io.File file )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        /**
         * Reads the XML from a file. Besides XmlException, a failure to open or read the file is
         * reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Fetches the XML from the URL, so connection or read failures surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.net.URL u )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Reads bytes from the caller's stream; as with the file and URL forms, IOException covers
         * read failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.io.InputStream is )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Takes characters rather than bytes, so decoding them is the Reader's job.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.io.Reader r )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Builds the object from a StAX reader; this form declares only XmlException and no
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( org.w3c.dom.Node node )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InterpretOffline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InterpretOffline) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks what is read through it against
         * this type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, null ); }
        
        /**
         * Does the same wrapping, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InterpretOffline.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
