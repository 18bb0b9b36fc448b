/*
 * Resolves the diagnostic parameter that a request or response parameter refers to into a new
 * McdInfo. First the diag service term of the ExecuteDiagService is evaluated, and its McdInfo
 * result is added into a fresh McdInfo. That info is marked REQUEST or RESULT by the kind of ext.
 * For a response, the evaluated name of the enclosing ResponseParameters element is added as a
 * path step. XGetParameterByPath.getPathInfo then extends the path. The info is returned only if
 * that lookup succeeds, otherwise null.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.RequestParameter;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0.ResponseParameters;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetParameterByPath;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class ParameterExecuteWrapper
{
	public static Object evaluate(final ExecuteDiagService executeDiagService,
		final ParameterExecuteExt ext, final VariableStore store, final AnalyzeListener listener)
	{
		McdInfo info;
		DiagServiceTerm diagService;
		Object value;
		// A missing service, a null result or a placeholder result ends the call with null before
		// any McdInfo is built.
		if ((diagService = executeDiagService.getDiagService()) != null
			&& (value = TermAnalyzer._getValue(diagService, store, listener)) != null
			&& !(value instanceof DummieEvaluationObject))
		{
			info = new McdInfo();
			info.add((McdInfo)value);

			if (ext instanceof RequestParameter)
				info.setFirstLevel(McdContext.FirstLevel.REQUEST);
			else if (ext instanceof ResponseParameter)
			{
				info.setFirstLevel(McdContext.FirstLevel.RESULT);
				// The variable value is reused for the evaluated name. A missing parent, a missing
				// name or a placeholder name leaves the path without that step but does not abort.
				final ResponseParameters resParam = (ResponseParameters)((ResponseParameter)ext)
						.getParentByType(ResponseParameters.type);
				StringTerm name;
				if (resParam != null && (name = resParam.getName()) != null
					&& (value = TermAnalyzer._getValue(name, store, listener)) != null
					&& !(value instanceof DummieEvaluationObject))
					info.getParameterPath().addPath(value);
			}
		}
		else
			return null;

		return (XGetParameterByPath.getPathInfo(ext.getPathCommon(), info, store, listener))
				? info
				: null;
	}
}
