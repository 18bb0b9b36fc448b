/*
 * Serves the bus monitor web service from one shared instance that keeps a map of monitor sessions
 * keyed by integer id. createMonitorSession finds a VCI and resource through the runtime manager's
 * VciManager, picks a session type from the bus type, opens the session and registers it. Nearly
 * every other call resolves the id through getSession and hands the work to that session. The map
 * is guarded by its own lock, while many public methods also synchronize on the endpoint, so map
 * changes stay consistent even for the unsynchronized methods. An unknown or disposed id yields a
 * SESSION_EXPIRED fault, or a quiet default in the logging-only methods.
 */
package com.jalsazo.busmonitor.endpoint.monitor;

import com.jalsazo.busmonitor.endpoint.I18NEndpoint;
import com.jalsazo.busmonitor.endpoint.monitor.session.BusMonitorSession;
import com.jalsazo.busmonitor.endpoint.monitor.session.CanMonitorSession;
import com.jalsazo.busmonitor.endpoint.monitor.session.InterpreterMonitorSession;
import com.jalsazo.busmonitor.endpoint.monitor.session.MonitorSession;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorErrors;
import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.BusMonitorState;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BMFaultBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlTransient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "com.jalsazo.busmonitor.shared.BusMonitorApi")
public class BusMonitorEndpoint implements BusMonitorApi {
	
	private static final Logger LOG = LoggerFactory.getLogger(BusMonitorEndpoint.class);
	
	@XmlTransient
	private static int nextSessionId = 1;
	
	private static BusMonitorEndpoint instance;
	@XmlTransient
    static final int INVALID_SESSION = 0x0;
    @XmlTransient
    static final int NO_FLAGS = 0x0;
	@XmlTransient
    static final int FIRST_SESSION_ID = 0x1;
	@XmlTransient
    static final String BUILD_DATE_TEMPLATE = "${buildDate}${buildDate}";
	@XmlTransient
    static final String PRODUCT_NAME = "BusMonitor";
	/**
	 * Evaluates to "v0.00.001 b" followed by the build-date template: the formats "0", "00" and
	 * "000" pad 0, 0 and 1 to one, two and three digits.
	 */
	@XmlTransient
    static final String VERSION_STRING =
            "v" + new DecimalFormat("0").format(0L) + "." + //Major
                    new DecimalFormat("00").format(0L) + "." + //Minor
                    new DecimalFormat("000").format(1L) + " " + //Patch level
                    "b" + BUILD_DATE_TEMPLATE; //Build date


	/**
	 * Not thread-safe by itself; every read or write in this class happens inside synchronized
	 * (sessions), which is what lets unsynchronized methods such as disposeSession and getBusItems
	 * use it.
	 */
	@XmlTransient
	private HashMap<Integer, MonitorSession> sessions = new HashMap<Integer, MonitorSession>();
	
	/**
	 * Use getInstance() method to get singleton instance!
	 */
	private BusMonitorEndpoint() {
	    //prevent instantiation
	}

	public static BusMonitorApi getInstance() {
		// The class lock makes lazy creation happen once, even when several threads call this
		// first at the same time.
		synchronized (BusMonitorEndpoint.class) {
			if (instance == null) {
				instance = new BusMonitorEndpoint();
			}
			return instance;
		}
	}

	@Override
	public String getVersion() {
		return VERSION_STRING;
	}

	@Override
	public String getProduct() {
		return PRODUCT_NAME;
	}

	@WebMethod
    @WebResult(name="vciData")
	@Override
	public synchronized VCIData getSelectedVCI(int sessionId) throws BusMonitorException {
	    return getSession(sessionId).getVciData();
	}

	@WebMethod
    @WebResult(name="vciRes")
	@Override
	public synchronized VCIInterfaceResource getSelectedResource(int sessionId) throws BusMonitorException {
        return getSession(sessionId).getVciResource();
	}

	/**
	 * Only the lookup is under the map lock; the caller then works on the returned session without
	 * it, so a concurrent disposeSession can remove the session while it is in use.
	 */
	private MonitorSession getSession(int sessionId) throws BusMonitorException {
	    MonitorSession session;
        synchronized (sessions) {
            session = sessions.get(sessionId);
            if(session==null){
                throw new BusMonitorException(I18NEndpoint.getString("MonitorSessionExpired"), new BMFaultBean(BMERROR.SESSION_EXPIRED));
            }
        }
        return session;
	}

