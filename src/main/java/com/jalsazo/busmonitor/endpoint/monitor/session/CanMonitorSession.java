/*
 * Supplies the CAN-specific steps of a monitor session: getting the monitor link from the runtime
 * manager's object manager, creating the start-monitoring and hex send services by their db names,
 * opening the send link with the frame's id written into CP_CanPhysReqId, and interpreting
 * received frames. The base MonitorSession decides when each hook runs, and the sessionId, vciData
 * and logicalLink fields used here come from it. The link and service hooks pass failures to
 * BusMonitorErrors.logAndThrow with a localized message, while interpretData and fillPrimitive
 * only log and fall back. interpretData and close share the instance lock, so a close waits for
 * any interpretation in progress.
 */
package com.jalsazo.busmonitor.endpoint.monitor.session;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbDiagService;
import asam.d.MCDDbDiagServices;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDDbResponses;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDDiagService;
import asam.d.MCDLogicalLink;
import asam.d.MCDRequestParameter;
import asam.d.MCDResult;
import asam.d.MCDValue;

import com.jalsazo.busmonitor.endpoint.I18NEndpoint;
import com.jalsazo.busmonitor.endpoint.interpreter.BusInterpreter;
import com.jalsazo.busmonitor.endpoint.interpreter.CanBusInterpreter;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorErrors;
import com.jalsazo.busmonitor.endpoint.util.ResultFormatter;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.CANBusMonitorData;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BMFaultBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalObjects;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalElement;
import com.jalsazo.rtmanager.shared.MonObjManager;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.Collection;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Monitor session for CAN buses.
 */
public class CanMonitorSession extends MonitorSession {

	private static final Logger logger = LoggerFactory
			.getLogger(CanMonitorSession.class);

	public CanMonitorSession(int session, BUSTYPE busType) {
		super(session, busType);

	}

	@Override
	protected BusInterpreter createInterpreter(BUSTYPE busType) {
		// Frames of this session are decoded by a CanBusInterpreter built for the session's bus
		// type.
		return new CanBusInterpreter(busType);
	}

