/*
 * Binds the ResourceConflictItemValue XML complex type to a Java interface. The type extends
 * ResourceConflictItemTerm and ReferenceValueCommon, and adds two child elements. path is
 * optional: it has a presence test, an unset operation, and addNewPath, which creates the element
 * and returns it for filling. valueOf can be read or written either as a plain String or as its
 * XML OtxLink form. Like the related item types, it carries a static Factory. That Factory hands
 * the shared type constant, an optional source and XmlOptions to the XmlBeans context type loader,
 * and casts the created or parsed objects to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceConflictItemValue.
 *
 * This is a complex type.
 */
public interface ResourceConflictItemValue extends ResourceConflictItemTerm, ReferenceValueCommon, OtxObject {
	
    
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. The type
	 * system name matches the one used by ResourceConflictItem and ResourceConflictItemTerm; only
	 * the handle selects this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConflictItemValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictitemvalue8b85type");

	
    /**
     * Gets the "path" element
     */
    
    Path getPath();
    
    /**
     * True if has "path" element
     */
    
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    
    void setPath(final Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    
    Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    
    void unsetPath();
    
    /**
     * Gets the "valueOf" element
     */
    
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" element
     */
    
    OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" element
     */
    
    void setValueOf(final java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" element
     */
    
    void xsetValueOf(final OtxLink link);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    final class Factory {
        /**
         * Creates an empty instance with default options. Neither path nor valueOf is present
         * until a setter or addNewPath is called.
         */
        public static ResourceConflictItemValue newInstance() {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().newInstance(ResourceConflictItemValue.type,
					null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; null gives the
         * default behaviour.
         */
        public static ResourceConflictItemValue newInstance(final XmlOptions options) {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().newInstance(ResourceConflictItemValue.type,
					options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceConflictItemValue parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already in memory. Text that cannot be parsed is reported as
            // XmlException, and no I/O exception is possible.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceConflictItemValue.type, null);
        }

        public static ResourceConflictItemValue parse(final java.lang.String xmlAsString, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceConflictItemValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceConflictItemValue parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. File access problems are reported as
            // IOException, while malformed content is reported as XmlException.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(file, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final java.io.File file, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(file, ResourceConflictItemValue.type,
					options);
        }

        public static ResourceConflictItemValue parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection or read failures surface as
            // IOException.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(u, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final java.net.URL u, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(u, ResourceConflictItemValue.type,
					options);
        }

        public static ResourceConflictItemValue parse(final java.io.InputStream is) throws XmlException,
					java.io.IOException {
            // Parses raw bytes, leaving the parser to detect the character encoding from the
            // document itself.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(is, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final java.io.InputStream is, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(is, ResourceConflictItemValue.type,
					options);
        }

        public static ResourceConflictItemValue parse(final java.io.Reader r) throws XmlException,
					java.io.IOException {
            // Parses characters that are already decoded; the encoding chosen when the Reader was
            // built governs how the text is read.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(r, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final java.io.Reader r, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(r, ResourceConflictItemValue.type,
					options);
        }

        public static ResourceConflictItemValue parse(final javax.xml.stream.XMLStreamReader sr)
					throws XmlException {
            // Builds the instance from a StAX reader prepared by the caller. Only XmlException is
            // declared, because there is no separate I/O step here.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceConflictItemValue.type,
					options);
        }

        public static ResourceConflictItemValue parse(final org.w3c.dom.Node node)
					throws XmlException {
            // Converts an existing DOM node into a typed instance, avoiding a round trip through
            // text when the XML is already in a DOM tree.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(node, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final org.w3c.dom.Node node, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(node, ResourceConflictItemValue.type,
					options);
        }

        public static ResourceConflictItemValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream abstraction rather than StAX, and can
            // additionally throw that API's XMLStreamException.
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceConflictItemValue.type,
					null);
        }

        public static ResourceConflictItemValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceConflictItemValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceConflictItemValue.type,
					options);
        }

        /**
         * Wraps xis in a stream that checks each event read against this type, rather than
         * returning an instance. The loader's result is already of the stream type, so no cast is
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceConflictItemValue.type,
					null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options given here are passed straight to the validating stream; null selects
			// the same defaults as the single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceConflictItemValue.type,
					options);
        }

        /**
         * The only constructor is private, so the final Factory class can never be created or
         * extended, and its methods are used only statically.
         */
        private Factory() {
		} // No instance of this class allowed
    }
}