    @WebMethod
	@Override
	public synchronized int createMonitorSession(@WebParam(name="vci") String vciShortname, 
			@WebParam(name="resource") String selectedResShortname) throws BusMonitorException {
		// A null resource name is not checked here; getMonitorSession below rejects it with an
		// IllegalArgumentException outside the try block, so that error is not wrapped.
		if (vciShortname == null) {
			throw new BusMonitorException(I18NEndpoint.getString("VciIsNull"), new BMFaultBean(BMERROR.NO_VCI_CONNECTED));
		}

		MonitorSession session = null;
        int result = getMonitorSession(vciShortname, selectedResShortname);
        // An existing session for the same VCI name and resource short name is reused, so repeated
        // calls return the same id without opening the interface again.
        if (result >= 0) {
            return result;
        } else {
            try {
                //not found, create new session
                final int id = nextSessionId++;
                VciManager manager = RuntimeManagerImpl.getInstance().getVciManager();
                // Called before findVci and findResource.
                manager.prepareInterface();

                VCIData vciData = findVci(manager, vciShortname);
                VCIInterfaceResource vciResource = findResource(manager, vciShortname, selectedResShortname);
                BUSTYPE busType = vciData.getVciType();
                // Session type choice: virtual-bus types get BusMonitorSession; CAN gets
                // InterpreterMonitorSession when the resource name contains "kline" in any letter
                // case (e.g. "RES_KLine_2"), otherwise CanMonitorSession; any other type fails
                // here and is wrapped below.
                if (busType.isVBus()) {
                    session = new BusMonitorSession(id, busType);
                } else if (busType == BUSTYPE.CAN) {
                    if (selectedResShortname.matches(".*[kK][Ll][Ii][Nn][Ee].*")) {
                        session = new InterpreterMonitorSession(id, busType);
                    } else {
                        session = new CanMonitorSession(id, busType);
                    }
                } else {
                    throw new IllegalArgumentException(I18NEndpoint.getString("UnknownMonitorType") + busType);
                }
                // The session is opened before it is put into the map, so a failed open never
                // leaves a registered entry behind.
                session.open(vciData, vciResource);

                synchronized (sessions) {
                    sessions.put(id, session);
                }
                return id;
            } catch (Exception e) {
            	// Cleanup is best effort and its own exception is dropped, so the caller sees the
            	// original failure.
            	try{
            		if(session!=null){
                        session.cleanUp();
            		}
            	}catch (Exception x) {
				}
                // BusMonitorExceptions such as the "VCI not connected" faults from
                // findVci/findResource pass through unchanged; any other exception is logged and
                // rethrown as COULD_NOT_PREPARE_MONITORING.
                if (e instanceof BusMonitorException) {
                    throw (BusMonitorException)e;
                } else {
                    BusMonitorErrors.logAndThrow(I18NEndpoint.getString("OpenMonitorFailed"), e, BMERROR.COULD_NOT_PREPARE_MONITORING);
                }
            }
        }
        // Reached only if the catch path finishes without throwing.
        return -1;
	}
	
    @WebMethod
    @Override
    public synchronized int getMonitorSession(@WebParam(name="vci") String vciShortname, @WebParam(name="resource") String selectedResShortname) {
        if (vciShortname == null || selectedResShortname == null) {
            throw new IllegalArgumentException(); //invalid args.
        }
        //look for existing session
        synchronized (sessions) {
            for (Map.Entry<Integer, MonitorSession> entry : sessions.entrySet()) {
                // Each entry is checked in its own try, so one session that fails to report its
                // VCI data is logged and skipped instead of ending the search.
                try {
                    MonitorSession sess = entry.getValue();
                    VCIData vci = sess.getVciData();
                    VCIInterfaceResource vciRes = sess.getVciResource();
                    if (vciShortname.equals(vci.getName()) && selectedResShortname.equals(vciRes.getShortName())) {
                        // The first match in HashMap iteration order wins.
                        return entry.getKey();
                    }
                } catch (Exception e) {
                    LOG.error("Search Session failed!", e);
                }
            }
        }
        return -1;
    }
	
	@WebMethod
	@Override
	public RtLink getMonitorLink(@WebParam(name="sessionID") int sessionID) throws BusMonitorException {
		return getSession(sessionID).getRemoteLink();
	}
	

