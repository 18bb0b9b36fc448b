/*
 * Declares a typed XML-object interface for a datatype that extends DPDUDatatype and OtxObject
 * without adding accessors. Its type constant is resolved from the same named type system used by
 * the other interfaces here. The nested Factory is the only way shown to get instances. Use
 * newInstance for empty objects and the parse overloads for existing XML from strings, files,
 * URLs, streams, readers or DOM nodes. Use newValidatingXMLInputStream to check a stream against
 * the type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends DPDUDatatype rather than DPDUVariable, so instances carry a datatype's inherited
 * members, and nothing is added here.
 */
public interface ParamStructSessTiming extends com.jalsazo.otx.beans_1_0_0.DPDUDatatype, OtxObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader. The
	 * handle differs from those of the sibling types, so each interface binds to its own schema
	 * type within the shared type system.
	 */
	SchemaType	type	= ( SchemaType )XmlBeans.typeSystemForClassLoader ( ParamStructSessTiming.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "paramstructsesstimingde85type");
	
    /**
     * Every method here passes type to the context type loader. That loader follows the current
     * thread's context class loader, so the thread a call runs on decides which class loader is
     * used.
     */
    final class Factory {
        /**
         * Returns a fresh instance of type with empty content.
         */
        public static ParamStructSessTiming newInstance () {
          return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().newInstance ( ParamStructSessTiming.type, null );
        }
        /**
         * The given options apply only to creating this one object.
         */
        public static ParamStructSessTiming newInstance ( XmlOptions options ) {
          return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().newInstance ( ParamStructSessTiming.type, options );
        }
        /**
         * Parses a whole XML document held in a string and returns it typed as
         * ParamStructSessTiming.
         */
        public static ParamStructSessTiming parse ( java.lang.String xmlAsString ) throws XmlException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ParamStructSessTiming.type, options ); }
        /**
         * Parses a file: I/O errors surface as IOException and bad XML as XmlException.
         */
        public static ParamStructSessTiming parse ( java.io.File file ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( file, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( file, ParamStructSessTiming.type, options ); }
        /**
         * Parses from a URL, with the same split between IOException and XmlException.
         */
        public static ParamStructSessTiming parse ( URL u ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader().parse ( u, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( URL u, XmlOptions options ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( u, ParamStructSessTiming.type, options ); }
        /**
         * The byte stream and Reader overloads below differ only in whether the parser or the
         * caller decodes characters.
         */
        public static ParamStructSessTiming parse ( InputStream is ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( is, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( InputStream is, XmlOptions options ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( is, ParamStructSessTiming.type, options ); }
        public static ParamStructSessTiming parse ( Reader r ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( r, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( Reader r, XmlOptions options ) throws XmlException, IOException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( r, ParamStructSessTiming.type, options ); }
        /**
         * StAX and DOM sources are read through their own objects, so only XmlException is
         * declared.
         */
        public static ParamStructSessTiming parse ( XMLStreamReader sr ) throws XmlException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( sr, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( sr, ParamStructSessTiming.type, options ); }
        public static ParamStructSessTiming parse ( org.w3c.dom.Node node ) throws XmlException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( node, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( node, ParamStructSessTiming.type, options ); }
        /**
         * Uses the XMLBeans stream type, whose failures come as XMLStreamException.
         */
        public static ParamStructSessTiming parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader().parse ( xis, ParamStructSessTiming.type, null ); }
        public static ParamStructSessTiming parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return ( ParamStructSessTiming )XmlBeans.getContextTypeLoader ().parse ( xis, ParamStructSessTiming.type, options ); }
        /**
         * Validates events against type as they pass through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ParamStructSessTiming.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ParamStructSessTiming.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
