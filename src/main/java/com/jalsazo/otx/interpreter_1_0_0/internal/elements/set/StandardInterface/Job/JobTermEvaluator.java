/*
 * Evaluates the Job terms that read from or create on an MCD job. Each evaluator resolves its
 * diagnostic service term to a WService through the variable manager, requires the underlying MCD
 * primitive to be an MCDJob, and then calls the job. evaluateCreateResult also evaluates two
 * string terms and maps the OTX result type and severity enums onto integer codes before creating
 * the result. evaluateJobProgress returns the progress as a Long, and evaluateJobInfo returns the
 * job info object as the MCD job gives it.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Job;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDJob;
import asam.d.MCDResult;

import com.jalsazo.otx.beans_1_0_0.CreateResponse;
import com.jalsazo.otx.beans_1_0_0.CreateResult;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.GetJobInfo;
import com.jalsazo.otx.beans_1_0_0.GetJobProgress;
import com.jalsazo.otx.beans_1_0_0.ResultTypes;
import com.jalsazo.otx.beans_1_0_0.SeverityTypes;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.job.JobListener;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates Job terms against MCD jobs. Every MCDException is rethrown as an OTXException wrapping
 * a WMCDException with the Exception type. Each evaluator also carries the interpreter stack
 * trace.
 */
public class JobTermEvaluator {
    /** Logger */
    protected static final Logger logger = LoggerFactory.getLogger(JobTermEvaluator.class);

    public static Object evaluateCreateResponse(CreateResponse createResponse,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController,
            JobListener jobCallback) {
        return null;
    }

    public static Object evaluateCreateResult(CreateResult createResult,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController) {
        DiagServiceValue diagService = createResult.getDiagService();
        int errorCode = createResult.getErrorCode();
        SeverityTypes.Enum severity = createResult.getSeverity();
        StringTerm codeDescription = createResult.getCodeDescription();
        ResultTypes.Enum resultType = createResult.getResultType();
        StringTerm vendorCodeDescription = createResult.getVendorCodeDescription();
        int vendorCode = createResult.getVendorCode();
        // The null checks run before any term is resolved or evaluated, so a missing service, code
        // description or vendor code description fails at once with the interpreter stack trace.
        if (diagService == null) {
            throw new OTXException(createResult, "Job must not be null", varManager.getStackTrace());
        }
        if (codeDescription == null) {
            throw new OTXException(createResult,
                    "CodeDescription must not be null",
                    varManager.getStackTrace());
        }
        if (vendorCodeDescription == null) {
            throw new OTXException(createResult,
                    "VendorDescription must not be null",
                    varManager.getStackTrace());
        }
        // The local named MCDJob below shares its name with the MCDJob type; in the instanceof
        // test and the casts the name denotes the type, and elsewhere it denotes this variable.
        WService W_job = varManager.getValueNotNull(diagService, WService.class, engine, eventController);
        MCDDiagComPrimitive MCDJob = W_job.getMCD();
        if (!(MCDJob instanceof MCDJob)) {
            throw new OTXException(createResult,
                    "The service must be a Job",
                    varManager.getStackTrace());
        }

        // Maps the enum's int value to a result type: 1 gives 1793, 2 gives 1794 and 3 gives 1795,
        // while a missing result type or any other value keeps 1794. For example, a result type
        // whose intValue is 3 reaches the third case and passes 1795 to createResult.
        int resTypeI = 1794;
        if (resultType != null) {
            switch (resultType.intValue()) {
                case 1:
                    resTypeI = 1793;
                    break;
                case 2:
                    resTypeI = 1794;
                    break;
                case 3: {
                    int faultType = 1795;
                    resTypeI = faultType;
                    break;
                }
                default:
                    resTypeI = 1794;
                    break;
            }
        }

        // Both descriptions are evaluated by the engine and cast to String outside the try block.
        // Failures here surface as they are rather than as a Failed to create Result error, and a
        // non-String value throws ClassCastException.
        String codeDescrS = (String) engine.evaluate(codeDescription, varManager, engine, eventController);
        String vendorCodeDescrS = (String) engine.evaluate(vendorCodeDescription,
                varManager,
                engine,
                eventController);

        // Maps severity values: 1 gives 2051, 2 gives 2052, 3 gives 2049, 4 gives 2053 and 5 gives
        // 2050. A missing severity or any other value keeps the default 2051; for example,
        // intValue 4 yields 2053.
        int severityI = 2051;
        if (severity != null) {
            switch (severity.intValue()) {
                case 1: {
                    severityI = 2051;
                    break;
                }
                case 2: {
                    severityI = 2052;
                    break;
                }
                case 3: {
                    severityI = 2049;
                    break;
                }
                case 4: {
                    severityI = 2053;
                    break;
                }
                case 5: {
                    severityI = 2050;
                    break;
                }
                default:
                    break;
            }
        }

        try {
            MCDResult mcdResult = ((MCDJob) MCDJob).createResult(resTypeI,
                    errorCode,
                    codeDescrS,
                    vendorCode,
                    vendorCodeDescrS,
                    severityI);
            // The new result is wrapped together with the WService it was created from.
            WResult W_Result = new WResult(mcdResult, W_job);

            return W_Result;
        } catch (MCDException e) {
            WMCDException mcdE = new WMCDException(createResult,
                    "Failed to create Result",
                    "",
                    e,
                    OtxDataType.Exception,
                    varManager.getStackTrace());

            throw new OTXException(createResult, mcdE);

        }
    }

