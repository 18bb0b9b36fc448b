/*
 * Describes a dialog whose input is a list term in the "options" element and whose output goes to
 * an integer variable in the "result" element. An optional "default" element holds an IntegerTerm,
 * managed with isSetDefault and unsetDefault; options and result have neither accessor. The setter
 * for default takes a parameter named default$ because default is a reserved word in Java. The
 * interface inherits from Dialog, AssignToExt and OtxObject, so the members declared there come
 * along with these. The static type field names the schema type, and the nested Factory uses it to
 * create or parse instances through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML ChoiceDialog.
 *
 * This is a complex type.
 */
public interface ChoiceDialog extends com.jalsazo.otx.beans_1_0_0.Dialog,com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved from the named type system through this interface's own class loader, then narrowed
     * to one complex type by the handle. The Factory methods look up instances through the
     * thread's context class loader, so both loaders must see the same classes for the casts to
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoiceDialog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("choicedialog63d6type");
    
    /**
     * Gets the "options" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.jalsazo.otx.beans_1_0_0.ListTerm options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewOptions();
    
    /**
     * Gets the "default" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(com.jalsazo.otx.beans_1_0_0.IntegerTerm default$);
    
    /**
     * Appends and returns a new empty "default" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewDefault();
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * Gets the "result" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerVariable getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.IntegerVariable result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerVariable addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty dialog with default settings. None of options, default or result is
         * present yet, and isSetDefault reports false until setDefault or addNewDefault is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's XmlOptions replace the null
         * it passes.
         */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String. Text that cannot be parsed as this type raises
          // XmlException. The one-argument overloads that follow all differ from this one only in
          // their input source.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Handing null options here behaves exactly like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. An I/O failure is reported as IOException, kept apart from XML
          // errors reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so failures in fetching it come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the parser detects the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader's own charset decides how the
          // source bytes were read.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Its only declared checked exception is XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, not serialized text, so there is no IOException in
          // the signature.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream events. Stream failures are declared as
          // XMLStreamException, alongside XmlException for parsing failures.
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ChoiceDialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ChoiceDialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no ChoiceDialog. It returns a stream wrapping xis whose events are validated
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, apart from forwarding the caller's options to the
          // validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a holder of static methods, and the private constructor means no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
