/*
 * Serves the Job namespace to the interpreter. evaluate routes the four Job terms to
 * JobTermEvaluator, and operate routes the nine Job actions to JobActions, passing the variable
 * manager, engine and event provider straight through. The JobListener obtained from the IFD
 * adapter in the constructor is the only per-instance state. It goes to CreateResponse evaluation
 * and to every action handler, while the other three terms are evaluated without it. Initial
 * values pass through convertInitValue unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Job;

import com.jalsazo.otx.beans_1_0_0.AddBranchByIndex;
import com.jalsazo.otx.beans_1_0_0.AddBranchByName;
import com.jalsazo.otx.beans_1_0_0.AddBranchByValue;
import com.jalsazo.otx.beans_1_0_0.AddElement;
import com.jalsazo.otx.beans_1_0_0.AddEnvDataByDtc;
import com.jalsazo.otx.beans_1_0_0.CreateResponse;
import com.jalsazo.otx.beans_1_0_0.CreateResult;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetJobInfo;
import com.jalsazo.otx.beans_1_0_0.GetJobProgress;
import com.jalsazo.otx.beans_1_0_0.SendFinalResult;
import com.jalsazo.otx.beans_1_0_0.SendIntermediateResult;
import com.jalsazo.otx.beans_1_0_0.SetJobInfo;
import com.jalsazo.otx.beans_1_0_0.SetProgressInfo;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.job.JobListener;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobProvider
        implements ObjectProvider {
    protected static final Logger logger = LoggerFactory.getLogger(JobProvider.class);

    /**
     * Looked up once in the constructor and reused for every call; whatever getAdapter returns is
     * stored as is.
     */
    private JobListener jobAdapter;

    public JobProvider(IFD_Adapter adapter) {
        jobAdapter = adapter.getAdapter(JobListener.class);
    }

    @Override
    public Object convertInitValue(Declaration declaration,
            Object value,
            OtxDataType expectedType) {
        // Job declarations get no conversion: the value is returned as given, whatever the
        // expected type.
        return value;
    }

    @Override
    public Object evaluate(Term expr,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController) {

        // Each branch casts the term to the matched bean type and returns the evaluator's result
        // directly.
        if (expr instanceof CreateResult) {
            return JobTermEvaluator.evaluateCreateResult((CreateResult) expr,
                    varManager,
                    engine,
                    eventController);

        } else if (expr instanceof GetJobProgress) {
            return JobTermEvaluator.evaluateJobProgress((GetJobProgress) expr,
                    varManager,
                    engine,
                    eventController);

        } else if (expr instanceof CreateResponse) {
            // CreateResponse is the only term whose evaluator also receives the JobListener.
            return JobTermEvaluator.evaluateCreateResponse((CreateResponse) expr,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (expr instanceof GetJobInfo) {
            return JobTermEvaluator.evaluateJobInfo((GetJobInfo) expr,
                    varManager,
                    engine,
                    eventController);

        } else {
            // Any other term is an error. The message uses the XmlBeans schema type name, so the
            // term must be an XmlObject, or the cast throws ClassCastException instead of the
            // OTXException.
            throw new OTXException(expr,
                    "Unknown XML Object " + ((XmlObject) expr).schemaType().getName(),
                    varManager.getStackTrace());
        }

    }

    @Override
    public String getNameSpace() {
        // String literals are already interned, so intern() returns this same constant instance.
        return "http://iso.org/OTX/1.0.0/Job".intern();
    }

    @Override
    public void operate(ActivityDescriptor action,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController) {
        // Actions matching none of the branches fall through with no error and no log entry,
        // unlike evaluate, which throws on unknown terms.
        if (action instanceof SendFinalResult) {
            JobActions.sendFinalResult((SendFinalResult) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (action instanceof SendIntermediateResult) {
            JobActions.sendIntermediateResult((SendIntermediateResult) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (action instanceof SetJobInfo) {
            JobActions.setJobInfo((SetJobInfo) action, varManager, engine, eventController, jobAdapter);

        } else if (action instanceof SetProgressInfo) {
            JobActions.setProgressInfo((SetProgressInfo) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (action instanceof AddElement) {
            JobActions.addElement((AddElement) action, varManager, engine, eventController, jobAdapter);

        } else if (action instanceof AddBranchByName) {
            JobActions.addBranchByName((AddBranchByName) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (action instanceof AddBranchByIndex) {
            JobActions.addBranchByIndex((AddBranchByIndex) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (action instanceof AddBranchByValue) {
            JobActions.addBranchByValue((AddBranchByValue) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);

        } else if (action instanceof AddEnvDataByDtc) {
            JobActions.addEnvDataByDtc((AddEnvDataByDtc) action,
                    varManager,
                    engine,
                    eventController,
                    jobAdapter);
        }
    }
}
