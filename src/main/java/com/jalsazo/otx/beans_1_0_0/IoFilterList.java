/*
 * Models an XML schema type whose Java interface extends IOCTLData and OtxObject and declares no
 * accessors of its own, together with a nested factory for creating and reading instances. The
 * static type field is resolved once from the type system name shared with the other types here.
 * Every factory method hands that field to the context type loader and casts what comes back to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its content is reached only through the inherited IOCTLData and OtxObject methods, since nothing
 * is declared here besides the type handle and the factory.
 */
public interface IoFilterList
	extends IOCTLData, OtxObject
{
	/**
	 * Initialized on first use of the interface by loading the type system through this
	 * interface's class loader and resolving the handle. Every factory overload passes this field,
	 * so it must resolve for any of them to work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			IoFilterList.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("iofilterlist2cf5type");
		
	/**
	 * Each method uses XmlBeans.getContextTypeLoader(), tied to the current thread's context class
	 * loader; overloads without options pass null so loader defaults apply.
	 */
	public static final class Factory 
	{
		public static IoFilterList newInstance()
			
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().newInstance(IoFilterList.type,null); }
		    
		/**
		 * Creates an empty instance, applying the caller's options when the loader builds it.
		 */
		public static IoFilterList newInstance(XmlOptions options)
			
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().newInstance(IoFilterList.type,options); }
		    
		/**
		 * Parses an XML document from a string; malformed XML raises XmlException before any cast
		 * takes place.
		 */
		public static IoFilterList parse(java.lang.String xmlAsString)
		  			throws XmlException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterList.type,null); }
		    
		public static IoFilterList parse(java.lang.String xmlAsString,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterList.type,options); }
		    
		public static IoFilterList parse(java.io.File file)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(file,IoFilterList.type,null); }
		    
		public static IoFilterList parse(java.io.File file,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(file,IoFilterList.type,options); }
		    
		public static IoFilterList parse(java.net.URL u)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(u,IoFilterList.type,null); }
		    
		public static IoFilterList parse(java.net.URL u,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(u,IoFilterList.type,options); }
		    
		public static IoFilterList parse(java.io.InputStream is)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(is,IoFilterList.type,null); }
		    
		public static IoFilterList parse(java.io.InputStream is,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(is,IoFilterList.type,options); }
		    
		public static IoFilterList parse(java.io.Reader r)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(r,IoFilterList.type,null); }
		    
		public static IoFilterList parse(java.io.Reader r,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(r,IoFilterList.type,options); }
		    
		/**
		 * Reads from a StAX reader; like the DOM-node overloads, only XmlException is declared,
		 * with no IOException.
		 */
		public static IoFilterList parse(XMLStreamReader sr)
		  			throws XmlException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(sr,IoFilterList.type,null); }
		    
		public static IoFilterList parse(XMLStreamReader sr,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(sr,IoFilterList.type,options); }
		    
		public static IoFilterList parse(org.w3c.dom.Node node)
		  			throws XmlException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(node,IoFilterList.type,null); }
		    
		public static IoFilterList parse(org.w3c.dom.Node node,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(node,IoFilterList.type,options); }
		
		/**
		 * Reads from the XMLBeans XMLInputStream type, so stream failures surface as that
		 * library's XMLStreamException as well.
		 */
		public static IoFilterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterList)XmlBeans.getContextTypeLoader().parse(xis, IoFilterList.type, null); }

		public static IoFilterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterList) XmlBeans.getContextTypeLoader().parse(xis, IoFilterList.type, options); }
		
		/**
		 * Produces a wrapped stream that checks the events read through it against this schema
		 * type, instead of returning an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterList.type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterList.type, options); }
		
		private Factory() { } // No instance of this class allowed
	}
}
