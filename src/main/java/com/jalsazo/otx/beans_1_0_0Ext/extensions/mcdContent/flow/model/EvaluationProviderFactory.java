/*
 * Keeps a static registry of evaluation providers and two sets of schema types that classify
 * activities by their effect on variables. Class initialisation fills both sets and registers a
 * CoreEvaluationProvider. After that, deploy for an Activity calls every registered provider in
 * registration order. Catching flows and loop realisations skip the registry through their own
 * overloads, and Java picks the overload from the argument's static type.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.CloseComChannel;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.XCatchingFlow;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.XLoopRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

public class EvaluationProviderFactory {

	private static final Collection<SchemaType> NEW_MCD_INFORMATION_WITHOUT_ASSIGNMENT = new HashSet<SchemaType>();
	/**
	 * There is one static list for all callers. Registering a provider twice makes deploy call it
	 * twice, and unregistering removes only its first occurrence.
	 */
	private static List<EvaluationProvider> evaluationProviders = new ArrayList<EvaluationProvider>();
	static {
		NEW_MCD_INFORMATION_WITHOUT_ASSIGNMENT.add(IdentifyAndSelectVariant.type);
		NEW_MCD_INFORMATION_WITHOUT_ASSIGNMENT.add(CloseComChannel.type);
	}
	private static final Collection<SchemaType> CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT = new HashSet<SchemaType>();
	static {
		CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.add(Assignment.type);
		CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.add(ReplaceSubString.type);
		CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.add(ReplaceSubByteField.type);
		CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.add(SetBit.type);
		CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.add(ShiftLeft.type);
		CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.add(ShiftRight.type);
	}

	static {
		// Static initialisers run in textual order, so this block runs after both sets are filled,
		// and the core provider is always first in the list.
		registerEvaluationProvider(new CoreEvaluationProvider());
	}

	public static boolean containsNewMcdInformation(SchemaType content) {
		return NEW_MCD_INFORMATION_WITHOUT_ASSIGNMENT.contains(content);
	}

	/**
	 * Returns true if the type is in either set. For example, IdentifyAndSelectVariant.type is
	 * true here and also in containsNewMcdInformation, while Assignment.type is true only here.
	 */
	public static boolean changeExistingVariables(SchemaType content) {
		if (CHANGE_EXISTING_VALUE_WITHOUT_ASSIGNMENT.contains(content)) {
			return true;
		} else if (NEW_MCD_INFORMATION_WITHOUT_ASSIGNMENT.contains(content)) {
			return true;
		}
		return false;
	}

	public static void registerEvaluationProvider(EvaluationProvider evaluationProvider) {
		evaluationProviders.add(evaluationProvider);
	}

	public static void unregisterEvaluationProvider(EvaluationProvider evaluationProvider) {
		evaluationProviders.remove(evaluationProvider);
	}

	public static void deploy(boolean providesCore, Activity content, VariableStore variableStore, AnalyzeListener listener) {
		for (EvaluationProvider p : evaluationProviders) {
			p.deploy(providesCore, content, variableStore, listener);
		}
	}

	/**
	 * providesCore is ignored here, and no registered provider is consulted.
	 */
	public static void deploy(boolean providesCore, CatchingFlow content, VariableStore variableStore, AnalyzeListener listener) {
		XCatchingFlow.evaluate(content, variableStore, listener);

	}

	/**
	 * As with catching flows, providesCore is ignored and the registry is bypassed.
	 */
	public static void deploy(boolean providesCore, LoopRealisation content, VariableStore variableStore, AnalyzeListener listener) {
		XLoopRealisation.evaluate(content, variableStore, listener);

	}
}
