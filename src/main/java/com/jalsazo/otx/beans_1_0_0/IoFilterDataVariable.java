/*
 * Models an XML schema type whose Java interface extends DPDUDataVariable and OtxObject and adds
 * no accessors of its own, with a nested factory for creating and reading instances. The static
 * type field is resolved once from the shared type system name. Each factory method passes that
 * field to the context type loader, which builds or parses the object and returns it cast to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All content accessors come from DPDUDataVariable and OtxObject, and an instance from the factory
 * can be used wherever either is expected.
 */
public interface IoFilterDataVariable
	extends DPDUDataVariable, OtxObject
{
	/**
	 * Looked up when the interface is first initialized: the type system is loaded with this
	 * interface's class loader and the handle is resolved in it. The factory therefore depends on
	 * both strings matching that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			IoFilterDataVariable.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("iofilterdatavariableaf9dtype");
		
	/**
	 * Groups the creation, parsing and validation entry points, all keyed on the type field above
	 * and on the thread's context class loader via XmlBeans.getContextTypeLoader().
	 */
	public static final class Factory 
	{
		public static IoFilterDataVariable newInstance()
			
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().newInstance(IoFilterDataVariable.type,null); }
		    
		/**
		 * Creates an empty instance using the caller's options; the no-argument form above is the
		 * same call with null options.
		 */
		public static IoFilterDataVariable newInstance(XmlOptions options)
			
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().newInstance(IoFilterDataVariable.type,options); }
		    
		/**
		 * Parses a whole XML document held in a string; malformed input raises XmlException, and
		 * the result is cast to this interface.
		 */
		public static IoFilterDataVariable parse(java.lang.String xmlAsString)
		  			throws XmlException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(java.lang.String xmlAsString,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterDataVariable.type,options); }
		    
		public static IoFilterDataVariable parse(java.io.File file)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(file,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(java.io.File file,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(file,IoFilterDataVariable.type,options); }
		    
		public static IoFilterDataVariable parse(java.net.URL u)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(u,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(java.net.URL u,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(u,IoFilterDataVariable.type,options); }
		    
		public static IoFilterDataVariable parse(java.io.InputStream is)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(is,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(java.io.InputStream is,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(is,IoFilterDataVariable.type,options); }
		    
		public static IoFilterDataVariable parse(java.io.Reader r)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(r,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(java.io.Reader r,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(r,IoFilterDataVariable.type,options); }
		    
		/**
		 * Reads from a StAX XMLStreamReader; unlike the file and stream forms, only XmlException
		 * is declared here.
		 */
		public static IoFilterDataVariable parse(XMLStreamReader sr)
		  			throws XmlException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(sr,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(XMLStreamReader sr,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(sr,IoFilterDataVariable.type,options); }
		    
		/**
		 * Takes an existing DOM node as the source, so only XmlException is declared.
		 */
		public static IoFilterDataVariable parse(org.w3c.dom.Node node)
		  			throws XmlException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(node,IoFilterDataVariable.type,null); }
		    
		public static IoFilterDataVariable parse(org.w3c.dom.Node node,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(node,IoFilterDataVariable.type,options); }
		
		public static IoFilterDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterDataVariable)XmlBeans.getContextTypeLoader().parse(xis, IoFilterDataVariable.type, null); }

		public static IoFilterDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterDataVariable) XmlBeans.getContextTypeLoader().parse(xis, IoFilterDataVariable.type, options); }
		
		/**
		 * Returns a wrapped stream that validates the events read from it against this schema
		 * type, rather than an instance of the type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterDataVariable.type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterDataVariable.type, options); }
		
		private Factory() { } // No instance of this class allowed
	}
}
