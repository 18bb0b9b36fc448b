/*
 * Applies an assignment: the term is evaluated and its result is stored in the VariableStore under
 * the target declaration.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XAssignment
{
	public static void evaluate(final Assignment assignment, final VariableStore store,
		final AnalyzeListener listener)
	{
		Declaration declaration;
		// An unresolved target is reported to the listener, if one is given, and nothing is
		// stored.
		if ((declaration = assignment.getTargetDeclaration()) == null)
		{
			if (listener != null)
				listener.invalidVariableAssignment(assignment);
			return;
		}

		Term term;
		Object value;
		// A missing term or a null result leaves the previously stored value in place. Placeholder
		// results are stored like any other value.
		if ((term = assignment.getTerm()) != null
			&& (value = TermAnalyzer._getValue(term, store, listener)) != null)
			store.put(declaration, value);
	}
}
