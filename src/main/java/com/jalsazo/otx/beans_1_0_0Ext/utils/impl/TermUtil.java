/*
 * Turns OTX term and value beans into display text, reads integer literals, wraps numeric terms as
 * quantities, and rewrites list, map and user-exception literals into the matching create terms.
 * getStringValue checks the concrete literal type first, then falls back to a generic "value"
 * attribute, the literal's object value, a reference's own text, and finally the schema type name.
 * convertComplexLiteralsToCreateTerm calls itself to reach literals nested in list items and map
 * values. Building a term from a Java value is handed to TermUtilCreator.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.CreateQuantity;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UserExceptionCreate;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Value;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.i18n.I18NEnumProperties;

import java.util.List;
import java.util.MissingResourceException;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

@SuppressWarnings({ "unchecked"})
public class TermUtil {

	private final static Logger logger = Logger.getLogger(TermUtil.class);

	/**
	 * Returns the string representation of this value.
	 * @param value This value.
	 * @return string representation of the value.
	 */
	public static String getStringValue(XmlObject parent, Value value){
		// The whole dispatch sits in one try: any exception is logged as a warning and the
		// XmlPatch node name of the value is returned instead.
		try{


			// The order of the checks matters: the specific literal types are tested before the
			// generic XmlObject branch, so their own getValue wins over the attribute lookup.
			if(value instanceof StringLiteral){
				return ((StringLiteral)value).getValue();
			} else if(value instanceof FloatLiteral){
				return ((FloatLiteral)value).getValue()+"";
			} else if(value instanceof BooleanLiteral){
				return ((BooleanLiteral)value).getValue()+"";
			} else if(value instanceof IntegerLiteral){
				return ((IntegerLiteral)value).getValue()+"";
			} else if(value instanceof ByteFieldLiteral){
				// Byte fields are shown in hex form by toString below.
				return toString((ByteFieldLiteral)value);
			} else if(value instanceof ListLiteral){
				// Lists and maps have no single-line text form here and are shown as the empty
				// string.
				return "";
			} else if(value instanceof MapLiteral){
				return "";
			} else if(value instanceof TranslationKeyLiteral){
				return ((TranslationKeyLiteral)value).getValue()+"";
			} else if(value instanceof UnitLiteral){
				UnitLiteral unit = (UnitLiteral)value;
				
				// A unit is shown by the reference name of its target definition.
				return unit.getValue().getTarget().getRefName();
			} else if(value instanceof XmlObject){
				 // For any other XmlObject, looks for an attribute named "value" and uses its text
				 // as a key into I18NEnumProperties. If there is no entry, the raw text is
				 // returned. If there is no such attribute, control falls through to the checks
				 // below.
				 SchemaProperty[] schemaProperties = ((XmlObject)value).schemaType().getAttributeProperties();
				for(SchemaProperty prop : schemaProperties){
					if("value".equals(prop.getName().getLocalPart())){
						XmlObject child = XmlPatch.getChildByQName((XmlObject)value, prop.getName());
						if(child != null){
							
							XmlCursor xmlCursor = child.newCursor();
							
							String value2 = xmlCursor.getTextValue();
							try{
								return I18NEnumProperties.getString(value2);
							} catch(MissingResourceException e){
								return value2;
							} finally{
								// The finally block disposes the cursor on both the translated
								// return and the fallback return.
								xmlCursor.dispose();
							}
						}
					}
				}
			}

			// Reached by literals not handled above and by XmlObjects without a "value" attribute.
			if(value instanceof LiteralCommon){
				return ((LiteralCommon)value).getObjectValue()+"";
			}


			if(value instanceof ReferenceBase){
				return ((ReferenceBase)value).referenceToString();
			}

			if(value instanceof XmlObject){
				// Last resort: the local name of the schema type.
				return ((XmlObject)value).schemaType().getName().getLocalPart();
			}
		}catch(Exception e){
			logger.warn("Failed to get STringValue!", e);
			return XmlPatch.getNodeName((XmlObject)value);
		}

		throw new UnsupportedOperationException(I18NUtils.getString("Term")+((XmlObject)value).schemaType().getName().getLocalPart());

	}

	// Hex form is "0x" once, then each byte as two upper-case digits with spaces between them. For
	// example, {0x0A, (byte)0xFF} gives "0x0A FF". A null or empty array gives "".
	private static String toString(ByteFieldLiteral byteFieldLiteral) {
		byte[] value =byteFieldLiteral.getValue();
		if(value == null || value.length == 0) return "";
		StringBuffer buf = new StringBuffer("0x");
		boolean first = true;
		for(byte b: value){
			if(!first) buf.append(" ");
			
			// Masking with 0xFF maps a negative byte into 0..255, so (byte)-1 becomes "FF" and not
			// a sign-extended value.
			String st = Long.toHexString(b & 0xFF).toUpperCase();
			if(st.length() == 0){ 
				buf.append("00");
			} else if(st.length() == 1){
				// A one-digit result is padded, so "A" becomes "0A".
				buf.append("0");
			}
			buf.append(st);
			first = false;
		}
		return buf.toString();
	}

	/**
	 * Returns long existing in this term.
	 * @param integerLiteral This term.
	 * @return the value of the literal; other terms are not supported.
	 */
	public static long getIntegerValue(XmlObject parent, IntegerTerm integerLiteral){
		// Only a plain IntegerLiteral is read. Any other IntegerTerm throws
		// UnsupportedOperationException with the localized "Term" text and its schema type name.
		if(integerLiteral instanceof IntegerLiteral){
			return ((IntegerLiteral)integerLiteral).getValue();
		} else{
			throw new UnsupportedOperationException(I18NUtils.getString("Term")+integerLiteral.schemaType().getName().getLocalPart());
		}
	}

	// A term that is already a quantity, by data type or by class, is returned as it is. A term
	// whose data type is one of Numeric's subtypes is wrapped in a new CreateQuantity with the
	// term as its numeral. Anything else throws IllegalArgumentException naming the type and the
	// term.
	public static QuantityTerm getQuantity(Term term) {

		OtxDataType otxDatatype = term.getOtxDatatype();
		if((otxDatatype == OtxDataType.Quantity) || (term instanceof QuantityTerm)){
			return (QuantityTerm)term;
		}

		OtxDataType[] types = OtxDataType.Numeric.getSubTypes();
		for(OtxDataType type : types){
			if(otxDatatype == type){
				CreateQuantity createQuantity = CreateQuantity.Factory.newInstance(OtxUtils.getXmlOptions());
				createQuantity.setNumeral((NumericTerm)term);

				return createQuantity;
			}
		}
		throw new IllegalArgumentException(I18NUtils.getString("UnsupportedType", new String[]{otxDatatype+"", term+""}));
	}

	public static Term getObjTerm(OtxDataType dataType, Object value) {
		return TermUtilCreator.getObjTerm(dataType, value);
	}


	// List, map and user-exception literals become ListCreate, MapCreate and UserExceptionCreate
	// with the same declared types. Any other value is returned unchanged, cast to Term.
	public static Term convertComplexLiteralsToCreateTerm(LiteralCommon value) {
		if(value instanceof ListLiteral){
			ListCreate create = ListCreate.Factory.newInstance(OtxUtils.getXmlOptions());

			create.setItemType(((ListLiteral)value).getItemType());
			
			ListItems items = ((ListLiteral)value).getItems();
			if(items != null){
				// The items are first attached to the create, and the list read back from the
				// create is edited in place. Each LiteralCommon item is replaced at its own index
				// by its converted form, so nested lists and maps also become create terms.
				create.setItems(items);
				List<Term> itemList = create.getItems().getItemList();
				for(int i =0;i<itemList.size();i++){
					Term mi = itemList.get(i);
					if(mi instanceof LiteralCommon){
						Term term = convertComplexLiteralsToCreateTerm((LiteralCommon)mi);
						itemList.set(i, term);
					}
				}
			}
			
			return create;
		} else if(value instanceof MapLiteral){
			MapCreate create = MapCreate.Factory.newInstance(OtxUtils.getXmlOptions());

			create.setKeyType(((MapLiteral)value).getKeyType());
			create.setValueType(((MapLiteral)value).getValueType());
			
			MapItems items = ((MapLiteral)value).getItems();
			if(items != null){
				create.setItems(items);
				
				// Only map values are converted; keys are left as they were.
				List<MapItem> itemList = create.getItems().getItemList();
				for(MapItem mi : itemList){
					Term val = mi.getValue();
					if(val instanceof LiteralCommon){
						Term term = convertComplexLiteralsToCreateTerm((LiteralCommon)val);
						mi.setValue(term);
					}
					
				}
				
			}
			
			return create;
		} else if(value instanceof UserExceptionLiteral){
			UserExceptionCreate create = UserExceptionCreate.Factory.newInstance(OtxUtils.getXmlOptions());
			// Only the qualifier and the text are carried over to the create term.
			create.setQualifier(((UserExceptionLiteral)value).getQualifier());
			create.setText(((UserExceptionLiteral)value).getText());
			
			return create;
		}
		return (Term)value;
		
	}

}
