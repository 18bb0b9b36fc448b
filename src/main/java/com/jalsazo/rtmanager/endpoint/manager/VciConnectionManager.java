package com.jalsazo.rtmanager.endpoint.manager;

import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaceResource;
import asam.d.MCDInterfaceResources;
import asam.d.MCDInterfaceStatus;
import asam.d.MCDInterfaces;
import asam.d.MCDLogicalLink;
import asam.d.MCDSystem;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.GroupMap;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.endpoint.manager.util.info.DumpWriter;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlTransient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic implementation for the VciManager, accessing the MCDSystem directly.
 */
@WebService(endpointInterface="com.jalsazo.rtmanager.shared.VciManager")
public class VciConnectionManager implements VciManager {

	/**
	 * If this flag is cleared, the Vci Events are ignored.
	 */
	@XmlTransient
	private boolean refreshEnabled = true;

	/**
	 * Set while the interface is being unprepared.
	 */
	@XmlTransient
	protected boolean unpreparing = false;

	/**
	 * The time of preparing the current interface.
	 */
	@XmlTransient
	private long prepareTime;

	/**
	 * This VciPoller is started when the interface is prepared and woken before it is unprepared.
	 */
	@XmlTransient
	protected VciPoller disconnector = new VciPoller(this);

	/**
	 * All connections are mapped per user object.
	 * An interface is connected by its first user and disconnected when no user is left.
	 */
	@XmlTransient
	private GroupMap<VCIData> connectedVcis = new GroupMap<VCIData>();

	/**
	 * vcisByName<br> 
	 * [vci name]->VCIData<br>
	 */
	@XmlTransient
	private Map<String, VCIData> vcisByName;

	/**
	 * resourcesByVci<br>
	 * VciData->{[resource name]->VCIInterfaceResource}<br>
	 */
	@XmlTransient
	private Map<VCIData, Map<String, VCIInterfaceResource>> resourcesByVci;

	/**
	 * mcdResourcesByVci<br>
	 * VciData->{VCIInterfaceResource->MCDInterfaceResource}<br>
	 */
	@XmlTransient
	private Map<VCIData, Map<VCIInterfaceResource, MCDInterfaceResource>> mcdResourcesByVci;

	/**
	 * The MCD Object API Access
	 */
	@XmlTransient
	private MCDSystem mcdSystem;

	/**
	 * The Core
	 */
	@XmlTransient
	private RuntimeManagerImpl projectContext;

	/**
	 * The mapping between the VCIs available on the system and their configured names
	 */
	@XmlTransient
	private VciMappingStore vciMappings;

	/**
	 * Resolves transferred listeners to their server objects
	 */
	@XmlTransient
	private SyncEndpoint objectLookup;

	/**
	 * All registered listeners and server objects are kept here.
	 */
	@XmlTransient
	private Collection<VciStateListener> stateListeners = new ArrayList<VciStateListener>(3);

	/**
	 * Currently selected VCI as default
	 */
	@XmlTransient
	private String defaultVciName;

	/**
	 * Default resource of the default VCI
	 */
	@XmlTransient
	private String defaultResource;

	/**
	 * Keep the state if Interface is prepared.
	 */
	@XmlTransient
	boolean interfacePrepared;

	@XmlTransient
	static final Logger log =LoggerFactory.getLogger(VciConnectionManager.class);

	/**
	 * Remove or initialize existing configuration
	 * 
	 * @param projectContext
	 * @param projectPath
	 * @param lookup
	 */
	public void configure(RuntimeManagerImpl projectContext, String projectPath, SyncEndpoint lookup) {
		// Reconfiguring releases the connections and the prepared state of the previous system
		// first.
		if(mcdSystem!=null){
			clear();
		}
		// If the context has no system, mcdSystem stays null, so later calls treat the manager as
		// uninitialized.
		if((mcdSystem = projectContext.getMcdSystem()) == null){
			this.projectContext = null;
			throw new IllegalArgumentException();
		}
		this.projectContext = projectContext;
		this.objectLookup = lookup;
		// mapping store for the current project
		vciMappings = new VciMappingStore(projectPath);
	}

	/**
	 * Reload the vci mappings
	 */
	public void releaseMappings(){
		// Before configure there is nothing to reload.
		if(vciMappings==null) return;
		vciMappings.load();
	}

