/*
 * Defines the XMLBeans view of an event source that extends MonitorChangeEventSource and carries a
 * lower and an upper threshold, each a SimpleTerm child. Both thresholds have only get, set and
 * addNew accessors, with no isSet or unset pair. This interface itself therefore offers no way to
 * test for or remove either threshold. The type constant and nested Factory tie creation, parsing
 * and validating streams to this schema type through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface ThresholdExceededEventSource extends MonitorChangeEventSource, OtxObject
{
	/**
	 * Computed once, during interface initialisation, through ThresholdExceededEventSource's class
	 * loader. All Factory calls below use it as the expected schema type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThresholdExceededEventSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("thresholdexceededeventsourced0detype");

	
	/**
	 * Returns the lower threshold term. Nothing in this interface relates it to the upper
	 * threshold, so no ordering between the two bounds is enforced here.
	 */
	SimpleTerm getLowerThreshold();
	
			
	void setLowerThreshold(SimpleTerm lowerThreshold);
	
			
	/**
	 * Adds a new empty SimpleTerm as the lower threshold and returns it for the caller to fill in,
	 * as an alternative to setLowerThreshold with a term built elsewhere.
	 */
	SimpleTerm addNewLowerThreshold();
	
			
	/**
	 * The upper threshold accessors mirror the lower ones exactly: get, set and addNew, with no
	 * presence test.
	 */
	SimpleTerm getUpperThreshold();
	
			
	void setUpperThreshold(SimpleTerm upperThreshold);
	
			
	/**
	 * Same as addNewLowerThreshold, but creates the upper threshold term.
	 */
	SimpleTerm addNewUpperThreshold();
	
			
	/**
	 * Static factory. The XmlOptions overloads forward the given options, while the others pass
	 * null, which the loader treats as default options.
	 */
	public static final class Factory
	{
		public static ThresholdExceededEventSource newInstance()
		{
			// Produces a fresh instance of the type constant, resolved through the current
			// thread's context class loader.
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThresholdExceededEventSource.type, null);
		}
		
		public static ThresholdExceededEventSource newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThresholdExceededEventSource.type, options);
		}
		
		public static ThresholdExceededEventSource parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parse errors are reported as XmlException. Because the result is cast to this
			// interface, an object of another type would fail here with ClassCastException.
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThresholdExceededEventSource.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because reading
		 * the source can fail before any XML is seen.
		 */
		public static ThresholdExceededEventSource parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThresholdExceededEventSource.type, options);
		}
		
		public static ThresholdExceededEventSource parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ThresholdExceededEventSource.type, options);
		}
		
		public static ThresholdExceededEventSource parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ThresholdExceededEventSource.type, options);
		}
		
		public static ThresholdExceededEventSource parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ThresholdExceededEventSource.type, options);
		}
		
		/**
		 * StAX reader and DOM node inputs are already open or built, so these variants declare
		 * only XmlException.
		 */
		public static ThresholdExceededEventSource parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ThresholdExceededEventSource.type, options);
		}
		
		public static ThresholdExceededEventSource parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThresholdExceededEventSource.type, options);
		}
				
		/**
		 * Variants for the XMLBeans XMLInputStream type, which additionally declare
		 * XMLStreamException.
		 */
		public static ThresholdExceededEventSource parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThresholdExceededEventSource.type, null);
		}
			
		public static ThresholdExceededEventSource parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ThresholdExceededEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThresholdExceededEventSource.type, options);
		}
		
		/**
		 * Returns a stream rather than a bean: events read through it are validated against the
		 * type constant.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThresholdExceededEventSource.type, null);
		}
			
		/**
		 * Same validating wrapper, with caller-supplied options forwarded instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThresholdExceededEventSource.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
