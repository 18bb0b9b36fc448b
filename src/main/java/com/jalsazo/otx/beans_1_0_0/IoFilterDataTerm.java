/*
 * Models one XML schema type from an XMLBeans type system as a Java interface, with a nested
 * factory for creating and reading instances. The static type field resolves the schema type once,
 * and every factory method hands that field to the context type loader so the loader knows which
 * type to build or parse. No accessors are declared here, so an instance's content is reached
 * through the interfaces it extends. Callers obtain instances from the factory, then work through
 * those inherited methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance returned by the factory also satisfies the parent data-term interface and OtxObject,
 * so it can be passed wherever either of those is expected.
 */
public interface IoFilterDataTerm
	extends IOCTLDataTerm, OtxObject
{
	/**
	 * Set when the interface is first initialized, by loading the named type system through this
	 * interface's own class loader and looking up the handle in it. All factory methods pass this
	 * field, so changing the system name or the handle breaks every one of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			IoFilterDataTerm.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("iofilterdataterm560dtype");
		
	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, and then casts to this interface. A result of another
	 * Java type would fail at that cast with a ClassCastException.
	 */
	public static final class Factory 
	{
		/**
		 * Builds an empty instance of this schema type; passing null for options means the
		 * loader's defaults apply.
		 */
		public static IoFilterDataTerm newInstance()
			
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().newInstance(IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm newInstance(XmlOptions options)
			
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().newInstance(IoFilterDataTerm.type,options); }
		    
		/**
		 * One-argument parse overloads pass null options, while each two-argument form passes the
		 * caller's options through; malformed XML raises XmlException.
		 */
		public static IoFilterDataTerm parse(java.lang.String xmlAsString)
		  			throws XmlException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(java.lang.String xmlAsString,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterDataTerm.type,options); }
		    
		/**
		 * File, URL, stream and reader sources can fail while being read, which is why these
		 * overloads also declare IOException.
		 */
		public static IoFilterDataTerm parse(java.io.File file)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(file,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(java.io.File file,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(file,IoFilterDataTerm.type,options); }
		    
		public static IoFilterDataTerm parse(java.net.URL u)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(u,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(java.net.URL u,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(u,IoFilterDataTerm.type,options); }
		    
		public static IoFilterDataTerm parse(java.io.InputStream is)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(is,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(java.io.InputStream is,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(is,IoFilterDataTerm.type,options); }
		    
		public static IoFilterDataTerm parse(java.io.Reader r)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(r,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(java.io.Reader r,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(r,IoFilterDataTerm.type,options); }
		    
		public static IoFilterDataTerm parse(XMLStreamReader sr)
		  			throws XmlException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(sr,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(XMLStreamReader sr,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(sr,IoFilterDataTerm.type,options); }
		    
		public static IoFilterDataTerm parse(org.w3c.dom.Node node)
		  			throws XmlException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(node,IoFilterDataTerm.type,null); }
		    
		public static IoFilterDataTerm parse(org.w3c.dom.Node node,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(node,IoFilterDataTerm.type,options); }
		
		public static IoFilterDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterDataTerm)XmlBeans.getContextTypeLoader().parse(xis, IoFilterDataTerm.type, null); }

		public static IoFilterDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterDataTerm) XmlBeans.getContextTypeLoader().parse(xis, IoFilterDataTerm.type, options); }
		
		/**
		 * Does not build an instance; it wraps the given stream so that the events read from it
		 * are validated against this schema type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterDataTerm.type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterDataTerm.type, options); }
		
		private Factory() { } // No instance of this class allowed
	}
}
