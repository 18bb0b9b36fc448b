/*
 * Memoizes the Boolean outcome of validity targets: the first query for a target evaluates it and
 * every later query for that same target returns the stored result, even if the variables it read
 * have changed since. VariableSetFactory creates one instance for the entry call and gives it to
 * the root variable set.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.I18NCore;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class ValidityCache {
	
	/**
	 * Holds only non-null values, so a null from get means the target has not been evaluated yet.
	 */
	private Map<OtxLinkTarget, Boolean> cache = new HashMap<OtxLinkTarget, Boolean>();
	
	public Boolean evaluateValidity(OtxLinkTarget target, VariableManager variables, ObjectProvider objectProvider, EventProvider hook) {
		Boolean v = cache.get(target);
		if (v == null) {
			if (target instanceof Validity) {
				Validity validity = (Validity) target;
				BooleanTerm term = validity.getRealisation();
				// A Validity without a realisation term counts as valid.
				if (term == null) {
					v = true;
				} else {
					v = (Boolean) objectProvider.evaluate(term, variables, objectProvider, hook);
				}
			} else if (target instanceof Declaration) {
				Declaration decl = (Declaration) target;
				// Only Boolean-typed declarations can act as a validity; the variable's current
				// value is read once and cached.
				if (decl.getOtxDatatype() == OtxDataType.Boolean) {
					v = (Boolean) variables.getValueNotNull(decl, Object.class, (XmlObject) decl, null, objectProvider, hook);
				} else {
					throw new OTXException((XmlObject)target, I18NCore.getString("ValidityWrongTarget"), variables.getStackTrace());
				}
			}
			// Targets that are neither a Validity nor a Declaration, and null results, default to
			// true.
			if (v== null) {
				v = true;
			}
			cache.put(target, v);
		}
		return v;
	}
	
	@Override
	public String toString() {
		return cache.toString();
	}
	
}
