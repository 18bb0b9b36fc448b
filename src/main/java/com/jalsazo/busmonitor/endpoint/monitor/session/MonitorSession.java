/*
 * Runs one bus monitoring session: it connects a VCI, builds a monitor link whose event handler
 * collects bus traffic per client, and sends single or cyclic PDUs over a separate send link.
 * Subclasses supply the bus-specific interpreter, links, diag services, PDU encoding and primitive
 * filling. Calls follow open, start, stop, close: open connects the VCI and registers the handler,
 * start brings the link online and launches a diag service, stop takes it offline once no client
 * remains, and close releases handler, links and cyclic senders. The lifecycle methods are
 * synchronized on the session, and clients are tracked by id in the event handler.
 */
package com.jalsazo.busmonitor.endpoint.monitor.session;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDDiagService;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDRequestParameter;
import asam.d.MCDResult;
import asam.d.MCDSystem;
import asam.d.MCDValue;

import com.jalsazo.busmonitor.endpoint.I18NEndpoint;
import com.jalsazo.busmonitor.endpoint.interpreter.BusInterpreter;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorErrors;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorEventHandler;
import com.jalsazo.busmonitor.endpoint.util.CyclicPduSender;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.BusMonitorState;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BMFaultBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.endpoint.manager.VciConnectionManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalObjects;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jws.WebParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MonitorSession {

	static final Logger logger = LoggerFactory.getLogger(MonitorSession.class);

	/**
	 * Created only in setUpLink, so it is null until the first open; it holds the client registry
	 * and per-client data cache that start, stop, isMonitoring, canWrite and getMonitorData rely
	 * on.
	 */
	private BusMonitorEventHandler monitorLink;

	protected VCIData vciData;
	protected VCIInterfaceResource vciResource;

	/**
	 * rtLink is the runtime manager's link and logicalLink the MCD link unwrapped from it; both
	 * are set together in setUpLink.
	 */
	private RtLink rtLink;
	MCDLogicalLink logicalLink;
	private MCDDiagService diagService;
	/**
	 * sendLink and requestService are created lazily by sendPdu, kept apart from the monitor link,
	 * and cleared in close.
	 */
	private MCDLogicalLink sendLink;
	private MCDDiagComPrimitive requestService;
	/**
	 * Set true only after setUpLink finishes and reset in close; open uses it to refuse a
	 * different VCI while connected.
	 */
	private boolean connected;

	private Collection<CyclicPduSender> cyclicPdus = new ArrayList<>();

	String sessionId;
	private BusInterpreter interpreter;
	private BusMonitorState state;
	private MCDSystem system;
	private BUSTYPE busType;
	

	/**
	 * createInterpreter is called from this constructor, so a subclass implementation runs before
	 * the subclass's own field initializers; monitorno 2 yields a sessionId of BusMonitor_
	 * followed by the bus type and _2.
	 */
	public MonitorSession(int monitorno,BUSTYPE busType) {
		this.connected = false;
		state = BusMonitorState.STOP;
		this.busType = busType;
		this.interpreter = createInterpreter(busType);
		this.sessionId = "BusMonitor_"+busType+"_" + monitorno;
	}

	protected abstract BusInterpreter createInterpreter(BUSTYPE busType);
	
	public VCIData getVciData() {
		return vciData;
	}
	public VCIInterfaceResource getVciResource() {
		return vciResource;
	}

	protected abstract RtLink createRtLink(RuntimeManagerLocal manager, VCIData vciData2, VCIInterfaceResource vciResource2) throws BusMonitorException;

	protected abstract MCDDiagService createDiagService(RuntimeManagerLocal instance, MCDLogicalLink logicalLink2) throws BusMonitorException;

	protected abstract MCDLogicalLink createLogicalLink(RuntimeManagerLocal activeManager, VCIData vci, VCIInterfaceResource vciResource, BusMonitorData bmData)
			throws BusMonitorException;

	protected abstract MCDDiagService createLinkDiagService(RuntimeManagerLocal instance, VCIData vci, VCIInterfaceResource vciResource, MCDLogicalLink monitorLink) throws BusMonitorException;

	protected abstract byte[] encodePdu(BusMonitorData busMonitorData) throws BusMonitorException;

	protected abstract String interpretData(RuntimeManagerLocal instance, BusMonitorData data) throws BusMonitorException;


	/**
	 * <b>opens</b> this monitoring session.
	 * <p>
	 * this will trigger the connection procedure.
	 */
	public synchronized void open(VCIData vci, VCIInterfaceResource vciResource) throws BusMonitorException {

		if (vci == null) {
			throw new BusMonitorException(I18NEndpoint.getString("VciIsNull"), new BMFaultBean(BMERROR.NO_VCI_CONNECTED));
		}
		// Reopening with the VCI already in use returns at the next check without reconnecting;
		// after close vciData is null, so any VCI proceeds.
		if (connected && !vci.equals(vciData)) {
			throw new BusMonitorException(I18NEndpoint.getString("AlreadyConnected"), new BMFaultBean(BMERROR.COULD_NOT_PREPARE_MONITORING));
		}
		try {

			if (vci.equals(vciData)) {
				return;
			}
			logger.info("Open monitoring");

			RuntimeManagerLocal localManager = RuntimeManagerImpl.getInstance();

			/* set active VCI */
			this.vciData = vci;
			this.vciResource = vciResource;

			// setUpLink reads vciData and vciResource, which is why they are assigned first.
			setUpLink(localManager);

			logger.info("Connected to " + vciData.getName());

		} catch (Exception e) {
			// Any failure triggers close("admin") to undo a partial setup, and the cause is then
			// rethrown as COULD_NOT_PREPARE_MONITORING.
			logger.error("Failed to create Monitor, starting clean up.", e);
			try {
				cleanUp();
			} catch (Exception e1) {
				logger.warn("Failed to reset session!", e1);
			}
			BusMonitorErrors.logAndThrow(I18NEndpoint.getString("OpenMonitorFailed"), e, BMERROR.COULD_NOT_PREPARE_MONITORING);
		}
	}

	/**
	 * Order matters: the VCI must be connected before the runtime link is created, and the MCD
	 * link is unwrapped from that runtime link before the handler can be registered on it.
	 */
	private void setUpLink(RuntimeManagerLocal localManager) throws BusMonitorException, MCDException, MCDRMException {
		ensureVciConnected(localManager.getVciManager(), vciData);
		/* CREATE LINK */
		rtLink = createRtLink(localManager, vciData, vciResource);
		logicalLink = ((McdLogicalLink) LocalObjects.getObject((LocalLink) rtLink)).getLink();

		this.system = LocalObjects.getSystem2(localManager);

		this.monitorLink = new BusMonitorEventHandler(sessionId, interpreter, logicalLink) {

			@Override
			public void onLinkQueueCleared(MCDLogicalLink linkObject, int reason) {
				// Events for other links are ignored, so only this session's link queue clearing
				// stops it.
				if (logicalLink != linkObject) return;
				try {
					// stop unregisters the id admin and then goes offline only if no registered
					// client remains.
					stop("admin");
				} catch (Exception e) {
					logger.error("Failed to stop MonitorLink on Link close!", e);
				}
			}

			@Override
			public void onSystemVehicleInfoDeselected() {
				try {
					// close skips its client check for admin, so a deselected vehicle info
					// releases the whole session.
					close("admin");
				} catch (Exception e) {
					logger.error("Failed to clear up MonitorLink on MCD close!", e);
				}
			}

		};

		// The id returned by the link is kept so close can release this handler later.
		monitorLink.setID(logicalLink.setEventHandler(monitorLink));

		connected = true;
	}

	/**
	 * Returns at once if the VCI is already connected; otherwise it prepares the interface,
	 * connects the first available VCI whose name matches under this sessionId, and throws when no
	 * name matches.
	 */
	private VCIData ensureVciConnected(VciManager vciManager, VCIData vci) throws MCDRMException, BusMonitorException {
		if (vciManager.getConnectedVCIs().contains(vci)) return vci;

		vciManager.prepareInterface();

		/* look up the VCI by name among the available ones and connect it */
		for (VCIData vciData : vciManager.getAvailableVCIs()) {
			if (vci.getName().equals(vciData.getName())) {
				vciManager.connectVCI(sessionId, vciData.getName());
				return vciData;
			}
		}
		throw new BusMonitorException(I18NEndpoint.getString("VciNotConnected"), new BMFaultBean(BMERROR.COULD_NOT_PREPARE_MONITORING));
	}
	
	/**
	 * <b>Starts</b> this monitoring.
	 */
	public synchronized void start(String id) throws BusMonitorException {

		try {
			// The client is registered before the state check, so a second client joining a
			// running session is counted even though the early return skips the rest.
			monitorLink.registerClient(id);

			if (state == BusMonitorState.RUNNING) {
				return;
			}
			logger.info("Start monitoring");

			/* Reset the Interpreter, as we start the monitor now */
			if (monitorLink != null) {
				monitorLink.resetInterpreter();
			}

			RuntimeManagerLocal rm = RuntimeManagerImpl.getInstance();

			if (rtLink == null) {
				/* Reopen link? */
				setUpLink(rm);
			}
			
			try {
				// Needs the VCI manager to be a VciConnectionManager; any failure, a failed cast
				// included, is only logged and start continues without the offset.
				this.interpreter.setTimeOffset(((VciConnectionManager) rm.getVciManager()).getPrepareTime());
			} catch (Throwable t) {
				logger.warn("Failed to get pduOffset!", t);
			}
			
			// The link is opened before the diag service is created on it.
			rtLink.open(sessionId);

			diagService = createDiagService(rm, logicalLink);

			if (diagService != null) {
				// 0xFFFE is 65534.
				diagService.setResultBufferSize(0xFFFE);
				// executeAsync returns without waiting; the service keeps running until stop
				// cancels it.
				diagService.executeAsync();
			}

			// RUNNING is set only after every step succeeded; on an exception the previous state
			// remains and COULD_NOT_START_MONITORING is thrown.
			state = BusMonitorState.RUNNING;

		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(I18NEndpoint.getString("StartMonitorFailed"), e, BMERROR.COULD_NOT_START_MONITORING);
		}
	}

	/**
	 * <b>stops</b> the monitoring for the given client.
	 * <p>
	 * the link is only taken offline once no client is left.
	 */
	public synchronized void stop(String id) throws BusMonitorException {

		try {
			// In PAUSE or STOP this returns before unregistering, so the client's registration is
			// left unchanged.
			if (state == BusMonitorState.PAUSE || state == BusMonitorState.STOP) {
				return;
			}

			monitorLink.unregisterClient(id);
			// While other clients remain, the link and service keep running.
			if (monitorLink.hasClients()) return;

			logger.info("Stop monitoring");

			if (diagService != null && rtLink.isOnline()) {
				try {
					// Cancellation is skipped when the service reports state code 25089;
					// diagService is cleared only if this block completes without an exception,
					// which is swallowed.
					if (diagService.getState() != 25089) {
						LinkLogic.performCancelInternal(diagService, system);
					}
					diagService = null;
				} catch (Exception e) {
				}
			}

			try {
				RuntimeManagerLocal rm = RuntimeManagerImpl.getInstance();
				
				// With the VCI still connected the link only goes offline, so start can reopen it;
				// otherwise it is closed fully.
				if (rm.getVciManager().getConnectedVCIs().contains(vciData)) {
					rtLink.gotoOffline(sessionId);
				} else {
					rtLink.close(sessionId, true);
				}
			} catch (Exception e) {
				logger.warn("Failed to remove link state!", e);
			}

			if (monitorLink != null) {
				monitorLink.resetInterpreter();
			}

			// PAUSE rather than STOP marks a link that still exists; only close sets STOP.
			state = BusMonitorState.PAUSE;
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(I18NEndpoint.getString("StopMonitorFailed"), e, BMERROR.COULD_NOT_STOP_MONITORING);
		}

	}

	/**
	 * <b>closes</b> the Monitor and Cyclic PDU session.
	 * 
	 * @return false if other clients still use this session
	 */
	public synchronized boolean close(String id) throws BusMonitorException {

		// Because stop returns early in PAUSE or STOP, calling close in those states leaves the
		// client registration as it was for the check below.
		stop(id);
		// stop() has already unregistered this client. If others remain and the id is not admin,
		// nothing is released and false is returned.
		if (!"admin".equals(id) && monitorLink != null && monitorLink.hasClients()) return false;
		try {
			logger.info("Close monitoring");

			// A null logicalLink means the session was never opened or is already closed, so the
			// link steps are skipped.
			if (logicalLink != null) {

				if (monitorLink != null) {
					try {
						logicalLink.releaseEventHandler(monitorLink.getId());
					} catch (Exception e) {
					}
				}

				try {
					rtLink.close(sessionId, true);
				} catch (Exception e) {
					logger.warn("Error while closing link", e);
				}
			}

			for (Iterator<CyclicPduSender> it = cyclicPdus.iterator(); it.hasNext();) {
				CyclicPduSender pdu = it.next();
				// Senders are matched by VCI shortname here, while hasCyclicPdu and
				// removeCyclicPdu match by name.
				if (pdu.getVciData().getShortname().equals(vciData.getShortname())) {
					pdu.stop();
					// Removing through the iterator lets every sender for this VCI shortname be
					// stopped.
					it.remove();
				}
			}
			if (sendLink != null) {
				sendLink.reset(); /* close sendlink */
			}

			state = BusMonitorState.STOP;
			return true;
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(I18NEndpoint.getString("ClosingMonitorFailed"), e, BMERROR.COULD_NOT_STOP_MONITORING);
		} finally {
			// These fields are cleared even when an exception is thrown, while rtLink and
			// monitorLink keep their references.
			diagService = null;
			logicalLink = null;
			sendLink = null;
			requestService = null;
			vciData = null;
			connected = false;

		}
		return true;

	}

	/**
	 * Gives the same result as canWrite: membership of the id in the handler's client set.
	 */
	public boolean isMonitoring(String id) {
		if (id == null) throw new IllegalArgumentException();
		return monitorLink.containsClient(id);
	}

	public boolean canWrite(String id) {
		if (id == null) throw new IllegalArgumentException();
		return monitorLink.containsClient(id);
	}

	/**
	 * Returns the <b>monitor data</b>(cache) of this Monitor session for the given client.
	 */
	public List<BusMonitorData> getMonitorData(String id) throws BusMonitorException {
		if (id == null) throw new IllegalArgumentException();
		// Each client fetches its own cached data from the handler.
		return monitorLink.fetchBusData(id);
	}

	/**
	 * Can be overridden by subclasses to provide a default offset.
	 */
	public int getDefaultOffset() {
		return -1;
	}

	/**
	 * <b>sends a PDU</b> over this monitor session.
	 * <p>
	 * The Pdu is sent over a separate send link, not over the monitor link.
	 * 
	 * @param vciData
	 * @param vciResource
	 * @param busMonitorData
	 */
	public synchronized String sendPdu(VCIData vciData, VCIInterfaceResource vciResource, BusMonitorData busMonitorData) throws BusMonitorException {
		// Flow: ensure the VCI is connected, create and open the send link and request service
		// once, run a subclass-filled primitive, write the encoded PDU into the request and
		// execute it synchronously.
		String ret = null;
		try {

			RuntimeManagerLocal localManager = RuntimeManagerImpl.getInstance();

			ensureVciConnected(localManager.getVciManager(), vciData);
			
			busMonitorData.setVciType(vciData.getVciType().name());

			if (this.sendLink == null) {

				/* CREATE LINK */
				sendLink = createLogicalLink(localManager, vciData,vciResource , busMonitorData);
				localManager.open(sessionId,sendLink, localManager.getComParmSet(sendLink));

				if (sendLink != null) {
					requestService = (createLinkDiagService(localManager, vciData,vciResource, sendLink));
				}

			}

			logger.debug("Starting sendPDU ...");
			// The primitive of type 1193 is run before the request service and removed in finally
			// even when filling or execution throws.
			MCDDiagComPrimitive comPrim = this.sendLink.createDiagComPrimitiveByType(1193);
			try {
				fillPrimitive(comPrim, busMonitorData);

				comPrim.executeSync();
			} finally {
				this.sendLink.removeDiagComPrimitive(comPrim);
			}


			// The first request parameter receives the raw PDU bytes.
			MCDRequestParameter requestParameter = this.requestService.getRequest().getRequestParameters().getItemByIndex(0);
			MCDValue reqData = null;
			try {
				reqData = requestParameter.getValue();
			} catch (Exception e) {
				try {
					// If reading the value throws, a new value is created; if that also fails,
					// reqData stays null and the IllegalAccessException below is wrapped as
					// COULD_NOT_SEND_PDU.
					reqData = requestParameter.createValue();
				} catch (Exception e1) {
				}
			}			
			if (reqData != null) {
				reqData.setBytefield(encodePdu(busMonitorData));
				requestParameter.setValue(reqData);
				// Used only for the debug log line, but built on every send.
				String pduAsHex = this.requestService.getRequest().getPDU().getValueAsString().toUpperCase();
				logger.debug("PDU: " + pduAsHex);
			} else {
				throw new IllegalAccessException(I18NEndpoint.getString("ValueNotAvailable"));
			}

			MCDResult result = this.requestService.executeSync();

			MCDError error = result != null ? result.getError() : null;

			/* set sendPdu errorcode */
			if (error != null && error.getCode() != 0) {
				// A nonzero error code is reported as the returned vendor description, not as an
				// exception.
				ret = error.getVendorCodeDescription();
				logger.debug("SendPdu finished with Error: " + ret);
				return ret;
			}
			logger.debug("SendPdu finished successfull!");
			try {
				if (result == null) return null;
				// On success the first response message's text is returned; a missing result gives
				// null, as does any failure reading the response.
				return result.getResponses().getItemByIndex(0).getResponseMessage().getValueAsString();
			} catch (Exception e) {
				return null;
			}
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow("Exception while sending PDU. ", e, BMERROR.COULD_NOT_SEND_PDU);
		}
		return ret;
	}

	public static String formatError(MCDError error) {
		// Codes are printed as uppercase hex, one field per CRLF line: code 255 gives "ErrorCode:
		// FF".
		return new StringBuilder().append("ErrorCode: ").append(Long.toHexString(error.getCode()).toUpperCase()).append("\r\n").append("ErrorCodeDesc: ")
				.append(error.getCodeDescription()).append("\r\n").append("VendorErrorCode: ").append(Long.toHexString(error.getVendorCode()).toUpperCase()).append("\r\n")
				.append("VendorErrorCodeDesc: ").append(error.getVendorCodeDescription()).append("\r\n").toString();

	}

	/**
	 * Fill the com-primitive with the bus specific informations
	 * 
	 * @param comPrim
	 * @param busMonitorData
	 */
	protected abstract void fillPrimitive(MCDDiagComPrimitive comPrim, BusMonitorData busMonitorData);

	public synchronized void addCyclicPdu(VCIData vci,VCIInterfaceResource res, CyclicPduBean cpb) throws BusMonitorException {
		try {
			// Duplicates are accepted; hasCyclicPdu and removeCyclicPdu act on the first sender
			// whose VCI name and bean match.
			cyclicPdus.add(new CyclicPduSender(this, vci,res, cpb));
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(I18NEndpoint.getString("SendingPduFailed"), e, BMERROR.COULD_NOT_SEND_PDU);
		}
	}

	public synchronized boolean hasCyclicPdu(@WebParam(name = "vciData") String vciData, @WebParam(name = "cpb") CyclicPduBean cpb) {
		for (CyclicPduSender pdu : cyclicPdus) {
			if (pdu.getVciData().getName().equals(vciData) && pdu.getPduBean().equals(cpb)) {
				return pdu.isRunning();
			}
		}
		return false;
	}

	public synchronized void removeCyclicPdu(@WebParam(name = "vciData") String vciData, @WebParam(name = "cpb") CyclicPduBean cpb) {
		for (CyclicPduSender pdu : cyclicPdus) {
			if (pdu.getVciData().getName().equals(vciData) && pdu.getPduBean().equals(cpb)) {
				pdu.stop();
				// Breaking right after removal keeps the for-each loop from advancing the
				// ArrayList iterator again, which would throw ConcurrentModificationException.
				cyclicPdus.remove(pdu);
				break;
			}
		}
	}

	public synchronized void stopCyclicPdus(@WebParam(name = "vciData") String vciData) {
		try {
			for (CyclicPduSender pdu : cyclicPdus) {
				// A null vciData stops every sender.
				if (vciData == null || pdu.getVciData().getName().equals(vciData)) pdu.stop();
			}
			// The list is emptied in full whatever vciData is, so senders for other VCI names are
			// dropped without being stopped.
			cyclicPdus.clear();
		} catch (Exception e) {
			logger.error("Failed to stop Cyclic executing..", e);
		}
	}

	public synchronized String interpret(BusMonitorData data) {
		try {
			RuntimeManagerLocal rm = RuntimeManagerImpl.getInstance();
			// Failures are logged and turned into an empty string.
			return interpretData(rm, data);
		} catch (Exception e) {
			logger.error("Failed to interpret result!", e);
		}
		return "";
	}

	public synchronized boolean isRunning() {
		// True only with a link present, state RUNNING and a link state code of 771 or 772; any
		// other code or an exception gives false.
		if (logicalLink == null) return false;
		/* State on disconnect handling */
		if (state != BusMonitorState.RUNNING) return false;

		try {
			switch (logicalLink.getState()) {
			case 771:
			case 772:
				return true;
			default:
				return false;
			}
		} catch (Exception e) {
			logger.warn("Failed to get link state!", e);
		}
		return false;
	}

	public RtLink getRemoteLink() throws BusMonitorException {
		// Calls arriving through Apache CXF get a remote wrapper built from the MCD link and its
		// database object; local callers get rtLink itself.
		if (isRemoteCall()) {

			try {
				McdLogicalLink mcdLink = (McdLogicalLink) LocalObjects.getObject((LocalLink) rtLink);

				return (RtLink) LocalObjects.getRemoteObject(RuntimeManagerImpl.getInstance(), 0, mcdLink, logicalLink.getDbObject());
			} catch (Exception e) {
				logger.error("Remote wrapper createion failed!", e);
				throw new BusMonitorException(I18NEndpoint.getString("CreateRemoteLinkFailed"), new BMFaultBean(BMERROR.UNKNOWN), e);
			}

		}
		return this.rtLink;
	}

	public void cleanUp() {
		try {
			// Using admin makes close release everything regardless of remaining clients;
			// exceptions are only logged.
			close("admin");
		} catch (Exception e) {
			logger.warn("Failed to clean up monitor!", e);
		}
	}

	public BusMonitorState getState(String id) {
		if (id == null) {
			return state;
		} else {
			// A running session is reported as PAUSE to an id that is not registered; other states
			// are returned unchanged.
			if (state == BusMonitorState.RUNNING) {
				if (monitorLink.containsClient(id)) {
					return state;
				} else {
					return BusMonitorState.PAUSE;
				}
			}
			return state;
		}
	}

	boolean isRemoteCall() {
		try {
			Exception e = new Exception();
			StackTraceElement[] stackTrace = e.getStackTrace();
			// Frames 0 to 2 are skipped and the scan stops at index 10, so at most seven frames,
			// indices 3 through 9, are checked for an org.apache.cxf class name.
			for (int i = 3; i < stackTrace.length; i++) {
				if (i >= 10) break;

				if (stackTrace[i].getClassName().startsWith("org.apache.cxf")) {
					logger.info("RemoteCall detected!");
					return true;
				}
			}
			return false;
		} catch (Throwable ex) {
			logger.error("Failed to check RemoteCall!", ex);
			return false;
		}
	}

	@Override
	public String toString() {
		// Once a handler exists its own text identifies the session; before that, bus type and
		// sessionId are used.
		if(monitorLink!=null) {
			return "Monitor Session " + monitorLink;
		}else{
			return "Monitor Session " + busType + "  " + sessionId;
		}
	}
}
