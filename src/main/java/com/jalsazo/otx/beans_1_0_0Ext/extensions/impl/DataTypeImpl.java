/*
 * Maps XMLBeans data type beans to OtxDataType values and reads, tests, sets and clears their init
 * literals. Lists and maps are typed from their item, key and value types. Every other schema type
 * is resolved by a depth-first search of the OtxDataType tree starting at OtxDataType.All, and the
 * result is cached in a static map shared by all callers. The init-value methods cast the known
 * bean classes directly and fall back to calling getInit, isSetInit or unsetInit reflectively on
 * other classes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.ByteField;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.UserException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DataTypeImpl {    
	private static final Logger logger = Logger.getLogger(DataTypeImpl.class);	

	/**
	 * Keyed by schema type and never cleared, so entries last as long as the class; only
	 * non-abstract matches are stored, and list and map beans never reach it.
	 */
	private static Map<SchemaType, OtxDataType> typeCache = new HashMap<SchemaType, OtxDataType>();

	/**
	 * Subtypes are searched before the type itself, so the deepest matching type wins: if both a
	 * type and one of its subtypes accept the schema type, the subtype is returned. A type without
	 * a schema type never matches itself, but its subtypes are still searched; null means nothing
	 * in this branch matched.
	 */
	private static OtxDataType getOtxTypeRec(OtxDataType type, SchemaType schemaType) {
		OtxDataType x;
		OtxDataType[] subTypes = type.getSubTypes();
		for (OtxDataType subType : subTypes) {
			x = getOtxTypeRec(subType, schemaType);
			if (x != null) {
				return x;	
			}
		}
		SchemaType ownSchemaType = type.getSchemaType();
		if(ownSchemaType!=null && ownSchemaType.isAssignableFrom(schemaType)) {
			return type;
		} 
		return null;
	}
	
	/**
	 * Returns null when no type in the tree accepts the object's schema type.
	 */
	public static OtxDataType getOtxDatatype(XmlObject object) {
		// Lists and maps are resolved from their element types on every call and bypass the cache,
		// because one schema type covers all their generic forms.
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Map) {
			return getMapOtxTypeFromType((com.jalsazo.otx.beans_1_0_0.Map)object);
		} 
		if (object instanceof com.jalsazo.otx.beans_1_0_0.List) {
			return getListOtxTypeFromType((com.jalsazo.otx.beans_1_0_0.List)object);
		} 		
		SchemaType type = object.schemaType();
		OtxDataType otxType = typeCache.get(type);		
		if(otxType==null) {
			otxType = getOtxTypeRec(OtxDataType.All, type);
			if(otxType!=null && !otxType.isAbstract()) {
				typeCache.put(type, otxType);				
			}
		}
		// A generic match is specialised on every call with this object's own arguments, so only
		// the unspecialised type is cached; the object must then be a DataType or the cast fails.
		if(otxType!=null && otxType.getGenericType()!=null) {
			otxType = otxType.getWithGenericArgument((DataType)object);
		}
		return otxType;
	}
	
	/**
	 * A missing item type, or one that resolves to null, yields the raw List type instead of a
	 * generic list.
	 */
	private static OtxDataType getListOtxTypeFromType(com.jalsazo.otx.beans_1_0_0.List list) {
		DataType itemType = list.getItemType();
		OtxDataType x;
		if ((itemType == null) || ((x = itemType.getOtxDatatype()) == null)) {
			return OtxDataType.List;
		}
		return OtxDataType.Util.createGenericList(x);
	}
	
	/**
	 * Both key and value types must resolve, so a map with a known key and an unknown value is
	 * typed as the raw Map, the same as a map with neither.
	 */
	private static OtxDataType getMapOtxTypeFromType(com.jalsazo.otx.beans_1_0_0.Map type) {
		DataType keyType = type.getKeyType();
		OtxDataType k;
		if ((keyType == null) || ((k = keyType.getOtxDatatype()) == null)) {
			return OtxDataType.Map;
		}
		DataType valueType = type.getValueType();
		OtxDataType v;
		if ((valueType == null) || ((v = valueType.getOtxDatatype()) == null)) {
			return OtxDataType.Map;
		}
		return OtxDataType.Util.createGenericMap(k, v);
	}	
	
	
	/**
	 * Returns the init literal's value as a plain object, or null when no init is present.
	 */
	public static Object getInitValue(XmlObject object) {
		LiteralCommon lc;
		if (object instanceof UserException) {
			lc = ((UserException)object).getInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Float) {
			lc = ((com.jalsazo.otx.beans_1_0_0.Float)object).getInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Boolean) {
			lc = ((com.jalsazo.otx.beans_1_0_0.Boolean)object).getInit();
		} else if (object instanceof ByteField) {
			lc = ((ByteField)object).getInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Integer) {
			lc = ((com.jalsazo.otx.beans_1_0_0.Integer)object).getInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.String) {
			lc = ((com.jalsazo.otx.beans_1_0_0.String)object).getInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Map) {
			lc = ((com.jalsazo.otx.beans_1_0_0.Map)object).getInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.List) {
			lc = ((com.jalsazo.otx.beans_1_0_0.List)object).getInit();
		} else {
			// Needs a public no-argument getInit; a missing method or a failed call ends as
			// IllegalArgumentException naming the schema type.
			try {
				Method meth = object.getClass().getMethod("getInit");
				Object m = meth.invoke(object);
				// A null result passes this check and becomes the null return below; the exception
				// thrown here is itself caught below and rethrown wrapped, with the same message.
				if (!(m instanceof LiteralCommon) && (m != null)) {
					throw new IllegalArgumentException(I18NExtensions.getString("UnknownType")+object.schemaType());
				}
				
				lc = (LiteralCommon)m;
			} catch (Exception e) {
				throw new IllegalArgumentException(I18NExtensions.getString("UnknownType")+object.schemaType(), e);
			}
		} 
		if (lc == null) {
			return null;
		}
		return lc.getObjectValue();
	}

	/**
	 * Same dispatch as getInitValue, except that UserException is not a direct case and goes
	 * through reflection.
	 */
	public static boolean isSetInitValue(XmlObject object) {
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Float) {
			return ((com.jalsazo.otx.beans_1_0_0.Float)object).isSetInit();
		}
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Boolean) {
			return ((com.jalsazo.otx.beans_1_0_0.Boolean)object).isSetInit();
		}
		if (object instanceof ByteField) {
			return ((ByteField)object).isSetInit();
		}
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Integer) {
			return ((com.jalsazo.otx.beans_1_0_0.Integer)object).isSetInit();
		}
		if (object instanceof com.jalsazo.otx.beans_1_0_0.String) {
			return ((com.jalsazo.otx.beans_1_0_0.String)object).isSetInit();
		}
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Map) {
			return ((com.jalsazo.otx.beans_1_0_0.Map)object).isSetInit();
		}
		if (object instanceof com.jalsazo.otx.beans_1_0_0.List) {
			return ((com.jalsazo.otx.beans_1_0_0.List)object).isSetInit();
		}
		// A missing isSetInit, a failed call, or a result that is not a Boolean (including null)
		// ends as IllegalArgumentException.
		try {
			Method meth = object.getClass().getMethod("isSetInit");
			return (Boolean)meth.invoke(object);
		} catch (Exception e) {
			throw new IllegalArgumentException(I18NExtensions.getString("UnknownType")+object.schemaType(), e);
		}
	}

	/**
	 * The expected class of initValue depends on the bean: Double for Float, Boolean for Boolean,
	 * String for String, Long or BigInteger for Integer, and Byte[] or byte[] for ByteField. A
	 * wrong class fails with ClassCastException, or with IllegalArgumentException for ByteField.
	 */
	public static void setInitValue(XmlObject object, Object initValue) {
		if (initValue == null) {
			throw new IllegalArgumentException();
		}
		// The object must be a DataType; any existing init is cleared first so the literal added
		// below replaces it, and it stays cleared if a later step throws.
		DataType m = (DataType)object;
		if (m.isSetInitValue()) {
			m.unsetInitValue();
		}
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Float) {
			((com.jalsazo.otx.beans_1_0_0.Float)object).addNewInit().setValue((Double)initValue);
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Boolean) {
			((com.jalsazo.otx.beans_1_0_0.Boolean)object).addNewInit().setValue((Boolean)initValue);
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.ByteField) {
			byte[] b = null;
			if (initValue != null) {
				// A boxed array is unboxed element by element, e.g. {1, -2} becomes byte[]{1, -2};
				// a primitive array is used as given.
				if (initValue instanceof Byte[]) {
					b = new byte[((Byte[])initValue).length];
					for (int i = 0; i < ((Byte[])initValue).length; i++) {
						b[i] = ((Byte[])initValue)[i];
					}
				} else if (initValue instanceof byte[]) {
					b = (byte[])initValue;
				} else {
					throw new IllegalArgumentException();
				}
				((com.jalsazo.otx.beans_1_0_0.ByteField)object).addNewInit().setValue(b);
			}
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Integer) {
			long v;
			// longValue keeps only the low 64 bits, so 2^64 + 5 is stored as 5.
			if (initValue instanceof BigInteger) {
				v = ((BigInteger)initValue).longValue();
			} else {
				v = (Long)initValue;
			}
			((com.jalsazo.otx.beans_1_0_0.Integer)object).addNewInit().setValue(v);
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.String) {
			((com.jalsazo.otx.beans_1_0_0.String)object).addNewInit().setValue((String)initValue);
			return;
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Map) {	
			// Map and list literals are built by TermUtilCreator from the bean's resolved type and
			// the value, and are set through setInit instead of addNewInit.
			OtxDataType t = ((com.jalsazo.otx.beans_1_0_0.Map)object).getOtxDatatype();		
			((com.jalsazo.otx.beans_1_0_0.Map)object).setInit((MapLiteral) TermUtilCreator.getObjTerm(t, initValue));
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.List) {	
			OtxDataType t = ((com.jalsazo.otx.beans_1_0_0.List)object).getOtxDatatype();
			((com.jalsazo.otx.beans_1_0_0.List)object).setInit((ListLiteral)TermUtilCreator.getObjTerm(t, initValue));
		}
		else{
				// Types not listed here, including UserException, cannot be given an init through
				// this method.
				throw new IllegalArgumentException(I18NExtensions.getString("UnexpectedInitValue")+object.schemaType());
		}
	}
	

	/**
	 * Known bean classes are cleared directly; any other class must offer a public no-argument
	 * unsetInit.
	 */
	public static void unsetInitValue(XmlObject object) {
		if (object instanceof com.jalsazo.otx.beans_1_0_0.Float) {
			((com.jalsazo.otx.beans_1_0_0.Float)object).unsetInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Boolean) {
			((com.jalsazo.otx.beans_1_0_0.Boolean)object).unsetInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.ByteField) {
			((com.jalsazo.otx.beans_1_0_0.ByteField)object).unsetInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Integer) {
			((com.jalsazo.otx.beans_1_0_0.Integer)object).unsetInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.String) {
			((com.jalsazo.otx.beans_1_0_0.String)object).unsetInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Map) {
			((com.jalsazo.otx.beans_1_0_0.Map)object).unsetInit();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.List) {
			((com.jalsazo.otx.beans_1_0_0.List)object).unsetInit();
		} else {
			// A missing method or a failed call becomes IllegalArgumentException naming the schema
			// type.
			try {
				Method meth = object.getClass().getMethod("unsetInit");
				meth.invoke(object);
			} catch (Exception e) {
				throw new IllegalArgumentException(I18NExtensions.getString("UnknownType")+object.schemaType(), e);
			}
		}
	}

}
