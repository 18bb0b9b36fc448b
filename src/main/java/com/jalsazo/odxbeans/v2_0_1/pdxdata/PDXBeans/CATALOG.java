/*
 * Declares the XmlBeans-bound view of a catalog element: a short name readable as a plain String
 * or as a typed XmlString, plus optional company-data, admin-data and block containers. The two
 * nested container interfaces each hold an ordered, index-addressed list of child entries. Every
 * factory method passes its input to the XmlBeans context type loader along with a SchemaType
 * constant that is resolved when the owning interface initializes. Building, parsing and
 * validating therefore all depend on the compiled schema type system being reachable through this
 * interface's class loader.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Besides XmlObject, implementations must also meet the schema-location, schema-locations and
 * hash-code contracts of the project's own interfaces listed here.
 */
public interface CATALOG extends SchemaLocationHolder, com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocations, HashCodeSuper, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * with this interface's class loader and looking up the handle; every method of the outer
     * Factory passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CATALOG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("catalog0970type");

    /**
     * The short name has get/set and typed xget/xset accessors but, unlike the three containers
     * below, no isSet or unset method, so this interface offers no way to test for it or drop it.
     */
    String getSHORTNAME();
    
    /**
     * The XmlString form keeps the value's schema typing, so it can be validated or handled as an
     * XML value rather than as a bare Java string.
     */
    XmlString xgetSHORTNAME();
    
    void setSHORTNAME(String shortname);
    
    void xsetSHORTNAME(XmlString shortname);
    
    CATALOG.COMPANYDATAS getCOMPANYDATAS();
    
    /**
     * Marks COMPANYDATAS as an optional child: check isSetCOMPANYDATAS before reading with
     * getCOMPANYDATAS, and use unsetCOMPANYDATAS to remove it.
     */
    boolean isSetCOMPANYDATAS();
    
    void setCOMPANYDATAS(CATALOG.COMPANYDATAS companydatas);
    
    /**
     * addNewCOMPANYDATAS creates an empty container in place and returns it for filling, whereas
     * setCOMPANYDATAS takes a container that already exists.
     */
    CATALOG.COMPANYDATAS addNewCOMPANYDATAS();
    
    void unsetCOMPANYDATAS();
    
    ADMINDATA getADMINDATA();
    
    /**
     * ADMINDATA follows the same optional pattern of isSet, addNew and unset, but its type is a
     * top-level one rather than nested in CATALOG.
     */
    boolean isSetADMINDATA();
    
    void setADMINDATA(ADMINDATA admindata);
    
    ADMINDATA addNewADMINDATA();
    
    void unsetADMINDATA();
    
    CATALOG.ABLOCKS getABLOCKS();
    
    boolean isSetABLOCKS();
    
    void setABLOCKS(CATALOG.ABLOCKS ablocks);
    
    CATALOG.ABLOCKS addNewABLOCKS();
    
    void unsetABLOCKS();
    
    /**
     * Container element whose only declared content is a list of company-data entries; unlike
     * ABLOCKS it also mixes in Pasteable.
     */
    public interface COMPANYDATAS extends SchemaLocationHolder, SimpleChildOperations, Pasteable, XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CATALOG.COMPANYDATAS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("companydatas5e25elemtype");

        /**
         * The whole-array getter and setter read or replace all entries at once, while the int
         * overloads address a single position from 0 to sizeOfCOMPANYDATAArray() minus 1.
         */
        COMPANYDATA[] getCOMPANYDATAArray();

        COMPANYDATA getCOMPANYDATAArray(int i);

        int sizeOfCOMPANYDATAArray();

        void setCOMPANYDATAArray(COMPANYDATA[] companydataArray);

        void setCOMPANYDATAArray(int i, COMPANYDATA companydata);

        /**
         * insertNewCOMPANYDATA puts a fresh entry at index i and moves later ones up, e.g. with
         * three entries insertNewCOMPANYDATA(1) leaves the old second entry at index 2;
         * addNewCOMPANYDATA appends at the end instead.
         */
        COMPANYDATA insertNewCOMPANYDATA(int i);

        COMPANYDATA addNewCOMPANYDATA();

        /**
         * Removing index i moves every later entry down by one, so a loop that removes several
         * entries should run from the highest index down to avoid skipping any.
         */
        void removeCOMPANYDATA(int i);

        /**
         * Only creates empty containers and has no parse methods, so a container comes either from
         * here or from CATALOG.addNewCOMPANYDATAS.
         */
        public static final class Factory
        {
            public static CATALOG.COMPANYDATAS newInstance()
            {
                return (CATALOG.COMPANYDATAS) XmlBeans.getContextTypeLoader().newInstance( CATALOG.COMPANYDATAS.type, null );
            }

            public static CATALOG.COMPANYDATAS newInstance(XmlOptions options)
            {
                return (CATALOG.COMPANYDATAS) XmlBeans.getContextTypeLoader().newInstance( CATALOG.COMPANYDATAS.type, options );
            }

            private Factory()
            {
            }
        }
    }
    
    /**
     * Same list layout as COMPANYDATAS but for block entries, and without Pasteable.
     */
    public interface ABLOCKS extends SchemaLocationHolder, SimpleChildOperations, XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CATALOG.ABLOCKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("ablocks9b33elemtype");

        ABLOCK[] getABLOCKArray();

        ABLOCK getABLOCKArray(int i);

        int sizeOfABLOCKArray();

        void setABLOCKArray(ABLOCK[] ablockArray);

        void setABLOCKArray(int i, ABLOCK ablock);

        /**
         * Follows the same index rules as the company-data list: insertion at i moves later
         * entries up, and removal at i moves them down.
         */
        ABLOCK insertNewABLOCK(int i);

        ABLOCK addNewABLOCK();

        void removeABLOCK(int i);

        public static final class Factory
        {
            public static CATALOG.ABLOCKS newInstance()
            {
                return (CATALOG.ABLOCKS) XmlBeans.getContextTypeLoader().newInstance( CATALOG.ABLOCKS.type, null );
            }

            public static CATALOG.ABLOCKS newInstance(XmlOptions options)
            {
                return (CATALOG.ABLOCKS) XmlBeans.getContextTypeLoader().newInstance( CATALOG.ABLOCKS.type, options );
            }

            private Factory()
            {
            }
        }
    }
    
    /**
     * Each method pairs one input source with CATALOG.type and casts the loader's result to
     * CATALOG; the overloads without options pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static CATALOG newInstance()
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().newInstance( CATALOG.type, null );
        }

        public static CATALOG newInstance(XmlOptions options)
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().newInstance( CATALOG.type, options );
        }

        public static CATALOG parse(String s) throws XmlException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( s, CATALOG.type, null );
        }

        public static CATALOG parse(String s, XmlOptions options) throws XmlException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( s, CATALOG.type, options );
        }

        public static CATALOG parse(File file) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( file, CATALOG.type, null );
        }

        public static CATALOG parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( file, CATALOG.type, options );
        }

        public static CATALOG parse(URL url) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( url, CATALOG.type, null );
        }

        public static CATALOG parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( url, CATALOG.type, options );
        }

        public static CATALOG parse(InputStream is) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( is, CATALOG.type, null );
        }

        public static CATALOG parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( is, CATALOG.type, options );
        }

        /**
         * This is the only overload that goes through XmlPatch.parse instead of calling the loader
         * directly, and it has no variant without options.
         */
        public static CATALOG parse(FileOpener fo, XmlOptions options) throws XmlException, IOException
        {
            return (CATALOG) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, CATALOG.type, options );
        }

        public static CATALOG parse(Reader r) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( r, CATALOG.type, null );
        }

        public static CATALOG parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( r, CATALOG.type, options );
        }

        public static CATALOG parse(XMLStreamReader sr) throws XmlException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( sr, CATALOG.type, null );
        }

        public static CATALOG parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( sr, CATALOG.type, options );
        }

        public static CATALOG parse(Node node) throws XmlException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( node, CATALOG.type, null );
        }

        public static CATALOG parse(Node node, XmlOptions options) throws XmlException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( node, CATALOG.type, options );
        }

        public static CATALOG parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( xis, CATALOG.type, null );
        }

        public static CATALOG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CATALOG) XmlBeans.getContextTypeLoader().parse( xis, CATALOG.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through it against CATALOG.type
         * instead of building a CATALOG object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATALOG.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATALOG.type, options );
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