	/**
	 * get monitor link from rt-framework
	 * 
	 * @param runtimeManager
	 * @param vciData
	 * @param vciResource
	 * @return
	 * @throws BusMonitorException
	 */
	@Override
	protected RtLink createRtLink(RuntimeManagerLocal runtimeManager,
			VCIData vciData, VCIInterfaceResource vciResource)
			throws BusMonitorException {
		try {
			RtObjectsManager objectManager = runtimeManager.getObjManager();
			// Only a MonObjManager can hand out monitor links; any other object manager type fails
			// the same way as a missing link.
			if (objectManager instanceof MonObjManager) {
				RtLink monitorLink = ((MonObjManager) objectManager)
						.getMonitorLink(this.sessionId, vciData.getName(),
								vciResource.getShortName());
				if (monitorLink != null) {
					// CP_CollectTimeout is set to 250 before the link is returned; if the link
					// lacks that parameter, setCollectTimeout only logs at debug level.
					setCollectTimeout(monitorLink, 250);
					return monitorLink;
				} else {
					throw new BusMonitorException(
							I18NEndpoint.getString("MonitorLinkAccessFailed")
									+ vciData, new BMFaultBean(
									BMERROR.COULD_NOT_START_MONITORING));
				}

			} else {
				throw new BusMonitorException(
						I18NEndpoint.getString("MonitorLinkAccessFailed")
								+ vciData, new BMFaultBean(
								BMERROR.COULD_NOT_START_MONITORING));
			}
		} catch (Exception e) {
			// Both BusMonitorExceptions thrown above are also caught here and handed to
			// logAndThrow as the cause under the MonitorLinkCreationFailed message; the return
			// null is reached only if logAndThrow returns.
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("MonitorLinkCreationFailed"), e,
					null);
			return null;
		}
	}

	/**
	 * creates the monitoring diag service instance on the logical link
	 * 
	 * @param runtimeManager
	 * @param logicalLink
	 * @return
	 * @throws BusMonitorException
	 */
	@Override
	protected MCDDiagService createDiagService(
			RuntimeManagerLocal runtimeManager, MCDLogicalLink logicalLink)
			throws BusMonitorException {
		try {
			MCDDbLocation dbLocation = logicalLink.getDbObject()
					.getDbLocation();
			MCDDbDiagComPrimitives dbPrimitives = dbLocation
					.getDbDiagComPrimitives();
			// The start-monitoring primitive is looked up by its fixed db short name in the link's
			// own db location and created on that link; if the result is not an MCDDiagService,
			// the cast fails into the catch.
			MCDDbDiagComPrimitive item = dbPrimitives
					.getItemByName("#RT_GEN_DS_StartMon");
			MCDDiagService diagService = (MCDDiagService) logicalLink
					.createDiagComPrimitiveByDbObject(item);
			return diagService;
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("MonitorServiceCreationFailed"), e,
					null);
			return null;
		}
	}

	/**
	 * sets collection time parameter
	 * 
	 * @param rtLink
	 * @param timeout
	 * @throws BusMonitorException
	 */
	private void setCollectTimeout(RtLink rtLink, int timeout)
			throws BusMonitorException {
		try {
			RtParam param = rtLink
					.getComParameter("CP_CollectTimeout");
			if (param == null) {
				logger.debug("CP_CollectTimeout not found!");
			} else {
				// The timeout is written as its decimal string, so 250 becomes "250".
				param.setValueAsString("" + timeout);
			}
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("CollectionTimeCPFailed"), e, null);
		}
	}

	/**
	 * open or reuse logicalLink from RT for the first db logical link and set
	 * the CP_CanPhysReqId from the monitor data
	 * 
	 * @param runtimeManager
	 * @param vciData
	 * @param vciResource
	 * @return
	 * @throws BusMonitorException
	 */
	@Override
	protected MCDLogicalLink createLogicalLink(
			RuntimeManagerLocal runtimeManager, VCIData vciData,
			VCIInterfaceResource vciResource, BusMonitorData monitorData)
			throws BusMonitorException {
		try {
			MCDDbLogicalLinks dbLogicalLinks = runtimeManager.getMcdSystem()
					.getActiveProject().getActiveDbVehicleInformation()
					.getDbLogicalLinks();
			MCDDbLogicalLink dbLogicalLink = null;
			// the first db logical link is used
			if (0 < dbLogicalLinks.getCount()) {
				dbLogicalLink = dbLogicalLinks.getItemByIndex(0);
			}

			// With an empty db link list, dbLogicalLink stays null, so getShortName throws and the
			// outer catch reports FailedToSendPduLink. The link is requested by session id, db
			// link short name, VCI name and interface resource.
			MCDLogicalLink logicalLink = runtimeManager.getLogicalLink(
					this.sessionId, dbLogicalLink.getShortName(), null,
					vciData.getName(), vciResource.getShortName());
			if (logicalLink == null) {
				throw new BusMonitorException(
						I18NEndpoint.getString("SendPDuLinkCreationFailed")
								+ vciData, new BMFaultBean(
								BMERROR.COULD_NOT_SEND_PDU));
			}

			// to set the CP_CanPhysReqId, the comparameterset is fetched and
			// its request parameters are traversed.
			try {
				logger.debug("starting sendPDU ...");
				// A monitorData that is not CANBusMonitorData fails this cast and is handled by
				// the inner catch with the CPS_ChangeFailed message.
				CANBusMonitorData cmd = (CANBusMonitorData) monitorData;
				MCDRequestParameter item = runtimeManager
						.getComParmSet(logicalLink).getRequest()
						.getRequestParameters()
						.getItemByName("CP_CanPhysReqId");
				MCDValue value = null;
				try {
					// A failing getValue is swallowed, so a null result and a thrown read both
					// lead to createValue below.
					value = item.getValue();
				} catch (Exception ignoreThisMostLikelyBug) {
				}
				if (value == null) {
					value = item.createValue();
				}
				// The frame's sender id is stored as an unsigned 32-bit value, and the value is
				// then set back on the parameter.
				value.setUint32(cmd.getFromId());
				item.setValue(value);
			} catch (Exception e) {
				BusMonitorErrors.logAndThrow(
						I18NEndpoint.getString("CPS_ChangeFailed"), e, null);
			}

			return logicalLink;
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("FailedToSendPduLink"), e, null);
			return null;
		}
	}

	/**
	 * creates a new hex service instance from the link at RT
	 * 
	 * @param runtimeManager
	 * @param vciData
	 * @param vciResource
	 * @param logicalLink
	 * @return
	 * @throws BusMonitorException
	 */
	@Override
	protected MCDDiagService createLinkDiagService(
			RuntimeManagerLocal runtimeManager, VCIData vciData,
			VCIInterfaceResource vciResource, MCDLogicalLink logicalLink)
			throws BusMonitorException {
		try {
			MCDDiagComPrimitive diagService = logicalLink
					.createDiagComPrimitiveByName("#RT_GEN_DS_HEXSERVICE");

			// A null primitive and a primitive that is not an MCDDiagService get different fault
			// codes, COULD_NOT_SEND_PDU and UNKNOWN. Both are caught below and passed to
			// logAndThrow under SendPDUFailed.
			if (diagService == null) {
				throw new BusMonitorException(
						I18NEndpoint.getString("CreateSendPduServiceFailed")
								+ vciData, new BMFaultBean(
								BMERROR.COULD_NOT_SEND_PDU));
			} else if (!(diagService instanceof MCDDiagService)) {
				throw new BusMonitorException(I18NEndpoint.getString(
						"NotMCDDiagService") + vciData,
						new BMFaultBean(BMERROR.UNKNOWN));
			}
			return (MCDDiagService) diagService;
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("SendPDUFailed"), e, null);
			return null;
		}
	}

	@Override
	protected byte[] encodePdu(BusMonitorData can) throws BusMonitorException {
		// CAN frames are sent as their raw bytes with no further encoding.
		return can.getRawData();
	}

	/**
	 * Interprets the raw data by simulating the db diag services of the first
	 * open link whose first response parameter default value matches the
	 * first data byte.
	 * 
	 * @param runtimeManager
	 * @param monitorData
	 * @return the formatted result, or an empty string
	 * @throws BusMonitorException
	 */
	@Override
	protected synchronized String interpretData(
			RuntimeManagerLocal runtimeManager, BusMonitorData monitorData)
			throws BusMonitorException {
		McdLogicalLink monLogLink = null;
		MCDLogicalLink logicalLink = null;
		VCIData vci = null;
		try {
			RtObjectsManager objectsManager = runtimeManager.getObjManager();
			// Each element is cast to RtLink and its local object to McdLogicalLink. The loop can
			// end with logicalLink still null when no other link on the same VCI is open.
			Collection openLogicalLinks = objectsManager.getOpenLogicalLinks();
			if (openLogicalLinks != null && !openLogicalLinks.isEmpty()
					&& this.vciData != null) {
				Iterator iterator = openLogicalLinks.iterator();
				// The first open link on the session's VCI is used, other than the session's own
				// monitor link, whose generated location has no services to interpret with.
				while (iterator.hasNext()) {
					RtLink cag = (RtLink) iterator.next();
					vci = cag.getVciData();
					monLogLink = (McdLogicalLink) LocalObjects
							.getObject((LocalElement) cag);
					if (!vciData.equals(vci) || monLogLink.getLink() == this.logicalLink) {
						continue;
					}
					logicalLink = monLogLink.getLink();
					break;
				}
			}
		} catch (Exception e) {
			// A failure while searching is only logged; logicalLink is then still null, so an
			// empty string is returned.
			logger.warn(I18NEndpoint.getString("LinkAddressingFailed")
					+ e.getLocalizedMessage());
		}
		// Without a usable link the frame stays uninterpreted and the caller gets an empty string.
		if (logicalLink == null) {
			return "";
		}
		try {
			byte[] rawData = monitorData.getRawData();
			MCDDbLogicalLink dbObject = logicalLink.getDbObject();
			MCDDbLocation dbLocation = dbObject.getDbLocation();
			MCDDbDiagServices ds = dbLocation.getDbDiagServices();
			long length = ds.getCount();
			// Services are tried in db index order, and the first one whose simulation succeeds
			// decides the result. A service that matches but simulates with an error lets the
			// search continue.
			for (int i = 0; i < length; i++) {
				MCDDbDiagService service = ds.getItemByIndex(i);
				MCDDbResponses dbr = service.getDbResponses();
				// Services without a response, or whose first response has no parameters, cannot
				// be matched and are skipped.
				if (dbr.getCount() == 0) {
					continue;
				}
				MCDDbResponse item = dbr.getItemByIndex(0);

				MCDDbResponseParameters params = item.getDbResponseParameters();
				if (params.getCount() == 0) {
					continue;
				}
				MCDDbResponseParameter dbResponseParameter = params
						.getItemByIndex(0);
				MCDValue defValue = dbResponseParameter.getDefaultValue();
				// Only a default value whose data type code is 11 is compared; for other types
				// getUint32 is never read.
				if (11 == defValue.getDataType()) {
					// Addition binds tighter than &, so this is (rawData[0] + 0x100) & 0xFF, the
					// unsigned value of the first byte. Byte 0x9A (-102) gives 154 & 0xFF = 154,
					// and byte 0x22 gives 0x122 & 0xFF = 0x22. An empty rawData throws here, and
					// the outer catch leads to an empty string.
					int type = 0xFF & rawData[0] + 0x100;
					if (type == defValue.getUint32()) {

						MCDDiagComPrimitive createDiagComPrimitiveByDbObject = logicalLink
								.createDiagComPrimitiveByDbObject(service);
						try {
							// The whole received frame, first byte included, is passed to
							// executeSimulation. Only an error-free result is formatted, labelled
							// with the db link's long name.
							MCDResult executeSimulation = createDiagComPrimitiveByDbObject
									.executeSimulation(rawData);
							if (!executeSimulation.hasError()) {
								return ResultFormatter.format(
										executeSimulation,
										logicalLink.getDbObject().getLongName());
							}
						} finally {
							try {
								// The primitive is removed whether the simulation succeeded,
								// failed or threw, so primitives do not pile up on that link; a
								// failing removal is only logged.
								logicalLink.removeDiagComPrimitive(createDiagComPrimitiveByDbObject);
							} catch (Exception e2) {
								logger.warn(I18NEndpoint.getString("InterpretResultFailed")
										+ e2.getLocalizedMessage());
							}
						}
					}
				}
			}

		} catch (Exception e1) {
			// An error while walking services or simulating ends the search: the stack trace is
			// printed, a warning is logged and an empty string is returned.
			e1.printStackTrace();
			logger.warn(I18NEndpoint.getString("InterpretResultFailed")
					+ e1.getLocalizedMessage());
		}

		return "";
	}

	@Override
	protected void fillPrimitive(MCDDiagComPrimitive primitive,
			BusMonitorData busMonitorData) {
		// a new parameter set holds the link's own CP_CanPhysReqId: the frame's id goes in
		try {
			// Unlike createLogicalLink, no value is created here when getValue fails or returns
			// null. Any failure, including a non-CAN data object, is only logged, and the
			// primitive keeps its previous id.
			MCDRequestParameter item = primitive.getRequest().getRequestParameters()
					.getItemByName("CP_CanPhysReqId");
			MCDValue value = item.getValue();
			value.setUint32(((CANBusMonitorData) busMonitorData).getFromId());
			item.setValue(value);
		} catch (Exception e) {
			logger.warn(I18NEndpoint.getString("CPS_ChangeFailed"), e);
		}
	}

	@Override
	public synchronized boolean close(String sessionName)
			throws BusMonitorException {
		try {
			// Delegates to the base close while holding the same lock as interpretData, so closing
			// cannot overlap a running interpretation.
			return super.close(sessionName);
		} finally {

		}
	};

}
