package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbParameter;
import asam.d.MCDException;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterface;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterfaces;
import com.jalsazo.mcd3d.pduApi220.Definitions;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduCopCtrlData;
import com.jalsazo.mcd3d.pduApi220.PduEcuUniqueRespData;
import com.jalsazo.mcd3d.pduApi220.PduEventHandler;
import com.jalsazo.mcd3d.pduApi220.PduFlagData;
import com.jalsazo.mcd3d.pduApi220.PduHandle;
import com.jalsazo.mcd3d.pduApi220.PduModuleData;
import com.jalsazo.mcd3d.pduApi220.PduModuleItem;
import com.jalsazo.mcd3d.pduApi220.PduObjectID;
import com.jalsazo.mcd3d.pduApi220.PduParamItem;
import com.jalsazo.mcd3d.pduApi220.PduRscData;
import com.jalsazo.mcd3d.pduApi220.PduUniqueRespIdTableItem;
import com.jalsazo.mcd3d.pduApi220.PduVersionData;

import java.util.Vector;

/**
 * Access to the PDU-API
 */
public class In2sCommunicationProcessor {

	private static In2sCommunicationProcessor	myInstance	= null;
	private boolean								bExtendedAddressing;
	long										hModule;
	PduRscData									availableRsc[];

	/**
	 * Holds information about the usage of extended addresses
	 * 
	 * @return true if the extended addressing is enabled
	 */
	public boolean extendedAddressing() {
		return bExtendedAddressing;
	}

	private In2sCommunicationProcessor() {
		bExtendedAddressing = false;
	}

	/**
	 * This method returns In2sMCDInterfaces class object that contains the available PDU modules. This method calls the pduGetModuleIds() API function and returns
	 * (if successful) the interfaces of the modules found.
	 * 
	 * @return the In2sMCDInterfaces class object
	 */
	public In2sMCDInterfaces getInterfaces() {
		In2sMCDInterface i = null;
		In2sMCDInterfaces interfaces = new In2sMCDInterfaces();
		PduModuleItem pPduModuleItem = new PduModuleItem();
		// On a non-zero status the returned collection is empty. Module entries that are null are
		// skipped.
		if (PduApi.pduGetModuleIds(pPduModuleItem) == 0) {
			PduModuleData[] pmodId = pPduModuleItem.getmyPduModuleData();
			PduVersionData pVersionData = null;

			for (int i1 = 0; i1 < pPduModuleItem.getNumEntries(); i1++) {
				PduModuleData pPmodId = pmodId[i1];
				if (pPmodId != null) {
					pVersionData = new PduVersionData();
					i = new In2sMCDInterface(pPmodId);
					interfaces.add(i);
				}
			}
		}
		return interfaces;
	}

	/**
	 * This method creates a logical link according to the given COM resource.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param prsc
	 *        Pointer to resource information
	 * @param hCLL
	 *        Handle to the logical link in the application
	 * @param pCllData
	 *        Pointer to user-specific data
	 * @param phCLL
	 *        Pointer to the CLL in the MDI
	 * @param pFlagData
	 *        Requested usage of the logical link
	 * 
	 * @return the PDU-API status code
	 */
	public int createComLogicalLink(long hModule, PduRscData prsc, long hCLL, Object pCllData, PduHandle phCLL, PduFlagData pFlagData) {
		return PduApi.pduCreateComLogicalLink(hModule, prsc, hCLL, pCllData, phCLL, pFlagData);
	}

	/**
	 * This method sets the event callback function method.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hCllNew
	 *        Handle of the CLL
	 * @param pEventFunc
	 *        Callback function method
	 * 
	 * @return the PDU-API status code
	 */
	public int registerEventCallBack(long hModule, long hCllNew, PduEventHandler pEventFunc) {
		int result = PduApi.pduRegisterEventCallback(hModule, hCllNew, pEventFunc);
		if (result != 0) {
			In2sErrorHandler.report(this, 10, "registerEventCallBack failed PDU-API: " + Definitions.parseErrorCodetoString(result));
		}
		return result;
	}

	/**
	 * This method resets the event callback function method.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hCllNew
	 *        Handle of the CLL
	 * 
	 * @return the PDU-API status code
	 */
	public int unregisterEventCallBack(long hModule, long hCllNew) {
		PduEventHandler peventfunc = null;
		// Registering a null handler is how the callback is removed.
		int result = PduApi.pduRegisterEventCallback(hModule, hCllNew, peventfunc);
		if (result != 0) {
			In2sErrorHandler.report(this, 10, "registerEventCallBack failed PDU-API: " + Definitions.parseErrorCodetoString(result));
		}
		return result;
	}

