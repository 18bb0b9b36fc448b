/*
 * Evaluates the inner term of a ToBoolean conversion through TermAnalyzer and turns the value into
 * a Boolean, passing DummieEvaluationObject placeholders through unchanged.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToBoolean;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XBooleanTerm {

	public static Object evaluateToBoolean(ToBoolean term,
			VariableStore varStore, AnalyzeListener listener) {
		Term t = term.getTerm();
		// A missing inner term gives null, while a null value, an unhandled type or any exception
		// gives false.
		if (t == null) {
			return null;
		}
		Object v;
		try {
			if ((v = TermAnalyzer._getValue(t, varStore, listener)) != null) {
				if (v instanceof DummieEvaluationObject) {
					return v;
				} else if (v instanceof String) {
					// Only the text "true", in any letter case, yields true; "yes" or "1" yield
					// false.
					return Boolean.parseBoolean((String) v);
				} else if (v instanceof Boolean) {
					return v;
				}
			}
		} catch (Exception ex) {
			return false;
		}
		return false;
	}

}
