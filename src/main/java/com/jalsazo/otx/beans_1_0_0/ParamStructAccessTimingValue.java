/*
 * Declares a typed XML-object interface backed by XMLBeans. The constant type binds it to one
 * schema type, which is resolved once from a named type system. The accessors read and edit an
 * optional Path child and a ValueOf value. The nested Factory creates or parses instances: every
 * Factory method hands that same type to the context type loader and casts the result to this
 * interface. Callers therefore get instances from Factory rather than by implementing the
 * interface themselves.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * Instances come from the XMLBeans runtime through Factory, and the members of the three extended
 * interfaces belong to the same object as the accessors declared here.
 */
public interface ParamStructAccessTimingValue extends ParamStructAccessTimingTerm, ReferenceValueCommon, OtxObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The handle picks one type out of the named type system, and every Factory method
	 * passes this value to the loader as the expected type.
	 */
	SchemaType	type	= ( SchemaType )XmlBeans.typeSystemForClassLoader ( ParamStructAccessTimingValue.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "paramstructaccesstimingvalue1b5atype" );
	
    /**
     * When no Path child is present this returns null, so call isSetPath first to tell an absent
     * Path from a present one.
     */
    Path getPath ();
    boolean isSetPath ();
    /**
     * Replaces any existing Path with the given one; to build a new Path in place, use addNewPath
     * instead.
     */
    void setPath ( Path e );
    /**
     * Creates an empty Path child, attaches it to this object and returns it, so the caller can
     * fill it in directly.
     */
    Path addNewPath ();
    /**
     * Removes the Path child, after which isSetPath returns false and getPath returns null.
     */
    void unsetPath ();
   	/**
   	 * Reads ValueOf as a plain string. xgetValueOf returns the same value as an OtxLink object,
   	 * and the x-prefixed setter takes that typed form instead of a string.
   	 */
   	java.lang.String getValueOf ();
   	OtxLink xgetValueOf ();
   	void setValueOf ( java.lang.String v );
   	void xsetValueOf ( OtxLink v );
    
    /**
     * Each pair of overloads differs only in XmlOptions, and the shorter overload passes null so
     * the loader uses its defaults. All of them go through XmlBeans.getContextTypeLoader, which
     * follows the calling thread's context class loader, not the class loader used to resolve
     * type.
     */
    final class Factory {
        /**
         * Creates a new instance of type that has no content yet.
         */
        public static ParamStructAccessTimingValue newInstance () {
          return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().newInstance ( ParamStructAccessTimingValue.type, null );
        }
        public static ParamStructAccessTimingValue newInstance ( XmlOptions options ) {
          return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().newInstance ( ParamStructAccessTimingValue.type, options );
        }
        /**
         * Parses the string as a document of this type, and malformed XML raises XmlException. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static ParamStructAccessTimingValue parse ( java.lang.String xmlAsString ) throws XmlException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ParamStructAccessTimingValue.type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * can't be read, apart from XmlException for bad content.
         */
        public static ParamStructAccessTimingValue parse ( java.io.File file ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( file, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( file, ParamStructAccessTimingValue.type, options ); }
        public static ParamStructAccessTimingValue parse ( URL u ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader().parse ( u, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( URL u, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( u, ParamStructAccessTimingValue.type, options ); }
        public static ParamStructAccessTimingValue parse ( InputStream is ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( is, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( InputStream is, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( is, ParamStructAccessTimingValue.type, options ); }
        public static ParamStructAccessTimingValue parse ( Reader r ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( r, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( Reader r, XmlOptions options ) throws XmlException, IOException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( r, ParamStructAccessTimingValue.type, options ); }
        /**
         * StAX readers and DOM nodes need no I/O of their own here, so these overloads declare
         * only XmlException.
         */
        public static ParamStructAccessTimingValue parse ( XMLStreamReader sr ) throws XmlException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( sr, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( sr, ParamStructAccessTimingValue.type, options ); }
        public static ParamStructAccessTimingValue parse ( org.w3c.dom.Node node ) throws XmlException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( node, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( node, ParamStructAccessTimingValue.type, options ); }
        /**
         * Takes the XMLBeans XMLInputStream type, whose stream failures are reported as
         * XMLStreamException.
         */
        public static ParamStructAccessTimingValue parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader().parse ( xis, ParamStructAccessTimingValue.type, null ); }
        public static ParamStructAccessTimingValue parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return ( ParamStructAccessTimingValue )XmlBeans.getContextTypeLoader ().parse ( xis, ParamStructAccessTimingValue.type, options ); }
        /**
         * Returns a wrapping stream whose events are checked against type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ParamStructAccessTimingValue.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ParamStructAccessTimingValue.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
