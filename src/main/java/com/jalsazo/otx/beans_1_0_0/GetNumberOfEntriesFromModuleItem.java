package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type extending IntegerTerm.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromModuleItem
 */
public interface GetNumberOfEntriesFromModuleItem extends IntegerTerm,OtxObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        GetNumberOfEntriesFromModuleItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
        resolveHandle("getnumberofentriesfrommoduleitem3c7ctype");
        
    /**
     * Gets the "ModuleItem" element.
     */
    public ModuleItemTerm getModuleItem();
        
    /**
     * Sets the "ModuleItem" element.
     */
    public void setModuleItem(com.jalsazo.otx.beans_1_0_0.ModuleItemTerm moduleItem);
        
    /**
     * Appends and returns a new empty "ModuleItem" element.
     */
    public ModuleItemTerm addNewModuleItem();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         * 
         * @return a new instance of this type.
         */
        public static GetNumberOfEntriesFromModuleItem newInstance() {
            // Built through the context type loader, but "type" comes from this interface's class
            // loader, so both must reach the same compiled type system. The returned instance has
            // no ModuleItem child until setModuleItem or addNewModuleItem is called.
            return (GetNumberOfEntriesFromModuleItem)
                XmlBeans.getContextTypeLoader().newInstance(GetNumberOfEntriesFromModuleItem.type, null);
            }

            /**
             * Returns a new instance of this type.
             * 
             * @param options XmlBeans options.
             * @return a new instance of this type.
             */
            public static GetNumberOfEntriesFromModuleItem newInstance( final XmlOptions options ) {
                // Null options is the same as the no-argument form, which passes null for
                // defaults. The options apply to this creation only and are not kept by the
                // Factory.
                return (GetNumberOfEntriesFromModuleItem) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfEntriesFromModuleItem.type, options );
            }

            /**
             * Parses a new instance of this type from an XML string.
             * 
             * @param value string containing an XML document
             * @return parsed instance of this type
             * @throws XmlException if the XML document is not valid
             */
            public static GetNumberOfEntriesFromModuleItem parse( final java.lang.String value ) throws XmlException {
                // "value" holds the XML markup itself, not a path or URL. An empty or malformed
                // string raises XmlException, and no partly built object is returned. Supplying
                // "type" makes the loaded object this interface, which is what the cast relies on.
                return (GetNumberOfEntriesFromModuleItem)
                    XmlBeans.getContextTypeLoader().parse( value, GetNumberOfEntriesFromModuleItem.type, null );
                }

                /**
                 * Parses a new instance of this type from an XML string.
                 * 
                 * @param value string containing an XML document
                 * @param options XmlBeans parse options.
                 * @return parsed instance of this type
                 * @throws XmlException if the XML document is not valid
                 */
                public static GetNumberOfEntriesFromModuleItem parse( final java.lang.String value, final XmlOptions options )
                    throws XmlException {
                    // This is the string overload with caller options; null means defaults.
                    // Failures still come back as XmlException, never as a null result.
                    return (GetNumberOfEntriesFromModuleItem)
                        XmlBeans.getContextTypeLoader().parse( value, GetNumberOfEntriesFromModuleItem.type, options );
                    }

                    /**
                     * Parses a new instance of this type from an XML file.
                     * 
                     * @param file file containing an XML document
                     * @return parsed instance of this type
                     * @throws XmlException if the XML document is not valid
                     * @throws IOException if the file can't be read.
                     */
                    public static GetNumberOfEntriesFromModuleItem parse( final java.io.File file )
                        throws XmlException, IOException {
                        // The file is read completely within this call. IOException reports that
                        // it could not be read, and XmlException reports that its content was
                        // rejected. Callers must handle both.
                        return (GetNumberOfEntriesFromModuleItem)
                            XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromModuleItem.type, null );
                        }

                        /**
                         * Parses a new instance of this type from an XML file.
                         * 
                         * @param file file containing an XML document
                         * @param options XmlBeans parse options.
                         * @return parsed instance of this type
                         * @throws XmlException if the XML document is not valid
                         * @throws IOException if the file can't be read.
                         */
                        public static GetNumberOfEntriesFromModuleItem parse( final java.io.File file,
                            final XmlOptions options ) throws XmlException, IOException {
                            // This is the File overload with caller options; null means defaults.
                            // The way errors are split between the two exceptions is unchanged.
                            return (GetNumberOfEntriesFromModuleItem)
                                XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromModuleItem.type, options );
                            }

                            /**
                             * Parses a new instance of this type from a URL.
                             * 
                             * @param file URL containing an XML document
                             * @return parsed instance of this type
                             * @throws XmlException if the XML document is not valid
                             * @throws IOException if the URL can't be read.
                             */
                            public static GetNumberOfEntriesFromModuleItem parse( final URL file )
                                throws XmlException, IOException {
                                // Opening and reading the URL happens here, so connection failures
                                // surface as IOException before any content check. The parameter
                                // is named "file" but accepts any URL.
                                return (GetNumberOfEntriesFromModuleItem)
                                    XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromModuleItem.type, null );
                                }

                                /**
                                 * Parses a new instance of this type from a URL.
                                 * 
                                 * @param file URL containing an XML document
                                 * @param options XmlBeans parse options.
                                 * @return parsed instance of this type
                                 * @throws XmlException if the XML document is not valid
                                 * @throws IOException if the URL can't be read.
                                 */
                                public static GetNumberOfEntriesFromModuleItem parse( final URL file,
                                    final XmlOptions options ) throws XmlException, IOException {
                                    // This is the URL overload with caller options; null means
                                    // defaults. Each call fetches the resource again, because
                                    // nothing is cached.
                                    return (GetNumberOfEntriesFromModuleItem)
                                        XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromModuleItem.type, options );
                                    }

                                    /**
                                     * Parses a new instance of this type from an input stream.
                                     * 
                                     * @param file input stream containing an XML document
                                     * @return parsed instance of this type
                                     * @throws XmlException if the XML document is not valid
                                     * @throws IOException if the stream can't be read.
                                     */
                                    public static GetNumberOfEntriesFromModuleItem parse( final java.io.InputStream file )
                                        throws XmlException, IOException {
                                        // The stream is left open by this method, and closing it
                                        // stays with the caller. Because the input is bytes, the
                                        // XML parser determines the encoding from the content.
                                        return (GetNumberOfEntriesFromModuleItem)
                                            XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromModuleItem.type,
                                                null );
                                            }

                                            /**
                                             * Parses a new instance of this type from an input stream.
                                             * 
                                             * @param file input stream containing an XML document
                                             * @param options XmlBeans parse options.
                                             * @return parsed instance of this type
                                             * @throws XmlException if the XML document is not valid
                                             * @throws IOException if the stream can't be read.
                                             */
                                            public static GetNumberOfEntriesFromModuleItem parse( final java.io.InputStream file,
                                                final XmlOptions options ) throws XmlException, IOException {
                                                // This is the InputStream overload with caller
                                                // options; null means defaults. After an exception
                                                // the stream's position is not defined by this code,
                                                // so reopen the source before trying again.
                                                return (GetNumberOfEntriesFromModuleItem) XmlBeans.getContextTypeLoader().parse(
                                                    file, GetNumberOfEntriesFromModuleItem.type, options );
                                            }

                                            /**
                                             * Parses a new instance of this type from a Reader.
                                             * 
                                             * @param file Reader containing an XML document
                                             * @return parsed instance of this type
                                             * @throws XmlException if the XML document is not valid
                                             * @throws IOException if the reader can't be read.
                                             */
                                            public static GetNumberOfEntriesFromModuleItem parse( final java.io.Reader file )
                                                throws XmlException, IOException {
                                                // Characters from a Reader are already decoded, so
                                                // an encoding in the XML declaration does not change
                                                // them. The caller remains responsible for closing
                                                // the Reader.
                                                return (GetNumberOfEntriesFromModuleItem)
                                                    XmlBeans.getContextTypeLoader().parse( file,
                                                        GetNumberOfEntriesFromModuleItem.type, null );
                                                }

                                                /**
                                                 * Parses a new instance of this type from a Reader.
                                                 * 
                                                 * @param file Reader containing an XML document
                                                 * @param options XmlBeans parse options.
                                                 * @return parsed instance of this type
                                                 * @throws XmlException if the XML document is not valid
                                                 * @throws IOException if the reader can't be read.
                                                 */
                                                public static GetNumberOfEntriesFromModuleItem parse( final java.io.Reader file,
                                                    final XmlOptions options ) throws XmlException, IOException {
                                                    // This is the Reader overload with caller options;
                                                    // null means defaults. It has the same I/O and
                                                    // content exceptions as the form without options.
                                                    return (GetNumberOfEntriesFromModuleItem) XmlBeans.getContextTypeLoader()
                                                        .parse( file, GetNumberOfEntriesFromModuleItem.type, options );
                                                }

                                                /**
                                                 * Parses a new instance of this type from a XMLStreamReader (StAX).
                                                 * 
                                                 * @param reader XMLStreamReader containing an XML document
                                                 * @return parsed instance of this type
                                                 * @throws XmlException if the XML document is not valid
                                                 */
                                                public static GetNumberOfEntriesFromModuleItem parse(
                                                    final javax.xml.stream.XMLStreamReader reader ) throws XmlException {
                                                    // Reading starts at the StAX reader's current event,
                                                    // so position the reader on the intended content
                                                    // first. The reader is consumed by the call.
                                                    return (GetNumberOfEntriesFromModuleItem)
                                                        XmlBeans.getContextTypeLoader().parse( reader,
                                                            GetNumberOfEntriesFromModuleItem.type, null );
                                                        }

                                                        /**
                                                         * Parses a new instance of this type from a XMLStreamReader (StAX).
                                                         * 
                                                         * @param reader XMLStreamReader containing an XML document
                                                         * @param options XmlBeans parse options.
                                                         * @return parsed instance of this type
                                                         * @throws XmlException if the XML document is not valid
                                                         */
                                                        public static GetNumberOfEntriesFromModuleItem parse(
                                                            final javax.xml.stream.XMLStreamReader reader,
                                                            final XmlOptions options ) throws XmlException {
                                                            // This is the StAX overload with caller options;
                                                            // null means defaults. As in the other form, only
                                                            // XmlException is declared.
                                                            return (GetNumberOfEntriesFromModuleItem) XmlBeans.getContextTypeLoader()
                                                                .parse( reader, GetNumberOfEntriesFromModuleItem.type, options );
                                                        }

                                                        /**
                                                         * Parses a new instance of this type from a DOM Node.
                                                         * 
                                                         * @param node DOM Node containing an XML document
                                                         * @return parsed instance of this type
                                                         * @throws XmlException if the XML document is not valid
                                                         */
                                                        public static GetNumberOfEntriesFromModuleItem parse(
                                                            final org.w3c.dom.Node node ) throws XmlException {
                                                            // Accepts a Document or an element node. The result
                                                            // type comes from "type", not from the node's name.
                                                            // No I/O is involved, so XmlException is the only
                                                            // checked exception.
                                                            return (GetNumberOfEntriesFromModuleItem)
                                                                XmlBeans.getContextTypeLoader().parse( node,
                                                                    GetNumberOfEntriesFromModuleItem.type, null );
                                                                }

                                                                /**
                                                                 * Parses a new instance of this type from a DOM Node.
                                                                 * 
                                                                 * @param node DOM Node containing an XML document
                                                                 * @param options XmlBeans parse options.
                                                                 * @return parsed instance of this type
                                                                 * @throws XmlException if the XML document is not valid
                                                                 */
                                                                public static GetNumberOfEntriesFromModuleItem parse(
                                                                    final org.w3c.dom.Node node,
                                                                    final XmlOptions options ) throws XmlException {
                                                                    // This is the DOM overload with caller options; null
                                                                    // means defaults.
                                                                    return (GetNumberOfEntriesFromModuleItem)
                                                                        XmlBeans.getContextTypeLoader().parse( node,
                                                                            GetNumberOfEntriesFromModuleItem.type, options );
                                                                        }

                                                                        /**
                                                                         * Parses a new instance of this type from a XMLInputStream (XmlBeans).
                                                                         * 
                                                                         * @param xis XMLInputStream containing an XML document
                                                                         * @return parsed instance of this type
                                                                         * @throws XmlException if the XML document is not valid
                                                                         */
                                                                        public static GetNumberOfEntriesFromModuleItem parse(
                                                                            final XMLInputStream xis )
                                                                                throws XmlException, XMLStreamException {
                                                                            // Errors raised by the event stream itself arrive as
                                                                            // XMLStreamException, and rejected content arrives
                                                                            // as XmlException. Both are checked, and both must
                                                                            // be caught or declared by callers.
                                                                            return (GetNumberOfEntriesFromModuleItem)
                                                                                XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    GetNumberOfEntriesFromModuleItem.type, null );
                                                                                }

                                                                                /**
                                                                                 * Parses a new instance of this type from a
                                                                                 * XMLInputStream (XmlBeans).
                                                                                 * 
                                                                                 * @param xis XMLInputStream containing an XML document
                                                                                 * @param options XmlBeans parse options.
                                                                                 * @return parsed instance of this type
                                                                                 * @throws XmlException if the XML document is not valid
                                                                                 */
                                                                                public static GetNumberOfEntriesFromModuleItem parse(
                                                                                    final XMLInputStream xis,
                                                                                    final XmlOptions options )
                                                                                        throws XmlException, XMLStreamException {
                                                                                    // This is the XMLInputStream overload with caller
                                                                                    // options; null means defaults. The stream is
                                                                                    // consumed in the same way as in the form without
                                                                                    // options.
                                                                                    return (GetNumberOfEntriesFromModuleItem)
                                                                                        XmlBeans.getContextTypeLoader().parse( xis,
                                                                                            GetNumberOfEntriesFromModuleItem.type, options );
                                                                                        }

                                                                                        /**
                                                                                         * Creates an instance which validates the events passed to the
                                                                                         * handler. For use with XMLInputStream.setHandler.
                                                                                         * 
                                                                                         * @param xis XMLInputStream containing an XML document
                                                                                         * @return validating XMLInputStream.
                                                                                         */
                                                                                        public static XMLInputStream newValidatingXMLInputStream(
                                                                                            final XMLInputStream xis ) throws XmlException, XMLStreamException {
                                                                                            // The result is a wrapping event stream, not a
                                                                                            // parsed object, so no cast is needed. Checks run
                                                                                            // only as events are pulled through the wrapper.
                                                                                            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                xis, GetNumberOfEntriesFromModuleItem.type, null );
                                                                                        }

                                                                                        /**
                                                                                         * Creates an instance which validates the events passed to the
                                                                                         * handler. For use with XMLInputStream.setHandler.
                                                                                         * 
                                                                                         * @param xis  XMLInputStream containing an XML
                                                                                         *            document
                                                                                         * @param options XmlBeans parse options.
                                                                                         * @return validating XMLInputStream.
                                                                                         */
                                                                                        public static XMLInputStream newValidatingXMLInputStream(
                                                                                            final XMLInputStream xis,
                                                                                            final XmlOptions options )
                                                                                                throws XmlException, XMLStreamException {
                                                                                            // This is the validating-wrapper form with caller
                                                                                            // options; null means defaults. Read only through
                                                                                            // the returned stream, so that no event skips the
                                                                                            // checks.
                                                                                            return XmlBeans.getContextTypeLoader()
                                                                                                .newValidatingXMLInputStream( xis,
                                                                                                    GetNumberOfEntriesFromModuleItem.type, options );
                                                                                            }

                                                                                            /**
                                                                                             * Factory exists only for its static methods. The
                                                                                             * private constructor and final class rule out both
                                                                                             * instances and subclasses.
                                                                                             */
                                                                                            private Factory(  ) {
                                                                                            } // no instance
            }
}
