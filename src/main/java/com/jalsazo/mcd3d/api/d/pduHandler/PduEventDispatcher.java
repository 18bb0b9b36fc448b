package com.jalsazo.mcd3d.api.d.pduHandler;

import asam.d.MCDException;
import asam.d.MCDProject;

import com.jalsazo.mcd3d.api.d.In2sMCDDataPrimitive;
import com.jalsazo.mcd3d.api.d.In2sMCDDbDiagComPrimitive;
import com.jalsazo.mcd3d.api.d.In2sMCDDbLocation;
import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;
import com.jalsazo.mcd3d.api.d.In2sMCDDiagService;
import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;
import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLinkInternal;
import com.jalsazo.mcd3d.api.d.In2sMCDProject;
import com.jalsazo.mcd3d.api.d.In2sMCDResponses;
import com.jalsazo.mcd3d.api.d.In2sMCDResult;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveTerminatedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemClampStateEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveCanceledDuringExecutionEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveResultEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkErrorEvent;
import com.jalsazo.mcd3d.api.utils.ThreadPool;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduErrorData;
import com.jalsazo.mcd3d.pduApi220.PduEventHandler;
import com.jalsazo.mcd3d.pduApi220.PduEventItem;
import com.jalsazo.mcd3d.pduApi220.PduInfoData;
import com.jalsazo.mcd3d.pduApi220.PduResultData;

import java.math.BigInteger;

/**
 * The event handler for the asynchron delivered D-PDU API events. It consumes
 * all EventItems that belong to the D-PDU API Queue and are bind to the related
 * logical link. The correct processing of these events makes sure, that the
 * MCD-3D API tool layer knows about any events and especially know, when the
 * response for a request is received.
 *
 */
public class PduEventDispatcher extends PduEventHandler{

	/**
	 * The link where an request is sent, an there for arrives all MCD
	 * communicationPrimitives and other objects of the request belong to.
	 */
	In2sMCDLogicalLinkInternal logicalLink = null;
	
	/**
	 * flag set when the database location of the link is of type 259
	 */
	boolean localDbLocation = false;
	
	private static ThreadPool utilHelper = null;
	
	/**
	 * true if this PduEventDispatcher is closed
	 */
	public boolean closed = false;
	
