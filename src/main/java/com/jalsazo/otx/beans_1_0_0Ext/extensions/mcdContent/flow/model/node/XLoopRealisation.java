/*
 * Seeds the loop variable of a for or foreach configuration in the VariableStore with one
 * representative value instead of iterating. A for counter is set to 0. A foreach locator gets the
 * first element of the evaluated collection, or FlowAnalyzer.UNKNOWN when the collection is empty,
 * or the placeholder itself when the collection cannot be evaluated. Unresolved variable
 * declarations are reported to the listener when one is given. While loops leave the store
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.CollectionTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ForEachLoop;
import com.jalsazo.otx.beans_1_0_0.ForLoop;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationHeader;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.WhileLoop;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.Collection;

public class XLoopRealisation
{
	public static void evaluate(final LoopRealisation loopRealisation, final VariableStore store,
		final AnalyzeListener listener)
	{
		LoopConfigurationHeader header;
		LoopConfigurationRealisation realisation;
		// Without a configuration header or realisation there is no loop variable to set.
		if ((header = loopRealisation.getConfiguration()) == null
			|| (realisation = header.getRealisation()) == null)
			return;

		if (realisation instanceof WhileLoop)
		{
		// TODO: XLoopRealisation.evaluate: Verifying loop is not implemented yet
		}
		else if (realisation instanceof ForLoop)
		{
			Variable var;
			if ((var = ((ForLoop)realisation).getCounter()) != null)
			{
				Declaration declaration;
				// Only the start value, a Long of 0, is stored; the counter is not advanced here.
				if ((declaration = var.getTargetDeclaration()) != null)
					store.put(declaration, new Long(0));
				else if (listener != null)
					listener.invalidVariableAssignment(var);
			}
		}
		else if (realisation instanceof ForEachLoop)
		{
			CollectionTerm col;
			Variable var;
			if ((col = ((ForEachLoop)realisation).getCollection()) != null
				&& (var = ((ForEachLoop)realisation).getLocator()) != null)
			{
				Declaration declaration;
				if ((declaration = var.getTargetDeclaration()) == null)
				{
					if (listener != null)
						listener.invalidVariableAssignment(var);
					return;
				}

				Object eval;
				eval = TermAnalyzer._getValue(col, store, listener);
				// A placeholder result for the collection is passed on to the locator, so later
				// uses of the locator also see a placeholder.
				if (eval instanceof DummieEvaluationObject)
					store.put(declaration, eval);
				else if (eval != null && eval instanceof Collection< ? >)
				{
					// Example: for a collection whose iterator yields a, b, c the locator is bound
					// to a; an empty collection binds it to FlowAnalyzer.UNKNOWN. Results that are
					// neither placeholders nor collections leave the locator unchanged.
					Object value = FlowAnalyzer.UNKNOWN;
					if (!((Collection< ? >)eval).isEmpty())
						value = ((Collection< ? >)eval).iterator().next();
					store.put(declaration, value);
				}
			}
		}
	}
}