	@Override
	public void prepareInterface() throws MCDRMException {
		try {
			if(mcdSystem!=null) {
				synchronized (mcdSystem) {
					// A second prepare is a no-op and sends no VciAvailable notification.
					if(interfacePrepared) return;
					log.info("Prepare Interface...");
					this.prepareTime = System.currentTimeMillis();
					mcdSystem.prepareInterface();
					interfacePrepared = true;
					disconnector.start();
				}
				// Listeners are notified outside the mcdSystem lock and only after a prepare that
				// actually ran.
				projectContext.notifyStateListeners(RTState.VciAvailable);
			}
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("PrepareInterfaceFailed"), e, MCERROR.PREPARE_INTERFACE);
		} 
	}

	/**
	 * Milliseconds since the epoch at the last prepare, 0 before the first one.
	 */
	public long getPrepareTime() {
		return prepareTime;
	}

	@Override
	public boolean isInterfacePrepared() {
		// Without a system the answer is false, whatever the flag says.
		if (mcdSystem == null) return false;
		synchronized (RuntimeManagerImpl.class) {
			return interfacePrepared;
		}
	}

	@Override
	public void unprepareInterface() throws MCDRMException {
		// The worker sets done[0] while holding the RuntimeManagerImpl.class monitor. A
		// one-element array is used because a local read inside the anonymous Runnable cannot be
		// reassigned.
		final boolean[] done = {false};
		if(mcdSystem==null) return;
		synchronized (RuntimeManagerImpl.class) {
			if(!interfacePrepared) return;
			try {
				// unprepare in a separate thread, so it can be killed if it hangs
				Thread problemThread = new Thread(new Runnable(){
					@Override
					public void run() {
						try{
							log.info("Unprepare Interface...");
							try{
								// The flag is set before the poller is woken, so the poller and
								// handleInterfaceEvent see the unprepare in progress. The finally
								// resets it even if unprepareInterface throws.
								unpreparing = true;
								disconnector.wakePoller();
								mcdSystem.unprepareInterface();
							}finally{
								unpreparing = false;
							}
							synchronized (RuntimeManagerImpl.class) {	
								// interfacePrepared is cleared only here, after
								// mcdSystem.unprepareInterface has returned normally. A failure, a
								// kill or a timeout leaves it true.
								interfacePrepared=false;
								done[0] = true;
								RuntimeManagerImpl.class.notify();
							}
							synchronized (VciConnectionManager.this) {
								connectedVcis.clear();
							}							
							return;
						}catch (ThreadDeath e) {
							//Stop has done its work...
						}catch (Throwable t){
							log.error("Failed to unprepare IF "+t.getLocalizedMessage());
						}
						synchronized (RuntimeManagerImpl.class) {
							done[0] = true;
							RuntimeManagerImpl.class.notify();
						}
					}}, "Try to Unprepare Safety Thread");
				// As a daemon, a hung worker does not keep the JVM from exiting.
				problemThread.setDaemon(true);
				problemThread.start();

				try {
					// wait releases the RuntimeManagerImpl.class monitor, which the worker needs
					// for its own synchronized blocks before it can set done[0] and notify. It
					// returns after that notify, after 5000 ms, or on a spurious wake-up.
					RuntimeManagerImpl.class.wait(5000);
				} catch (InterruptedException e) {
					// We go on, and probably break the thread (what is our last chance...)
				}
				//if thread dead by self, it set done[0] and notify on the class.
				if(!done[0] && problemThread.isAlive()){
					//lets kill it...
					DumpWriter.writeInfo();
					// This is reached only when the worker has neither finished nor reported
					// within the wait. stop raises ThreadDeath in the worker, which is caught
					// there and then only sets done[0].
					log.warn("Kill Unprepare Interface Thread ...");
					try{
						// The call may throw on the running JVM. Any Throwable is ignored so
						// that the check after the block still runs.
						problemThread.stop();
					}catch (Throwable e) {
					}

				}
			} catch (Exception e) {
				Util.doExceptionHandling(I18NRTManager.getString("UnprepareInterfaceFailed"), e, MCERROR.UNPREPARE_INTERFACE);
			}
		}
		// After a timeout, a kill or a failed unprepare the flag is still true, so the caller gets
		// an exception and listeners are not told the VCI is gone.
		if(interfacePrepared){
			//unprepare was tried but timed out?
			throw new MCDRMException(I18NRTManager.getString("UnprepareInterfaceFailedTimeout"), MCERROR.UNPREPARE_INTERFACE,null);
		}
		projectContext.notifyStateListeners(RTState.VciNotAvailable);
	}

	protected boolean isUnpreparing() {
		return this.unpreparing;
	}

	/**
	 * Dispatch and handle an interface event.<br>
	 * 
	 * @param vciName - The vci name of the interface that throw the event.
	 * @param eventType - The type of the event.
	 */
	void handleInterfaceEvent(String vciName, int eventType) {
		// if refresh is disabled, return
		if(!refreshEnabled) return;
		// if debug is enabled, print out some helping information
		boolean debug = false;
		// Remember all Vcis to remove from acctual state
		HashMap<String, VCIData> vcisToRemove = new HashMap<String, VCIData>();
		// Add new found VCIs to this
		Collection<VCIData> newOnes = new ArrayList<VCIData>();
		try{
			//Next we change the state (allow only one change at a time)
			synchronized (this) {
				// if there are no vcis read yet, return
				if (vcisByName == null) return;
				if(debug) System.err.println("VCI Event Received");
				// if interface is not prepared or is currently unpreparing, we exit here!
				if (!isInterfacePrepared() || unpreparing) {
					// clean up and exit
					if(connectedVcis!=null) connectedVcis.clear();
					if(debug) System.err.println("Interface not prepared - exit");
					return;
				}

				// Fill List of to be removed VCIs
				for (VCIData vciData : vcisByName.values()) {
					// Every known VCI starts as a removal candidate, keyed by short name. Each one
					// still reported is taken out below, and what remains has disappeared.
					// Example: known A and B, current B and C, so A is removed and C is added.
					vcisToRemove.put(vciData.getShortname(), vciData);
				}

				Collection<MCDInterface> newFound = new ArrayList<MCDInterface>();

				// Read all VCIs that are available now: find out what is to remove and what is to add.
				MCDInterfaces interfaces = mcdSystem.getCurrentInterfaces();
				long cnt = interfaces.getCount();
				for (long i = 0; i < cnt; i++) {
					MCDInterface intf = interfaces.getItemByIndex(i);
					// was existing before?
					VCIData vcidata=vcisToRemove.remove(intf.getShortName());
					if(vcidata==null){
						newFound.add(intf);
					}
				}

				// Now handle the lists for the VCIs to be removed
				for (VCIData r : vcisToRemove.values()) {
					if(debug) System.err.println("Remove: "+r.getName()+" ("+r.getShortname()+")"); 
					// The default VCI and default resource are reset when the default VCI is no
					// longer present.
					if(r.getName().equals(defaultVciName)) {
						defaultResource = null;
						defaultVciName = null;
					}
					// remove from all maps...
					connectedVcis.remove("ADMIN", r);
					vcisByName.remove(r.getName());
					mcdResourcesByVci.remove(r);
					resourcesByVci.remove(r);
					try{
						// A failure here is only logged, so the remaining removals and additions
						// still take place.
						projectContext.clearLocation(r.getShortname());
					}catch (Exception e) {
						log.error("Failed to close depending Links!", e);
					}
				}

				// Now handle Vcis to be added
				for (MCDInterface i : newFound) {
					VCIData tmp = registerInterface(i);
					if(debug) System.err.println("Add: "+tmp.getName()+" ("+i.getShortName()+")"); 
					newOnes.add(tmp);
				}

				// store the mappings
				vciMappings.save();
			}
			// Listeners are informed outside of the synchronized block.
			notifyVciChanges(newOnes, vcisToRemove.values());
		}catch(Exception ex){
			log.error("Failed to update Connected Vci List!", ex);
		}finally{
			if(debug) System.err.println("End & Send Events: newOne="+newOnes.size()+" removed="+vcisToRemove.values().size());
		}
	}

	@Override
	public void setRefresh(boolean enabled) {
		refreshEnabled = enabled;
	}

	@Override
	public synchronized void refreshVCIs() throws MCDRMException {
		try {
			if(mcdSystem==null) throw new IllegalArgumentException(I18NRTManager.getString("SystenNotInitialized"));

			// init maps
			initMaps();

			// get current interfaces
			MCDInterfaces interfaces = mcdSystem.getCurrentInterfaces();
			int cnt = (int)interfaces.getCount();

			// iterate over all and register interface
			for (int i = 0; i < cnt; i++) {
				MCDInterface mcdi = interfaces.getItemByIndex(i);
				// register found interfaces here
				registerInterface(mcdi);
			}
			// store the mappings
			vciMappings.save();
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("NoVcisAvailable"), e, MCERROR.VCI_ERROR);
		} 
	}

	/**
	 * Prepares all maps used for managing VCI connections
	 */
	private void initMaps() {
		vcisByName = new HashMap<String, VCIData>();
		resourcesByVci = new HashMap<VCIData, Map<String, VCIInterfaceResource>>();
		mcdResourcesByVci = new HashMap<VCIData, Map<VCIInterfaceResource, MCDInterfaceResource>>();

	}

	/**
	 * Get interface with all its resources and put them into the resourcesByVci map.<br>
	 * Additionally all interface resources are written to mcdResourcesByVci map.<br>
	 *
	 * @param mcdi
	 * @return the VCIData registered for the interface
	 * @throws MCDException
	 */
	private synchronized VCIData registerInterface(MCDInterface mcdi) throws MCDException {
		// get the VciData from mapping
		VCIData vci = createVciData(mcdi, vciMappings);
		// put vci to list of all possible VCIs
		vcisByName.put(vci.getName(), vci);
		// create and put resourcemap into the resourcesByVci map
		Map<String, VCIInterfaceResource> resources = new HashMap<String, VCIInterfaceResource>();
		resourcesByVci.put(vci, resources);
		// create and put resourceMcdMap into mcdResourcesByVci map
		Map<VCIInterfaceResource, MCDInterfaceResource> resourceMcdMap = new HashMap<VCIInterfaceResource, MCDInterfaceResource>();
		mcdResourcesByVci.put(vci, resourceMcdMap);
		// get interface resources and add it to the resources map
		MCDInterfaceResources mcdResources = mcdi.getInterfaceResources();
		long rcnt = mcdResources.getCount();
		for (long j = 0; j < rcnt; j++) {
			MCDInterfaceResource mcdr = mcdResources.getItemByIndex(j);
			String sn = mcdr.getShortName();
			String ln;
			// Long name and description are optional and fall back to "". A failure reading the
			// short name, protocol type or availability aborts the whole registration.
			try{
				ln = mcdr.getLongName();
			}catch (Exception e) {
				ln = "";
			}
			String dsc;
			try{
				dsc = mcdr.getDescription();
			}catch (Exception e) {
				dsc = "";
			}
			VCIInterfaceResource r = new VCIInterfaceResource(
					new NameObject(sn, ln, dsc,	"", ""), 
					mcdr.getProtocolType(),
					mcdr.isAvailable());
			// Resources are keyed by short name. A later resource with the same short name
			// replaces the earlier one in this map.
			resources.put(sn, r);
			resourceMcdMap.put(r, mcdr);
		}

		return vci;
	}
	/**
	 * Try to find the vci mapping for the given element.
	 * @param mcdi
	 * @param storedMappings
	 * @return the VCIData for the interface
	 * @throws MCDException 
	 */
	private VCIData createVciData(MCDInterface mcdi, VciMappingStore storedMappings) throws MCDException {
		// details used for matching
		NameObject details;
		// version is never read from the interface, so findMapping always receives "0.0" for it.
		double version = 0.0d;
		String firmware = "";
		String firmwareVersion = "";
		String hardware = "";
		String serial = "";
		String hardwareVersion = "";
		String lockState = "";
		String mvciPart1StandardVersion = "";
		String mvciPart2StandardVersion ="";
		String pduApiSoftwareName = "";
		String pduApiSoftwareVersion = "";
		String vendorName = "";
		boolean updateError = false;

		BUSTYPE busType;
		boolean isConnected = true;
		// A VCI that is not ready is connected only long enough to read its details, and the
		// finally below disconnects it. If reading the status or connecting fails, isConnected is
		// set to true so that no disconnect is attempted.
		try{
			try{
				isConnected = mcdi.getStatus()==MCDInterfaceStatus.eREADY.toValue();
			}catch (Exception e) {
				isConnected = false;
			}
			if(!isConnected) mcdi.connect();
		}catch (Exception e) {
			isConnected = true;
			updateError = logConnectFailure(mcdi, e);
		}
		try {
			details = readNameObject(mcdi);
			busType = detectBusType(mcdi, details);
			try {
				// Each detail is optional. A failing getter leaves the empty string, and the value
				// still takes part in the mapping lookup.
				firmware = toSafeString(mcdi.getFirmwareName());
			} catch (Exception e) {
			}
			try {
				firmwareVersion = toSafeString(mcdi.getFirmwareVersion());
			} catch (Exception e) {
			}
			try {
				hardware = toSafeString(mcdi.getHardwareName());
			} catch (Exception e) {
			}
			try {
				serial = toSafeString(mcdi.getHardwareSerialNumber());
			} catch (Exception e) {
			}
			try {
				hardwareVersion = toSafeString(mcdi.getHardwareVersion());
			} catch (Exception e) {
			}
			try {
				lockState = toSafeString(mcdi.getLockState());
			} catch (Exception e) {
			}
			try {
				mvciPart1StandardVersion = toSafeString(mcdi.getMVCIVersionPart1StandardVersion());
			} catch (Exception e) {
			}
			try {
				mvciPart2StandardVersion = toSafeString(mcdi.getMVCIVersionPart2StandardVersion());
			} catch (Exception e) {
			}
			try {
				pduApiSoftwareName = toSafeString(mcdi.getPDUApiSoftwareName());
			} catch (Exception e) {
			}
			try {
				pduApiSoftwareVersion = toSafeString(mcdi.getPDUApiSoftwareVersion());
			} catch (Exception e) {
			}
			try {
				vendorName = toSafeString(mcdi.getVendorName());
			} catch (Exception e) {
			}
			String[] data = storedMappings.findMapping(
					busType,
					details.getShortName(),
					details.getLongName(),
					details.getDescription(),
					version + "",
					firmware,
					firmwareVersion,
					hardware,
					serial,
					hardwareVersion,
					lockState,
					mvciPart1StandardVersion,
					mvciPart2StandardVersion,
					pduApiSoftwareName,
					pduApiSoftwareVersion,
					vendorName);
			// findMapping must return at least three entries. They become the first three name
			// fields of the VCIData.
			return new VCIData(
					busType, data[0], data[1], data[2], details, version,
					firmware, 
					firmwareVersion, 
					hardware, 
					serial, 
					hardwareVersion, 
					lockState, 
					mvciPart1StandardVersion, 
					mvciPart2StandardVersion, 
					pduApiSoftwareName, 
					pduApiSoftwareVersion, 
					vendorName,
					updateError);
		} finally{
			//Disconnect Interface?
			try{
				// Only an interface that was connected temporarily above is disconnected here.
				if(!isConnected) mcdi.disconnect();
			}catch (Exception e) {
				MCDError error;
				try {
					if (e instanceof MCDException && ((error = ((MCDException) e).getError()) != null)) {
						log.error("Vci \""+mcdi.getShortName()+"\" can not be disconnected("+error.getVendorCodeDescription()+")!");
					} else {
						log.error("Failed to disconnect from " + mcdi.getShortName(), e);
					}
				} catch (Exception e2) {
					log.error("Failed to disconnect!", e);
				}
			}
		}
	}

	public boolean logConnectFailure(MCDInterface mcdi, Exception e) {
		// Returns true only for the error and vendor codes checked below. Every other failure is
		// only logged. Exceptions thrown while building the log message are caught, so logging
		// never throws.
		boolean updateError = false;
		MCDError error;
		try {
			if (e instanceof MCDException && ((error = ((MCDException) e).getError()) != null)) {
				int vcCode = error.getVendorCode();
				// vendor codes for outdated module firmware or outdated API software
				if(53315==error.getCode()
						&& (vcCode==164|| vcCode==165)){
					updateError = true;
					log.error("\r\n*************************************\r\n" +
							"*  PDU_ERR_MODULE_FW_OUT_OF_DATE    *\r\n"+
							"*   PDU_ERR_API_SW_OUT_OF_DATE      *" +
							"\r\n*************************************");
				}else{
					log.error("Vci \""+mcdi.getShortName()+"\" is not available("+error.getVendorCodeDescription()+")!");
				}
			} else {
				log.error("Failed to connect to " + mcdi.getShortName(), e);
			}
		} catch (Exception e2) {
			log.error("Failed to connect!", e);
		}
		return updateError;
	}

	/**
	 * The short name is required and its exception propagates. Long name and description fall back
	 * to "".
	 */
	public NameObject readNameObject(MCDInterface mcdi) throws MCDException {
		String sn = mcdi.getShortName();
		String ln, dsc;
		try{
			ln = toSafeString(mcdi.getLongName());
		} catch (Exception e) {
			ln = "";
		}
		try{
			dsc = toSafeString(mcdi.getDescription());
		} catch (Exception e) {
			dsc = "";
		}
		return new NameObject(sn, ln, dsc, "", "");
	}

	/**
	 * null becomes "", so the matching values never hold null.
	 */
	private String toSafeString(Object obja) {
		return obja==null?"":obja.toString();
	}

	@Override
	public synchronized Collection<VCIData> getAvailableVCIs() throws MCDRMException {
		// The interface must be prepared.
		if(!isInterfacePrepared()){
			throw new MCDRMException(I18NRTManager.getString("InterfaceNotPrepared"));
		}		
		// First read all possible VCIs (if not yet done) 
		if(vcisByName==null){
			refreshVCIs();
		}
		// Return a sorted copy
		return new TreeSet<VCIData>(vcisByName.values());
	}

	@Override
	public synchronized Collection<VCIInterfaceResource> getVCIResources(String vci) throws MCDRMException {
		TreeSet<VCIInterfaceResource> result = new TreeSet<VCIInterfaceResource>();
		// First read all possible VCIs (if not yet done) 
		if(resourcesByVci==null){
			refreshVCIs();
		}
		try {
			VCIData vciData= vcisByName.get(vci);
			if(vciData==null) return Collections.emptyList();
			Map<String, VCIInterfaceResource> rscMap = resourcesByVci.get(vciData);
			if(rscMap==null) return Collections.emptyList();
			result = new TreeSet<VCIInterfaceResource>(rscMap.values());
			return result;
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("RequestResouceFailed"), e, MCERROR.GET_RESOURCES);
		}
		return result;
	}

	/**
	 * Derives the bus type from the description and the name of the first resource.
	 * 
	 * @param mcdi
	 * @param details
	 */
	private BUSTYPE detectBusType(MCDInterface mcdi, NameObject details) {
		try {
			// "imulation" matches both "Simulation" and "simulation". This check wins over any
			// resource name.
			if(details.getDescription().indexOf("imulation")>=0) 
				return BUSTYPE.SIMULATION;

			// Only the first resource decides. A name containing PEBUS gives PEBUS (PEBUS also
			// contains EBUS, hence the inner check), another EBUS name gives EBUS, and any other
			// name gives CAN. No resources or any exception gives UNKNOWN.
			if (mcdi.getInterfaceResources().getCount()>0 ){
				String rShortName= mcdi.getInterfaceResources().getItemByIndex(0).getShortName();
				if( rShortName.contains("EBUS")){
					if(rShortName.contains("PEBUS"))
						return BUSTYPE.PEBUS;
					else
						return BUSTYPE.EBUS;
				}else{
					return  BUSTYPE.CAN;
				}
			}
		}catch (Exception e) { 
			log.debug("Failed to extract BusType!",e);
		}
		return BUSTYPE.UNKNOWN;
	}

	@Override
	public synchronized Collection<VCIData> getConnectedVCIs() throws MCDRMException {
		if(!isInterfacePrepared()){
			throw new MCDRMException(I18NRTManager.getString("InterfaceNotPrepared"));
		}
		return connectedVcis.getValues();
	}

	@Override
	public synchronized void connectVCI(String userObject, String vci) throws MCDRMException {
		if(vci == null) {
			throw new MCDRMException(I18NRTManager.getString("MissingVci"));
		}
		// Read interface resources (if not yet done)
		VCIData vciDetails = lookupVci(vci);
		// If no user has connected this VCI yet,
		// the interface must be found and be connected!
		if(!connectedVcis.contains(vciDetails)){
			try{
				MCDInterface intf=null;
				String shortname = vciDetails.getShortname();
				try{
					// Already connected interfaces are searched first. A failure there counts as
					// not found, and the current interfaces are searched next.
					MCDInterfaces connectedInterfaces = mcdSystem.getConnectedInterfaces();
					intf = connectedInterfaces.getItemByName(shortname);
				}catch (MCDException e) {
					intf = null;
				}
				if(intf==null){
					MCDInterfaces interfaces = mcdSystem.getCurrentInterfaces();
					intf = interfaces.getItemByName(shortname);
				}
				if(intf==null){
					throw new MCDRMException(I18NRTManager.getString("InterfaceByNameFailed")+shortname);
				}
				intf.connect();
			}catch (Exception e) {
				Util.doExceptionHandling(I18NRTManager.getString("VciConnectFailed") +vciDetails+"!", e, MCERROR.VCI_ERROR);
			}
		}
		connectedVcis.add(userObject,vciDetails);
	}

	@Override
	public void disconnectVCI(String userObject, String vci) throws MCDRMException {
		removeConnection(userObject, vci, false);
	}

	/**
	 * Disconnect from Interface.
	 * If the interface is not used anymore, it is disconnected.
	 * @param userObject
	 * @param vci
	 * @param disconnectAll use this flag only if the user object must be released!
	 * @throws MCDRMException 
	 */
	private synchronized void removeConnection(String userObject, String vci, boolean disconnectAll) throws MCDRMException {
		if(vci == null) {
			throw new MCDRMException(I18NRTManager.getString("MissingVci"));
		}
		// Read interface resources (if not yet done)
		VCIData vciData=lookupVci(vci);
		try{
			if(disconnectAll){
				connectedVcis.removeAll(userObject, vciData);
			}else{
				connectedVcis.remove(userObject, vciData);
			}
			// If this vci not used anymore for any user
			// disconnect interface
			if(connectedVcis.getUserCount(vciData)==0){
				disconnectFromInterface(vciData);
			}
		}catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("DisconnectFailed")+vciData, e, MCERROR.VCI_ERROR);
		}
	}

	@Override
	public synchronized int getConnectionCount(String vci) throws MCDRMException {
		if(vci == null) {
			throw new MCDRMException(I18NRTManager.getString("MissingVci"));
		}
		// Read interface resources (if not yet done)
		VCIData vciData=lookupVci(vci);
		return connectedVcis.getUserCount(vciData);
	}

	/**
	 * Disconnect from an interface
	 * @param vci
	 * @throws MCDException 
	 */
	private void disconnectFromInterface(VCIData vci) throws MCDException {
		MCDInterfaces interfaces = mcdSystem.getConnectedInterfaces();
		long cnt = interfaces.getCount();
		for (long i = 0; i < cnt; i++) {
			MCDInterface intf = interfaces.getItemByIndex(i);

			String shortname = vci.getShortname();			
			// Matching is by short name. A VCI that is not among the connected interfaces is left
			// alone.
			if(intf.getShortName().equals(shortname)){
				// The location is cleared before the interface is disconnected.
				projectContext.clearLocation(shortname);
				intf.disconnect();
				return;
			}
		}
	}

	@Override
	public void clear() {
		//Disconnect only the connect interfaces.
		synchronized (this) {
			// A failure on one interface is logged, and the others are still disconnected.
			for (VCIData vci : connectedVcis.getValues() ) {
				try {
					disconnectFromInterface(vci);
				} catch (Exception e) {
					log.error("Not able to disconnect the VCIs. ",e);
				}
			}
			connectedVcis.clear();
		}
		try{
			unprepareInterface();
		}catch (MCDRMException rmException) {
			log.error("Failed to unprepare Interface!", rmException);
		}

		// After clear, the next access rebuilds these maps through refreshVCIs. The defaults must
		// be set again.
		vcisByName = null;
		resourcesByVci = null;
		mcdResourcesByVci = null;
		defaultResource = null;
		defaultVciName = null;
	}

	@Override
	public synchronized void clearUserObjects(String userObject) {
		if(connectedVcis.size()==0) return;
		for (VCIData interfaceData : connectedVcis.getAllUserObjects(userObject)) {
			try {
				removeConnection(userObject, interfaceData.getName(), true);
			} catch (Exception e) {
				log.error("Not able to disconnect the VCIs. ",e);
			}
		}
	}

	@Override
	public void setDefaultVciConfig(String defVci, String defRes) {
		defaultVciName = defVci;
		defaultResource = defRes;

	}

	@Override
	public String getDefaultResource() {
		return defaultResource;
	}

	@Override
	public String getDefaultVciName() {
		return defaultVciName;
	}

	public synchronized void selectResource(String userObject, MCDLogicalLink link,  VCIData vci, VCIInterfaceResource resource) throws MCDRMException {
		if(mcdResourcesByVci==null){
			refreshVCIs();
		}
		// The caller is connected on its own behalf when the VCI has no user yet.
		if(!connectedVcis.contains(vci)){
			connectVCI(userObject, vci.getName());
		}
		Map<VCIInterfaceResource, MCDInterfaceResource> vciResources = this.mcdResourcesByVci.get(vci);
		if (vciResources == null) throw new MCDRMException(I18NRTManager.getString("GivenVciNotFound")+vci);
		MCDInterfaceResource mcdInterfaceResource = vciResources.get(resource);
		if (mcdInterfaceResource == null) throw new MCDRMException(I18NRTManager.getString("ResouceNotFound")+resource);
		try {
			// The link must be an In2sMCDLogicalLink. Any other type fails here and goes through
			// the exception handling.
			In2sMCDLogicalLink l2s = (In2sMCDLogicalLink)link;
			l2s.selectInterfaceResource(mcdInterfaceResource);
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("SelctInterfaceResourceFailed")+resource+"!", e, MCERROR.VCI_ERROR);
		}	
	}

	public synchronized VciResourcePair resolveResource(String vci, String resource) throws MCDRMException {
		VciResourcePair result = null;
		try {
			if(resourcesByVci==null) refreshVCIs();
			// A null or empty name is replaced by the matching default. Each part is defaulted on
			// its own.
			if(vci==null|| vci.isEmpty()) vci = defaultVciName;
			if(resource==null || resource.isEmpty()) resource = defaultResource;
			VCIData vciData= vcisByName.get(vci);
			if(vciData == null) Util.doExceptionHandling(I18NRTManager.getString("InterfaceByNameFailed")+vci, null, MCERROR.GET_RESOURCES);

			Map<String, VCIInterfaceResource> rscMap = resourcesByVci.get(vciData);
			if(rscMap==null) Util.doExceptionHandling(I18NRTManager.getString("RequestResouceFailed"), null, MCERROR.GET_RESOURCES);

			VCIInterfaceResource interfaceResource = rscMap.get(resource);
			if(interfaceResource==null) Util.doExceptionHandling(I18NRTManager.getString("RequestResouceFailed")+resource, null, MCERROR.GET_RESOURCES);

			return new VciResourcePair(vciData, interfaceResource);

		}catch (MCDRMException e) {
			throw e;
		}catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("RequestResouceFailed"), e, MCERROR.GET_RESOURCES);
		}
		return result;
	}

	@Override
	public HashMap<VCIData, ArrayList<VCIInterfaceResource>> getVCIDefaultResourcesFromLink(String linkName) throws MCDRMException {
		if(!projectContext.isProjectConfigured()) {
			throw new MCDRMException(I18NRTManager.getString("SystemNotConfigured"), MCERROR.SYSTEM_NOT_CONFIGURED, null);
		}
		MCDDbLogicalLinks dblinks=null;
		try{
			dblinks = mcdSystem.getActiveProject().getActiveDbVehicleInformation().getDbLogicalLinks();
		}catch (Exception e) {
			throw new MCDRMException(I18NRTManager.getString("DbLinksAccessFailed"), MCERROR.SYSTEM_NOT_CONFIGURED, e);
		}

		// Check for Link first, the link selected from the user must be one of the links available in the system
		MCDDbLogicalLink link;
		try{
			link = dblinks.getItemByName(linkName);
			if (link == null) throw new IllegalArgumentException();
		}catch (Exception e) {
			throw new MCDRMException(I18NRTManager.getString("LinkNotAvailable")+linkName);
		}

		String dbProtocol;
		try {
			// get the default protocol from the link the user selected before
			dbProtocol = link.getProtocolType();
		} catch (Exception x) {
			Util.doExceptionHandling(I18NRTManager.getString("AccessDefaultProtocollFailed"), x, MCERROR.UNKNOWN);
			return null;
		}

		// Hashmap to return
		HashMap<VCIData, ArrayList<VCIInterfaceResource>> matchedResources = new HashMap<VCIData, ArrayList<VCIInterfaceResource>> ();
		synchronized (this) {

			// collect the resources of all VCIs that match the protocol of the link
			if(this.mcdResourcesByVci!=null) {
				// We scan all VCIS we found for their interface resources 
				for (Map.Entry<VCIData, Map<String, VCIInterfaceResource>> vciRscrs : this.resourcesByVci.entrySet()) {
					VCIData vciData = vciRscrs.getKey();
					for (Map.Entry<String, VCIInterfaceResource> interfaceResourceMap : vciRscrs.getValue().entrySet()) {
						VCIInterfaceResource iResource = interfaceResourceMap.getValue();
						// we found the correct protocol for this link?
						if(dbProtocol == null || dbProtocol.isEmpty() || dbProtocol.equals(iResource.getProtocolType())) {
							ArrayList<VCIInterfaceResource> resourceList = matchedResources.get(vciData);
							if(resourceList == null) {
								resourceList = new ArrayList<VCIInterfaceResource>(2);
								matchedResources.put(vciData, resourceList);
							}
							// ..then put resource matching this link to the resourcelist
							resourceList.add(iResource);
						}
					}
				}

			}
		}
		return matchedResources;
	}

	private synchronized VCIData lookupVci(String vci) throws MCDRMException{
		//If not read, read it!
		if(vcisByName==null){
			refreshVCIs();
		}
		VCIData res = vcisByName.get(vci);
		if(res==null)throw new MCDRMException(I18NRTManager.getString("VciNotAvailable")+vci);
		return res;
	}

	@Override
	public synchronized void setVciMapping(String oldName, String newName,	String matchIdentifier, String matchValue) {
		if(newName==null||newName.isEmpty()||matchIdentifier==null
				||matchIdentifier.isEmpty()||matchValue==null
				||matchValue.isEmpty()){
			throw new IllegalArgumentException();
		}
		// The old name is tried first and then the new name, so repeating a rename that was
		// already applied still finds the entry.
		VCIData vciData = vcisByName.get(oldName);
		if(vciData==null) vciData = vcisByName.get(newName);
		if(vciData==null) throw new IllegalArgumentException();
		// Set data
		vciData.setName(newName);
		vciData.setIdentifier(matchIdentifier);
		vciData.setMatchValue(matchValue);
		// register the data under the new name
		vcisByName.remove(oldName);
		vcisByName.put(newName, vciData);
		// the default VCI keeps resolving under its new name
		if(oldName!=null && oldName.equals(defaultVciName)) defaultVciName = newName;

		// update mapping store
		vciMappings.updateMapping(oldName, newName, matchIdentifier, matchValue);
	}

	@Override
	public synchronized VCIData getVciDataFromName(String name) {
		return vcisByName.get(name);
	}

	@Override
	public synchronized Collection<String> getBufferdVciNames() {
		if (vcisByName == null){
			return Collections.emptyList();
		}
		// This is a read-only view, not a copy, so later changes to the map show through it.
		return Collections.unmodifiableCollection(vcisByName.keySet());
	}

	@Override
	public synchronized Collection<String> getBufferdResources(String vciName) {
		if (vcisByName == null) return Collections.emptyList();
		// get vci with the given name
		VCIData vciData;
		if((vciData = vcisByName.get(vciName)) == null) return Collections.emptyList();
		Map<String, VCIInterfaceResource> rscMap = resourcesByVci.get(vciData);
		if(rscMap==null) return Collections.emptyList();
		return Collections.unmodifiableCollection(rscMap.keySet());
	}

	public synchronized void selectResourceByName(String userObject, MCDLogicalLink link, String vciName, String resourceName) throws MCDRMException {
		// At least one VCI must be connected, by any user, before a resource can be selected.
		if(connectedVcis.size()==0) {
			throw new MCDRMException(I18NRTManager.getString("NoVciConnectedCheckConfig"));
		}
		// If either name is missing, both are replaced by the defaults. Example: a VCI name with
		// an empty resource name uses the default VCI and the default resource.
		if (vciName==null || vciName.isEmpty() || resourceName==null || resourceName.isEmpty()){
			if (defaultVciName==null || defaultResource==null){
				throw new MCDRMException(I18NRTManager.getString("InterfaceOrResourceMissing"));
			}
			// Default VCI:: Default Resource 
			vciName = defaultVciName;
			resourceName = defaultResource;

		}
		if(vciName==null||vciName.isEmpty()||resourceName==null||resourceName.isEmpty()){
			throw new IllegalArgumentException();
		}
		if (vcisByName == null) {
			this.refreshVCIs();
		}
		// get the vci data
		VCIData vciData = lookupVci(vciName);
		// try to find the correct ressource here!!!
		VCIInterfaceResource resource = resourcesByVci.get(vciData).get(resourceName);
		if ( resource == null){
			throw new MCDRMException(I18NRTManager.getString("ResouceNotFound") + resourceName);
		}
		// select the ressource 
		this.selectResource(userObject, link, vciData, resource);
	}


	public synchronized MCDInterface findMcdInterface(String vciName) throws MCDRMException {
		try {
			// An unknown name fails with a NullPointerException here, which goes to the exception
			// handling. Matching is by short name among the interfaces reported now.
			String vciShortname = vcisByName.get(vciName).getShortname();
			MCDInterfaces ifaces = mcdSystem.getCurrentInterfaces();
			int cnt = (int)ifaces.getCount();
			for (int i = 0; i < cnt; ++i) {
				MCDInterface mcdInterface = ifaces.getItemByIndex(i);
				if (vciShortname.equals(mcdInterface.getShortName())) {
					return mcdInterface;
				}
			}
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("AccessMCDInterfaceFailed"), e, MCERROR.VCI_ERROR);;
		}
		throw new MCDRMException(I18NRTManager.getString("VciNotFound")+vciName, MCERROR.VCI_ERROR, null);
	}

	public synchronized VCIData getVciForLink(MCDLogicalLink link) {
		VCIData connectedVci = null;
		if(link==null) throw new IllegalArgumentException();
		try {
			// First read all possible VCIs (if not yet done)
			if (vcisByName == null) {
				this.refreshVCIs();
			}

			MCDInterfaceResource resource = ((In2sMCDLogicalLink)link).getSelectedInterfaceResource();

			// null means the link has no selected resource or that resource has no interface.
			if(resource == null) return null;

			MCDInterface iface = resource.getInterface();

			if(iface == null) return null;
			String shortname = null;

			shortname = iface.getShortName();

			// Find the VCI of the selected interface
			for (VCIData vci : vcisByName.values()) {
				//Due to the fact that the name need not be unique, the shortname must be used here
				if (shortname.equals(vci.getShortname())) {
					connectedVci = vci;
					break;
				}
			}

		} catch (Exception e) {
			log.warn("Failed to request current Interface from Link.", e);
		}
		return connectedVci;
	}

	public synchronized VCIInterfaceResource getResourceForLink(MCDLogicalLink link) {
		VCIInterfaceResource currentResource = null;
		VCIData connectedVci = null;
		if(link==null) throw new IllegalArgumentException();
		try {
			// First read all possible VCIs (if not yet done)
			if (vcisByName == null) {
				this.refreshVCIs();
			}

			MCDInterfaceResource resource = ((In2sMCDLogicalLink)link).getSelectedInterfaceResource();

			if(resource == null) return null;

			MCDInterface iface = resource.getInterface();

			if(iface == null) return null;
			String shortname = null;

			shortname = iface.getShortName();

			// Find the VCI of the selected interface
			for (VCIData vci : vcisByName.values()) {
				//Due to the fact that the name need not be unique, the shortname must be used here
				if (shortname.equals(vci.getShortname())) {
					connectedVci = vci;
					break;
				}
			}
			if(connectedVci==null) return null;
			Map<String, VCIInterfaceResource> rscMap = resourcesByVci.get(connectedVci);
			if(rscMap == null) return null;
			// The resource is looked up by the short name of the selected MCD resource within the
			// VCI found above.
			currentResource = rscMap.get(resource.getShortName());
		} catch (Exception e) {
			log.warn("Failed to request current Resource from Link.", e);
		}
		return currentResource;
	}


	@Override
	public void addListener(VciStateListener l) {
		if(l==null) throw new IllegalArgumentException(); 
		synchronized (stateListeners) {
			// a transferred listener is replaced by its server object
			if(l instanceof TransferObject){
				// A transferred listener is replaced by its server object, looked up by ID, so
				// removeListener with the same transferred object removes the same instance.
				l = (VciStateListener)objectLookup.getServerObject(((TransferObject) l).getID());
			}
			stateListeners.add(l);
		}	
	}

	@Override
	public void removeListener(VciStateListener l) {
		if(l==null) throw new IllegalArgumentException(); 
		synchronized (stateListeners) {
			// a transferred listener is replaced by its server object
			if(l instanceof TransferObject){
				l = (VciStateListener)objectLookup.getServerObject(((TransferObject) l).getID());
			}
			stateListeners.remove(l);
		}	
	}
	
	/**
	 * Method is called while processing a vci event.
	 * @param newOnes
	 * @param removed
	 */
	void notifyVciChanges(Collection<VCIData> newOnes, Collection<VCIData> removed){
		ArrayList<VciStateListener> newArray;
		synchronized (stateListeners) {
			//Nobody listens, do not dispatch events...
			if(stateListeners.isEmpty()) return; 
			// Dispatch uses a copy, so listeners may add or remove listeners during the callbacks
			// without holding the lock. Each listener gets all additions first, then all removals.
			newArray = new ArrayList<VciStateListener>(stateListeners);
		}
		//Fire with cloned array
		for (VciStateListener l : newArray) {
			for(VCIData nd: newOnes){
				l.newVciAvailable(nd);
			}
			for(VCIData rd : removed){
				l.vciRemoved(rd);
			}
		}
	}
	
	@Override
	public synchronized String toString() {
		StringBuilder b = new StringBuilder();
		Collection<VCIData> data = connectedVcis.getValues();
		for (VCIData v : data) {
			if(b.length()!=0) b.append(", ");
			b.append(v.getName());
		}
		return "Connected VCIs("+data.size()+"): "+b;
	}

	@Override
	public double getBatteryVoltage(String vciName) throws MCDRMException {
		double res= 0.0d;
		try{
			// A null or empty name means the default VCI. This also applies to the clamp and
			// programming voltage methods below.
			if(vciName==null||vciName.isEmpty()){
				vciName = this.getDefaultVciName();
			}
			MCDInterface mcdInterface = findMcdInterface(vciName);
			res = mcdInterface.getBatteryVoltage();
		} catch (Exception e){
			Util.doExceptionHandling("Failed to get Battery Voltage", e, MCERROR.VCI_ERROR);
		}
		return res;
	}

	@Override
	public boolean getClampState(String vciName, long clampNo, String shortname) throws MCDRMException {
		boolean res= false;
		try{
			if(vciName==null||vciName.isEmpty()){
				vciName = this.getDefaultVciName();
			}
			MCDInterface mcdInterface = findMcdInterface(vciName);
			res = mcdInterface.getClampState(clampNo, shortname).getBoolean();
		} catch (Exception e){
			Util.doExceptionHandling("Failed to get ClampState", e, MCERROR.VCI_ERROR);
		}
		return res;				
	}

	@Override
	public double getProgrammingVoltage(String vciName, long index)	throws MCDRMException {
		double res=0.;
		try {
			if(vciName==null||vciName.isEmpty()){
				vciName = this.getDefaultVciName();
			}
			MCDInterface mcdInterface = findMcdInterface(vciName);
			res = mcdInterface.getProgrammingVoltage(index);
		} catch (Exception e) {
			Util.doExceptionHandling("Failed to get Programming Voltage", e, MCERROR.VCI_ERROR);			
		}
		return res;
	}

	@Override
	public double setProgrammingVoltage(String vciName, long index, double result) throws MCDRMException {
		try {
			if(vciName==null||vciName.isEmpty()){
				vciName = this.getDefaultVciName();
			}
			MCDInterface mcdInterface = findMcdInterface(vciName);
			mcdInterface.setProgrammingVoltage(index, result);
		} catch (Exception e) {
			Util.doExceptionHandling("Failed to get Programming Voltage", e, MCERROR.VCI_ERROR);			
		}
		// Always returns 0, whatever voltage was set.
		return 0;
	} 

}