	@WebMethod
	@Override
	public void startMonitoring(int sessionId, String filter) throws BusMonitorException {
		MonitorSession session = getSession(sessionId);
		VCIData vci = session.getVciData();
		String busType = busTypeName(vci.getVciType());
		String vciName = vci.getName();
		String resName = session.getVciResource().getShortName();
		// Conflict rule: another running session blocks this start if it is in the same bus type
		// group, whatever its interface, or if it is in a different group but on the same VCI name
		// and resource short name. Example: a running EBus session on another VCI does not block a
		// CAN start, but a running CAN session anywhere does.
		synchronized (sessions) {
			for(Map.Entry<Integer, MonitorSession> entry:sessions.entrySet()){
				MonitorSession sess = entry.getValue();
				if(sess==session) continue;
				VCIData sessVci = sess.getVciData();
				String sessBusType = busTypeName(sessVci.getVciType());
				if(!busType.equals(sessBusType)){
					//another bus type: only a conflict on the same interface
	                String sessVciName = sessVci.getName();
					VCIInterfaceResource resource = sess.getVciResource();
					String sessResName = resource.getShortName();
	                if(!vciName.equals(sessVciName) || !resName.equals(sessResName)){
	                    continue;
	                }
				}
				if(sess.isRunning()){
					throw new BusMonitorException("PDU_ERR_RESOURCE_BUSY", new BMFaultBean(BMERROR.COULD_NOT_START_MONITORING));
				}
				
			}
		}
		// Started outside the map lock, after the check has finished.
		session.start(filter);
	}
	
	/**
	 * Groups bus types for the conflict check; CAN covers both plain CAN and K-Line interpreter
	 * sessions, and any type without a case shares the last group.
	 */
	private static String busTypeName(BUSTYPE busType){
		switch(busType){
		case CAN:
			return "CanOrKline";
		case EBUS:
			return "EBus";
		case PEBUS:
			return "PeBus";
		default:
			return "SimulationOrUnknown";
		}
	}
	

	@WebMethod
	@Override
	public synchronized void sendCyclicPDU(int sessionId, @WebParam(name="vciData") String vciShortname, 
                                                          @WebParam(name="resource") String selectedResShortname,
                                                          @WebParam(name="cpb") CyclicPduBean cpd)
			throws BusMonitorException {
		// The VCI and resource are looked up again on each call rather than taken from the
		// session; the resource is found under the name the VciManager reports for the VCI.
		VciManager vciManager = RuntimeManagerImpl.getInstance().getVciManager();
		VCIData vciData;
		VCIInterfaceResource resource;
        try {
            vciData = findVci(vciManager, vciShortname);
            resource = findResource(vciManager, vciData.getName(), selectedResShortname);
        } catch (MCDRMException e) {
            // A failure of the runtime manager lookup is reported as a VCI that is not connected.
            throw new BusMonitorException(I18NEndpoint.getString("VciNotConnected"), new BMFaultBean(BMERROR.COULD_NOT_PREPARE_MONITORING));
        }

		getSession(sessionId).addCyclicPdu(vciData, resource, cpd);
	}

    @WebMethod
    @Override
    public synchronized boolean isCyclicPDURunning(int sessionId, @WebParam(name="vciData") String vciShortname, @WebParam(name="cpb") CyclicPduBean cpd) throws BusMonitorException {
        return getSession(sessionId).hasCyclicPdu(vciShortname, cpd);
    }
	
	@WebMethod
	@Override
	public synchronized void stopCyclicPDU(int sessionId, @WebParam(name="vciData") String vciShortname, @WebParam(name="cpb") CyclicPduBean cpd) throws BusMonitorException {
	    getSession(sessionId).removeCyclicPdu(vciShortname, cpd);
	}


	@WebMethod
	@Override
	public synchronized void stopMonitoring(int sessionId, String filter) throws BusMonitorException {
	    MonitorSession session = getSession(sessionId);
	    session.stop(filter);
	}
	
	@WebMethod
    @Override
    public void disposeSession(@WebParam(name="sessionID") int sessionID, String filter) throws BusMonitorException {
        // The session's close decides whether it is finished; only a true result removes it from
        // the map, so otherwise the id stays valid for later calls.
        final boolean done;
        synchronized (sessions) {
            MonitorSession session = sessions.get(sessionID);
            if(session==null)
                return; //nothing to do
            done = session.close(filter);
            if (done) {
                sessions.remove(Integer.valueOf(sessionID));
            }
        }
    }

	@WebMethod
	@Override
	public List<BusMonitorData> getBusItems(@WebParam(name="sessionID") int sessionID, String filter) throws BusMonitorException {
	    return getSession(sessionID).getMonitorData(filter);
	}
	
