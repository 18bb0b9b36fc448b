/*
 * Converts an OTX literal XML bean into a plain Java value. Known literal types map straight to
 * their value, quantities become an OtxQuantity, and list and map literals are evaluated item by
 * item through TermAnalyzer. Any other type is read through its "value" attribute. List and map
 * literals need a VariableStore; when the caller gives none, one is built from the literal's
 * document and shared by all of that literal's items. A type with no "value" attribute makes the
 * conversion throw IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.QuantityLiteral;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class LiteralCommonImpl {

	/**
	 * Entry point without a variable store, so list and map literals build their own store from
	 * their document.
	 */
	public static Object getObjectValue(XmlObject xo) {
		return getObjectValue(xo, null);
	}

	public static Object getObjectValue(XmlObject xo, VariableStore store) {

		// Handle special Literals
		if (xo instanceof UserExceptionLiteral) {
			// User exception literals yield the value of their text child rather than a value
			// attribute.
			return ((UserExceptionLiteral) xo).getText().getValue();
		} else if (xo instanceof BooleanLiteral) {
			return ((BooleanLiteral) xo).getValue();
		} else if (xo instanceof ByteFieldLiteral) {
			return ((ByteFieldLiteral) xo).getValue();
		} else if (xo instanceof FloatLiteral) {
			return ((FloatLiteral) xo).getValue();
		} else if (xo instanceof IntegerLiteral) {
			return ((IntegerLiteral) xo).getValue();
		} else if (xo instanceof StringLiteral) {
			return ((StringLiteral) xo).getValue();
		} else if (xo instanceof TranslationKeyLiteral) {
			return ((TranslationKeyLiteral) xo).getValue();
		} else if (xo instanceof QuantityLiteral) {
			// Unit, numeral and precision each stay null when their element is absent, so
			// OtxQuantity may get any mix of nulls; numeral and precision recurse through this
			// method and are cast to Double and Long.
			OtxUnit unit = null;
			UnitLiteral displayUnit = ((QuantityLiteral) xo).getDisplayUnit();
			if (displayUnit != null) {
				unit = (OtxUnit) displayUnit.getValue().getTarget();
			}

			Double numeral = null;
			FloatLiteral otxNumeral = ((QuantityLiteral) xo).getNumeral();
			if (otxNumeral != null) {
				numeral = (Double) getObjectValue(otxNumeral, store);
			}

			Long displayPrecision = null;
			IntegerLiteral otxPrecision = ((QuantityLiteral) xo).getDisplayPrecision();
			if (otxPrecision != null) {
				displayPrecision = (Long) getObjectValue(otxPrecision, store);
			}
			return new OtxQuantity(unit, numeral, displayPrecision);
		} else if (xo instanceof UnitLiteral) {
			return ((UnitLiteral) xo).getValue().getTarget();
		} else if (xo instanceof ListLiteral) {
			Collection<Object> returnList = new ArrayList<Object>();
			ListItems items = ((ListLiteral) xo).getItems();
			if (items != null) {
				// Built here only when the caller passed none; every item of this list is then
				// evaluated against that one store.
				if (store == null) {
					store = new VariableStore(items.getDocument(), null);
				}
				List<Term> itemList = items.getItemList();
				for (Term item : itemList) {
					Object value = TermAnalyzer.getValue(item, store, null);
					// Items that evaluate to null are dropped, so the result can be shorter than
					// the literal's item list.
					if (value != null) {
						returnList.add(value);
					}
				}
			}
			return returnList;
		} else if (xo instanceof MapLiteral) {
			Map<Object, Object> returnMap = new HashMap<Object, Object>();
			MapItems items = ((MapLiteral) xo).getItems();
			if (items != null) {
				if (store == null) {
					store = new VariableStore(items.getDocument(), null);
				}
				List<MapItem> itemList = items.getItemList();
				for (MapItem item : itemList) {
					SimpleTerm key = item.getKey();
					Term value = item.getValue();
					Object keyObj = TermAnalyzer.getValue(key, store, null);
					Object valueObj = TermAnalyzer.getValue(value, store, null);
					// Entries whose key evaluates to null are skipped while a null value is still
					// stored; a repeated key keeps the value of its last occurrence.
					if (keyObj != null) {
						returnMap.put(keyObj, valueObj);
					}
				}
			}
			return returnMap;
		}

		// Handle unknown Literals
		SchemaProperty[] props = xo.schemaType().getAttributeProperties();
		for (SchemaProperty prop : props) {
			if (prop.getName().getLocalPart().equals("value")) {
				// TODO: might be another attribute!
				XmlObject attr = XmlPatch.getChildByQName(xo, prop.getName());
				if (attr != null) {
					// Standard Literal attribute: type-specific value
					try {
						// Enum-typed attribute beans expose enumValue(), called here by
						// reflection; any failure, including the method being absent, falls back
						// to the attribute's text.
						return attr.getClass().getMethod("enumValue").invoke(attr);
					}
					catch (Exception e) {
						return attr.newCursor().getTextValue();
					}
				}
			}
		}
		// Reached when no "value" attribute is declared or none is present on the bean; the
		// message is the bean's class.
		throw new IllegalArgumentException(xo.getClass() + "");
	}
}
