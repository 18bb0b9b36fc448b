/*
 * Declares a typed XML-object interface that adds no accessors of its own: its element content
 * comes from DPDUVariable and OtxObject, and the only members here are the schema type constant
 * and a Factory. The constant is resolved from the same named type system as its sibling types,
 * but under a different handle. Each Factory method hands that constant to the XMLBeans context
 * type loader and casts what comes back. Instances are therefore made with Factory.newInstance or
 * one of the parse overloads.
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
 * Any getters or setters an instance exposes are inherited from DPDUVariable. This interface
 * narrows the static type, so Factory results can be used without a further cast.
 */
public interface ParamStructAccessTimingVariable extends com.jalsazo.otx.beans_1_0_0.DPDUVariable, OtxObject {
	/**
	 * Initialized once along with the interface. The Factory methods pass this constant as the
	 * expected type, so newInstance and parse produce objects of whatever schema type this handle
	 * selects.
	 */
	SchemaType	type	= ( SchemaType )XmlBeans.typeSystemForClassLoader ( ParamStructAccessTimingVariable.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "paramstructaccesstimingvariable2a13type");
	
    /**
     * Holds only static methods, one pair per input kind. The overload without options passes
     * null, which the loader treats as default options.
     */
    final class Factory {
        /**
         * Builds a new, empty ParamStructAccessTimingVariable. The cast holds because the loader
         * creates an object of the requested type.
         */
        public static ParamStructAccessTimingVariable newInstance () {
          return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().newInstance ( ParamStructAccessTimingVariable.type, null );
        }
        /**
         * Passes the caller's options to the loader unchanged for this one creation.
         */
        public static ParamStructAccessTimingVariable newInstance ( XmlOptions options ) {
          return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().newInstance ( ParamStructAccessTimingVariable.type, options );
        }
        /**
         * Parses a complete XML string, and content that isn't well-formed raises XmlException.
         */
        public static ParamStructAccessTimingVariable parse ( java.lang.String xmlAsString ) throws XmlException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ParamStructAccessTimingVariable.type, options ); }
        /**
         * Reads from a file. Besides XmlException for bad content, it throws IOException if the
         * file can't be opened or read.
         */
        public static ParamStructAccessTimingVariable parse ( java.io.File file ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( file, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( file, ParamStructAccessTimingVariable.type, options ); }
        /**
         * Fetches and parses the resource at the URL, so access errors appear as IOException.
         */
        public static ParamStructAccessTimingVariable parse ( URL u ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader().parse ( u, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( URL u, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( u, ParamStructAccessTimingVariable.type, options ); }
        /**
         * With the InputStream form, the parser works out the character encoding from the bytes.
         * The Reader form receives characters that are already decoded.
         */
        public static ParamStructAccessTimingVariable parse ( InputStream is ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( is, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( InputStream is, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( is, ParamStructAccessTimingVariable.type, options ); }
        public static ParamStructAccessTimingVariable parse ( Reader r ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( r, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( Reader r, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( r, ParamStructAccessTimingVariable.type, options ); }
        /**
         * Reading is done through the StAX reader itself, so no IOException is declared.
         */
        public static ParamStructAccessTimingVariable parse ( XMLStreamReader sr ) throws XmlException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( sr, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( sr, ParamStructAccessTimingVariable.type, options ); }
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ParamStructAccessTimingVariable parse ( org.w3c.dom.Node node ) throws XmlException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( node, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( node, ParamStructAccessTimingVariable.type, options ); }
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static ParamStructAccessTimingVariable parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader().parse ( xis, ParamStructAccessTimingVariable.type, null ); }
        public static ParamStructAccessTimingVariable parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return ( ParamStructAccessTimingVariable )XmlBeans.getContextTypeLoader ().parse ( xis, ParamStructAccessTimingVariable.type, options ); }
        /**
         * Returns a stream that validates against type while the caller reads from it; no object
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ParamStructAccessTimingVariable.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ParamStructAccessTimingVariable.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
