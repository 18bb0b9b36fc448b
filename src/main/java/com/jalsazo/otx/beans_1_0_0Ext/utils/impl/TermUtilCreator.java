/*
 * Builds OTX term beans from plain Java values, chosen first by an OtxDataType and then by the
 * Java type of the value, and builds references to a spot inside a declaration. getObjTerm calls
 * itself for map entries, list elements, quantity parts and user-exception strings, so nested
 * values become nested literals. getRefererence walks up the XML parent chain from an object to
 * its Declaration, records the index taken at each list or map, and turns those indices into
 * integer terms through getObjTerm. It then places them in the path of a reference made by
 * createRef or createRefValue.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.CountableType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.QuantityLiteral;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.UnitDefinition;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UserExceptionCreate;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnit;
import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxDatatypeProvider;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

@SuppressWarnings("unchecked")
public class TermUtilCreator {

	private final static Logger logger = Logger.getLogger(TermUtilCreator.class);

	/**
	 * createRefValue and createRef only pass the data type on to the reference implementation
	 * classes, for a value reference and an object reference.
	 */
	public static ReferenceValueCommon createRefValue(OtxDataType dataType){
		return ReferenceValueCommonImpl.createReferenceValue(dataType);
	}

	public static ReferenceCommon createRef(OtxDataType dataType){
		return ReferenceCommonImpl.createReference(dataType);
	}

	/**
	 * Returns an object term of given data type.
	 * @param dataType Term data type.
	 * @param value optional parameters that will be used in creating of the term
	 * @return Term of given data type.
	 */
	public static Term getObjTerm(OtxDataType dataType, Object value) {

		// With no data type nothing can be built, so null is returned.
		if(dataType == null) {
			return null;
		}

		if(value == null){
			// A missing value is replaced by the data type's own initial value, so
			// getObjTerm(type, null) yields that type's default literal.
			value = dataType.getInitValue();
		}
		
		// A Declaration value gives a value reference typed by the declaration's own data type,
		// not by dataType.
		if (value instanceof Declaration) {
			return (Term) createRefValue(((Declaration) value).getOtxDatatype());
		}

		// Float takes either Double or Float. Any other Java type throws IllegalArgumentException
		// with no message.
		if(dataType == OtxDataType.Float){
			if(value instanceof Double){
				FloatLiteral createTerm = FloatLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setValue((Double)value);
				return createTerm;
			} else if(value instanceof Float){
				FloatLiteral createTerm = FloatLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setValue(((Float)value).floatValue());
				return createTerm;
			} else{
				throw new IllegalArgumentException();
			}
		} else if(dataType == OtxDataType.Boolean){
			if(value instanceof Boolean){
				BooleanLiteral createTerm = BooleanLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setValue(((Boolean)value).booleanValue());
				return createTerm;
			} else{
				throw new IllegalArgumentException();
			}
		} else if(dataType == OtxDataType.Integer){
			// All three integer types are stored as long. For a BigInteger wider than 64 bits,
			// longValue keeps only the low 64 bits.
			if(value instanceof BigInteger){
				IntegerLiteral createTerm = IntegerLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setValue(((BigInteger)value).longValue());
				return createTerm;
			} else if(value instanceof Integer){
				IntegerLiteral createTerm = IntegerLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setValue(((Integer)value).longValue());
				return createTerm;
			} else if(value instanceof Long){
				IntegerLiteral createTerm = IntegerLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setValue(((Long)value).longValue());
				return createTerm;
			} else{
				throw new IllegalArgumentException();
			}
		} else if(dataType == OtxDataType.String){
				if(value instanceof String){
					StringLiteral createTerm = StringLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
					createTerm.setValue(value+"");
					return createTerm;
				} else throw new IllegalArgumentException(I18NUtils.getString("Type")+value.getClass().getName());
		} else if(dataType == OtxDataType.Map || OtxDataType.Map.name().equals(dataType.name())){

			// The Map branch is entered for the Map constant and for any data type whose name
			// equals "Map". It needs a java.util.Map value and an OtxGenericMap type; otherwise it
			// throws IllegalArgumentException naming the value's class.
			if(value instanceof Map && dataType instanceof OtxDataType.OtxGenericMap){
				MapLiteral createTerm = MapLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				OtxDataType keyDataType = ((OtxDataType.OtxGenericMap)dataType).getKeyType();
				OtxDataType valueDataType = ((OtxDataType.OtxGenericList)dataType).getValueType();
				// An empty map gets no items element at all; only the key and value types are set
				// below.
				if(((Map<?, ?>)value).isEmpty()){
					
				} else if(value instanceof Map){
					MapItems addNewItems = createTerm.addNewItems();
					Set<Map.Entry> list = ((Map)value).entrySet();
					for(Map.Entry entry : list){
						try {
							MapItem addNewItem = addNewItems.addNewItem();

							// Each key and value is converted by calling getObjTerm again with the
							// map's key and value types.
							addNewItem.addNewKey().set(getObjTerm(keyDataType, entry.getKey()));
							addNewItem.addNewValue().set(getObjTerm(valueDataType, entry.getValue()));
						} catch (Exception e) {
							// A failing entry is only logged, and the loop goes on with the next
							// one.
							logger.warn("Failed to create MenuItem!", e);
						}
					}
				}
				// The declared key and value types are taken from the initial data types of the
				// generic's parameters.
				createTerm.setKeyType((CountableType)DeclarationImpl.getInitDataType(keyDataType, null));
				createTerm.setValueType(DeclarationImpl.getInitDataType(valueDataType, null));
				return createTerm;
			} else throw new IllegalArgumentException(I18NUtils.getString("Type")+value.getClass().getName());
		} else if(dataType == OtxDataType.List || OtxDataType.List.name().equals(dataType.name())){

			// The List branch takes a Collection or an Object[] and needs an OtxGenericList type.
			// As with maps, an empty input gets no items element.
			if((value instanceof Collection || value instanceof Object[]) && dataType instanceof OtxDataType.OtxGenericList){
				ListLiteral createTerm = ListLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				OtxDataType valueDataType = ((OtxDataType.OtxGenericList)dataType).getValueType();
				if(value instanceof Object[]){
					if(((Object[])value).length > 0){
						ListItems addNewItems = createTerm.addNewItems();
						for(Object val : (Object[])value){
							Term objTerm = getObjTerm(valueDataType, val);
							// Elements that convert to null, for example of a type getObjTerm does
							// not handle, are left out, so the list can be shorter than the input.
							if(objTerm!= null){
								addNewItems.addNewItem().set(objTerm);
							}
						}
					}
				} else if(value instanceof Collection){
					if(!((Collection)value).isEmpty()){
						ListItems addNewItems = createTerm.addNewItems();
						for(Object val : (Collection)value){
							Term objTerm = getObjTerm(valueDataType, val);
							if(objTerm!= null){
								addNewItems.addNewItem().set(objTerm);
							}
						}
					}
				}
				createTerm.setItemType(DeclarationImpl.getInitDataType(valueDataType, null));
				return createTerm;
			} else throw new IllegalArgumentException(I18NUtils.getString("Type")+value.getClass().getName());
		} else if(dataType == OtxDataType.TranslationKey){
				if(value instanceof String){
					TranslationKeyLiteral createTerm = TranslationKeyLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
					createTerm.setValue(value+"");
					return createTerm;
				} else throw new IllegalArgumentException(I18NUtils.getString("Type")+value.getClass().getName());
		} else if(dataType == OtxDataType.ByteField){
			byte[] array = null;
			ByteFieldLiteral createTerm = ByteFieldLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
			// A Byte[] is copied element by element into a primitive array, and a byte[] is used
			// as it is. Any other type throws.
			if(value instanceof Byte[]){
				array = new byte[((Byte[])value).length];
				for(int i =0;i<((Byte[])value).length;i++){
					array[i]=((Byte[])value)[i];
				}
			} else if(value instanceof byte[]){
				array = (byte[])value;
			}
			
			if(array != null){
				createTerm.setValue(array);
				
				return createTerm;
			}
			throw new IllegalArgumentException(I18NUtils.getString("Type")+value.getClass().getName());
		} else if(dataType == OtxDataType.UserException){
			// A string becomes the text of a UserExceptionCreate, not a literal. The qualifier is
			// the localized "UserException" string. Both go through the String branch.
			if(value instanceof String){
				UserExceptionCreate createTerm = UserExceptionCreate.Factory.newInstance(OtxUtils.getXmlOptions());
				createTerm.setText((StringTerm) getObjTerm(OtxDataType.String,value));
				createTerm.setQualifier((StringTerm) getObjTerm(OtxDataType.String,I18NUtils.getString("UserException")));
				return createTerm;
			}
			throw new IllegalArgumentException();
		} else if(dataType == OtxDataType.Unit){
			// A non-OtxUnit value leaves this branch and ends in the final return null.
			if(value instanceof OtxUnit){
				UnitLiteral valueLiteral = UnitLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				UnitDefinition valueDef = UnitDefinition.Factory.newInstance(OtxUtils.getXmlOptions());
				
				valueDef.setTarget((OtxUnit)value);
				
				valueLiteral.setValue(valueDef);
				
				return valueLiteral;
			}
		} else if(dataType == OtxDataType.Quantity){
			if(value instanceof OtxQuantity){
				QuantityLiteral createTerm = QuantityLiteral.Factory.newInstance(OtxUtils.getXmlOptions());
				// The numeral goes through the Float branch, so it must be a Double or a Float.
				// Display precision is optional and set only when present.
				createTerm.setNumeral((FloatLiteral)getObjTerm(OtxDataType.Float,((Quantity)value).getNumeral()));
				// The unit goes through the Unit branch, which returns null for anything but an
				// OtxUnit.
				createTerm.setDisplayUnit((UnitLiteral)getObjTerm(OtxDataType.Unit,((Quantity)value).getUnit()));
				Long displayPrecision =  ((Quantity)value).getDisplayPrecision();
				if(displayPrecision != null){
					createTerm.setDisplayPrecision((IntegerLiteral)getObjTerm(OtxDataType.Integer,displayPrecision));
				}
				return createTerm;
			}
		} else if(dataType.isEnumType()){

			// For enum types, a new instance of the data type's literal schema type is created.
			// The value is then set by reflection.
			SchemaType enumType = EnumUtil.getEnumType(dataType);

			SchemaType type = dataType.getLiteralType();

			XmlObject instance = type.getTypeSystem().newInstance(type, OtxUtils.getXmlOptions());
			Object forStringValue = null;
			if(value instanceof String){
				try {

					// A string is turned into the enum constant by the static forString method of
					// the enum's Java class. A failure here is only logged and leaves
					// forStringValue null.
					Method method = enumType.getEnumJavaClass().getMethod("forString", new Class[]{String.class});
					forStringValue = method.invoke(null, value);
				} catch (Exception e1) {
					logger.warn("Failed to get enum literal "+value, e1);
				}
			} else if(value instanceof StringEnumAbstractBase){
				forStringValue = value;
			}

			// Any value that is neither a String nor a StringEnumAbstractBase, and any string
			// forString could not resolve, ends here.
			if(forStringValue == null) throw new IllegalArgumentException("Enum value must be string!!!");
			Method method;
			try {
				// setValue is looked up by the exact runtime class of the enum value, and
				// insertGeneric runs on the instance before the value is set. A reflection failure
				// is logged, and the instance is still returned without its value.
				method = instance.getClass().getMethod("setValue", new Class[]{forStringValue.getClass()});
				TemplateCreator.insertGeneric(instance);
				method.invoke(instance,forStringValue);
			} catch (Exception e) {
				logger.warn("Failed to invoke setValue method on literal", e);
			}

			return (Term)instance;
		}
		// Reached for data types no branch handles, and for Unit or Quantity with a value of the
		// wrong type.
		return null;
	}
	
	
	/**
	 * Returns null when the object gives no data type, or when no Declaration is found among its
	 * ancestors. isObject picks an object reference over a value reference.
	 */
	public static ReferenceBase getRefererence(OtxObject otxObject,boolean isObject) {
		OtxDataType otxDataType = null;
		if(otxObject instanceof OtxDatatypeProvider){
			otxDataType = ((OtxDatatypeProvider)otxObject).getOtxDatatype();
		}
		if(otxDataType == null) {
			return null;
		}
		XmlObject object = (XmlObject)otxObject;
		
		XmlObject lastStep = null;
		LinkedList<Integer> path = new LinkedList<Integer>();
		// The loop climbs parents until a Declaration is reached. A null parent makes the next
		// loop test break out.
		while(!(object instanceof Declaration)){
			if(object == null){
				break;
			}
			// lastStep keeps the latest MapItem or Term passed, since those are the entries
			// ListItems and MapItems hold.
			if(object instanceof MapItem || object instanceof Term){
				lastStep = object;
			}
			object = XmlPatch.getParent(object);
			
			if(object == null) continue;
			
			if(object instanceof ListItems){
				// The step is the index of that child among its siblings. If the child is not
				// found in the list, index 0 is used.
				int indexOf = ((ListItems)object).getItemList().indexOf(lastStep);
				if(indexOf == -1) indexOf = 0;
				
				path.add(indexOf);
			} else if(object instanceof MapItems){
				int indexOf = ((MapItems)object).getItemList().indexOf(lastStep);
				if(indexOf == -1) indexOf = 0;
				
				path.add(indexOf);
			}
		}
		
		if(object instanceof Declaration){
			ReferenceBase reference;
			if(isObject){
				reference = createRef(otxDataType);
			} else{
				reference = createRefValue(otxDataType);
			}
			Path path2 = Path.Factory.newInstance(OtxUtils.getXmlOptions());
			// Indices are collected innermost first. For example, a target at map item 1 inside
			// list item 2 collects [1, 2], which is reversed so the path reads 2 then 1 from the
			// declaration outward.
			Collections.reverse(path);
			for(Integer step : path){
				// Each step is stored as an IntegerLiteral built by the Integer branch of
				// getObjTerm.
				path2.addNewStepByIndex().set(getObjTerm(OtxDataType.Integer, step));
			}
			
			reference.setPathValue(path2);
			
			return reference;
		}
		return null;
	}
}
