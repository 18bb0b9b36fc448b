/*
 * Binds the ResourceConflictItem XML complex type, a subtype of DPDUItem, to a Java interface and
 * supplies a static Factory for creating and parsing instances. The type field resolves the
 * compiled schema type once. Each Factory method passes that same SchemaType to the XmlBeans
 * context type loader, along with an optional source and XmlOptions (null means defaults). The
 * creating and parsing methods cast the result to this interface. No other state is shared, and
 * the methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceConflictItem.
 *
 * This is a complex type.
 */
public interface ResourceConflictItem extends DPDUItem, OtxObject {
	
    
	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded this
	 * interface rather than the thread context loader used by Factory. The handle picks this type
	 * out of the same compiled type system that the ResourceConflictItemTerm and
	 * ResourceConflictItemValue interfaces load from.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConflictItem.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictitem0e6ctype");

	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a new, empty instance of the type with default options. Nothing is parsed, so no
         * XmlException is declared.
         */
        public static ResourceConflictItem newInstance() {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(ResourceConflictItem.type,
					null);
        }

        /**
         * Works like the no-argument form but passes the caller's options through to the loader;
         * passing null gives the same result as that form.
         */
        public static ResourceConflictItem newInstance(final XmlOptions options) {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(ResourceConflictItem.type,
					options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceConflictItem parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory; text that cannot be parsed is reported as
            // XmlException.
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final java.lang.String xmlAsString, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceConflictItem.type,
					options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceConflictItem parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before building the instance. I/O failures arrive as
            // IOException, kept separate from XmlException for bad XML content.
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(file, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final java.io.File file, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(file, ResourceConflictItem.type,
					options);
        }

        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * surface as IOException.
         */
        public static ResourceConflictItem parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(u, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final java.net.URL u, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(u, ResourceConflictItem.type,
					options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to be worked out from the XML itself.
         * The Reader forms, by contrast, take characters that are already decoded.
         */
        public static ResourceConflictItem parse(final java.io.InputStream is) throws XmlException,
					java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(is, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final java.io.InputStream is, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(is, ResourceConflictItem.type,
					options);
        }

        public static ResourceConflictItem parse(final java.io.Reader r) throws XmlException,
					java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(r, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final java.io.Reader r, final XmlOptions options)
					throws XmlException, java.io.IOException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(r, ResourceConflictItem.type,
					options);
        }

        /**
         * Builds the instance from a StAX reader that the caller created and positioned. Unlike
         * the file, URL, stream and Reader forms, it declares no IOException.
         */
        public static ResourceConflictItem parse(final javax.xml.stream.XMLStreamReader sr)
					throws XmlException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(sr, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(sr, ResourceConflictItem.type,
					options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already loaded into a DOM tree
         * does not have to be serialised first.
         */
        public static ResourceConflictItem parse(final org.w3c.dom.Node node)
					throws XmlException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(node, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final org.w3c.dom.Node node, final XmlOptions options)
					throws XmlException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(node, ResourceConflictItem.type,
					options);
        }

        public static ResourceConflictItem parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xis, ResourceConflictItem.type,
					null);
        }

        public static ResourceConflictItem parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xis, ResourceConflictItem.type,
					options);
        }

        /**
         * Builds no instance. It returns a wrapping stream that checks the events read from xis
         * against this type, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceConflictItem.type,
					null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceConflictItem.type,
					options);
        }

        /**
         * With the class final and the constructor private, Factory can be neither instantiated
         * nor subclassed, and its methods are reached only statically.
         */
        private Factory() {
		} // No instance of this class allowed
    }
}