	/**
	 * This method removes the logical link.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hComLogicalLink
	 *        Handle of the logical link in the application
	 * 
	 * @return the PDU-API status code
	 */
	public int deleteComLogicalLink(long hModule, long hComLogicalLink) {
		int result = PduApi.pduDestroyComLogicalLink(hModule, hComLogicalLink);
		if (result != 0) {
			In2sErrorHandler.report(this, 10, "removeLogicalLink failed PDU-API: " + Definitions.parseErrorCodetoString(result));
		}
		return result;
	}

	/**
	 * This method connects the logical link.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hCLL
	 *        Handle of the logical link in the application
	 * 
	 * @return the PDU-API status code
	 */
	public int openComLogicalLink(long hModule, long hCLL) {
		int result = PduApi.pduConnect(hModule, hCLL);
		if (result != 0) {
			In2sErrorHandler.report(this, 10, "pduConnect failed PDU-API: " + Definitions.parseErrorCodetoString(result));
		}
		return result;
	}

	/**
	 * This method disconnects the logical link.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hCLL
	 *        Handle of the logical link to be disconnected
	 * 
	 * @return the PDU-API status code
	 */
	public int closeComLogicalLink(long hModule, long hCLL) {
		int result = PduApi.pduDisconnect(hModule, hCLL);
		if (result != 0) {
			In2sErrorHandler.report(this, 10, "pduDisconnect failed PDU-API: " + Definitions.parseErrorCodetoString(result));
		}
		return result;
	}

	/**
	 * This method reads the unique response table from device.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hCllNew
	 *        Handle of the logical link for which the table is requested
	 * @param pUrid
	 *        Pointer to the unique response identifier table
	 * 
	 * @return the PDU-API status code
	 */
	public int getURID_Table(long hModule, long hCllNew, PduUniqueRespIdTableItem pUrid) {
		return PduApi.pduGetUniqueRespIdTable(hModule, hCllNew, pUrid);
	}

	/**
	 * This method writes the unique response table to device.
	 * 
	 * @param hModule
	 *        Handle of the module
	 * @param hCllNew
	 *        Handle of the logical link for which the table is written
	 * @param pUrid
	 *        Pointer to the unique response identifier table
	 * 
	 * @return the PDU-API status code, 0 if no table is given
	 */
	public int setURID_Table(long hModule, long hCllNew, PduUniqueRespIdTableItem pUrid) {
		int status = 0;
		// A null table is not sent and counts as success with status 0.
		if (pUrid != null) {
			status = PduApi.pduSetUniqueRespIdTable(hModule, hCllNew, pUrid);
		}
		return status;
	}

	/**
	 * This method returns the parameters that belong to the logical link.
	 * 
	 * @param myLink
	 *        the logical link (currently used)
	 * @param comParamName
	 *        Short name of the parameter
	 * @param ParamValueSize
	 *        Parameter class; 6 reads the value from the unique response identifier table
	 * @param pvalueData
	 *        receives the value data of the parameter
	 * 
	 * @return TRUE if the cached value was read successfully
	 */
	public boolean getComParamData(In2sMCDLogicalLinkInternal myLink, String comParamName, int ParamValueSize, PduParamItem pvalueData) {
		// 0xFFFFFFFEL marks "no id". It stays when the name is null or empty, and then nothing is
		// read and false is returned.
		long comParaID = 0xFFFFFFFEL;
		if ((comParamName instanceof String) && (!"".equals(comParamName))) {
			PduObjectID plComParaId = new PduObjectID();
			PduApi.pduGetObjectId(0x8024, comParamName, plComParaId);
			comParaID = plComParaId.getObjectID();
		}
		if (comParaID != 0xFFFFFFFEL) {
			// Class 6 reads from the link's unique response identifier table instead of the device
			// cache. Only the first ECU entry is searched, and a later matching item overwrites an
			// earlier copy. This path always returns false, so callers must look at pvalueData
			// itself.
			if (6 == ParamValueSize) {
				PduUniqueRespIdTableItem urid = myLink.getURID_Table();
				if (urid == null) {
					return false;
				}
				if (urid.getMyNumEntries() > 0) {
					PduEcuUniqueRespData pUid = urid.getMypUniqueData()[0];
					for (int z = 0; z < pUid.getMyNumParamItems(); z++) {
						PduParamItem pPar = pUid.getMypParams()[z];
						if (comParaID == pPar.getComParamId()) {
							pvalueData.copy(pPar);
						}
					}
				}
			} else {
				// Any other class reads the cached value from the device; only status 0 gives
				// true.
				int x = PduApi.pduGetComParamCached(myLink.getModuleHandle(), myLink.getComLogicalLinkHandle(), comParaID, pvalueData);
				if (x == 0)
					return true;
			}
		}
		return false;
	}

