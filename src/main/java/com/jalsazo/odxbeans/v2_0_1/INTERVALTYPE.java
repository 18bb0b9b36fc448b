/*
 * Defines an XML string type whose only allowed values are OPEN, CLOSED and INFINITE, and pairs
 * each with a single Enum instance and an int code. The interface constants expose those instances
 * and codes, while enumValue and set move between the XML text and the Enum.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML INTERVAL-TYPE: the kind of a LIMIT: the bound itself is in the interval (CLOSED),
 * outside it (OPEN), or there is no bound (INFINITE).
 */
public interface INTERVALTYPE extends OdxConverter, OdxContext, XmlString {

	/** The handle of T=INTERVAL-TYPE in the ODX 2.0.1 type system. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(INTERVALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("intervaltypeef79type");

	/**
	 * The table entries of Enum: forString returns the same instances, so == compares them.
	 */
	Enum OPEN = Enum.forString("OPEN");
	Enum CLOSED = Enum.forString("CLOSED");
	Enum INFINITE = Enum.forString("INFINITE");

	/**
	 * The codes 1 to 3 let callers switch on enumValue().intValue() instead of comparing strings;
	 * for example, forInt(2) returns CLOSED.
	 */
	int INT_OPEN = Enum.INT_OPEN;
	int INT_CLOSED = Enum.INT_CLOSED;
	int INT_INFINITE = Enum.INT_INFINITE;

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Enumeration of the allowed INTERVALTYPE values.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		static final int INT_OPEN = 1;
		static final int INT_CLOSED = 2;
		static final int INT_INFINITE = 3;

		public static INTERVALTYPE.Enum forString(String s)
		{ return (INTERVALTYPE.Enum)table.forString(s); }

		public static INTERVALTYPE.Enum forInt(int i)
		{ return (INTERVALTYPE.Enum)table.forInt(i); }

		/**
		 * The constructor is private, so the three table entries are the only instances there can
		 * be.
		 */
		private Enum(String s, int i)
		{ super(s, i); }

		/**
		 * forString and forInt both look values up in this table. An unknown string or an
		 * out-of-range code gives null rather than an exception.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table(new INTERVALTYPE.Enum[]
		{
			new INTERVALTYPE.Enum("OPEN", INT_OPEN),
			new INTERVALTYPE.Enum("CLOSED", INT_CLOSED),
			new INTERVALTYPE.Enum("INFINITE", INT_INFINITE),
		});

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a new Enum instance. Mapping it back through
		 * forInt keeps one instance per value, so == comparisons stay valid.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