	/**
	 * Creates an event handler, reacting on results and errors received for the
	 * logical link passed to this constructor.
	 * @param link
	 */
	public PduEventDispatcher(In2sMCDLogicalLinkInternal link) {
		logicalLink = link;
		if (logicalLink != null) {
			try {
				if (logicalLink.getDbObject().getDbLocation().getType() == 259) {
					localDbLocation = true;
				}
			} catch (MCDException e) {
				// If the location lookup fails, localDbLocation stays false and the dispatcher is
				// still usable.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Call back and handle the incoming event items.
	 */
	@Override
	public boolean eventCallback(long clientHandle, long queueHandle, long eventHandle, long cloneHandle, long RFU) {
        // Always returns true, also when no item was read.
        processEventQueue(queueHandle, eventHandle);
		return true;
	}

	/**
	 * Main method to identify the correct reaction on received EventItems.
	 * @param queueHandle
	 * @param eventHandle
	 */
	private void processEventQueue(long queueHandle, long eventHandle) {
		
		PduEventItem events = new PduEventItem();
		int dpduCall;
		
		if (In2sErrorHandler.isLevelEnabled(40)) {
			if (logicalLink != null) {
				if (logicalLink.getDiagComPrimByHandle(0) != null && logicalLink.getDiagComPrimByHandle(0).getPduApiHandle() != null){
					In2sErrorHandler.report(this, 40, "EventCallback (Server: LL" + logicalLink.getComLogicalLinkHandle() + " Diagcom: " + logicalLink.getDiagComPrimByHandle(0).getPduApiHandle().toLongValue() + ")");
				} else {
					In2sErrorHandler.report(this, 40, "EventCallback (Server: LL" + logicalLink.getComLogicalLinkHandle() + ")");
				}
			} else {
				In2sErrorHandler.report(this, 40, "Just Do it!!!!");
			}
		}

		// The loop runs until pduGetEventItem returns non-zero, so each callback drains every
		// pending item. Because && binds tighter than ||, it runs either while this dispatcher is
		// open and bound to a link with a defined handle, or when both queue and event handles are
		// undefined, whatever the link state.
		dpduCall = 0;
		// 4294967295L is the undefined D-PDU API handle
		while (dpduCall == 0 && (closed == false && (logicalLink != null && logicalLink.handleCLL != 4294967295L) || (queueHandle == 4294967295L && eventHandle == 4294967295L))) {
			
			// The same events object is refilled for each item; data and hCOP are read from it
			// before the switch.
			dpduCall = PduApi.pduGetEventItem(	queueHandle, eventHandle, events);
			if (dpduCall != 0) {
				break;
			}
			
			Object data = events.getData();
			long hCOP = events.gethCoP();

			switch ((int) events.getItemType()) {
			case 4864:

				if (data instanceof PduResultData) {
					// Results for the undefined handle cannot be matched to a primitive and are
					// only reported.
					if (hCOP != 4294967295L) {
						if (logicalLink != null) {
							In2sMCDDiagComPrimitive diagComPrim = logicalLink.getDiagComPrimByHandle(hCOP);
							if (In2sErrorHandler.isLevelEnabled(20)) {
								if(logicalLink.getDiagComPrimByHandle(0) != null && logicalLink.getDiagComPrimByHandle(0).getPduApiHandle() != null && logicalLink.getDiagComPrimByHandle(0).getPduApiHandle().toLongValue() != hCOP) {
									In2sErrorHandler.report(this, 20, "PDU_IT_RESULT CopHandles are not equal(ServerHandle/PDU-API Handle: (" + logicalLink.getDiagComPrimByHandle(0).getPduApiHandle().toLongValue() + "/" + hCOP + ")");
								}
							}
							if (diagComPrim != null) {

								// do not try to evaluate an empty response message length.
								java.math.BigInteger timeStamps[] = null;
								byte[] rawData = ((PduResultData) data).getDataBytes();

								if (rawData != null && rawData.length > 0) {
									// Timestamps are only read for non-empty responses; empty ones
									// produce no result at all.
									timeStamps = getTimestampValues((PduResultData) data);
									indicateResult(rawData, diagComPrim, timeStamps, ((PduResultData) data).getUniqueRespIdentifier());
								}
							} else {
								In2sErrorHandler.report(this, 10, "PDU_IT_RESULT no ComPrimitive found for handle: " + hCOP);
							}
						} else {
							In2sErrorHandler.report(this, 10, "PDU_IT_RESULT no LogicalLink available!");
						}
					} else {
						In2sErrorHandler.report(this, 10, "PDU_IT_RESULT for hCoP PDU_HANDLE_UNDEF received!");
					}
				} else {
					In2sErrorHandler.report(this, 10, "PDU_IT_RESULT is no PduResultData item!");
				}
				break; //PDU_IT_RESULT

			case 4865:

				if (data instanceof Long) {
					if (hCOP != 4294967295L) {
						if (logicalLink != null) {
							In2sMCDDiagComPrimitive diagComPrim = logicalLink
									.getDiagComPrimByHandle(hCOP);
							if (diagComPrim != null) {
								int status = ((Long)data).intValue();
								// Only these two status values are acted on; every other status is
								// ignored. Status 32787 is handled only when the primitive's own
								// D-PDU handle equals hCOP.
								if (32786 == status) {
									finishExecution(diagComPrim, false, logicalLink);
								} else if (32787 == status && diagComPrim.getPduApiHandle() != null && diagComPrim.getPduApiHandle().toLongValue() == hCOP) {
									// The error result is stored before the execution is finished,
									// so a waiting caller is woken only after the result is
									// present.
									finishWithError(new In2sMCDError(53315, 1515), diagComPrim);
									finishExecution(diagComPrim, true, logicalLink);
								}
							} else { //primitive was not found!
								String addInfo = "";
								if(logicalLink != null){
									addInfo = " " + logicalLink.handleCLL + " / " + logicalLink.handleMod;
								}
								In2sErrorHandler.report(this, 10, "PDU_IT_STATUS no ComPrimitive found for handle: " + hCOP + addInfo);
							}
						} else {
							In2sErrorHandler.report(this, 10, "PDU_IT_STATUS no Internal Link: " + hCOP + " " + eventHandle + " " + queueHandle);
						}
					} else {
						// An undefined hCoP status that refers to this link's own handle is
						// expected and is not reported.
						if (logicalLink == null || eventHandle != logicalLink.handleCLL) {
							In2sErrorHandler.report(this, 10, "PDU_IT_STATUS for hCoP PDU_HANDLE_UNDEF or mismatch runtime link <--> d-pdu api link received!");
						}
					}
				}
				break; // PDU_IT_STATUS

			case 4866:

				if (data instanceof PduErrorData) {
					if (hCOP != 4294967295L) {
						if (logicalLink != null) {
							In2sMCDDiagComPrimitive diagComPrim = logicalLink.getDiagComPrimByHandle(hCOP);
							if (diagComPrim != null) {
								int  errorPDU = (int)((PduErrorData) data).getMyErrorCodeId();					
								finishWithError(new In2sMCDError(53315, errorPDU), diagComPrim);
							} else {
								In2sErrorHandler.report(this, 10, "PDU_IT_ERROR no ComPrimitive found for handle: " + hCOP);
							}
						}
					} else {
						// A link-level error, meaning an undefined hCoP on this link's handle, is
						// forwarded only for code 258. Every wrapper of this link then gets its
						// own LinkErrorEvent.
						if (logicalLink != null && eventHandle == logicalLink.handleCLL) {
							int  errorPDU = (int) ((PduErrorData) data).getMyErrorCodeId();
							if (errorPDU == 258) { 
								In2sMCDError errorCode = new In2sMCDError(53315, errorPDU);
								// informHandler in regard to the server, so get the according linklist
								for (Object obj : In2sMCDServer.getInstance().getLinkWrapperList(logicalLink)) {
									if (obj instanceof In2sMCDLogicalLink) {					
										LinkErrorEvent llee = new LinkErrorEvent((In2sMCDLogicalLink)obj, errorCode);
										In2sMCDServer.getInstance().getEventLogic().informHandler(llee);
									}
								}
							} else {
								In2sErrorHandler.report(this, 10, "PDU_IT_ERROR for hCoP PDU_HANDLE_UNDEF received!");
							}
						} else {
							In2sErrorHandler.report(this, 10, "PDU_IT_ERROR for hCoP PDU_HANDLE_UNDEF received!");
						}
					}
				}
				break; // PDU_IT_ERROR

			case 4867:
				if (data instanceof PduInfoData) {
					long infoCode = ((PduInfoData)data).getInfoCode();
					// Only info code 32880 is handled. It marks the server interface list as
					// changed before the system event is raised, so handlers read the updated
					// list.
					if (32880L == infoCode) {
						// mark the interface list of the server as changed
						In2sMCDServer.getInstance().setInterfacesListChanged();
						//generate an system event for MCD consumer
						MCDProject project = In2sMCDServer.getInstance().getProject();
						if (project instanceof In2sMCDProject) {
							 SystemClampStateEvent event = new SystemClampStateEvent (((In2sMCDProject) project).getProducerSystem(), "PDU_INFO_MODULE_LIST_CHG", (int)((PduInfoData)data).getExtraInfoData());
							 In2sMCDServer.getInstance().getEventLogic().informHandler(event);
						}
					}
				}
				break;
			default:
				break;
			} //End of switch
		} //End of while
		if (In2sErrorHandler.isLevelEnabled(40)) {
			if (logicalLink != null) {
				if (logicalLink.getDiagComPrimByHandle(0) != null){
					In2sErrorHandler.report(this, 40, "EventCallback Exit (Server: LL" + logicalLink.getComLogicalLinkHandle() + " Diagcom: " + logicalLink.getDiagComPrimByHandle(0) + ")");
				} else {
					In2sErrorHandler.report(this, 40, "EventCallback Exit (Server: LL" + logicalLink.getComLogicalLinkHandle() + ")");
				}
			}
		}
	}

	/**
	 * Bit 128 of flagData[0] selects the tx-done timestamp at index 0, and bit 64 selects the
	 * start timestamp at index 1. 192 = 128 + 64 fills both slots. Zero or any other value returns
	 * null, and an unset slot stays null, so callers must handle both.
	 */
	private BigInteger[] getTimestampValues(PduResultData result) {
		short[] flagData = result.getTimestampFlags().getFlagData();
		BigInteger[] timestamps = null;
		long txMsgDoneTimestamp = result.getTxMsgDoneTimestamp();
		long startMsgTimestamp = result.getStartMsgTimestamp();
		if (flagData[0] == 0) {
			//keine Flags
		} else if (flagData[0] == 192) {
			timestamps = new BigInteger[2];
			timestamps[0] = java.math.BigInteger.valueOf(txMsgDoneTimestamp);
			timestamps[1] = java.math.BigInteger.valueOf(startMsgTimestamp);
		} else if (flagData[0] == 128) {
			timestamps = new BigInteger[2];
			timestamps[0] = java.math.BigInteger.valueOf(txMsgDoneTimestamp);
			timestamps[1] = null;
		} else if (flagData[0] == 64) {
			timestamps = new BigInteger[2];
			timestamps[0] = null;
			timestamps[1] = java.math.BigInteger.valueOf(startMsgTimestamp);
		}
		return timestamps;
	}

	/**
	 * finishes a diag com primitive:
	 * <ul>
	 * <li> notifies the synchron execution of the primitive
	 * <li> notifies the primitives locks for the asynchron execution of data
	 * primitives
	 * <li> mark the primitive as removed from the queue of the D-PDU API
	 * <li> fires the related events for the job execution
	 * </ul>
	 * @param primitive the diag com primitive which shall be finished.
	 * @param canceled	indicates if this processing job was canceled
	 * @param logicalLink	the resolved link implementation
	 */
	public void finishExecution(In2sMCDDiagComPrimitive primitive, boolean canceled, In2sMCDLogicalLinkInternal logicalLink) {
		if (In2sErrorHandler.isLevelEnabled(40)) {
			if (this.logicalLink.getDiagComPrimByHandle(0) != null && this.logicalLink.getDiagComPrimByHandle(0).getPduApiHandle() != null){
				In2sErrorHandler.report(this, 40, "enter finishExecution with CopHandle: " + primitive.getPduApiHandle().toLongValue());
			}
		}
		// The running primitive is removed from the link before the synchronous waiter is
		// notified, so the woken caller finds the link free.
		if (primitive.isExecuteSync()) {			
			logicalLink.removeCurrentRunningDiagComPrimitive();
			primitive.notifySyncFinished();
			primitive.setInPDUAPIQueue(false);
		} else {
			boolean repCycle = false;
			// Precondition: a primitive not executed synchronously must be an
			// In2sMCDDataPrimitive.
			In2sMCDDataPrimitive dataPrimitive = (In2sMCDDataPrimitive)primitive;
			if (dataPrimitive instanceof In2sMCDDiagService) {				
				try {
					// A service in repetition state 26370 keeps running across cycles. Its
					// asynchronous waiter is not notified, and no terminated or canceled event is
					// fired; only the cycle is marked finished.
					if (((In2sMCDDiagService) dataPrimitive).getRepetitionState() == 26370) {
						repCycle = true;
					}
				} catch (MCDException e) {
					e.printStackTrace();
				}
			}
			if(!repCycle){
				dataPrimitive.notifyAsyncFinished();
			}
			try {
				// Every asynchronous finish sets state 25089, whether canceled, repeated or
				// terminated. A failure here is printed and the remaining steps still run.
				dataPrimitive.setState(25089);
			} catch (MCDException e) {
				e.printStackTrace();
			}
			primitive.setInPDUAPIQueue(false);
			if (repCycle){
				dataPrimitive.setRepetitionCycleFinished(true);				
			} else if (canceled) {
				try {
					// Execution state 25347 is set before the canceled event fires, so handlers
					// see it. A failure here is ignored so that the event is still sent.
					dataPrimitive.getIn2sResultState().setExecutionState(25347);
				} catch (MCDException e) {
				}
				PrimitiveCanceledDuringExecutionEvent event = new PrimitiveCanceledDuringExecutionEvent(dataPrimitive);
				In2sMCDServer.getInstance().getEventLogic().informHandler(event);
			} else {
				PrimitiveTerminatedEvent event = new PrimitiveTerminatedEvent(dataPrimitive);
				In2sMCDServer.getInstance().getEventLogic().informHandler(event);
			}
		}
	}
	
	/**
	 * Makes sure the primitive fires it result to the caller with a given error.
	 * 
	 * @param error is the error that specifies the reason for the abort.
	 * @param primitive is the diag com primitive where the error occured.
	 */	
	public void finishWithError(In2sMCDError error, In2sMCDDiagComPrimitive primitive) {
		In2sMCDResult errorResult;
		if (In2sErrorHandler.isLevelEnabled(40)) {
			if (logicalLink.getDiagComPrimByHandle(0) != null && logicalLink.getDiagComPrimByHandle(0).getPduApiHandle() != null){
				In2sErrorHandler.report(this, 40, "Enter finishWithError... " + primitive.getPduApiHandle().toLongValue());
			}
		}
		boolean repCyc = false;
		In2sMCDError resError = null;
		if (error != null) {
			resError = error;
		} else {
			// A null error falls back to error code 1001 in the same category 53315.
			resError = new In2sMCDError(
				53315, 
				1001	);
		}
		try {
			// The error result carries no responses, only the error.
			errorResult = new In2sMCDResult(primitive,
					1793,
					primitive.getDbObject().getShortName(), (In2sMCDResponses) null, resError);
			
			if (!primitive.isExecuteSync()){		
				if (primitive instanceof In2sMCDDiagService) {
					In2sMCDDiagService service = (In2sMCDDiagService) primitive;
					// Repeated asynchronous services deliver the error result through the ring
					// buffer and a result event, and also receive putError. putResult is then
					// skipped.
					if (service.getRepetitionState() == 26370) {
						repCyc = true;
						service.putToRingBuffer(errorResult);
						PrimitiveResultEvent event = new PrimitiveResultEvent (service);				
						In2sMCDServer.getInstance().getEventLogic().informHandler(event);
						primitive.putError(resError);
					}
				}
			}
			if (repCyc == false) {
				primitive.putResult(errorResult);
			}
		} catch (MCDException ex) {
			ex.printStackTrace();
		}
		if (In2sErrorHandler.isLevelEnabled(40)) {
			In2sErrorHandler.report(this, 40, "Exit finishWithError...");
		}
	}
	
	/**
	 * indicates results to the interested object
	 * @param koRawMsgBytes message resp or req
	 * @param primitive result origin
	 * @param timeStamps timestamps
	 * @param identifier
	 */
	protected void indicateResult(byte[] koRawMsgBytes,
									In2sMCDDiagComPrimitive primitive, 
									java.math.BigInteger[] timeStamps,
									long identifier){
		if (In2sErrorHandler.isLevelEnabled(40)) {
			if (logicalLink.getDiagComPrimByHandle(0) != null && logicalLink.getDiagComPrimByHandle(0).getPduApiHandle() != null){
				In2sErrorHandler.report(this, 40, "enter indicateResult with CopHandle: " + primitive.getPduApiHandle().toLongValue());
			}
		}
		In2sMCDResult rawResult = null;
		//create the raw result with given bytes
		rawResult = primitive.createResult(koRawMsgBytes, timeStamps, identifier);
		boolean bRC = false;
		if (!primitive.isExecuteSync()
			&& primitive instanceof In2sMCDDiagService) {			
			try {
				// Repeated asynchronous services get each result through the ring buffer and an
				// event, never through putResult.
				if (((In2sMCDDiagService)primitive).getRepetitionState() == 26370) {
					((In2sMCDDiagService)primitive).putToRingBuffer(rawResult);
					PrimitiveResultEvent event = new PrimitiveResultEvent ((In2sMCDDiagService)primitive);				
					In2sMCDServer.getInstance().getEventLogic().informHandler(event);
					bRC = true;
				}
			} catch (MCDException e) {e.printStackTrace();}
		}
		if(bRC==false){
			primitive.putResult(rawResult);
			try {
				// For location type 262, and for unlimited receive cycles (-1), the result goes
				// both to putResult and to the ring buffer with a result event.
				if (((In2sMCDDbLocation) primitive.getProducerLogicalLink().getDbObject().getDbLocation()).getAccessKey().getLocationType() == 262) {
					if (!(primitive instanceof In2sMCDDiagService)) {
						return;
					}
					((In2sMCDDiagService)primitive).putToRingBuffer(rawResult);
					PrimitiveResultEvent event = new PrimitiveResultEvent ((In2sMCDDiagService)primitive);				
					In2sMCDServer.getInstance().getEventLogic().informHandler(event);
				} else if (primitive.getDbObject() instanceof In2sMCDDbDiagComPrimitive) {
					// unlimited receive cycles: put the result into the ring buffer as well
					if (primitive.getMyCopData()!=null) {	
						if (primitive.getMyCopData().getNumReceiveCycles()==-1) {
							((In2sMCDDiagService)primitive).putToRingBuffer(rawResult);
							PrimitiveResultEvent event = new PrimitiveResultEvent ((In2sMCDDiagService)primitive);				
							In2sMCDServer.getInstance().getEventLogic().informHandler(event);
						}
					}
				}
			} catch (MCDException e) {e.printStackTrace();}
		}
	}
}
