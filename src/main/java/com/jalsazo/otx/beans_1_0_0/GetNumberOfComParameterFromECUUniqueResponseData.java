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
 * Java type: com.jalsazo.otx.beans_1_0_0.GetNumberOfComParameterFromECUUniqueResponseData
 */
public interface GetNumberOfComParameterFromECUUniqueResponseData extends IntegerTerm,OtxObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        GetNumberOfComParameterFromECUUniqueResponseData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
        resolveHandle("getnumberofcomparameterfromecuuniqueresponsedatae704type");
        
    /**
     * Gets the "ECUUniqueResponseData" element.
     */
    public ECUUniqueResponseDataTerm getECUUniqueResponseData();
        
    /**
     * Sets the "ECUUniqueResponseData" element.
     */
    public void setECUUniqueResponseData(ECUUniqueResponseDataTerm ecuUniqueResponseData);
        
    /**
     * Appends and returns a new empty "ECUUniqueResponseData" element.
     */
    public ECUUniqueResponseDataTerm addNewECUUniqueResponseData();
        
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
        public static GetNumberOfComParameterFromECUUniqueResponseData newInstance() {
            // Creates an empty instance through the thread's context type loader, while "type" was
            // resolved through this interface's own class loader. Both loaders must see the same
            // compiled type system, or the lookup fails at this call. The new instance has no
            // ECUUniqueResponseData child until setECUUniqueResponseData or
            // addNewECUUniqueResponseData supplies one.
            return (GetNumberOfComParameterFromECUUniqueResponseData)
                XmlBeans.getContextTypeLoader().newInstance(GetNumberOfComParameterFromECUUniqueResponseData.type, null);
            }

            /**
             * Returns a new instance of this type.
             * 
             * @param options XmlBeans options.
             * @return a new instance of this type.
             */
            public static GetNumberOfComParameterFromECUUniqueResponseData newInstance( final XmlOptions options ) {
                // A null options argument behaves like the no-argument overload, which passes null
                // for the library defaults. The options affect only how this one instance is
                // created; they are not stored on the Factory. Because "type" is passed
                // explicitly, the result is an instance of this schema type and the cast holds.
                return (GetNumberOfComParameterFromECUUniqueResponseData)
                    XmlBeans.getContextTypeLoader().newInstance( GetNumberOfComParameterFromECUUniqueResponseData.type,
                        options );
            }

            /**
             * Parses a new instance of this type from an XML string.
             * 
             * @param value string containing an XML document
             * @return parsed instance of this type
             * @throws XmlException if the XML document is not valid
             */
            public static GetNumberOfComParameterFromECUUniqueResponseData parse( final java.lang.String value )
                throws XmlException {
                // The string is the XML text itself, not a file name or URL. An empty, truncated
                // or otherwise malformed string raises XmlException and returns no partial object.
                // Passing "type" tells the loader what to build, so the cast matches what is
                // returned.
                return (GetNumberOfComParameterFromECUUniqueResponseData)
                    XmlBeans.getContextTypeLoader().parse( value, GetNumberOfComParameterFromECUUniqueResponseData.type, null );
                }

                /**
                 * Parses a new instance of this type from an XML string.
                 * 
                 * @param value string containing an XML document
                 * @param options XmlBeans parse options.
                 * @return parsed instance of this type
                 * @throws XmlException if the XML document is not valid
                 */
                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                    final java.lang.String value, final XmlOptions options) throws XmlException {
                    // This behaves like the single-argument string overload, with the caller's
                    // options added; null gives the defaults. On success the returned object owns
                    // a new store, so changing it never changes the input string, which Java
                    // strings do not allow anyway. A parse error still surfaces as XmlException.
                    return (GetNumberOfComParameterFromECUUniqueResponseData) 
                        XmlBeans.getContextTypeLoader().parse( value, GetNumberOfComParameterFromECUUniqueResponseData.type, 
                            options );
                        }

                        /**
                         * Parses a new instance of this type from an XML file.
                         * 
                         * @param file file containing an XML document
                         * @return parsed instance of this type
                         * @throws XmlException if the XML document is not valid
                         * @throws IOException if the file can't be read.
                         */
                        public static GetNumberOfComParameterFromECUUniqueResponseData parse(final java.io.File file)
                            throws XmlException, IOException {
                            // Reads the whole file in one call. IOException means the file could
                            // not be opened or read, and XmlException means its content was not
                            // acceptable XML for this type. Callers that handle only one of these
                            // will miss the other. The File argument is only read and can be
                            // reused afterwards.
                            return (GetNumberOfComParameterFromECUUniqueResponseData)
                                XmlBeans.getContextTypeLoader().parse( file, GetNumberOfComParameterFromECUUniqueResponseData.type,
                                    null );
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
                                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                    final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
                                    // This is the options-aware form of the File overload, and
                                    // null options means defaults. The two checked exceptions keep
                                    // the same split: I/O failure on one side, content failure on
                                    // the other.
                                    return (GetNumberOfComParameterFromECUUniqueResponseData)
                                        XmlBeans.getContextTypeLoader().parse( file, GetNumberOfComParameterFromECUUniqueResponseData.type,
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
                                        public static GetNumberOfComParameterFromECUUniqueResponseData parse( final URL file )
                                            throws XmlException, IOException {
                                            // The URL is opened and read here, so a network or
                                            // protocol failure arrives as IOException, and only
                                            // after the bytes arrive can XmlException occur. The
                                            // parameter is named "file" but takes any URL the
                                            // platform can open.
                                            return (GetNumberOfComParameterFromECUUniqueResponseData)
                                                XmlBeans.getContextTypeLoader().parse( file, GetNumberOfComParameterFromECUUniqueResponseData.type,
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
                                                public static GetNumberOfComParameterFromECUUniqueResponseData parse( final URL file,
                                                    final XmlOptions options ) throws XmlException, IOException {
                                                    // This is the URL overload with caller options; null
                                                    // means defaults. Nothing from the URL is kept
                                                    // beyond the parsed result, so every call opens and
                                                    // reads the resource again.
                                                    return (GetNumberOfComParameterFromECUUniqueResponseData)
                                                        XmlBeans.getContextTypeLoader().parse( file, GetNumberOfComParameterFromECUUniqueResponseData.type,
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
                                                        public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                            final java.io.InputStream file ) throws XmlException, IOException {
                                                            // This method does not close the stream itself, so
                                                            // the caller keeps that responsibility, for example
                                                            // with try-with-resources. The input is raw bytes,
                                                            // so the XML parser works out the character encoding
                                                            // from the bytes themselves. The parameter is named
                                                            // "file" but may be any InputStream.
                                                            return (GetNumberOfComParameterFromECUUniqueResponseData)
                                                                XmlBeans.getContextTypeLoader().parse( file, GetNumberOfComParameterFromECUUniqueResponseData.type,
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
                                                                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                    final java.io.InputStream file, final XmlOptions options ) throws XmlException, IOException {
                                                                    // This is the byte-stream overload with caller
                                                                    // options; null means defaults. The stream position
                                                                    // after a failed parse is not defined here, so a
                                                                    // stream that raised an exception should not be
                                                                    // parsed again without being reopened.
                                                                    return (GetNumberOfComParameterFromECUUniqueResponseData) 
                                                                        XmlBeans.getContextTypeLoader().parse( file, 
                                                                            GetNumberOfComParameterFromECUUniqueResponseData.type, options );
                                                                        }

                                                                        /**
                                                                         * Parses a new instance of this type from a Reader.
                                                                         * 
                                                                         * @param file Reader containing an XML document
                                                                         * @return parsed instance of this type
                                                                         * @throws XmlException if the XML document is not valid
                                                                         * @throws IOException if the reader can't be read.
                                                                         */
                                                                        public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                            final java.io.Reader file ) throws XmlException, IOException {
                                                                            // A Reader supplies characters that are already
                                                                            // decoded. Any encoding named in the XML declaration
                                                                            // therefore cannot change how the text is read; that
                                                                            // choice was made when the Reader was built. Closing
                                                                            // the Reader is left to the caller, since this
                                                                            // method does not do it.
                                                                            return (GetNumberOfComParameterFromECUUniqueResponseData)
                                                                                XmlBeans.getContextTypeLoader().parse( file, GetNumberOfComParameterFromECUUniqueResponseData.type,
                                                                                    null );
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
                                                                                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                    final java.io.Reader file, final XmlOptions options ) throws XmlException, IOException {
                                                                                    // This is the Reader overload with caller options;
                                                                                    // null means defaults. The checked exceptions are
                                                                                    // the same as the no-options form: IOException for
                                                                                    // reading, XmlException for content.
                                                                                    return (GetNumberOfComParameterFromECUUniqueResponseData) 
                                                                                        XmlBeans.getContextTypeLoader().parse( file, 
                                                                                            GetNumberOfComParameterFromECUUniqueResponseData.type, options );
                                                                                        }

                                                                                        /**
                                                                                         * Parses a new instance of this type from a XMLStreamReader (StAX).
                                                                                         * 
                                                                                         * @param reader XMLStreamReader containing an XML document
                                                                                         * @return parsed instance of this type
                                                                                         * @throws XmlException if the XML document is not valid
                                                                                         */
                                                                                        public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                            final javax.xml.stream.XMLStreamReader reader ) throws XmlException {
                                                                                            // The StAX reader is read from its current position,
                                                                                            // so the caller must position it before the call.
                                                                                            // Afterwards the reader has been advanced and cannot
                                                                                            // give the same content a second time. Only
                                                                                            // XmlException is declared, so stream errors reach
                                                                                            // the caller in that form.
                                                                                            return (GetNumberOfComParameterFromECUUniqueResponseData) 
                                                                                                XmlBeans.getContextTypeLoader().parse( reader,
                                                                                                    GetNumberOfComParameterFromECUUniqueResponseData.type, null );
                                                                                                }

                                                                                                /**
                                                                                                 * Parses a new instance of this type from a XMLStreamReader (StAX).
                                                                                                 * 
                                                                                                 * @param reader XMLStreamReader containing an XML document
                                                                                                 * @param options XmlBeans parse options.
                                                                                                 * @return parsed instance of this type
                                                                                                 * @throws XmlException if the XML document is not valid
                                                                                                 */
                                                                                                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                                    final javax.xml.stream.XMLStreamReader reader,
                                                                                                    final XmlOptions options ) throws XmlException {
                                                                                                    // This is the StAX overload with caller options;
                                                                                                    // null means defaults. The reader is still consumed
                                                                                                    // from its current position, exactly as in the
                                                                                                    // no-options form.
                                                                                                    return (GetNumberOfComParameterFromECUUniqueResponseData)
                                                                                                        XmlBeans.getContextTypeLoader().parse( reader, 
                                                                                                            GetNumberOfComParameterFromECUUniqueResponseData.type, options );
                                                                                                        }

                                                                                                        /**
                                                                                                         * Parses a new instance of this type from a DOM Node.
                                                                                                         * 
                                                                                                         * @param node DOM Node containing an XML document
                                                                                                         * @return parsed instance of this type
                                                                                                         * @throws XmlException if the XML document is not valid
                                                                                                         */
                                                                                                        public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                                            final org.w3c.dom.Node node ) throws XmlException {
                                                                                                            // The node may be a whole Document or a single
                                                                                                            // element. Either way, "type" fixes the Java type of
                                                                                                            // the result, so the cast does not depend on the
                                                                                                            // node's name. Content that does not fit the type
                                                                                                            // raises XmlException.
                                                                                                            return (GetNumberOfComParameterFromECUUniqueResponseData) 
                                                                                                                XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    GetNumberOfComParameterFromECUUniqueResponseData.type, null );
                                                                                                                }

                                                                                                                /**
                                                                                                                 * Parses a new instance of this type from a DOM Node.
                                                                                                                 * 
                                                                                                                 * @param node DOM Node containing an XML document
                                                                                                                 * @param options XmlBeans parse options.
                                                                                                                 * @return parsed instance of this type
                                                                                                                 * @throws XmlException if the XML document is not valid
                                                                                                                 */
                                                                                                                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                                                    final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
                                                                                                                    // This is the DOM overload with caller options; null
                                                                                                                    // means defaults. It declares only XmlException,
                                                                                                                    // because no I/O takes place when reading from an
                                                                                                                    // in-memory node.
                                                                                                                    return (GetNumberOfComParameterFromECUUniqueResponseData)
                                                                                                                        XmlBeans.getContextTypeLoader().parse( node, 
                                                                                                                            GetNumberOfComParameterFromECUUniqueResponseData.type, options );
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Parses a new instance of this type from a XMLInputStream (XmlBeans).
                                                                                                                         * 
                                                                                                                         * @param xis XMLInputStream containing an XML document
                                                                                                                         * @return parsed instance of this type
                                                                                                                         * @throws XmlException if the XML document is not valid
                                                                                                                         */
                                                                                                                        public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                                                            final XMLInputStream xis ) throws XmlException, XMLStreamException {
                                                                                                                            // The source is the library's own event stream.
                                                                                                                            // Besides XmlException, a failure inside that stream
                                                                                                                            // comes through as XMLStreamException, so callers
                                                                                                                            // must handle both checked types.
                                                                                                                            return (GetNumberOfComParameterFromECUUniqueResponseData) 
                                                                                                                                XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                    GetNumberOfComParameterFromECUUniqueResponseData.type, null );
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
                                                                                                                                public static GetNumberOfComParameterFromECUUniqueResponseData parse(
                                                                                                                                    final XMLInputStream xis, final XmlOptions options )
                                                                                                                                        throws XmlException, XMLStreamException {
                                                                                                                                    // This is the XMLInputStream overload with caller
                                                                                                                                    // options; null means defaults. The same two checked
                                                                                                                                    // exceptions apply, and the stream is consumed by
                                                                                                                                    // the call.
                                                                                                                                    return (GetNumberOfComParameterFromECUUniqueResponseData) 
                                                                                                                                        XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                            GetNumberOfComParameterFromECUUniqueResponseData.type, options );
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
                                                                                                                                            // Returns a wrapper stream rather than an instance
                                                                                                                                            // of this type, which is why there is no cast.
                                                                                                                                            // Checks against "type" happen while events are read
                                                                                                                                            // through the returned stream, so problems appear
                                                                                                                                            // during that reading, not when this method returns.
                                                                                                                                            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                                                                xis, GetNumberOfComParameterFromECUUniqueResponseData.type,
                                                                                                                                                null );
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
                                                                                                                                                final XMLInputStream xis, final XmlOptions options )
                                                                                                                                                    throws XmlException, XMLStreamException {
                                                                                                                                                // This is the validating-wrapper form with caller
                                                                                                                                                // options; null means defaults. The input stream
                                                                                                                                                // should only be read through the returned wrapper,
                                                                                                                                                // so that every event it delivers passes the checks.
                                                                                                                                                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                                                                                    xis, GetNumberOfComParameterFromECUUniqueResponseData.type,
                                                                                                                                                    options );
                                                                                                                                                }

                                                                                                                                                /**
                                                                                                                                                 * The private constructor, together with the final
                                                                                                                                                 * class, means Factory is never instantiated or
                                                                                                                                                 * subclassed; all access goes through its static
                                                                                                                                                 * methods.
                                                                                                                                                 */
                                                                                                                                                private Factory(  ) {
                                                                                                                                                } // no instance
            }
}