	/**
	 * This method sets the parameters of a logical link.
	 * 
	 * @param moduleHandle
	 *        Handle of the module
	 * @param comLogicalLinkHandle
	 *        Handle of the logical link (currently used)
	 * @param pvalueData
	 *        Value data of the parameter value to be sent
	 * 
	 * @return TRUE if successful
	 */
	public boolean setComParamData(long moduleHandle, long comLogicalLinkHandle, PduParamItem pvalueData) {
		int x = PduApi.pduSetComParam(moduleHandle, comLogicalLinkHandle, pvalueData);
		if (x != 0)
			return false;
		return true;
	}

	/**
	 * This method sends a byte array on the communication interface.
	 * 
	 * @param arrayofUnsigners
	 *        The byte array which is to send
	 * @param pLink
	 *        The information about the Logical Link
	 * @param pDiagComPrimitive
	 *        The primitive whose request is sent
	 * 
	 * @throws MCDException
	 *         if the link or the request is invalid
	 */
	public synchronized void sendPDU(byte[] arrayofUnsigners, In2sMCDLogicalLinkInternal pLink, In2sMCDDiagComPrimitive pDiagComPrimitive) throws MCDException {
		// Starts as a non-zero status, so a primitive that is not started because its reset
		// counter differs from the link's is marked as not sent.
		int x = 112;
		if (pLink == null) {
			String validate = "Logical-Link or Request invalid!";
			In2sErrorHandler.report(this, 10, validate);
			throw new In2sMCDProgramViolationException(53315, 1040, validate);
		}
		In2sMCDDbDiagComPrimitive dbObj = (In2sMCDDbDiagComPrimitive) pDiagComPrimitive.getDbObject();
		PduCopCtrlData copCtrlNormal = pDiagComPrimitive.myCopData;
		// An empty request is rejected unless the primitive is a no-operation or its control data
		// asks for zero send cycles.
		if ((arrayofUnsigners.length == 0) && (!dbObj.isNoOperation()) && (copCtrlNormal.getNumSendCycles() != 0)) {
			String validate = "No valid request to send (request length = 0)!";
			In2sErrorHandler.report(this, 10, validate);
			throw new In2sMCDProgramViolationException(53315, 1040, validate);
		}
		MCDDbLogicalLink ll = pLink.getDbObject();
		if (!(ll instanceof In2sMCDDbLogicalLink)) {
			String e = "Logical-Link has no valid dbObject!";
			throw new In2sMCDProgramViolationException(53315, 1040, e);
		}
		long serviceId = 112;

		int resetcounter = 0;

		// Protocol parameter sets, start communication, stop communication and all other
		// primitives each go out with their own fixed service id.
		if (pDiagComPrimitive instanceof In2sMCDProtocolParameterSet) {
			serviceId = 0x8003;

		} else {
			try {
				// When a temporary parameter update is requested, every non-application Com-Param
				// of the primitive is reset to its database default on the device before sending.
				// Any failure in this block is swallowed, so the send still goes ahead.
				if (pDiagComPrimitive.myCopData.getTempParamUpdate() != 0) {
					In2sDbComParams comParams = dbObj.getDbComParams((In2sMCDDbLocation) ll.getDbLocation());
					for (int i = 0; i < comParams.getCount(); i++) {
						IDbComParam dbComParam = (IDbComParam) comParams.getItemByIndex(i);
						In2sComParam comParam = pLink.getComParam(dbComParam.getShortName());
						if (!In2sCommunicationProcessor.getInstance().isApplicationComparam(comParam)) {
							PduParamItem paramItem = new PduParamItem(comParam.getParamItem());
							paramItem.setParamData(dbComParam.getDefaultValue());
							In2sCommunicationProcessor.getInstance().setComParamData(pLink.getModuleHandle(), pLink.getComLogicalLinkHandle(), paramItem);
						}
					}
				}
			} catch (Throwable th) {
			}

			if ((pDiagComPrimitive instanceof In2sMCDStartCommunication)) {
				serviceId = 32769;
			} else if ((pDiagComPrimitive instanceof In2sMCDStopCommunication)) {
				serviceId = 32770;
			} else {
				serviceId = 32772;
			}
		}

		// Starting the primitive and setting its flags happen under the primitive's send mutex. On
		// status 0 both the sent flag and the queued flag are set true. On any other outcome,
		// including a reset counter mismatch, only the sent flag is set false and the queued flag
		// is left unchanged.
		synchronized (pDiagComPrimitive.getMutexSendSuccessfull()) {
			// A primitive is started only while its reset counter equals the link's reset counter.
			if (pDiagComPrimitive.getResetCounter() == pLink.getResetCounter()) {
				x = PduApi.pduStartComPrimitive(pLink.getModuleHandle(), pLink.getComLogicalLinkHandle(), serviceId, arrayofUnsigners.length, arrayofUnsigners, pDiagComPrimitive.myCopData,
						new Object(), pDiagComPrimitive.hCop);
			}
			if (x != 0) {
				pDiagComPrimitive.setSuccessfullySend(false);
			} else {
				pDiagComPrimitive.setSuccessfullySend(true);
				pDiagComPrimitive.setInPDUAPIQueue(true);
			}
		}
	}

