/*
 * Binds a second schema type to a Java interface that extends ModuleItemTerm, so an instance can
 * be used wherever that type is expected, and that also extends ReferenceValueCommon. Unlike its
 * parent, it declares accessors of its own. One group manages a Path child with get, set, add-new,
 * presence test and removal. The other reads and writes a valueOf value either as a plain String
 * or as an OtxLink object. The nested Factory pairs the type constant with the context type loader
 * to create, parse and validate.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ModuleItemValue
    extends ModuleItemTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Uses the same type system name as ModuleItemTerm but a different handle. Parsing through
     * this interface's Factory therefore asks for this narrower type, not the parent type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModuleItemValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
        ).resolveHandle( "moduleitemvalue3c59type" );

    
    
    
    
    /**
     * Works with isSetPath and unsetPath below, which together mark the Path as something an
     * instance may or may not hold. Test with isSetPath before relying on what this returns.
     */
    Path getPath();
    
    
    /**
     * Reports whether a Path is currently held, for example after unsetPath has removed it.
     */
    boolean isSetPath();
    
    
    /**
     * Replaces the held Path with the one given. Compare addNewPath, which creates the Path itself
     * instead of taking one from the caller.
     */
    void setPath(Path path);
    
    
    /**
     * Creates a new Path attached to this instance and returns it. The caller then fills it in
     * place instead of building one and passing it to setPath.
     */
    Path addNewPath();
    
    
    /**
     * Removes the Path, after which isSetPath reports false.
     */
    void unsetPath();
    
    
    /**
     * Reads valueOf as a Java String. The x-prefixed pair below works on the same value as an
     * OtxLink object instead.
     */
    java.lang.String getValueOf();
    
    
    /**
     * Returns the schema-typed view of valueOf, for callers that need the OtxLink object rather
     * than its text.
     */
    OtxLink xgetValueOf();
    
    
    
    
    
    
    /**
     * Sets valueOf from a plain String and leaves the conversion into the schema type to the
     * implementation.
     */
    void setValueOf(java.lang.String valueOf);
    
    
    
    
    
    
    /**
     * Sets valueOf from an existing OtxLink object instead of from text.
     */
    void xsetValueOf(OtxLink valueOf);
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Mirrors ModuleItemTerm.Factory but passes ModuleItemValue.type, so each result is cast to
     * this narrower interface.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance using the loader's default settings.
         */
        public static ModuleItemValue newInstance() {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().newInstance(
                ModuleItemValue.type, null
           );
        }
        
        /**
         * Passes the options through as given. A null value behaves like the no-argument form.
         */
        public static ModuleItemValue newInstance(XmlOptions options) {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().newInstance(
                ModuleItemValue.type, options
           );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModuleItemValue parse(java.lang.String xmlAsString)
            throws XmlException
            {
          // Parses XML text held in memory. Text the parser rejects ends in XmlException rather
          // than in a partial instance.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ModuleItemValue.type, null
           );
        }
        
        public static ModuleItemValue parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ModuleItemValue.type, options
           );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static ModuleItemValue parse(java.io.File file)
            throws XmlException, IOException
            {
          // Reads from a file, so reading failures surface as IOException alongside XmlException.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                file, ModuleItemValue.type, null
           );
        }
        
        public static ModuleItemValue parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                file, ModuleItemValue.type, options
           );
        }
        
        
        
        
        /** @param u the url from which to load an xml document */
        public static ModuleItemValue parse(URL u)
            throws XmlException, IOException
            {
          // Resolves and reads the URL before parsing. Either step can fail, with IOException or
          // XmlException respectively.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                u, ModuleItemValue.type, null
           );
        }
        
        public static ModuleItemValue parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                u, ModuleItemValue.type, options
           );
        }
        
        
        
        
        /** @param is the InputStream from which to load an xml document */
        public static ModuleItemValue parse(java.io.InputStream is)
            throws XmlException, IOException
            {
          // Takes undecoded bytes and lets the parser determine their character encoding.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                is, ModuleItemValue.type, null
           );
        }
        
        public static ModuleItemValue parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                is, ModuleItemValue.type, options
           );
        }
        
        
        
        
        /** @param r the Reader from which to load an xml document */
        public static ModuleItemValue parse(java.io.Reader r)
            throws XmlException, IOException
            {
          // Takes decoded characters from a Reader, so the Reader's encoding applies, not one the
          // parser would choose.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                r, ModuleItemValue.type, null
           );
        }

        public static ModuleItemValue parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                r, ModuleItemValue.type, options
           );
        }
        
        
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModuleItemValue parse(XMLStreamReader sr)
            throws XmlException
            {
          // Declares no IOException, because the StAX reader handles its own input.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                sr, ModuleItemValue.type, null
           );
        }
        
        public static ModuleItemValue parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                sr, ModuleItemValue.type, options
           );
        }
        
        
        
        
        /** @param node the Node from which to load an xml document */
        public static ModuleItemValue parse(org.w3c.dom.Node node)
            throws XmlException
            {
          // Builds from an existing DOM node instead of from serialized text.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                node, ModuleItemValue.type, null
           );
        }
        
        public static ModuleItemValue parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                node, ModuleItemValue.type, options
           );
        }

        
        
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ModuleItemValue parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Reads events through the XMLInputStream API, whose own XMLStreamException is declared
          // here too.
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                xis, ModuleItemValue.type, null
           );
        }

        public static ModuleItemValue parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
          return (ModuleItemValue)
            XmlBeans.getContextTypeLoader().parse(
                xis, ModuleItemValue.type, options
           );
        }
        

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
          // Returns a wrapper over xis that checks events against ModuleItemValue.type as they are
          // read. No instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, ModuleItemValue.type, null
          );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, ModuleItemValue.type, options
          );
        }

        private Factory() { } // No instance of this class allowed
    }
}
