/*
 * Builds container values for the flow analysis: a list or map from item terms, or the key set of
 * an evaluated map, with every element obtained through TermAnalyzer._getValue. Null results are
 * skipped rather than stored, and a DummieEvaluationObject from the source map is handed back
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapGetKeyList;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class XContainerTerm {

	public static Object evaluateMapGetKeyList(Term term,
			VariableStore varStore, AnalyzeListener listener) {
		MapTerm mapTerm = ((MapGetKeyList) term).getMap();
		if (mapTerm == null) {
			return null;
		}
		Object mapObj = TermAnalyzer._getValue(mapTerm, varStore, listener);
		if (mapObj instanceof DummieEvaluationObject) {
			return mapObj;
		}
		Map map;
		// A value that is not a Map throws ClassCastException here, which this method does not
		// catch; the result is the map's own key set, not a list.
		if ((map = (Map) mapObj) != null) {
			Set<Object> keys = map.keySet();
			return keys;
		}
		return null;
	}

	public static Object evaluateListCreate(Term term,
			VariableStore varStore, AnalyzeListener listener) {
		ListCreate listCreate = (ListCreate) term;
		Collection list = new ArrayList();
		ListItems items = listCreate.getItems();
		if (items != null) {
			for(Term item : items.getItemList()) {
				Object obj;
				// Items that evaluate to null are dropped, so three items with a null middle one
				// give a two-element list and later positions shift down.
				if((obj = TermAnalyzer._getValue(item, varStore, listener)) != null) {
					list.add(obj);
				}
			}
		}
		return list;
	}

	public static Object evaluateMapCreate(Term term, VariableStore varStore,
			AnalyzeListener listener) {
		MapCreate mapCreate = (MapCreate) term;
		// A HashMap keeps no insertion order, and a later item with an equal key replaces the
		// earlier value.
		Map map = new HashMap();
		MapItems mapItems = mapCreate.getItems();
		if (mapItems != null) {
			for (MapItem mapItem : mapItems.getItemList()) {
				SimpleTerm keyTerm = mapItem.getKey();
				Term valueTerm = mapItem.getValue();
				// An entry is left out when its key or value term is missing or evaluates to null;
				// the value term is evaluated only once the key is non-null.
				if (keyTerm != null && valueTerm != null) {
					Object key;
					if ((key = TermAnalyzer._getValue(keyTerm, varStore, listener)) != null) {
						Object value;
						if ((value = TermAnalyzer._getValue(valueTerm, varStore, listener)) != null) {	
							map.put(key, value);
						}
					}
				}
			}
		}
		return map;
	}

}
