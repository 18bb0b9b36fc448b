/*
 * Models a container that holds four separate kinds of screen argument: in-out, out, in and term.
 * Each kind is a repeating child of one schema type, and the interface also gives static ways to
 * create or parse that container. Each kind has its own group of nine accessors, typed to its own
 * argument interface, so the groups never mix element types. An index in one group says nothing
 * about positions in another. The type field uses the same type-system name as Screen. Every
 * Factory method passes that field to the context type loader, with either null or the caller's
 * options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Names XmlObject directly among its parents, alongside ArgumentsExt and OtxObject, so the
 * XMLBeans operations are visible on this interface without going through another parent.
 */
public interface ScreenArguments extends ArgumentsExt,OtxObject,org.apache.xmlbeans.XmlObject
{
    /**
     * Same type-system name as Screen but a different handle, so both types come from one compiled
     * schema; a handle that no longer matches that schema fails on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenArguments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenarguments4ce7type");

    /**
     * First of four groups of nine, here for in-out arguments. The list form and the array forms
     * read the same children. The int-taking methods use a zero-based position: with three in-out
     * arguments, sizeOfInoutArgArray returns 3 and valid read positions are 0, 1 and 2.
     */
    java.util.List<ScreenInOutArgument> getInoutArgList();
    ScreenInOutArgument[] getInoutArgArray();
    ScreenInOutArgument getInoutArgArray(int index);
    int sizeOfInoutArgArray();
    /**
     * Replaces the whole in-out group with the array's contents, whereas the indexed form just
     * below changes only one position.
     */
    void setInoutArgArray(ScreenInOutArgument[] inoutArgArray);
    void setInoutArgArray(int index, ScreenInOutArgument inoutArg);
    /**
     * insertNewInoutArg puts a new, empty child at the given position and returns it to be filled
     * in, pushing later children up by one; addNewInoutArg does the same at the end. Example: with
     * children at 0 and 1, insertNewInoutArg(1) returns the new child, and the former child 1
     * moves to position 2.
     */
    ScreenInOutArgument insertNewInoutArg(int index);
    ScreenInOutArgument addNewInoutArg();
    /**
     * Removing shifts later positions down by one, so a loop that removes several children by
     * index should run from the highest index down to the lowest.
     */
    void removeInoutArg(int index);
    /**
     * Out-argument group, with the same nine shapes and the same position rules as the in-out
     * group above, typed to ScreenOutArgument.
     */
    java.util.List<ScreenOutArgument> getOutArgList();
    ScreenOutArgument[] getOutArgArray();
    ScreenOutArgument getOutArgArray(int index);
    int sizeOfOutArgArray();
    void setOutArgArray(ScreenOutArgument[] outArgArray);
    void setOutArgArray(int index, ScreenOutArgument outArg);
    ScreenOutArgument insertNewOutArg(int index);
    ScreenOutArgument addNewOutArg();
    void removeOutArg(int index);
    /**
     * In-argument group, typed to ScreenInArgument; its positions are counted only among
     * in-arguments.
     */
    java.util.List<ScreenInArgument> getInArgList();
    ScreenInArgument[] getInArgArray();
    ScreenInArgument getInArgArray(int index);
    int sizeOfInArgArray();
    void setInArgArray(ScreenInArgument[] inArgArray);
    void setInArgArray(int index, ScreenInArgument inArg);
    ScreenInArgument insertNewInArg(int index);
    ScreenInArgument addNewInArg();
    void removeInArg(int index);
    /**
     * Term-argument group, typed to ScreenTermArgument; a caller that needs every argument must
     * read all four groups and combine them.
     */
    java.util.List<ScreenTermArgument> getTermArgList();
    ScreenTermArgument[] getTermArgArray();
    ScreenTermArgument getTermArgArray(int index);
    int sizeOfTermArgArray();
    void setTermArgArray(ScreenTermArgument[] termArgArray);
    void setTermArgArray(int index, ScreenTermArgument termArg);
    ScreenTermArgument insertNewTermArg(int index);
    ScreenTermArgument addNewTermArg();
    void removeTermArg(int index);

    /**
     * Static creation and parsing entry points, each pinned to ScreenArguments.type so its result
     * can be cast to this interface.
     */
    public final static class Factory
    {
        public static ScreenArguments newInstance()
        {
            // Builds an empty container, so each of the four size methods starts at zero until
            // children are added.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            // Caller options pass straight through; null behaves like the no-argument form above.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static ScreenArguments parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a container whose four groups hold whatever children the text
            // carried; parse problems surface as XmlException.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static ScreenArguments parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so I/O trouble arrives as IOException and XML
            // trouble as XmlException.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static ScreenArguments parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and reads the URL's content; access failures arrive as IOException.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static ScreenArguments parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from a stream the caller opened, as opposed to the Reader form, which
            // takes decoded characters.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static ScreenArguments parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already characters, so an encoding declared in the XML does not affect
            // decoding.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static ScreenArguments parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader and declares no IOException, unlike the byte, file
            // and URL sources.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static ScreenArguments parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node instead of reading serialized text.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static ScreenArguments parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException in the
            // signature.
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static ScreenArguments parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ScreenArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a container; events read through it are checked
            // against ScreenArguments.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenArguments.type, xmlOptions );
        }
        /**
         * Private and empty, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
