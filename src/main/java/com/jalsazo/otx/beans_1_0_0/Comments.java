/*
 * Gives a Java interface over an XML element that holds a repeated sequence of comment children,
 * each a Comment, together with a Factory for creating or reading it. The Factory methods all go
 * through XmlBeans.getContextTypeLoader() with the type field, so every object they return is
 * bound to the same schema type. The null passed by the shorter overloads means the loader's
 * default options. The type-system name matches the one in CommentLinks, so both types are
 * resolved from one schema type system and differ only in their handle.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The comment accessors share one ordered sequence. getCommentList and getCommentArray read all of
 * it, the int-taking methods work on a single position, addNewComment appends, and
 * sizeOfCommentArray gives the count that index loops run up to.
 */
public interface Comments extends OtxObject, XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. The handle picks the comments type out of the shared schema type system, and each
     * Factory call below passes it along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("comments4d36type");

    /**
     * Gets a List of "comment" elements
     */
    java.util.List<Comment> getCommentList();

    /**
     * Gets array of all "comment" elements
     */
    Comment[] getCommentArray();

    /**
     * Gets ith "comment" element
     */
    Comment getCommentArray(int i);

    /**
     * Returns number of "comment" element
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all "comment" element
     */
    void setCommentArray(Comment[] commentArray);

    /**
     * Sets ith "comment" element
     */
    void setCommentArray(int i, Comment comment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    Comment insertNewComment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    Comment addNewComment();

    /**
     * Removes the ith "comment" element
     */
    void removeComment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance holding no comment children until addNewComment or
         * insertNewComment adds them.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() with options supplied by the caller instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Bad XML raises XmlException, and an object of
            // another type from the loader would make the cast throw ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, so both IOException for reading and XmlException for
            // content can arise.
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL and then parses it just as the File overload does.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the given byte stream; reading failures arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters, so the Reader has already decided how the source bytes are decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the object from a StAX XMLStreamReader; unlike the File, URL and stream overloads
         * it declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node in a typed view without the caller first serializing it.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose stream errors propagate as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Comments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.Comments) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse: returns a wrapper around xis whose events are checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with options handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
