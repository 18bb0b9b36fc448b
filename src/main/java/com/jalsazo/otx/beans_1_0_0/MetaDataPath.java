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
 * An XML MetaDataPath(@).
 *
 * This is a complex type.
 */
public interface MetaDataPath extends OtxObject, XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. It uses the same type system name as MetaData and ModificationHistoryType. Steps are
     * held in four separate repeating lists: StepByName, StepByIndex, StepBySemantic and
     * StepByBranchName. The index i in each accessor counts only elements of its own kind. For
     * example, removeStepByIndex(0) removes the first StepByIndex, not the first step of the path,
     * and none of the accessors gives a step's position among the other kinds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaDataPath.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("metadatapath6cbetype");

    /**
     * Gets a List of "StepByName" elements
     */
    java.util.List<StringLiteral> getStepByNameList();

    /**
     * Gets array of all "StepByName" elements
     */
    StringLiteral[] getStepByNameArray();

    /**
     * Gets ith "StepByName" element
     */
    StringLiteral getStepByNameArray(int i);

    /**
     * Returns number of "StepByName" element
     */
    int sizeOfStepByNameArray();

    /**
     * Sets array of all "StepByName" element
     */
    void setStepByNameArray(StringLiteral[] stepByNameArray);

    /**
     * Sets ith "StepByName" element
     */
    void setStepByNameArray(int i, StringLiteral stepByName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StepByName" element
     */
    StringLiteral insertNewStepByName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StepByName" element
     */
    StringLiteral addNewStepByName();

    /**
     * Removes ith "StepByName" element
     */
    void removeStepByName(int i);

    /**
     * Gets a List of "StepByIndex" elements
     */
    java.util.List<IntegerLiteral> getStepByIndexList();

    /**
     * Gets array of all "StepByIndex" elements
     */
    IntegerLiteral[] getStepByIndexArray();

    /**
     * Gets ith "StepByIndex" element
     */
    IntegerLiteral getStepByIndexArray(int i);

    /**
     * Returns number of "StepByIndex" element
     */
    int sizeOfStepByIndexArray();

    /**
     * Sets array of all "StepByIndex" element
     */
    void setStepByIndexArray(IntegerLiteral[] stepByIndexArray);

    /**
     * Sets ith "StepByIndex" element
     */
    void setStepByIndexArray(int i, IntegerLiteral stepByIndex);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StepByIndex" element
     */
    IntegerLiteral insertNewStepByIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StepByIndex" element
     */
    IntegerLiteral addNewStepByIndex();

    /**
     * Removes ith "StepByIndex" element
     */
    void removeStepByIndex(int i);

    /**
     * Gets a List of "StepBySemantic" elements
     */
    java.util.List<StringLiteral> getStepBySemanticList();

    /**
     * Gets array of all "StepBySemantic" elements
     */
    StringLiteral[] getStepBySemanticArray();

    /**
     * Gets ith "StepBySemantic" element
     */
    StringLiteral getStepBySemanticArray(int i);

    /**
     * Returns number of "StepBySemantic" element
     */
    int sizeOfStepBySemanticArray();

    /**
     * Sets array of all "StepBySemantic" element
     */
    void setStepBySemanticArray(StringLiteral[] stepBySemanticArray);

    /**
     * Sets ith "StepBySemantic" element
     */
    void setStepBySemanticArray(int i, StringLiteral stepBySemantic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StepBySemantic" element
     */
    StringLiteral insertNewStepBySemantic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StepBySemantic" element
     */
    StringLiteral addNewStepBySemantic();

    /**
     * Removes ith "StepBySemantic" element
     */
    void removeStepBySemantic(int i);

    /**
     * Gets a List of "StepByBranchName" elements
     */
    java.util.List<StringLiteral> getStepByBranchNameList();

    /**
     * Gets array of all "StepByBranchName" elements
     */
    StringLiteral[] getStepByBranchNameArray();

    /**
     * Gets ith "StepByBranchName" element
     */
    StringLiteral getStepByBranchNameArray(int i);

    /**
     * Returns number of "StepByBranchName" element
     */
    int sizeOfStepByBranchNameArray();

    /**
     * Sets array of all "StepByBranchName" element
     */
    void setStepByBranchNameArray(StringLiteral[] stepByBranchNameArray);

    /**
     * Sets ith "StepByBranchName" element
     */
    void setStepByBranchNameArray(int i, StringLiteral stepByBranchName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StepByBranchName" element
     */
    StringLiteral insertNewStepByBranchName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StepByBranchName" element
     */
    StringLiteral addNewStepByBranchName();

    /**
     * Removes ith "StepByBranchName" element
     */
    void removeStepByBranchName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a path in which all four step lists are empty, so every sizeOf...Array() returns
         * 0 until steps are added. The loader comes from the thread context class loader, not from
         * the class loader used for type.
         */
        public static MetaDataPath newInstance()
        {
            // The cast holds because the instance is created for MetaDataPath.type.
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MetaDataPath.type, null);
        }

        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static MetaDataPath newInstance(XmlOptions options)
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MetaDataPath.type, options);
        }

        /**
         * The string must hold XML text. It is not read as a path or a URL. With null options the
         * library defaults apply.
         */
        public static MetaDataPath parse(java.lang.String metaDataPath)
                throws XmlException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(java.lang.String metaDataPath, XmlOptions options)
                throws XmlException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException to XmlException.
         */
        public static MetaDataPath parse(File metaDataPath)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(File metaDataPath, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        public static MetaDataPath parse(URL metaDataPath)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(URL metaDataPath, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        public static MetaDataPath parse(InputStream metaDataPath)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(InputStream metaDataPath, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        public static MetaDataPath parse(Reader metaDataPath)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(Reader metaDataPath, XmlOptions options)
                throws XmlException, IOException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        public static MetaDataPath parse(XMLStreamReader metaDataPath)
                throws XmlException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(XMLStreamReader metaDataPath, XmlOptions options)
                throws XmlException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        public static MetaDataPath parse(Node metaDataPath)
                throws XmlException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(Node metaDataPath, XmlOptions options)
                throws XmlException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        public static MetaDataPath parse(XMLInputStream metaDataPath)
                throws XmlException, XMLStreamException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, null);
        }

        public static MetaDataPath parse(XMLInputStream metaDataPath, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MetaDataPath)
                    XmlBeans.getContextTypeLoader()
                            .parse(metaDataPath, MetaDataPath.type, options);
        }

        /**
         * Returns a stream that validates events against MetaDataPath.type as they are read from
         * xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetaDataPath.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetaDataPath.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated. Use its static methods
         * instead.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
