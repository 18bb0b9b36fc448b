/*
 * Evaluates every TermAndVariable found under a flow node and under the condition or
 * loop-configuration headers it owns. Each one goes through TermAnalyzer._getValue with the shared
 * VariableStore and listener. getObjectsToInspec picks the roots to search. evaluate hands each
 * root to OtxObjectImpl.getChildrenImpl together with a filter that runs the evaluation as a side
 * effect. The filter returns false for every object, so the walk matters only for the evaluations
 * it triggers, not for the objects it accepts.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.ConditionHeader;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationHeader;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class GeneralTermWrapper
{
	public static void evaluate(final OtxObject object, final VariableStore map, final AnalyzeListener listener)
	{
		// Collector that getChildrenImpl requires; nothing reads its contents afterwards.
		final ArrayList< XmlObject > list = new ArrayList< XmlObject >();
		for (final XmlObject inspec : getObjectsToInspec(object))
		{
			OtxObjectImpl.getChildrenImpl(inspec, list, new Filter()
			{
				@Override
				public boolean accept(final XmlObject object)
				{
					if (object instanceof TermAndVariable)
					{
						TermAnalyzer._getValue((TermAndVariable)object, map, listener);
					}
					return false;
				}
			}, true, false, false);
		}
	}

	private static Collection< XmlObject > getObjectsToInspec(final OtxObject object)
	{
		final Collection< XmlObject > collection = new ArrayList< XmlObject >();

		// A CompoundNode is not added as a root itself, so for such nodes only the headers picked
		// below are searched, not the whole node.
		if (!(object instanceof CompoundNode))
			collection.add((XmlObject)object);

		if (object instanceof Branch)
		{
			BranchRealisation realisation;
			// For a Branch, the if condition and each existing else-if condition are added as
			// separate roots. A missing realisation, if flow or condition is simply skipped.
			if ((realisation = ((Branch)object).getRealisation()) != null)
			{
				ConditionalFlow flow;
				ConditionHeader condition;
				if ((flow = realisation.getIf()) != null && (condition = flow.getCondition()) != null)
					collection.add(condition);

				ConditionHeader elseIfCondition;
				for (final ConditionalFlow elseIf : realisation.getElseifList())
				{
					if ((elseIfCondition = elseIf.getCondition()) != null)
						collection.add(elseIfCondition);
				}
			}
		}
		else if (object instanceof Loop)
		{
			LoopRealisation realisation;
			LoopConfigurationHeader configuration;
			// For a Loop, only its configuration header is added. That header carries terms such
			// as a for counter or a foreach collection.
			if ((realisation = ((Loop)object).getRealisation()) != null
				&& (configuration = realisation.getConfiguration()) != null)
				collection.add(configuration);
		}

		return collection;
	}
}
