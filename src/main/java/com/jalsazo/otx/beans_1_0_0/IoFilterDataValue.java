/*
 * Models an XML schema type that adds an optional path child and a value-of string to the
 * inherited data-term content, with a nested factory for creating and reading instances. The
 * static type field resolves the schema type once from the same type system name the sibling types
 * use, and every factory method hands it to the context type loader. The path accessors follow the
 * XMLBeans pattern for an optional element. The value-of pair offers the same value either as a
 * plain string or as an OtxLink object. Instances come only from the factory.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the data-term parent, this type also takes on ReferenceValueCommon, so the factory's
 * instances can be handled through either interface.
 */
public interface IoFilterDataValue
	extends IoFilterDataTerm, ReferenceValueCommon, OtxObject
{
	/**
	 * Resolved on first initialization of the interface through its own class loader; all factory
	 * overloads below depend on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			IoFilterDataValue.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("iofilterdatavalue9210type");
		
	/**
	 * Returns the current path child, or null when none is set; check isSetPath first to tell the
	 * two cases apart.
	 */
	public Path getPath();

	public boolean isSetPath();

	public void setPath(Path path);

	/**
	 * Creates an empty path child in place and returns it, so the caller fills that object rather
	 * than building one and calling setPath.
	 */
	public Path addNewPath();

	/**
	 * Removes the path child, after which isSetPath reports false.
	 */
	public void unsetPath();

	/**
	 * Returns the value-of content as a plain Java string, whereas xgetValueOf returns it as a
	 * typed OtxLink object.
	 */
	public java.lang.String getValueOf();

	public OtxLink xgetValueOf();

	public void setValueOf(java.lang.String valueOf);

	/**
	 * Sets the value from an OtxLink object instead of a string; both setters write the same
	 * underlying value, so the last call wins.
	 */
	public void xsetValueOf(OtxLink valueOf);

	
	/**
	 * Every method calls XmlBeans.getContextTypeLoader(), which works from the current thread's
	 * context class loader, and casts the result to this interface; null options mean loader
	 * defaults.
	 */
	public static final class Factory 
	{
		public static IoFilterDataValue newInstance()
			
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().newInstance(IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue newInstance(XmlOptions options)
			
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().newInstance(IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(java.lang.String xmlAsString)
		  			throws XmlException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(java.lang.String xmlAsString,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(xmlAsString,IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(java.io.File file)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(file,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(java.io.File file,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(file,IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(java.net.URL u)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(u,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(java.net.URL u,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(u,IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(java.io.InputStream is)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(is,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(java.io.InputStream is,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(is,IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(java.io.Reader r)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(r,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(java.io.Reader r,XmlOptions options)
		  			throws XmlException, java.io.IOException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(r,IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(XMLStreamReader sr)
		  			throws XmlException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(sr,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(XMLStreamReader sr,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(sr,IoFilterDataValue.type,options); }
		    
		public static IoFilterDataValue parse(org.w3c.dom.Node node)
		  			throws XmlException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(node,IoFilterDataValue.type,null); }
		    
		public static IoFilterDataValue parse(org.w3c.dom.Node node,XmlOptions options)
		  			throws XmlException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(node,IoFilterDataValue.type,options); }
		
		/**
		 * These overloads read from the XMLBeans XMLInputStream type, so they also declare that
		 * library's XMLStreamException for stream failures.
		 */
		public static IoFilterDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterDataValue)XmlBeans.getContextTypeLoader().parse(xis, IoFilterDataValue.type, null); }

		public static IoFilterDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (IoFilterDataValue) XmlBeans.getContextTypeLoader().parse(xis, IoFilterDataValue.type, options); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterDataValue.type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IoFilterDataValue.type, options); }
		
		private Factory() { } // No instance of this class allowed
	}
}
