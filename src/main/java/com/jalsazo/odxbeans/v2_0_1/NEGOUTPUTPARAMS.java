/*
 * Holds an ordered list of NEGOUTPUTPARAM children under one XML element and offers index-based
 * operations on it. Indexes are zero-based positions among those children. Insert and remove shift
 * the later entries, so an index kept across one of these calls may point at a different child
 * afterwards. The static type field binds the interface to its schema type, and every Factory
 * method passes that field to the XmlBeans context type loader to create or parse instances. Each
 * entry is reached through the NEGOUTPUTPARAM interface and its own accessors.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Extends six interfaces, five from the project plus XmlObject, so an implementation must honour
 * every one of them along with the list accessors declared here.
 */
public interface NEGOUTPUTPARAMS extends HashCodeSuper, OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; every Factory method below relies on this value to type what it creates or parses.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEGOUTPUTPARAMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("negoutputparams26ectype");

    /**
     * Returns all current children as an array in document order; with three children, for
     * example, its length is 3, which matches sizeOfNEGOUTPUTPARAMArray.
     */
    NEGOUTPUTPARAM[] getNEGOUTPUTPARAMArray();

    /**
     * Fetches the child at zero-based index i; valid indexes run from 0 to
     * sizeOfNEGOUTPUTPARAMArray() minus one.
     */
    NEGOUTPUTPARAM getNEGOUTPUTPARAMArray(int i);

    int sizeOfNEGOUTPUTPARAMArray();

    /**
     * Replaces the whole list, so that afterwards it holds just the entries of the given array;
     * the per-index overload below replaces only the entry at i and leaves the count unchanged.
     */
    void setNEGOUTPUTPARAMArray(NEGOUTPUTPARAM[] negoutputparamArray);

    void setNEGOUTPUTPARAMArray(int i, NEGOUTPUTPARAM negoutputparam);

    /**
     * Inserts an empty child at i and shifts later ones up: with three children,
     * insertNewNEGOUTPUTPARAM(1) puts the new one at index 1, moves the old entries at 1 and 2 to
     * 2 and 3, and leaves a size of 4.
     */
    NEGOUTPUTPARAM insertNewNEGOUTPUTPARAM(int i);

    /**
     * Appends an empty child after the last one, so its index equals the size before the call.
     */
    NEGOUTPUTPARAM addNewNEGOUTPUTPARAM();

    /**
     * Removes the child at i and shifts later ones down: with three children,
     * removeNEGOUTPUTPARAM(0) leaves two, and the child that was at index 1 is now at index 0.
     */
    void removeNEGOUTPUTPARAM(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list element of type with no NEGOUTPUTPARAM children yet; add them with
         * addNewNEGOUTPUTPARAM or insertNewNEGOUTPUTPARAM.
         */
        public static NEGOUTPUTPARAMS newInstance()
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().newInstance(NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS newInstance(XmlOptions options)
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().newInstance(NEGOUTPUTPARAMS.type, options);
        }

        /**
         * Every parse overload hands the same type to the context type loader regardless of
         * source, and passing null options, as the shorter overloads do, means the library
         * defaults.
         */
        public static NEGOUTPUTPARAMS parse(String xmlAsString) throws XmlException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(File file) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(file, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(file, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(URL u) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(u, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(u, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(InputStream is) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(is, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(is, NEGOUTPUTPARAMS.type, options);
        }

        /**
         * This is the only overload that goes through XmlPatch.parse instead of the loader's own
         * parse, and it has no variant without options.
         */
        public static NEGOUTPUTPARAMS parse(FileOpener file, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(Reader reader) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(reader, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(reader, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(XMLStreamReader xsr) throws XmlException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(xsr, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(xsr, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(Node node) throws XmlException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(node, NEGOUTPUTPARAMS.type, null);
        }

        public static NEGOUTPUTPARAMS parse(Node node, XmlOptions options) throws XmlException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(node, NEGOUTPUTPARAMS.type, options);
        }

        public static NEGOUTPUTPARAMS parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(xis, NEGOUTPUTPARAMS.type, null );
        }

        public static NEGOUTPUTPARAMS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NEGOUTPUTPARAMS) XmlBeans.getContextTypeLoader().parse(xis, NEGOUTPUTPARAMS.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are validated against type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOUTPUTPARAMS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOUTPUTPARAMS.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
