/*
 * Declares an XML-bound view of a block of global declarations that holds three repeated child
 * sequences: constants, document variables and context variables. Each sequence has the same set
 * of list, array, indexed, size, insert, append and remove methods, so a caller can read or
 * reshape one sequence without touching the other two. The nested Factory creates empty instances
 * or parses XML from several kinds of source, and it binds each result to the schema type held in
 * the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GlobalDeclarations extends DeclarationsExt, OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every Factory method passes it
     * to the loader, so created or parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("globaldeclarationsedeetype");

    /**
     * The index arguments of getConstantArray(int), setConstantArray(int, ...), insertNewConstant
     * and removeConstant count zero-based positions in this same sequence of constant elements.
     */
    List<GlobalConstantDeclaration> getConstantList();

    GlobalConstantDeclaration[] getConstantArray();

    /**
     * Valid indexes run from 0 to sizeOfConstantArray() minus one.
     */
    GlobalConstantDeclaration getConstantArray(int i);

    int sizeOfConstantArray();

    /**
     * Replaces the whole constant sequence with the given elements, so an array of length 0 leaves
     * no constants.
     */
    void setConstantArray(GlobalConstantDeclaration[] globalConstantDeclarationArray);

    void setConstantArray(int i, GlobalConstantDeclaration globalConstantDeclaration);

    /**
     * Puts a new, empty constant at position i and moves the element that was there, and every
     * element after it, one place later.
     */
    GlobalConstantDeclaration insertNewConstant(int i);

    /**
     * Appends an empty constant after the existing ones and returns it, so the caller can fill it
     * in place.
     */
    GlobalConstantDeclaration addNewConstant();

    void removeConstant(int i);

    /**
     * Document variables are indexed separately from constants. For example, with two constants
     * and one variable, getVariableArray(0) still returns that one variable.
     */
    List<DocumentVariableDeclaration> getVariableList();

    DocumentVariableDeclaration[] getVariableArray();

    DocumentVariableDeclaration getVariableArray(int i);

    int sizeOfVariableArray();

    void setVariableArray(DocumentVariableDeclaration[] documentVariableDeclarationArray);

    void setVariableArray(int i, DocumentVariableDeclaration documentVariableDeclaration);

    DocumentVariableDeclaration insertNewVariable(int i);

    DocumentVariableDeclaration addNewVariable();

    void removeVariable(int i);

    /**
     * Context variables form a third, separate sequence with the same accessors, so inserting or
     * removing one leaves the constant and variable indexes unchanged.
     */
    List<ContextVariableDeclaration> getContextList();

    ContextVariableDeclaration[] getContextArray();

    ContextVariableDeclaration getContextArray(int i);

    int sizeOfContextArray();

    void setContextArray(ContextVariableDeclaration[] contextVariableDeclarationArray);

    void setContextArray(int i, ContextVariableDeclaration contextVariableDeclaration);

    ContextVariableDeclaration insertNewContext(int i);

    ContextVariableDeclaration addNewContext();

    void removeContext(int i);

    /**
     * Static entry points for getting instances. Each overload without XmlOptions passes null so
     * the loader uses its default options. Every call goes through
     * XmlBeans.getContextTypeLoader(), which resolves types against the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static GlobalDeclarations newInstance()
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().newInstance(GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations newInstance(XmlOptions options)
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().newInstance(GlobalDeclarations.type, options);
        }

        /**
         * The string is parsed as XML content, not treated as a file name or URL.
         */
        public static GlobalDeclarations parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalDeclarations.type, options);
        }

        public static GlobalDeclarations parse(File file) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(file, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(file, GlobalDeclarations.type, options);
        }

        public static GlobalDeclarations parse(URL u) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(u, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(u, GlobalDeclarations.type, options);
        }

        public static GlobalDeclarations parse(InputStream is) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(is, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(is, GlobalDeclarations.type, options);
        }

        public static GlobalDeclarations parse(Reader r) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(r, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(r, GlobalDeclarations.type, options);
        }

        public static GlobalDeclarations parse(XMLStreamReader sr) throws XmlException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(sr, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(sr, GlobalDeclarations.type, options);
        }

        public static GlobalDeclarations parse(Node node) throws XmlException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(node, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(Node node, XmlOptions options) throws XmlException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(node, GlobalDeclarations.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static GlobalDeclarations parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(xis, GlobalDeclarations.type, null);
        }

        public static GlobalDeclarations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GlobalDeclarations) XmlBeans.getContextTypeLoader().parse(xis, GlobalDeclarations.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalDeclarations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalDeclarations.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
