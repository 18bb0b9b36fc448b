/*
 * Holds static handlers for the Job actions, one per action type. JobProvider.operate calls each
 * handler with the action bean, the variable manager, the engine, the event provider and the
 * JobListener that JobProvider took from its adapter. The class keeps no state besides its logger,
 * so every call gets what it needs through its parameters.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Job;

import com.jalsazo.otx.beans_1_0_0.AddBranchByIndex;
import com.jalsazo.otx.beans_1_0_0.AddBranchByName;
import com.jalsazo.otx.beans_1_0_0.AddBranchByValue;
import com.jalsazo.otx.beans_1_0_0.AddElement;
import com.jalsazo.otx.beans_1_0_0.AddEnvDataByDtc;
import com.jalsazo.otx.beans_1_0_0.SendFinalResult;
import com.jalsazo.otx.beans_1_0_0.SendIntermediateResult;
import com.jalsazo.otx.beans_1_0_0.SetJobInfo;
import com.jalsazo.otx.beans_1_0_0.SetProgressInfo;
import com.jalsazo.otx.interpreter.adapter.job.JobListener;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobActions {
    /** Logger */
    protected static final Logger logger = LoggerFactory.getLogger(JobActions.class);

    /**
     * Called when operate matches an AddBranchByIndex action; the listener passed in is the same
     * one JobProvider hands to every Job action.
     */
    public static void addBranchByIndex(AddBranchByIndex branchJob,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    public static void addBranchByName(AddBranchByName branchByName,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    public static void addBranchByValue(AddBranchByValue branchByValue,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    public static void addElement(AddElement addElement,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    /**
     * The event provider parameter is named eventCOntroller here, while the other handlers call it
     * eventController.
     */
    public static void addEnvDataByDtc(AddEnvDataByDtc addDtc,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventCOntroller,
            JobListener jobCallback) {

    }

    /**
     * Called for SendFinalResult, which is the first type operate tests for among the Job actions.
     */
    public static void sendFinalResult(SendFinalResult sendFinalResult,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    public static void sendIntermediateResult(SendIntermediateResult sendIntermResult,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    public static void setJobInfo(SetJobInfo jobInfo,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }

    public static void setProgressInfo(SetProgressInfo progressInfo,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {

    }
}
