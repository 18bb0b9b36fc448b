/*
 * Binds the body of a branch to a Java interface with one if flow, a sequence of elseif flows and
 * an optional else flow. Unlike else, the if element has no isSet or unset pair, so a valid
 * instance carries it and callers fill it through setIf or addNewIf. The elseif flows are counted
 * from zero and reached as a list, as an array or by index. The static type field is resolved once
 * at interface initialization. The Factory passes it to the context type loader for every create,
 * parse and validating-stream request, sending null options where none are given.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of how elseif indexes shift: with three elseif flows, insertNewElseif(1) puts a new
 * empty flow at index 1, moves the old flows at 1 and 2 to 2 and 3, and sizeOfElseifArray then
 * returns 4. A later removeElseif(0) leaves 3, with each remaining flow moved down one place.
 * Index i counts from 0 and stays below sizeOfElseifArray. setElseifArray with an array replaces
 * the whole sequence, while the indexed form replaces only position i.
 */
public interface BranchRealisation extends RealisationExt, OtxObject, XmlObject
{
    /**
     * Looked up in the type system reachable through this interface's class loader, once, when the
     * interface is initialized. Every Factory method relies on it to tell the loader which schema
     * type to use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BranchRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("branchrealisation0a11type");
    
    /**
     * Gets the "if" element
     */
    ConditionalFlow getIf();
    
    /**
     * Sets the "if" element
     */
    void setIf(ConditionalFlow xif);
    
    /**
     * Appends and returns a new empty "if" element
     */
    ConditionalFlow addNewIf();
    
    /**
     * Gets a list of all "elseif" elements
     */
    java.util.List<ConditionalFlow> getElseifList();
    
    /**
     * Gets array of all "elseif" elements
     */
    ConditionalFlow[] getElseifArray();
    
    /**
     * Gets ith "elseif" element
     */
    ConditionalFlow getElseifArray(int i);
    
    /**
     * Returns number of "elseif" element
     */
    int sizeOfElseifArray();
    
    /**
     * Sets array of all "elseif" element
     */
    void setElseifArray(ConditionalFlow[] elseifArray);
    
    /**
     * Sets ith "elseif" element
     */
    void setElseifArray(int i, ConditionalFlow elseif);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elseif" element
     */
    ConditionalFlow insertNewElseif(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elseif" element
     */
    ConditionalFlow addNewElseif();
    
    /**
     * Removes the ith "elseif" element
     */
    void removeElseif(int i);
    
    /**
     * Gets the "else" element
     */
    Flow getElse();
    
    /**
     * True if has "else" element
     */
    boolean isSetElse();
    
    /**
     * Sets the "else" element
     */
    void setElse(Flow xelse);
    
    /**
     * Appends and returns a new empty "else" element
     */
    Flow addNewElse();
    
    /**
     * Unsets the "else" element
     */
    void unsetElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty realisation in a new XML store. The required if flow is not present
         * yet, so the caller must add it, for example with addNewIf.
         */
        public static BranchRealisation newInstance() {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().newInstance( BranchRealisation.type, null );
        }
        
        /**
         * The same creation, with the caller's options in place of the defaults.
         */
        public static BranchRealisation newInstance(XmlOptions options) {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().newInstance( BranchRealisation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchRealisation parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string. Malformed XML raises XmlException, and the cast assumes the
          // loader returns a BranchRealisation.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchRealisation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchRealisation parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, apart from XmlException for invalid content.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( file, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( file, BranchRealisation.type, options );
        }
        
        public static BranchRealisation parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so retrieval problems appear as IOException.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( u, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( u, BranchRealisation.type, options );
        }
        
        public static BranchRealisation parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream input, following the same null-options pattern as the other overloads.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( is, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( is, BranchRealisation.type, options );
        }
        
        public static BranchRealisation parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, parsed like the byte form.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( r, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( r, BranchRealisation.type, options );
        }
        
        public static BranchRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input; only XmlException is declared, because the reader is already open.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( sr, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( sr, BranchRealisation.type, options );
        }
        
        public static BranchRealisation parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM input, parsed against this schema type.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( node, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( node, BranchRealisation.type, options );
        }
        
        public static BranchRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input, which also declares that API's own stream exception.
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( xis, BranchRealisation.type, null );
        }
        
        public static BranchRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BranchRealisation) XmlBeans.getContextTypeLoader().parse( xis, BranchRealisation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against this type while it is read, so
          // problems surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchRealisation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchRealisation.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
