/*
 * Maps a schema type from the translation group of beans (locales, translation keys, quantity
 * localisation and their exceptions) to a Filter that accepts XmlObject instances of the matching
 * interface. The static factory compares the argument by reference with each bean's type constant
 * and returns a new stateless anonymous Filter on the first hit. Callers then apply that filter's
 * accept method to candidate objects. A type outside the group, or null, ends in
 * IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString;
import com.jalsazo.otx.beans_1_0_0.CreateTranslationKey;
import com.jalsazo.otx.beans_1_0_0.GetAllLocales;
import com.jalsazo.otx.beans_1_0_0.GetCurrentLocale;
import com.jalsazo.otx.beans_1_0_0.I18NException;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantity;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantityToUnitGroup;
import com.jalsazo.otx.beans_1_0_0.Translate;
import com.jalsazo.otx.beans_1_0_0.TranslateToLocale;
import com.jalsazo.otx.beans_1_0_0.TranslationArguments;
import com.jalsazo.otx.beans_1_0_0.TranslationKey;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyValue;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyVariable;
import com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition;
import com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TranslationTypeFilter {
	private Filter filter;

	/**
	 * Because the comparison uses ==, the argument must be the bean's own static type object. A
	 * new filter is built on every call. For example, createTypeFilter(Translate.type) fails the
	 * first three tests and returns the fourth filter.
	 */
	public static Filter createTypeFilter(SchemaType type){
		if (type == TranslationKeyLiteral.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					// accept gives false for a null obj and is true for any object implementing
					// TranslationKeyLiteral, including through a subinterface.
					return obj instanceof TranslationKeyLiteral;
				}
			};
		}
		if (type == LocalizeQuantityToUnitGroup.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof LocalizeQuantityToUnitGroup;
				}
			};
		}
		if (type == GetCurrentLocale.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof GetCurrentLocale;
				}
			};
		}
		if (type == Translate.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Translate;
				}
			};
		}
		if (type == GetAllLocales.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof GetAllLocales;
				}
			};
		}
		if (type == I18NException.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof I18NException;
				}
			};
		}
		// TranslationKey and the Literal, Term, Value and Variable key types each have their own
		// constant and branch. Asking for TranslationKey.type yields a filter that accepts a key
		// literal only if that interface extends TranslationKey.
		if (type == TranslationKey.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TranslationKey;
				}
			};
		}
		if (type == CreateTranslationKey.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof CreateTranslationKey;
				}
			};
		}
		if (type == TranslationKeyTerm.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TranslationKeyTerm;
				}
			};
		}
		if (type == CompareUntranslatedString.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof CompareUntranslatedString;
				}
			};
		}
		if (type == LocalizeQuantity.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof LocalizeQuantity;
				}
			};
		}
		if (type == TranslationKeyValue.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TranslationKeyValue;
				}
			};
		}
		if (type == TranslationArguments.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TranslationArguments;
				}
			};
		}
		if (type == UnitGroupDefinition.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof UnitGroupDefinition;
				}
			};
		}
		// The exception beans are matched like any other type here; the returned filter only
		// selects such objects and throws nothing itself.
		if (type == UnsupportedLocaleException.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof UnsupportedLocaleException;
				}
			};
		}
		if (type == TranslateToLocale.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TranslateToLocale;
				}
			};
		}
		if (type == TranslationKeyVariable.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TranslationKeyVariable;
				}
			};
		}
		// Reached for null and for any type not tested above, such as a database or
		// string-function bean, which only its own factory maps.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}
