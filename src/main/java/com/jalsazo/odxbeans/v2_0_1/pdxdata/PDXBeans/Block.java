package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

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
 * Content model with three independent repeated children: "p", "ul" and "ol". Each list has its
 * own indices, running from 0 to its sizeOf count minus one, and the other lists do not affect
 * them. insertNew at index i shifts later items up by one. With three "p" children, insertNewP(1)
 * puts the new one at index 1 and the old index 1 moves to 2. removeP(i) shifts later items down
 * by one.
 */
public interface Block extends SchemaLocationHolder, XmlObject
{
    /**
     * This is resolved once, through this interface's own class loader, when the interface is
     * first used. The factory methods pass it so that loaded content is bound to Block.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("blocke3a4type");


    /**
     * Gets array of all "p" elements
     */
    P[] getPArray();

    /**
     * Gets ith "p" element
     */
    P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(P[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "ul" elements
     */
    UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets array of all "ol" elements
     */
    OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with no children, so sizeOfPArray, sizeOfUlArray and
         * sizeOfOlArray all return 0 until items are added.
         */
        public static Block newInstance()
        {
            // Null options means the loader's defaults apply.
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
        }


        public static Block newInstance(XmlOptions options)
        {
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, options);
        }


        /**
         * The content is checked against Block.type during the parse, so input that does not fit
         * surfaces as XmlException before the cast.
         */
        public static Block parse(String xmlAsString) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, null);
        }


        public static Block parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, options);
        }


        /**
         * The file, url, stream and reader overloads add IOException for sources that cannot be
         * read.
         */
        public static Block parse(File file) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, null);
        }


        public static Block parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, options);
        }


        public static Block parse(URL u) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(u, Block.type, null);
        }


        public static Block parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(u, Block.type, options);
        }


        public static Block parse(InputStream is) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, null);
        }


        public static Block parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, options);
        }


        /**
         * This is the only FileOpener overload. Pass null options to get the defaults.
         */
        public static Block parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
        {
            return (Block) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, Block.type, options);
        }


        public static Block parse(Reader r) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, null);
        }


        public static Block parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, options);
        }


        /**
         * The loader is taken from the thread's context class loader on each call, not from the
         * loader that resolved Block.type.
         */
        public static Block parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, null);
        }


        public static Block parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, options);
        }


        public static Block parse(Node node) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, null);
        }


        public static Block parse(Node node, XmlOptions options) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, options);
        }


        public static Block parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, null);
        }


        public static Block parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, options);
        }


        /**
         * Wraps xis so that events read through the result are validated against Block.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
