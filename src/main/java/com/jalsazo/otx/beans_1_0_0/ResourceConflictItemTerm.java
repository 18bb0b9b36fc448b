/*
 * Binds the ResourceConflictItemTerm XML complex type, which extends DPDUItemTerm and is in turn
 * extended by ResourceConflictItemValue, to a Java interface, and supplies a static Factory for
 * obtaining instances. The type constant is resolved once and is the only state the Factory
 * methods share. Each method forwards a source, or nothing for a new instance, together with that
 * SchemaType and optional XmlOptions to the XmlBeans context type loader. The methods that create
 * or parse an object cast the result to this interface before returning it. The methods are
 * independent, so no call order is required.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceConflictItemTerm.
 *
 * This is a complex type.
 */
public interface ResourceConflictItemTerm extends DPDUItemTerm, OtxObject {
	
    
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialised. The lookup uses this interface's own class loader and the same
	 * compiled type system name as the sibling item types; only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConflictItemTerm.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictitemtermd9f8type");

	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this type with default settings, since null is passed for
         * the options. Because nothing is read, the method declares no checked exception.
         */
        public static ResourceConflictItemTerm newInstance() {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceConflictItemTerm.type,
					null);
        }

        /**
         * Lets the caller pass XmlOptions when creating the empty instance; a null argument is
         * equivalent to the no-argument overload.
         */
        public static ResourceConflictItemTerm newInstance(final XmlOptions options) {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().newInstance(
					ResourceConflictItemTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceConflictItemTerm parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in a String; malformed text is reported as XmlException, and there
            // is no I/O step to fail.
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceConflictItemTerm.type, null);
        }

        public static ResourceConflictItemTerm parse(final java.lang.String xmlAsString, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceConflictItemTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceConflictItemTerm parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file and parses its content. An unreadable or missing file gives
            // IOException, while content that is not well-formed XML gives XmlException.
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final java.io.File file, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Fetches the resource behind the URL and parses it; access problems arrive as
         * IOException.
         */
        public static ResourceConflictItemTerm parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final java.net.URL u, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Parses bytes, so the XML declaration inside the document can determine the character
         * encoding.
         */
        public static ResourceConflictItemTerm parse(final java.io.InputStream is) throws XmlException,
					java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final java.io.InputStream is, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Takes characters that are already decoded, so whatever encoding the Reader applied is
         * what the parser sees.
         */
        public static ResourceConflictItemTerm parse(final java.io.Reader r) throws XmlException,
					java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final java.io.Reader r, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Reads from a StAX cursor supplied by the caller. Only XmlException is declared, unlike
         * the file, URL, stream and Reader variants.
         */
        public static ResourceConflictItemTerm parse(final javax.xml.stream.XMLStreamReader sr)
					throws XmlException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Builds the instance from a DOM node, which lets XML already held in a DOM tree be used
         * without first turning it back into text.
         */
        public static ResourceConflictItemTerm parse(final org.w3c.dom.Node node)
					throws XmlException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final org.w3c.dom.Node node, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, and can also raise that API's
         * own XMLStreamException.
         */
        public static ResourceConflictItemTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceConflictItemTerm.type,
					null);
        }

        public static ResourceConflictItemTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceConflictItemTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceConflictItemTerm.type
					, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object; the loader's return value is passed back unchanged, with no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceConflictItemTerm.type,
					null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceConflictItemTerm.type,
					options);
        }

        /**
         * Being private, the constructor is the only one, so the final Factory class cannot be
         * created; it serves purely as a namespace for the static methods above.
         */
        private Factory() {
		} // No instance of this class allowed
    }
}
