/*
 * Evaluates one activity's effect on a variable store by calling the evaluator that matches the
 * activity's runtime type. Variant identification, assignments and channel closing are always
 * evaluated. Bit and byte actions, diagnostic service execution and every other object are
 * evaluated only when providesCore is true. Every evaluator gets the same store and listener.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.CloseComChannel;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.GeneralTermWrapper;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.XAssignment;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.XCloseComChannel;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.XCoreAction;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.XIdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public class CoreEvaluationProvider implements EvaluationProvider {

	@Override
	public void deploy(boolean providesCore, Activity content, VariableStore variableStore, AnalyzeListener listener) {
		// The order matters: these three checks come before the providesCore test, so these types
		// are evaluated even when providesCore is false.
		if (content instanceof IdentifyAndSelectVariant) {
			XIdentifyAndSelectVariant.evaluate((IdentifyAndSelectVariant) content, variableStore, listener);
		} else if (content instanceof Assignment) {
			XAssignment.evaluate((Assignment) content, variableStore, listener);
		} else if (content instanceof CloseComChannel) {
			XCloseComChannel.evaluate((CloseComChannel) content, variableStore, listener);
		} else if (providesCore) {
			if (content instanceof ReplaceSubByteField) {
				XCoreAction.evaluateReplaceSubByteField((ReplaceSubByteField) content, variableStore, listener);
			} else if (content instanceof SetBit) {
				XCoreAction.evaluateSetBit((SetBit) content, variableStore, listener);
			} else if (content instanceof ShiftLeft) {
				XCoreAction.evaluateShiftLeft((ShiftLeft) content, variableStore, listener);
			} else if (content instanceof ShiftRight) {
				XCoreAction.evaluateShiftRight((ShiftRight) content, variableStore, listener);
			} else if (content instanceof ExecuteDiagService) {
				XExecuteDiagService.evaluate((ExecuteDiagService) content, variableStore, listener);
			} else {
				// Any other activity ends up here and is cast to OtxObject, so it must also
				// implement OtxObject or the cast throws ClassCastException.
				GeneralTermWrapper.evaluate((OtxObject) content, variableStore, listener);
			}
		}
	}

}