	@WebMethod
    @Override
    public int getBUSLoad(@WebParam(name="sessionID") int sessionID) throws BusMonitorException {
	    return getSession(sessionID).getDefaultOffset();
	}
	
	@WebMethod
	@Override
	public synchronized String sendPDU(@WebParam(name="sessionID") int sessionID, String vciShortname, String resourceName, BusMonitorData item) throws BusMonitorException {
		VciManager vciManager = RuntimeManagerImpl.getInstance().getVciManager();
		VCIData vciData;
		VCIInterfaceResource resource;
        try {
            vciData = findVci(vciManager, vciShortname);
            resource = findResource(vciManager, vciData.getName(), resourceName);
        } catch (MCDRMException e) {
            throw new BusMonitorException(I18NEndpoint.getString("VciNotConnected"), new BMFaultBean(BMERROR.COULD_NOT_PREPARE_MONITORING));
        }
        return getSession(sessionID).sendPdu(vciData, resource, item);
	}
	
	@WebMethod
	@Override
	public synchronized void stopAllCyclicPDU(@WebParam(name="sessionID") int sessionID, @WebParam(name="vciData") String vciShortname) {
	    // Failures, including an expired session, are only logged, so callers get no error from
	    // this method.
	    try{
	        getSession(sessionID).stopCyclicPdus(vciShortname);
	    } catch (Exception e) {
            LOG.error(I18NEndpoint.getString("StopCyclicFailed"), e);
        }
	}
	
	@WebMethod
	@Override
	public synchronized String interpretPDU(@WebParam(name="sessionID") int sessionID, @WebParam(name="busData") BusMonitorData item) {
	    // Any failure, including an unknown session, is logged and turned into an empty string.
	    try {
	        return getSession(sessionID).interpret(item);
	    }catch (Exception e) {
	        LOG.error(I18NEndpoint.getString("InterpretResultFailed"), e);
        }
        return "";
    }

	@WebMethod
	@Override
	public synchronized boolean isListening(@WebParam(name="sessionID") int sessionId) {
	    // An unknown or expired session reads as not listening.
	    try {
            return getSession(sessionId).isRunning();
        } catch (BusMonitorException e) {
            LOG.warn(I18NEndpoint.getString("CheckIsListeningFailed"), e);
        }
        return false;
	}
    
    @WebMethod
    @Override
    public synchronized BusMonitorState getBusMonitorState(@WebParam(name="sessionID") int sessionID, @WebParam(name="receiver")String receiver) throws BusMonitorException {
        return getSession(sessionID).getState(receiver);
    }

	@WebMethod
	@Override
	public void dispose() {
		synchronized (sessions) {
			// Every session gets its cleanup even if an earlier one throws, and the map is emptied
			// afterwards regardless, so all ids become invalid.
			for(MonitorSession session:sessions.values()){
				try{
					session.cleanUp();
				} catch (Exception e) {
		            LOG.error(I18NEndpoint.getString("DisposeSessionFailed"), e);
		        }
			}
			sessions.clear();
		}
	}

	/**
	 * Null names are rejected up front; otherwise the first resource of the VCI whose short name
	 * equals resourceName is returned, and no match gives a COULD_NOT_PREPARE_MONITORING fault.
	 */
	private VCIInterfaceResource findResource(VciManager vciManager, String vciName, String resourceName) throws BusMonitorException, MCDRMException {
	    if(vciName==null || resourceName==null)
	        throw new IllegalArgumentException();
	    
        Collection<VCIInterfaceResource> vciResources = vciManager.getVCIResources(vciName);
        for(VCIInterfaceResource vci: vciResources){
            if (resourceName.equals(vci.getShortName())) {
                return vci;
            }
        }
        throw new BusMonitorException(I18NEndpoint.getString("VciNotAvailable"), new BMFaultBean(BMERROR.COULD_NOT_PREPARE_MONITORING));
    }

    /**
     * Matches the requested name against each available VCI's name and returns the first hit; when
     * no VCI matches it throws the "not connected" fault.
     */
    private VCIData findVci(VciManager vciManager, String vciShortname) throws MCDRMException, BusMonitorException {
        Collection<VCIData> vciList = vciManager.getAvailableVCIs();
        for(VCIData vci:vciList){
            if (vciShortname.equals(vci.getName())) {
                return vci;
            }
        }
        throw new BusMonitorException(I18NEndpoint.getString("VciNotConnected"), new BMFaultBean(BMERROR.COULD_NOT_PREPARE_MONITORING));
    }
}
