/*
 * Binds an XML complex type whose content is a repeated Data element to a typed Java view, with
 * list, array and indexed accessors plus insert, append and remove by position. The static type
 * field resolves the schema type once, when the interface is initialized. The nested Factory hands
 * that type to the type loader of the calling thread's context class loader to create empty
 * instances, to parse XML from several kinds of source, or to wrap an XMLInputStream so its events
 * are checked against the type. Instances also implement OtxObject, so they can be passed where
 * either that type or XmlObject is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetaData(@).
 *
 * This is a complex type.
 */
public interface MetaData extends OtxObject, XmlObject
{
    /**
     * Finds the type system by its class-path name through the class loader that loaded this
     * interface, then resolves this type's handle in it. Every Factory method reads this field, so
     * the first Factory call triggers the lookup during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("metadatae83btype");

    /**
     * Gets a List of "Data" elements
     */
    java.util.List<Data> getDataList();

    /**
     * Gets array of all "Data" elements
     */
    Data[] getDataArray();

    /**
     * Gets ith "Data" element
     */
    Data getDataArray(int i);

    /**
     * Returns number of "Data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "Data" element
     */
    void setDataArray(Data[] dataArray);

    /**
     * Sets ith "Data" element
     */
    void setDataArray(int i, Data data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    Data insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    Data addNewData();

    /**
     * Removes ith "Data" element
     */
    void removeData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a MetaData with no Data elements, and null tells the loader to use its default
         * options. For example, sizeOfDataArray() on the result is 0 until addNewData() or
         * insertNewData(0) runs.
         */
        public static MetaData newInstance()
        {
            // The loader is fetched on each call, so the context class loader in effect at that
            // moment decides which type systems are visible. The cast relies on the loader
            // returning this interface for MetaData.type.
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MetaData.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static MetaData newInstance(XmlOptions options)
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MetaData.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL. Malformed text is
         * reported as XmlException.
         */
        public static MetaData parse(java.lang.String metaData)
                throws XmlException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(java.lang.String metaData, XmlOptions options)
                throws XmlException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail apart from any XML error.
         */
        public static MetaData parse(File metaData)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(File metaData, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        public static MetaData parse(URL metaData)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(URL metaData, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        /**
         * Byte input leaves character-encoding detection to the XML parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static MetaData parse(InputStream metaData)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(InputStream metaData, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        public static MetaData parse(Reader metaData)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(Reader metaData, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already created, and only XmlException is
         * declared.
         */
        public static MetaData parse(XMLStreamReader metaData)
                throws XmlException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(XMLStreamReader metaData, XmlOptions options)
                throws XmlException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        /**
         * Builds the MetaData from an existing DOM node rather than from serialized text.
         */
        public static MetaData parse(Node metaData)
                throws XmlException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(Node metaData, XmlOptions options)
                throws XmlException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static MetaData parse(XMLInputStream metaData)
                throws XmlException, XMLStreamException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, null);
        }

        public static MetaData parse(XMLInputStream metaData, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MetaData)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaData, MetaData.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against MetaData.type as they are read. No
         * MetaData object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetaData.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetaData.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