	/**
	 * This method writes the communication parameters and the unique response table of the link to the MVCI device.
	 * 
	 * @param link
	 *        the logical link to initialize
	 * 
	 * @return always true
	 */
	public boolean initialize(In2sMCDLogicalLinkInternal link) {
		boolean bReturn = false;
		long comlogicallinkhandle = link.getComLogicalLinkHandle();
		long modulehandle = link.getModuleHandle();

		Vector comParams = link.getComParams();
		for (int i = 0; i < comParams.size(); i++) {
			In2sComParam comParam = (In2sComParam) comParams.get(i);
			// Application Com-Params are never written to the device. A failed write is reported
			// at level 20 only, and the remaining parameters are still written.
			if (!isApplicationComparam(comParam)) {
				bReturn = setComParamData(modulehandle, comlogicallinkhandle, comParam.getParamItem());
				if (!bReturn) {
					String idString = "";
					try {
						idString = comParam.getDbObject().getShortName();
					} catch (Exception e) {
						// nothing, just not to crash
					}
					if (In2sErrorHandler.isLevelEnabled(20)) {
						In2sErrorHandler.report(this,
								20,
								"Could not set COM-PARAM ( " + idString + " )");
					}
				}
			}
		}

		// The unique response table goes out after all Com-Params. Its status, like the Com-Param
		// results, does not change the return value, which is always true.
		PduUniqueRespIdTableItem urid = link.getURID_Table();
		setURID_Table(modulehandle, comlogicallinkhandle, urid);
		bReturn = true;
		return bReturn;
	}

	/**
	 * This method checks if a COMPARAM is an Application ComParam or not
	 * 
	 * @param comParam
	 *        the comparam to check for
	 * @return true if it is an application comparam, false if not
	 */
	public boolean isApplicationComparam(In2sComParam comParam) {
		try {
			// Any exception counts as "not application". This covers a null comParam and a usage
			// code that getCPUsage cannot map.
			MCDDbParameter tobeCompared = ((In2sComParam) comParam).getDbObject();
			if ((tobeCompared instanceof IDbComParam) && ("APPLICATION".equals(((IDbComParam) tobeCompared).getCPUsage()))) {
				return true;
			} else {
				return false;
			}
		} catch (Exception mcde) {
			return false;
		}
	}

	/**
	 * This methods returns the only instance of this class.
	 * 
	 * @return the only instance of class In2sCommunicationProcessor
	 */
	public static In2sCommunicationProcessor getInstance() {
		// Created on the first call. The private constructor leaves this as the only way to obtain
		// an instance, with extended addressing off.
		if (myInstance == null) {
			myInstance = new In2sCommunicationProcessor();
		}
		return myInstance;
	}

	/**
	 * This method enables tracing on Java side of the PDU-API
	 */
	public static void pduEnableTrace(int traceLevel) {
		PduApi.pduEnableTraceJava(traceLevel);
	}

	/**
	 * This method disables tracing on Java side of the PDU-API
	 */
	public static void pduDisableTrace() {
		PduApi.pduDisableTraceJava();
	}

}