    public static Object evaluateJobProgress(GetJobProgress jobProgress,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController) {
        // Only the diagnostic job term is used, and it is checked for null before it is resolved.
        DiagServiceValue diagJob = jobProgress.getDiagJob();
        if (diagJob == null) {
            throw new OTXException(jobProgress, "Job must not be null", varManager.getStackTrace());
        }

        WService W_job = varManager.getValueNotNull(diagJob, WService.class, engine, eventController);
        MCDDiagComPrimitive MCDJob = W_job.getMCD();

        if (!(MCDJob instanceof MCDJob)) {
            throw new OTXException(jobProgress,
                    "Job variable must be a MCDJob",
                    varManager.getStackTrace());
        }
        try {
            // getProgress returns a short, which is widened to long and boxed, so a progress of 75
            // is returned as Long 75.
            short shP = ((MCDJob) MCDJob).getProgress();
            long p = shP;
            return new Long(p);
        } catch (MCDException e) {
            WMCDException mcdE = new WMCDException(jobProgress,
                    "Failed to get JobProgress",
                    "",
                    e,
                    OtxDataType.Exception,
                    varManager.getStackTrace());

            throw new OTXException(jobProgress, mcdE);
        }

    }

    public static Object evaluateJobInfo(GetJobInfo getJobInfo,
            VariableManager varManager,
            ObjectProvider engine,
            EventProvider eventController) {
        DiagServiceValue diagJob = getJobInfo.getDiagJob();
        if (diagJob == null) {
            throw new OTXException(getJobInfo, "Job must not be null", varManager.getStackTrace());
        }

        WService W_job = varManager.getValueNotNull(diagJob, WService.class, engine, eventController);
        MCDDiagComPrimitive MCDJob = W_job.getMCD();

        if (!(MCDJob instanceof MCDJob)) {
            throw new OTXException(getJobInfo,
                    "Job variable must be a MCDJob",
                    varManager.getStackTrace());
        }
        try {
            // The MCD job info object is returned directly, without being wrapped in an
            // interpreter value type.
            return ((MCDJob) MCDJob).getJobInfo();
        } catch (MCDException e) {
            WMCDException mcdE = new WMCDException(getJobInfo,
                    "Failed to get JobInfo",
                    "",
                    e,
                    OtxDataType.Exception,
                    varManager.getStackTrace());

            throw new OTXException(getJobInfo, mcdE);
        }
    }
}
