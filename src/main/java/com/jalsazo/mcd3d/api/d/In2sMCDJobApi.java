/*
 * Lets a running job report back to the server. It holds the job given at construction. A final
 * result marks the job as finished and sets its execution state. For a synchronous job the result
 * is kept for getResult; otherwise it goes into the job's ring buffer and a result event is
 * raised. Intermediate results are forwarded only for asynchronous jobs and only until a final
 * result has been sent. Progress and job info are checked, stored on the given job and announced
 * through the server singleton's event logic.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDJobApi;
import asam.d.MCDLogicalLink;
import asam.d.MCDResult;
import asam.d.MCDResults;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDCommunicationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveProgressEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveIntermediateResultEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveResultEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveJobInfoEvent;

public class In2sMCDJobApi
	extends In2sMCDObject
	implements MCDJobApi
{
	/**
	 * Job whose results and state this object updates; the constructor guarantees it is non-null,
	 * so the other methods use it without checks.
	 */
	private In2sMCDJob myJob = null;
	
	/**
	 * Set only by sendFinalResult when the job runs synchronously; stays null for asynchronous
	 * jobs.
	 */
	private In2sMCDResult myResult = null;
	
	/**
	 * Once true, sendIntermediateResults does nothing. It is set before the execution state or
	 * result is touched, so it holds even if the rest of sendFinalResult throws.
	 */
	boolean isFinalResultSent = false;

	public In2sMCDJobApi (In2sMCDJob myJob)throws MCDException{
		super();
		this.myJob = myJob;
		// Rejecting a null job here is what lets every later method dereference myJob directly.
		if(this.myJob == null){
			throw In2sErrorHandler.buildException(
					49168,
					1302,
					"Creation of JobApi object failed due to null parameter!");
		}
	}
	
	/**
	 * @return the currently active job object
	 */
	public In2sMCDJob getActiveJob(){
		return myJob;
	}
	
	@Override
	public int getObjectType() 	{
		return 1191;
	}

	public MCDError createError(
			int 	code,
			String 	codeDescription,
			int 	vendorCode,
			String  vendorCodeDescription,
			int 	dataBlockOffset)
	throws MCDException {
		return new In2sMCDError(code, vendorCode, vendorCodeDescription);
	}

	public MCDException createException(
			int 	objectType,
			int 	errorCode,
			String 	codeDescription,
			int 	vendorCode,
			String 	vendorCodeDescription,
			int 	dataBlockOffset)
	throws MCDException {
		
		MCDException exception = null;
		// Maps the object type to one of six exception subclasses. Any other type throws instead
		// of returning, so the method never hands back null; for example, 1029 yields a database
		// exception.
		switch (objectType) {
			case 1028:
				exception = new In2sMCDCommunicationException(errorCode, vendorCode, vendorCodeDescription);
				break;
			case 1029:
				exception = new In2sMCDDatabaseException(errorCode, vendorCode, vendorCodeDescription);
				break;
			case 1051:
				exception = new In2sMCDParameterizationException(errorCode, vendorCode, vendorCodeDescription);
				break;
			case 1052:
				exception = new In2sMCDProgramViolationException(errorCode, vendorCode, vendorCodeDescription);
				break;
			case 1060:
				exception = new In2sMCDShareException(errorCode, vendorCode, vendorCodeDescription);
				break;
			case 1063:
				exception = new In2sMCDSystemException(errorCode, vendorCode, vendorCodeDescription);
				break;
			default:
				String errMsg = "Creation of MCDException failed. No MCDException for the given object type found. object type: " + objectType;
				throw new In2sMCDParameterizationException(
						49172,
						1301,
						errMsg);
		}
		return exception;
	}

	public MCDValue createValue(int valueType)
	throws MCDException {
		return new In2sMCDValue(valueType);
	}

	/**
	 * The three release methods do nothing, because no record is kept of the errors, exceptions or
	 * values created here.
	 */
	public void releaseError(MCDError error)
			throws MCDException {
	}

	public void releaseException(MCDException exception)
			throws MCDException {
	}

	public void releaseValue(MCDValue value)
			throws MCDException {
	}

	public void sendFinalResult(MCDResult result)
	throws MCDException {
		isFinalResultSent = true;
		
		// The execution state update is wrapped so that a failure there cannot stop the result
		// from being delivered.
		try{
			myJob.myResultState.setExecutionState(25353);
		}catch(Throwable t){
			// failing to update the execution state is ignored
		}
		
		// A synchronous job only keeps the result for a later getResult call, with no event. An
		// asynchronous job buffers it and notifies handlers. In both cases the result must be an
		// In2sMCDResult, or the cast fails.
		if(this.myJob.isExecuteSync()){
			myResult = (In2sMCDResult)result; 
		}
		else{
			myJob.putToRingBuffer((In2sMCDResult)result);
			PrimitiveResultEvent primResultEvent = new PrimitiveResultEvent(myJob);
			In2sMCDServer.getInstance().getEventLogic().informHandler(primResultEvent);
		}
	}

	public void sendIntermediateResults(MCDResults resultSet)
	{ 
		try {
			// Intermediate results that arrive after the final result, or for a synchronous job,
			// are dropped silently.
			if(!isFinalResultSent && !myJob.isExecuteSync()){
				long itemCount = resultSet.getCount();
				for (long i = 0; i < itemCount; i++) {
					myJob.putToRingBuffer((In2sMCDResult)resultSet.getItemByIndex(i));
				}
				PrimitiveIntermediateResultEvent primResultEvent = new PrimitiveIntermediateResultEvent(myJob);
				In2sMCDServer.getInstance().getEventLogic().informHandler(primResultEvent);
			}
		} catch (MCDException e) {
			In2sErrorHandler.report(this, 
					10, 
					"Anzahl der Elemente der übergebene Results in sendIntermediateResults konnte nicht bestimmt werden!");
		}
	}

	public void setJobInfo(
			MCDLogicalLink 			linkAPIService,
			MCDDiagComPrimitive 	activeJob,
			String 					jobInfo)
	throws MCDException {
		// The link only has to be non-null. The primitive must be an In2sMCDJob; null also fails
		// the instanceof test.
		if(linkAPIService == null){
			throw new In2sMCDParameterizationException(
					49172,
					1302,
					"Given LogicalLink is null.");
		}
		if (!(activeJob instanceof In2sMCDJob)) {
			throw new In2sMCDParameterizationException(
					49168,
					1303,
					"Param MCDDiagComPrimitive must be a job.");
		}
		
		// This local variable shadows the field, so the info goes to the job that was passed in,
		// which need not be the job this object holds.
		In2sMCDJob myJob = (In2sMCDJob) activeJob;
		myJob.setJobInfo(jobInfo);
		PrimitiveJobInfoEvent jobInfoEvent = new PrimitiveJobInfoEvent(myJob, jobInfo);
		In2sMCDServer.getInstance().getEventLogic().informHandler(jobInfoEvent);
	}

	public void setProgress(
			MCDLogicalLink 			linkAPIService,
			MCDDiagComPrimitive 	activeJob,
			short 					progress)
	throws MCDException {
		
		if(linkAPIService == null){
			throw new In2sMCDParameterizationException(
					49172,
					1302,
					"Given LogicalLink is null.");
		}
		if (!(activeJob instanceof In2sMCDJob)) {
			throw new In2sMCDParameterizationException(
					49168,
					1303,
					"Param MCDDiagComPrimitive must be a job.");
		}
		
		In2sMCDJob myJob = (In2sMCDJob) activeJob;
		// As in setJobInfo, the progress is stored on the job that was passed in, and then an
		// event carrying the same short value is raised.
		myJob.setProgress(progress);
		PrimitiveProgressEvent progEvent = new PrimitiveProgressEvent(myJob, progress);
		In2sMCDServer.getInstance().getEventLogic().informHandler(progEvent);
	}

	public void startDownloadDataBlock(
			MCDLogicalLink linkAPIService,
			MCDDbFlashDataBlock dataBlock)
	throws MCDException {
		// Flash data block and segment downloads are not supported; both methods always throw.
		throw new In2sMCDSystemException(
				58643,
				1102);
	}

	public void startDownloadSegment(
			MCDLogicalLink linkAPIService,
			MCDDbFlashDataBlock dataBlock,
			MCDDbFlashSegment dataSector)
	throws MCDException {
		throw new In2sMCDSystemException(
				58643,
				1102);
	}

	/**
	 * Null until sendFinalResult has run for a synchronous job.
	 */
	public In2sMCDResult getResult(){
		return myResult;
	}

	public boolean isFinalResultSent() {
		return isFinalResultSent;
	}


}
