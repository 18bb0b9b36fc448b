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
 * Java type: com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromResourceConflictItem
 */
public interface GetNumberOfEntriesFromResourceConflictItem extends IntegerTerm,OtxObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        GetNumberOfEntriesFromResourceConflictItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
        resolveHandle("getnumberofentriesfromresourceconflictitem34d0type");
        
    /**
     * Gets the "ResourceConflictItem" element.
     */
    public ResourceConflictItemTerm getResourceConflictItem();
        
    /**
     * Sets the "ResourceConflictItem" element.
     */
    public void setResourceConflictItem(ResourceConflictItemTerm resourceConflictItem);
        
    /**
     * Appends and returns a new empty "ResourceConflictItem" element.
     */
    public ResourceConflictItemTerm addNewResourceConflictItem();
        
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
        public static GetNumberOfEntriesFromResourceConflictItem newInstance() {
            // Uses the thread's context type loader, while "type" was resolved through this
            // interface's class loader. Both must see the same compiled type system for the call
            // to succeed. The new instance starts with no ResourceConflictItem child; set it, or
            // add one with addNewResourceConflictItem.
            return (GetNumberOfEntriesFromResourceConflictItem)
                XmlBeans.getContextTypeLoader().newInstance(GetNumberOfEntriesFromResourceConflictItem.type, null);
            }

            /**
             * Returns a new instance of this type.
             * 
             * @param options XmlBeans options.
             * @return a new instance of this type.
             */
            public static GetNumberOfEntriesFromResourceConflictItem newInstance( final XmlOptions options ) {
                // Null options means defaults, the same as the no-argument form. The options
                // govern only this creation, and Factory keeps no state between calls.
                return (GetNumberOfEntriesFromResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfEntriesFromResourceConflictItem.type, options );
            }

            /**
             * Parses a new instance of this type from an XML string.
             * 
             * @param value string containing an XML document
             * @return parsed instance of this type
             * @throws XmlException if the XML document is not valid
             */
            public static GetNumberOfEntriesFromResourceConflictItem parse( final java.lang.String value )
                throws XmlException {
                // The argument is the XML text, not a location. Empty or malformed input raises
                // XmlException rather than returning null. Because "type" is supplied, the
                // returned object is this interface, so the cast holds.
                return (GetNumberOfEntriesFromResourceConflictItem)
                    XmlBeans.getContextTypeLoader().parse( value, GetNumberOfEntriesFromResourceConflictItem.type, null );
                }

                /**
                 * Parses a new instance of this type from an XML string.
                 * 
                 * @param value string containing an XML document
                 * @param options XmlBeans parse options.
                 * @return parsed instance of this type
                 * @throws XmlException if the XML document is not valid
                 */
                public static GetNumberOfEntriesFromResourceConflictItem parse( final java.lang.String value,
                    final XmlOptions options ) throws XmlException {
                    // This is the string overload with caller options; null means defaults. The
                    // input string is only read.
                    return (GetNumberOfEntriesFromResourceConflictItem)
                        XmlBeans.getContextTypeLoader().parse( value, GetNumberOfEntriesFromResourceConflictItem.type, options );
                    }

                    /**
                     * Parses a new instance of this type from an XML file.
                     * 
                     * @param file file containing an XML document
                     * @return parsed instance of this type
                     * @throws XmlException if the XML document is not valid
                     * @throws IOException if the file can't be read.
                     */
                    public static GetNumberOfEntriesFromResourceConflictItem parse( final java.io.File file )
                        throws XmlException, IOException {
                        // The whole file is read here. An unreadable file gives IOException, and
                        // content that is not acceptable gives XmlException. Handling only one of
                        // these leaves the other to propagate.
                        return (GetNumberOfEntriesFromResourceConflictItem)
                            XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromResourceConflictItem.type, null );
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
                        public static GetNumberOfEntriesFromResourceConflictItem parse( final java.io.File file,
                            final XmlOptions options ) throws XmlException, IOException {
                            // This is the File overload with caller options; null means defaults.
                            // The error split is the same as for the single-argument form.
                            return (GetNumberOfEntriesFromResourceConflictItem)
                                XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromResourceConflictItem.type,
                                    options );
                            }

                            /**
                             * Parses a new instance of this type from a URL.
                             * 
                             * @param file URL containing an XML document
                             * @return parsed instance of this type
                             * @throws XmlException if the XML document is not valid
                             * @throws IOException if the URL can't be read.
                             */
                            public static GetNumberOfEntriesFromResourceConflictItem parse( final URL file )
                                throws XmlException, IOException {
                                // The URL is opened and read during this call, so network and
                                // protocol failures come through as IOException before the content
                                // is examined. The "file" parameter accepts any URL.
                                return (GetNumberOfEntriesFromResourceConflictItem)
                                    XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromResourceConflictItem.type,
                                        null );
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
                                    public static GetNumberOfEntriesFromResourceConflictItem parse( final URL file,
                                        final XmlOptions options ) throws XmlException, IOException {
                                        // This is the URL overload with caller options; null means
                                        // defaults. Nothing is cached, so every call reads the
                                        // resource again.
                                        return (GetNumberOfEntriesFromResourceConflictItem)
                                            XmlBeans.getContextTypeLoader().parse( file, GetNumberOfEntriesFromResourceConflictItem.type,
                                                options );
                                            }

                                            /**
                                             * Parses a new instance of this type from an input stream.
                                             * 
                                             * @param file input stream containing an XML document
                                             * @return parsed instance of this type
                                             * @throws XmlException if the XML document is not valid
                                             * @throws IOException if the stream can't be read.
                                             */
                                            public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                final java.io.InputStream file )
                                                    throws XmlException, IOException {
                                                // This method does not close the stream; the caller
                                                // keeps ownership. The bytes are decoded by the XML
                                                // parser according to what the content itself
                                                // declares.
                                                return (GetNumberOfEntriesFromResourceConflictItem)
                                                    XmlBeans.getContextTypeLoader().parse( file,
                                                        GetNumberOfEntriesFromResourceConflictItem.type, null );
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
                                                    public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                        final java.io.InputStream file,
                                                        final XmlOptions options ) throws XmlException, IOException {
                                                        // This is the InputStream overload with caller
                                                        // options; null means defaults. If parsing fails
                                                        // partway, the stream's position is not defined
                                                        // here, so reopen the source before retrying.
                                                        return (GetNumberOfEntriesFromResourceConflictItem)
                                                            XmlBeans.getContextTypeLoader().parse( file,
                                                                GetNumberOfEntriesFromResourceConflictItem.type, options );
                                                            }

                                                            /**
                                                             * Parses a new instance of this type from a Reader.
                                                             * 
                                                             * @param file Reader containing an XML document
                                                             * @return parsed instance of this type
                                                             * @throws XmlException if the XML document is not valid
                                                             * @throws IOException if the reader can't be read.
                                                             */
                                                            public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                final java.io.Reader file ) throws XmlException, IOException {
                                                                // A Reader delivers characters that were decoded
                                                                // when the Reader was created. An encoding declared
                                                                // inside the XML cannot change them. The caller
                                                                // closes the Reader.
                                                                return (GetNumberOfEntriesFromResourceConflictItem)
                                                                    XmlBeans.getContextTypeLoader().parse( file,
                                                                        GetNumberOfEntriesFromResourceConflictItem.type, null );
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
                                                                    public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                        final java.io.Reader file,
                                                                        final XmlOptions options )
                                                                            throws XmlException, IOException {
                                                                        // This is the Reader overload with caller options;
                                                                        // null means defaults. The declared exceptions match
                                                                        // the form without options.
                                                                        return (GetNumberOfEntriesFromResourceConflictItem)
                                                                            XmlBeans.getContextTypeLoader().parse( file,
                                                                                GetNumberOfEntriesFromResourceConflictItem.type, options );
                                                                            }

                                                                            /**
                                                                             * Parses a new instance of this type from a
                                                                             * XMLStreamReader (StAX).
                                                                             * 
                                                                             * @param reader XMLStreamReader containing an XML document
                                                                             * @return parsed instance of this type
                                                                             * @throws XmlException if the XML document is not valid
                                                                             */
                                                                            public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                                final javax.xml.stream.XMLStreamReader reader )
                                                                                    throws XmlException {
                                                                                // Reading begins at the StAX reader's current event,
                                                                                // so the caller must position it first. The reader
                                                                                // is advanced and cannot replay the same content
                                                                                // afterwards.
                                                                                return (GetNumberOfEntriesFromResourceConflictItem)
                                                                                    XmlBeans.getContextTypeLoader().parse( reader,
                                                                                        GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                        null );
                                                                                    }

                                                                                    /**
                                                                                     * Parses a new instance of this type from a
                                                                                     * XMLStreamReader (StAX).
                                                                                     * 
                                                                                     * @param reader XMLStreamReader containing an XML document
                                                                                     * @param options XmlBeans parse options.
                                                                                     * @return parsed instance of this type
                                                                                     * @throws XmlException if the XML document is not valid
                                                                                     */
                                                                                    public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                                        final javax.xml.stream.XMLStreamReader reader,
                                                                                        final XmlOptions options )
                                                                                            throws XmlException {
                                                                                        // This is the StAX overload with caller options;
                                                                                        // null means defaults. XmlException remains the only
                                                                                        // checked exception.
                                                                                        return (GetNumberOfEntriesFromResourceConflictItem)
                                                                                            XmlBeans.getContextTypeLoader().parse(
                                                                                                reader,
                                                                                                GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                options );
                                                                                            }

                                                                                            /**
                                                                                             * Parses a new instance of this type from a DOM
                                                                                             * Node.
                                                                                             * 
                                                                                             * @param node DOM Node containing an XML document
                                                                                             * @return parsed instance of this type
                                                                                             * @throws XmlException if the XML document is not valid
                                                                                             */
                                                                                            public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                                                final org.w3c.dom.Node node )
                                                                                                    throws XmlException {
                                                                                                // Either a Document or an element is accepted.
                                                                                                // "type" fixes the result's Java type, independent
                                                                                                // of the node's name. Since there is no I/O, only
                                                                                                // XmlException is declared.
                                                                                                return (GetNumberOfEntriesFromResourceConflictItem)
                                                                                                    XmlBeans.getContextTypeLoader().parse( node,
                                                                                                        GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                        null );
                                                                                                    }

                                                                                                    /**
                                                                                                     * Parses a new instance of this type from a DOM
                                                                                                     * Node.
                                                                                                     * 
                                                                                                     * @param node DOM Node containing an XML document
                                                                                                     * @param options XmlBeans parse options.
                                                                                                     * @return parsed instance of this type
                                                                                                     * @throws XmlException if the XML document is not valid
                                                                                                     */
                                                                                                    public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                                                        final org.w3c.dom.Node node,
                                                                                                        final XmlOptions options )
                                                                                                            throws XmlException {
                                                                                                        // This is the DOM overload with caller options; null
                                                                                                        // means defaults.
                                                                                                        return (GetNumberOfEntriesFromResourceConflictItem)
                                                                                                            XmlBeans.getContextTypeLoader().parse(
                                                                                                                node,
                                                                                                                GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                                options );
                                                                                                            }

                                                                                                            /**
                                                                                                             * Parses a new instance of this type from a
                                                                                                             * XMLInputStream (XmlBeans).
                                                                                                             * 
                                                                                                             * @param xis XMLInputStream
                                                                                                             *            containing an XML document
                                                                                                             * @return parsed instance of this type
                                                                                                             * @throws XmlException if the XML document is not valid
                                                                                                             */
                                                                                                            public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                                                                final XMLInputStream xis )
                                                                                                                    throws XmlException, XMLStreamException {
                                                                                                                // Two checked failures are possible here:
                                                                                                                // XMLStreamException from the event source and
                                                                                                                // XmlException from rejected content. Callers must
                                                                                                                // handle both.
                                                                                                                return (GetNumberOfEntriesFromResourceConflictItem)
                                                                                                                    XmlBeans.getContextTypeLoader().parse(
                                                                                                                        xis,
                                                                                                                        GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                                        null );
                                                                                                                    }

                                                                                                                    /**
                                                                                                                     * Parses a new instance of this type from a
                                                                                                                     * XMLInputStream (XmlBeans).
                                                                                                                     * 
                                                                                                                     * @param xis XMLInputStream
                                                                                                                     *            containing an XML document
                                                                                                                     * @param options XmlBeans parse options.
                                                                                                                     * @return parsed instance of this type
                                                                                                                     * @throws XmlException if the XML document is not valid
                                                                                                                     */
                                                                                                                    public static GetNumberOfEntriesFromResourceConflictItem parse(
                                                                                                                        final XMLInputStream xis,
                                                                                                                        final XmlOptions options )
                                                                                                                            throws XmlException, XMLStreamException {
                                                                                                                        // This is the XMLInputStream overload with caller
                                                                                                                        // options; null means defaults. The stream is
                                                                                                                        // consumed just as in the form without options.
                                                                                                                        return (GetNumberOfEntriesFromResourceConflictItem)
                                                                                                                            XmlBeans.getContextTypeLoader().parse(
                                                                                                                                xis,
                                                                                                                                GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                                                options );
                                                                                                                            }

                                                                                                                            /**
                                                                                                                             * Creates an instance which validates the events
                                                                                                                             * passed to the handler. For use with
                                                                                                                             * XMLInputStream.setHandler.
                                                                                                                             * 
                                                                                                                             * @param xis XMLInputStream containing an XML document
                                                                                                                             * @return validating XMLInputStream.
                                                                                                                             */
                                                                                                                            public static XMLInputStream newValidatingXMLInputStream(
                                                                                                                                final XMLInputStream xis )
                                                                                                                                    throws XmlException, XMLStreamException {
                                                                                                                                // Returns a wrapper around the given stream, not an
                                                                                                                                // instance of this type, so there is no cast.
                                                                                                                                // Validation against "type" happens as events are
                                                                                                                                // read from the wrapper, so nothing is checked
                                                                                                                                // before reading begins.
                                                                                                                                return XmlBeans
                                                                                                                                    .getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                                                        xis,
                                                                                                                                        GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                                                        null );
                                                                                                                                }

                                                                                                                                /**
                                                                                                                                 * Creates an instance which validates the events
                                                                                                                                 * passed to the handler. For use with
                                                                                                                                 * XMLInputStream.setHandler.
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
                                                                                                                                    // options; null means defaults. All reading should
                                                                                                                                    // go through the returned stream, so that every
                                                                                                                                    // event is checked.
                                                                                                                                    return XmlBeans
                                                                                                                                        .getContextTypeLoader()
                                                                                                                                        .newValidatingXMLInputStream(
                                                                                                                                            xis,
                                                                                                                                            GetNumberOfEntriesFromResourceConflictItem.type,
                                                                                                                                            options );
                                                                                                                                    }

                                                                                                                                    /**
                                                                                                                                     * The private constructor and final class keep
                                                                                                                                     * Factory a holder of static methods only; no
                                                                                                                                     * instance or subclass can exist.
                                                                                                                                     */
                                                                                                                                    private Factory(  ) {
                                                                                                                                    } // no instance
            }
}
