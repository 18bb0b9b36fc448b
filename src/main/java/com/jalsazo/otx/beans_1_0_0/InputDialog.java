package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InputDialog.
 *
 * This is a complex type.
 */
public interface InputDialog extends Dialog, AssignToExt, OtxObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared by the
     * package. InitialValue, Instruction and Restriction are optional and have isSet and unset.
     * Result has neither, so the binding treats it as a required element. addNewResult appends an
     * empty StringVariable that still has to be filled in before the document is complete.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputDialog.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("inputdialog22fftype");
    
    /**
     * Gets the "InitialValue" element
     */
    StringTerm getInitialValue();
    
    /**
     * True if has "InitialValue" element
     */
    boolean isSetInitialValue();
    
    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(StringTerm initialValue);
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    StringTerm addNewInitialValue();
    
    /**
     * Unsets the "InitialValue" element
     */
    void unsetInitialValue();
    
    /**
     * Gets the "Instruction" element
     */
    StringTerm getInstruction();
    
    /**
     * True if has "Instruction" element
     */
    boolean isSetInstruction();
    
    /**
     * Sets the "Instruction" element
     */
    void setInstruction(StringTerm instruction);
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    StringTerm addNewInstruction();
    
    /**
     * Unsets the "Instruction" element
     */
    void unsetInstruction();
    
    /**
     * Gets the "Restriction" element
     */
    StringTerm getRestriction();
    
    /**
     * True if has "Restriction" element
     */
    boolean isSetRestriction();
    
    /**
     * Sets the "Restriction" element
     */
    void setRestriction(StringTerm restriction);
    
    /**
     * Appends and returns a new empty "Restriction" element
     */
    StringTerm addNewRestriction();
    
    /**
     * Unsets the "Restriction" element
     */
    void unsetRestriction();
    
    /**
     * Gets the "Result" element
     */
    StringVariable getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(StringVariable result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    StringVariable addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates the instance through the thread's context type loader, not the class loader that
         * resolved type, so both must reach the same compiled schema. The new dialog starts
         * without a Result.
         */
        public static InputDialog newInstance()
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value means the loader's defaults, as in the overload above.
         */
        public static InputDialog newInstance( XmlOptions options )
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputDialog parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element must be an InputDialog or a type derived from it. Any other root is
          // rejected with XmlException instead of failing at the cast.
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply only to this parse call.
         */
        public static InputDialog parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InputDialog parse( java.io.File file ) throws XmlException, IOException
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InputDialog parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InputDialog parse( java.net.URL u ) throws XmlException, IOException
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InputDialog parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InputDialog parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InputDialog parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InputDialog parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InputDialog parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InputDialog parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InputDialog parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InputDialog parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InputDialog parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InputDialog parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (InputDialog) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InputDialog parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (InputDialog) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates events against this type as they are read. It does not
         * build an InputDialog.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never called, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
