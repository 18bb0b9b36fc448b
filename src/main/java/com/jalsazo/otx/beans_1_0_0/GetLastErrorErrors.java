package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema simple enumeration type.
 * It is automatically generated interface.
 */
public interface GetLastErrorErrors extends OtxObject, XmlString
{
	/**
	 * Resolved once through this interface's class loader, from the same schema type system as the
	 * other types in this package. The handle must match this enumeration's entry. type.newValue
	 * and all factory methods below depend on it.
	 */
	public static final SchemaType type= (SchemaType)XmlBeans.typeSystemForClassLoader(
		GetLastErrorErrors.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
		.resolveHandle("getlasterrorerrors8b60type")
	;

	/**
	 * Each constant calls Enum.forString, which first initialises Enum and builds its table. The
	 * string must match a table entry exactly, or the constant ends up null.
	 */
	public static final Enum PDU_STATUS_NOERROR= Enum.forString("PDU_STATUS_NOERROR");
	public static final Enum PDU_ERR_FCT_FAILED= Enum.forString("PDU_ERR_FCT_FAILED");
	public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED= Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
	public static final Enum PDU_ERR_INVALID_PARAMETERS= Enum.forString("PDU_ERR_INVALID_PARAMETERS");
	public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED= Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
	public static final Enum PDU_ERR_MODULE_NOT_CONNECTED= Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
	public static final Enum PDU_ERR_INVALID_HANDLE= Enum.forString("PDU_ERR_INVALID_HANDLE");
	/**
	 * These copy Enum's compile-time int constants, so they can serve as switch labels. For
	 * example, INT_PDU_STATUS_NOERROR is 1 and INT_PDU_ERR_INVALID_HANDLE is 7.
	 */
	public static final int INT_PDU_STATUS_NOERROR= Enum.INT_PDU_STATUS_NOERROR;
	public static final int INT_PDU_ERR_FCT_FAILED= Enum.INT_PDU_ERR_FCT_FAILED;
	public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED= Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
	public static final int INT_PDU_ERR_INVALID_PARAMETERS= Enum.INT_PDU_ERR_INVALID_PARAMETERS;
	public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED= Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
	public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED= Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
	public static final int INT_PDU_ERR_INVALID_HANDLE= Enum.INT_PDU_ERR_INVALID_HANDLE;

	/**
	 * Gets the value of this enumeration's value.
	 */
	public StringEnumAbstractBase enumValue();
	/**
	 * Sets the value of this enumeration's value.
	 */
	public void set(StringEnumAbstractBase enumValue);
		
	
	

	/**
	 * Static entry points for this enumeration. Overloads without options pass null for the
	 * loader's defaults, and the paired overloads forward the caller's options.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new object of the schema class
		 */
		public static GetLastErrorErrors newValue(Object obj)
		{
			// Converts an arbitrary Java value through the schema type itself, not through the
			// context type loader that the other methods use.
			return (GetLastErrorErrors) type.newValue(obj);
		}
		
		
		/**
		 * Returns a new object of the schema class
		 */
		public static GetLastErrorErrors newInstance()
		{
			// Uses the current thread's context class loader, so that loader must see the same
			// schema system as type.
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().newInstance(
				GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * Returns a new mutable object of the schema class instance
		 * @param opt
		 * 
		 * @return - instance of schema class
		 */
		public static GetLastErrorErrors newInstance(final XmlOptions opt)
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().newInstance(
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlAsString
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrors parse(final java.lang.String xmlAsString)
			throws XmlException
		{
			// The string is the XML text itself, not a path.
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlAsString
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrors parse(final java.lang.String xmlAsString, final XmlOptions opt)
			throws XmlException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
				GetLastErrorErrors.type, opt);
		}

		
		/**
		 * 
		 * 
		 * @param file
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.io.File file)
			throws XmlException, IOException
		{
			// A read failure comes out as IOException, and content outside the allowed values
			// comes out as XmlException.
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				file, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param file
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.io.File file, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(file,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param url
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.net.URL url)
			throws XmlException, IOException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				url, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param url
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.net.URL url, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(url,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param inputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.io.InputStream inputStream)
			throws XmlException, IOException
		{
			// Byte input, so the encoding comes from the document itself.
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				inputStream, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param inputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.io.InputStream inputStream, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(inputStream,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param reader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.io.Reader reader)
			throws XmlException, IOException
		{
			// Characters arrive already decoded, so a declared encoding does not change how the
			// text is read.
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				reader, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param reader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLastErrorErrors parse(final java.io.Reader reader, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(reader,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlStreamReader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrors parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
			throws XmlException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlStreamReader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrors parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions opt)
			throws XmlException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param node
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrors parse(final org.w3c.dom.Node node)
			throws XmlException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(
				node, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param node
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrors parse(final org.w3c.dom.Node node, final XmlOptions opt)
			throws XmlException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(node,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws XMLStreamException
		 */
		public static GetLastErrorErrors parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws XMLStreamException
		 */
		public static GetLastErrorErrors parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions opt)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetLastErrorErrors)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				GetLastErrorErrors.type, opt);
		}
		
		
		/**
		 * Validates provided xml document against current class structure. 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - validating stream
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that events read through the result are checked against
			// this enumeration. No instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, GetLastErrorErrors.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - validating stream
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions opt)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, GetLastErrorErrors.type, opt);
		}
		
		
		
		/**
		 * Private and empty, so Factory is never instantiated.
		 */
		private Factory() 
		{
		
		}	
	
	}
	
	/**
	 * A closed set of the seven allowed strings, each paired with an int code. As a member of an
	 * interface it is implicitly public and static.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s)
			{ return (Enum)table.forString(s); }
		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }
		/**
		 * Private, so the table entries are the only instances that exist. This is what lets
		 * callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		/**
		 * Codes run from 1 to 7 in table order, and 0 names no value. Each code must stay unique
		 * and equal to its counterpart in the interface.
		 */
		static final int INT_PDU_STATUS_NOERROR= 0x1;
		static final int INT_PDU_ERR_FCT_FAILED= 0x2;
		static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED= 0x3;
		static final int INT_PDU_ERR_INVALID_PARAMETERS= 0x4;
		static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED= 0x5;
		static final int INT_PDU_ERR_MODULE_NOT_CONNECTED= 0x6;
		static final int INT_PDU_ERR_INVALID_HANDLE= 0x7;

		/**
		 * The single registry behind forString and forInt. A new value needs an entry here, a new
		 * INT constant above, and matching Enum and int constants in the interface.
		 */
		public static final StringEnumAbstractBase.Table table= new StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("PDU_STATUS_NOERROR",  INT_PDU_STATUS_NOERROR),
				new Enum("PDU_ERR_FCT_FAILED",  INT_PDU_ERR_FCT_FAILED),
				new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED",  INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
				new Enum("PDU_ERR_INVALID_PARAMETERS",  INT_PDU_ERR_INVALID_PARAMETERS),
				new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED",  INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
				new Enum("PDU_ERR_MODULE_NOT_CONNECTED",  INT_PDU_ERR_MODULE_NOT_CONNECTED),
				new Enum("PDU_ERR_INVALID_HANDLE",  INT_PDU_ERR_INVALID_HANDLE),
			}
		);
		/**
		 * Kept fixed so that serialized values stay readable as long as the class keeps the same
		 * shape.
		 */
		private static final long serialVersionUID= 1L;
		/**
		 * Deserialization would otherwise create a second object with the same name and code.
		 * Mapping back through forInt returns the table's own instance, so == keeps working. The
		 * lookup uses the int code, not the string, so codes must not be renumbered between writer
		 * and reader.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); } 
	}
	
}
