/*
 * Binds an XML complex type that records one modification entry to a typed Java view with four
 * child elements. ModificationDate is a dateTime read and written as java.util.Calendar, while
 * UserName, Version and ChangeLog are strings. Each element has a plain getter and setter that
 * convert to and from Java values, and x-prefixed variants that exchange the XmlBeans typed
 * objects (XmlDateTime, XmlString) directly, so the schema-typed value is kept instead of a
 * converted one. Only ChangeLog has isSet and unset methods, making it the element that may be
 * left out, while the other three have no presence check. The static type field ties these to the
 * nested Factory, whose calls hand that type to the context type loader to build or parse
 * instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ModificationHistoryType(@).
 *
 * This is a complex type.
 */
public interface ModificationHistoryType extends OtxObject, XmlObject
{
    /**
     * Resolves this complex type from the type system stored under the given class-path name,
     * using the class loader of this interface. Each factory method below passes the resulting
     * SchemaType, so they all depend on this lookup finishing during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModificationHistoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("modificationhistorytypef7abtype");

    /**
     * Gets the "ModificationDate" element
     */
    Calendar getModificationDate();

    /**
     * Gets (as xml) the "ModificationDate" element
     */
    XmlDateTime xgetModificationDate();

    /**
     * Sets the "ModificationDate" element
     */
    void setModificationDate(Calendar modificationDate);

    /**
     * Sets (as xml) the "ModificationDate" element
     */
    void xsetModificationDate(XmlDateTime modificationDate);

    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    XmlString xgetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(XmlString userName);

    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "ChangeLog" element
     */
    java.lang.String getChangeLog();

    /**
     * Gets (as xml) the "ChangeLog" element
     */
    XmlString xgetChangeLog();

    /**
     * True if has "ChangeLog" element
     */
    boolean isSetChangeLog();

    /**
     * Sets the "ChangeLog" element
     */
    void setChangeLog(java.lang.String changeLog);

    /**
     * Sets (as xml) the "ChangeLog" element
     */
    void xsetChangeLog(XmlString changeLog);

    /**
     * Unsets the "ChangeLog" element
     */
    void unsetChangeLog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements. ModificationDate, UserName and Version stay
         * absent until their setters run, and isSetChangeLog() reports false.
         */
        public static ModificationHistoryType newInstance()
        {
            // The loader comes from the calling thread's context class loader on each call, so
            // code running under a different context class loader may see a different set of type
            // systems. The cast assumes the loader returns the bound interface for this type.
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ModificationHistoryType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions in place of the null used by the no-argument form.
         */
        public static ModificationHistoryType newInstance(XmlOptions options)
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ModificationHistoryType.type, options);
        }

        /**
         * Reads the string as the document text itself. Malformed text raises XmlException instead
         * of yielding null.
         */
        public static ModificationHistoryType parse(java.lang.String modificationHistoryType)
                throws XmlException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(java.lang.String modificationHistoryType, XmlOptions options)
                throws XmlException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * This File form and the URL, InputStream and Reader forms after it add IOException, since
         * reading the source can fail separately from parsing.
         */
        public static ModificationHistoryType parse(File modificationHistoryType)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(File modificationHistoryType, XmlOptions options)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * The loader opens and reads the resource named by the URL, so the file or network access
         * happens inside this call.
         */
        public static ModificationHistoryType parse(URL modificationHistoryType)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(URL modificationHistoryType, XmlOptions options)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, which goes by the document's
         * declaration or byte order mark.
         */
        public static ModificationHistoryType parse(InputStream modificationHistoryType)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(InputStream modificationHistoryType, XmlOptions options)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * Character input needs no encoding detection, because the Reader already yields decoded
         * characters.
         */
        public static ModificationHistoryType parse(Reader modificationHistoryType)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(Reader modificationHistoryType, XmlOptions options)
                throws XmlException, IOException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * Takes its events from a StAX reader created by the caller, and only XmlException is
         * declared here.
         */
        public static ModificationHistoryType parse(XMLStreamReader modificationHistoryType)
                throws XmlException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(XMLStreamReader modificationHistoryType, XmlOptions options)
                throws XmlException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ModificationHistoryType parse(Node modificationHistoryType)
                throws XmlException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(Node modificationHistoryType, XmlOptions options)
                throws XmlException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream instead of StAX, and declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static ModificationHistoryType parse(XMLInputStream modificationHistoryType)
                throws XmlException, XMLStreamException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, null);
        }

        public static ModificationHistoryType parse(XMLInputStream modificationHistoryType, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ModificationHistoryType)
                    XmlBeans.getContextTypeLoader()
                            .parse(modificationHistoryType, ModificationHistoryType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against ModificationHistoryType.type as they
         * are read. No ModificationHistoryType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ModificationHistoryType.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ModificationHistoryType.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for static methods, and
         * nothing can create an instance of it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
