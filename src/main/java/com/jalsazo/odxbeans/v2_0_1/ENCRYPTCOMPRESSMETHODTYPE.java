/*
 * Defines the string enumeration for the TYPE attribute of an ENCRYPT-COMPRESS-METHOD, with the
 * values A_UINT32 and A_BYTEFIELD. Each value exists once, as an entry in the Enum table, and is
 * reached by its string or its int code.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ENCRYPT-COMPRESS-METHOD-TYPE: the data type of the TYPE attribute of an ENCRYPT-COMPRESS-METHOD.
 */
public interface ENCRYPTCOMPRESSMETHODTYPE extends OdxConverter, OdxContext, XmlString {

	/** The handle of T=ENCRYPT-COMPRESS-METHOD-TYPE in the ODX 2.0.1 type system. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ENCRYPTCOMPRESSMETHODTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("encryptcompressmethodtypeec2ctype");

	/**
	 * The table entries of Enum: forString returns the same instances, so == compares them.
	 */
	Enum A_UINT32 = Enum.forString("A_UINT32");
	Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");

	/**
	 * The int codes let callers switch on enumValue().intValue() instead of comparing Enum
	 * instances.
	 */
	int INT_A_UINT32 = Enum.INT_A_UINT32;
	int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Enumeration of the allowed ENCRYPTCOMPRESSMETHODTYPE values.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Codes start at 1; forInt looks entries up by these numbers.
		 */
		static final int INT_A_UINT32 = 1;
		static final int INT_A_BYTEFIELD = 2;

		public static ENCRYPTCOMPRESSMETHODTYPE.Enum forString(String s)
		{ return (ENCRYPTCOMPRESSMETHODTYPE.Enum)table.forString(s); }

		public static ENCRYPTCOMPRESSMETHODTYPE.Enum forInt(int i)
		{ return (ENCRYPTCOMPRESSMETHODTYPE.Enum)table.forInt(i); }

		/**
		 * Private, so the two table entries are the only instances.
		 */
		private Enum(String s, int i)
		{ super(s, i); }

		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table(new ENCRYPTCOMPRESSMETHODTYPE.Enum[]
		{
			new ENCRYPTCOMPRESSMETHODTYPE.Enum("A_UINT32", INT_A_UINT32),
			new ENCRYPTCOMPRESSMETHODTYPE.Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
		});

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization returns the table entry with the same int code, so == comparisons keep
		 * working on deserialized values.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
