/*
 * Shared runtime object behind one database logical link, used by every wrapper link opened on it.
 * loadLogicalLink keeps one instance per database link in the server. open, gotoOnline and close
 * count the wrappers, so only the first opener creates the com logical link through the
 * communication processor and the last leaver closes and deletes it. Opening also picks a hardware
 * resource through PDU API resource id queries, registers the event dispatcher, and rebuilds the
 * com parameters and the unique response id table. Diagnostic primitives are created from database
 * objects by type, queued in an instruction queue and a repetition queue, and handed out one at a
 * time by getNextDiagComPrimForExecution, which alternates between the two queues. One wrapper can
 * lock the link, and other wrappers then get share exceptions on open, queue and resume calls.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDAccessKeys;
import asam.d.MCDDbControlPrimitive;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbDiagVariable;
import asam.d.MCDDbDynIdClearComPrimitive;
import asam.d.MCDDbDynIdDefineComPrimitive;
import asam.d.MCDDbDynIdReadComPrimitive;
import asam.d.MCDDbEcuBaseVariants;
import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFunctionalGroup;
import asam.d.MCDDbHexService;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLocations;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbMultipleEcuJob;
import asam.d.MCDDbService;
import asam.d.MCDDbSingleEcuJob;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaceResource;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDService;
import asam.d.MCDStartCommunication;
import asam.d.MCDStopCommunication;
import asam.d.MCDValue;
import asam.d.MCDValues;
import asam.d.MCDVariantIdentification;
import asam.d.MCDVariantIdentificationAndSelection;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDCommunicationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.pduHandler.PduEventDispatcher;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterface;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterfaceResource;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterfaces;
import com.jalsazo.mcd3d.pduApi220.Definitions;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduEcuUniqueRespData;
import com.jalsazo.mcd3d.pduApi220.PduEventHandler;
import com.jalsazo.mcd3d.pduApi220.PduFlagData;
import com.jalsazo.mcd3d.pduApi220.PduHandle;
import com.jalsazo.mcd3d.pduApi220.PduObjectID;
import com.jalsazo.mcd3d.pduApi220.PduParamItem;
import com.jalsazo.mcd3d.pduApi220.PduPinData;
import com.jalsazo.mcd3d.pduApi220.PduRscData;
import com.jalsazo.mcd3d.pduApi220.PduRscIdItem;
import com.jalsazo.mcd3d.pduApi220.PduRscIdItemData;
import com.jalsazo.mcd3d.pduApi220.PduUniqueRespIdTableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class In2sMCDLogicalLinkInternal extends In2sMCDObject {
	/**
	 * Holds primitives queued by wrappers. getNextDiagComPrimForExecution takes from it in turn
	 * with the repetition queue, and its activity state decides whether locking and scheduling
	 * happen at all.
	 */
	In2sInstructionQueue myInstructionQueue = new In2sInstructionQueue(this);
	/**
	 * Repeated services are put back here by chechAndInsertDiagService once their cycle has
	 * finished, and they are picked in turn with the instruction queue.
	 */
	In2sRepetitionQueue myRepetitionQueue = new In2sRepetitionQueue(this);
	/**
	 * The primitive handed out last by getNextDiagComPrimForExecution. It stays current, and no
	 * new primitive is picked, until it completes or its pending counter changes and it has left
	 * the PDU API queue.
	 */
	In2sMCDDiagComPrimitive myCurrentRunningDiagComPrimitive = null;
	/**
	 * Pending counter of the current primitive, captured when it was picked. If the live value
	 * differs, the scheduler may release the primitive even before it reaches the completed state.
	 */
	long myPendingCounterOfMyCurrentRunningDiagComPrimitive = 0;
	/**
	 * Which queue getNextDiagComPrimForExecution tries first on the next pick. It flips only after
	 * a successful pick from the preferred queue.
	 */
	boolean isInstructionQueuesTurn = true;
	
	/**
	 * The control primitives created last by createDiagComPrimitiveByDbObject are kept in these
	 * fields. A new creation of the same kind replaces the earlier reference.
	 */
	MCDStartCommunication myStartCommunication = null;
	MCDStopCommunication myStopCommunication = null;
	MCDVariantIdentification myVariantIdentification = null;
	MCDVariantIdentificationAndSelection myVariantIdentificationAndSelection = null;
	MCDProtocolParameterSet myProtocolParameterSet = null;
	
	/**
	 * Clears only the lock owner. reset and softReset call this so that no wrapper still holds the
	 * lock afterwards.
	 */
	public void initLLink() {
		myWrapperWhoLockedThisLink = null;
	}
	
	/**
	 * Com params of the link's own location, keyed by short name. They are rebuilt by
	 * initComParams on each first open and are read or changed through getComParam, getComParams
	 * and setComParams.
	 */
	private Hashtable myComParams;
	/**
	 * Cached unique response id table from the communication processor. It is null until first
	 * read, after a failed read, or after a resource change forces a new read.
	 */
	private PduUniqueRespIdTableItem myURID_Table;
	
	/**
	 * Builds the com param collection of this link and updates the URID table.
	 */
	private void initComParams() {
		// A fresh map on every call, so values set during an earlier open are dropped and rebuilt
		// from database defaults and link values.
		myComParams = new Hashtable();
		// The link com param refs map ODX ids to string values that override the database
		// defaults. A "URID" entry holds several values separated by semicolons.
		Hashtable linkComParamRefs = myDbLogicalLink.getLinkComParamRefs();
		Collection collection = null;
		
		String[] urids = null;
		if (linkComParamRefs == null) {
			linkComParamRefs = new Hashtable();
		} else {
			// Example: a "URID" value "a;b;c" gives three values, used in order by class-6 com
			// params that have no entry of their own in the map.
			String urid = (String) linkComParamRefs.get("URID");
			if (urid != null) {
				// split "URID" value
				urids = urid.split(";");
			}
		}
		
		// Fallback values come from the link's urid map. Only the first vector the iterator yields
		// is used, because urids is set from then on. The collection is also kept so the
		// per-response vectors can be rebuilt afterwards.
		if (myDbLogicalLink.urid != null) {
			collection = myDbLogicalLink.urid.values();
			
			Iterator iter = collection.iterator();
			while (iter.hasNext()) {
				Vector uridVector = (Vector) iter.next();
				
				// if urid is not supplied by linkComParams, use the urid values of the link
				if (urids == null) {
					// The target array has eight slots, so a shorter vector leaves the remaining
					// slots null.
					urids = (String[]) uridVector.toArray(new String[8]);
				}
			}
		}
		
		try {
			// The link's own location is always first in this list. The equals checks further down
			// rely on this to tell its com params apart from those of group members.
			ArrayList locations = new ArrayList();
			In2sMCDDbLocation dbLocation = (In2sMCDDbLocation) myDbLogicalLink.getDbLocation();
			locations.add(dbLocation);
			
			// functional group: also collect the member locations with the same protocol
			if (dbLocation.getType() == 259) {
				// For this location type the location's ECU is cast to a functional group. Every
				// member location whose protocol equals the link location's protocol is appended
				// after it.
				MCDDbFunctionalGroup myDbFunctionalGroup = (MCDDbFunctionalGroup) ((In2sMCDDbLocation)myDbLogicalLink.getDbLocation()).getDbECU();
				MCDDbEcuBaseVariants groupMembers = myDbFunctionalGroup.getGroupMembers();
				
				for (int iMem=0; iMem < (int) groupMembers.getCount(); iMem++) {
					MCDDbLocations locs = groupMembers.getItemByIndex(iMem).getDbLocations();
					for (int j=0; j < (int) locs.getCount(); j++) {
						MCDDbLocation dbLoc = locs.getItemByIndex(j);
						if (dbLoc.getAccessKey().getProtocol()
								.equals(dbLocation.getAccessKey().getProtocol())) {
							locations.add(dbLoc);
						}
					}
				}
			}
			
			// One vector per location, holding that location's class-6 com params that pass the
			// filters below. Locations that yield none are skipped, so positions here need not
			// match positions in the location list.
			ArrayList cummulatedComParams = new ArrayList();
			for (int j=0; j < locations.size(); j++) {
				In2sMCDDbLocation loc = (In2sMCDDbLocation) locations.get(j);
				In2sDbComParams myDbComParams = loc.getDbComParams();
				if (myDbComParams == null) {
					continue;
				}
				
				Vector vecCollection = new Vector();
				In2sComParam newComParam;
				IDbComParam dbComParam;
				String shortName;
				// Position in urids for the current location. It restarts at zero for every
				// location, so each location's class-6 params take the same values in the same
				// order.
				int urid_index = 0;
				
				for (int i=0; i < myDbComParams.getCount(); i++) {
					try {
						dbComParam = (IDbComParam) myDbComParams.getItemByIndex(i);
						// A new runtime com param is made for every database com param of every
						// location. The map below keeps only those of the link's own location.
						newComParam = this.createComParam(dbComParam);
						
						shortName = dbComParam.getShortName();
						try {
							String shortName2 = dbComParam.getODXID();
							if (shortName2 != null && !"".equals(shortName2)) {
								// A string entry under the ODX id wins over the URID values. A
								// missing or non-string entry falls through to the URID branch,
								// which applies only to class-6 params.
								Object obj = linkComParamRefs.get(shortName2);
								
								if (obj instanceof String) {
									MCDValue comValue = newComParam.getValue();
									comValue.setValueAsString((String) obj);
									newComParam.setValue(comValue);
								} else if (urids != null && 6 == dbComParam.getParamClass()){
									// urid value for a link com param
									MCDValue comValue = newComParam.getValue();
									// Uses the next URID value. Running past the end of the array
									// throws, the Throwable handler below catches it, and the
									// param keeps its database value.
									comValue.setValueAsString(urids[urid_index++]);
									newComParam.setValue(comValue);
								}
							}
						} catch (Throwable mcdExc) {
							// A failed link value is logged at level 20. The com param is still
							// stored and collected below with its database value.
							if (In2sErrorHandler.isLevelEnabled(20)) {
								String msg = "Problems while building comParamCollection for internal LogicalLink."
									+ " Update with link specific value failed for COM-PARAM: "
									+ shortName;
								In2sErrorHandler.report(this, 20, msg);
							}
						}

						// integrate only the com params of the link's own location
						if (locations.get(j).equals(dbLocation)) {
							// Keyed by short name, so a later param with the same short name
							// replaces an earlier one.
							myComParams.put(shortName, newComParam);
						}
						
						/* For a functional group with members, the link com params
						 * of the group location itself are not collected.
						 */
						if ((locations.get(j).equals(dbLocation) == true) 
								&& (dbLocation.getType() == 259)
								&& (locations.size() > 1)) {
							// When group members are present, the group location adds its params
							// only to the map. The collected vectors then come from member
							// locations only.
							continue;
						}
						// Only class-6 params are collected, because these vectors feed the
						// response id table below.
						if (6 == dbComParam.getParamClass()) {
							vecCollection.add(newComParam);
						}
					} catch (Exception e) {
						// An error on one com param is logged and that param is skipped. The loop
						// goes on with the next one.
						if (In2sErrorHandler.isLevelEnabled(20)) {
							String msg = "Exception while building comParamCollection for internal LogicalLink. 1";
							In2sErrorHandler.report(this, 20, msg );
						}
					}
				}
				vecCollection.trimToSize();
				// Empty vectors are dropped, so each entry of cummulatedComParams becomes exactly
				// one response id entry below.
				if (vecCollection.size() > 0) {
					cummulatedComParams.add(vecCollection);
				}
			}
			
			/*
			 * Overwrite urid with linkComParams
			 */
			if (collection != null) {
				// Replaces the collected vectors with one vector per link urid entry. Each holds
				// fresh com params whose values are that entry's strings.
				cummulatedComParams = (ArrayList) overwriteComparamswithLinkComparams(cummulatedComParams, (Collection<Vector<String>>) collection);
			}
			
			// replace URID
	        getURID_Table();
	        // getURID_Table has just filled the cache if both handles are defined. With no table
	        // or no entries, nothing is rewritten.
	        if (myURID_Table != null && myURID_Table.getMyNumEntries() > 0) {
	        	// One response entry per collected vector, each a copy of the table's first entry
	        	// used as a template.
	        	PduEcuUniqueRespData[] newRespData = new PduEcuUniqueRespData[cummulatedComParams.size()];
	        	for (int i=0; i < cummulatedComParams.size(); i++) {
	        		Vector tmpVecCpItems = (Vector) cummulatedComParams.get(i);
		        	newRespData[i] = myURID_Table.getMypUniqueData()[0].copy();
		        	// Response ids are the vector positions. Example: two collected vectors give
		        	// entries with ids 0 and 1, both starting from entry 0's params.
		        	newRespData[i].setMyUniqueRespIdentifier(i);
		        	if (tmpVecCpItems.size() > 0) {
		        		long numVehicleParams = newRespData[i].getMyNumParamItems();
		        		PduParamItem myUridParamItem;
		        		for (int x = 0; x < numVehicleParams; x++) {
		        			myUridParamItem = newRespData[i].getMypParams()[x];
		        			for (int y = 0; y < tmpVecCpItems.size(); y++) {
		        				try {
		        					In2sComParam cp = (In2sComParam) tmpVecCpItems.get(y); 
		        					// Params are matched by com param id. A template param with no
		        					// matching com param keeps the template's value.
		        					if (myUridParamItem.getComParamId() == cp.getParamItem().getComParamId()) {
		        						myUridParamItem.copy(cp.getParamItem());
		        					}
		        				} catch (Exception mExc) {
		        				}
		        			}
		        		}
		        	}
	        	}
	        	// Replaces the entries of the cached table. This method itself sends nothing to
	        	// the PDU side.
	        	myURID_Table.setMypUniqueData(newRespData);
	        }
		} catch (Exception eExc) {
			// A failure while gathering locations or building the table is logged at level 20.
			// myComParams keeps whatever was filled before the failure.
			if (In2sErrorHandler.isLevelEnabled(20)) {
				String msg = "Exception while building comParamCollection for internal LogicalLink. 2";
				In2sErrorHandler.report(this, 20,  msg);
			}
		}
	}
	
	/**
	 * Creates an ComParam from an dbComParam.
	 * @param dbComParam
	 * @return
	 * @throws MCDException
	 */
	private In2sComParam createComParam(IDbComParam dbComParam) throws MCDException {
		// Plain database com params are wrapped directly. Any other kind is cast to
		// In2sDbComParamNDV and wrapped through its inner param, with the original passed as the
		// extra reference.
		Object newComParam = null;
		if (dbComParam instanceof In2sDbComParam) {
			newComParam = new In2sComParam(this, null, (In2sDbComParam) dbComParam, null);
		} else {
			newComParam = new In2sComParam(this, null, ((In2sDbComParamNDV) dbComParam).getCParam(), dbComParam);
		}
		return (In2sComParam) newComParam;
	}
	
	private Collection<Vector<In2sComParam>> overwriteComparamswithLinkComparams(ArrayList cummulatedComParams,
			Collection<Vector<String>> collection) {
		try {
			// The first collected vector is the template. Its com params supply, in order, the
			// database objects for every rebuilt vector.
			Vector dummyCParams = (Vector) cummulatedComParams.get(0);
			
			// The caller's list is cleared and refilled, so the same list object is returned on
			// success.
			cummulatedComParams.clear();
			
			Iterator<Vector<String>> iter = collection.iterator();
			Vector tmpVector;
			In2sComParam newPd;
			

			while (iter.hasNext()) {
				tmpVector = new Vector();
				Vector<String> vecTmpCompars = iter.next();
				// Template position i takes the string at position i of the urid vector. Example:
				// template [P, Q] and urid vectors [["1","2"],["3","4"]] give two vectors, P=1 Q=2
				// and P=3 Q=4.
				for (int i=0; i < dummyCParams.size(); i++) {
					In2sComParam dummyComParam = (In2sComParam) dummyCParams.get(i);
					
					newPd = this.createComParam((IDbComParam) dummyComParam.getDbObject());
					
					MCDValue comValue = newPd.getValue();
					comValue.setValueAsString((String) vecTmpCompars.get(i));
					newPd.setValue(comValue);
					tmpVector.add(newPd);
				}
				cummulatedComParams.add(tmpVector);
			}
			return cummulatedComParams;
		} catch (Exception mExc) {
			if (In2sErrorHandler.isLevelEnabled(10)) {
				String msg = "Exception while overwritting urid for internal LogicalLink with LL values.";
				In2sErrorHandler.report(this, 10, msg);
			}
			return new Vector();
		}
	}
	
	/**
	 * Constructor
	 * 
	 * @param link
	 * 			db logical link represented by this object
	 * @throws MCDException
	 */
	private In2sMCDLogicalLinkInternal(In2sMCDDbLogicalLink link) throws MCDException {  
		// The constructor is private. Instances come only from loadLogicalLink, which stores one
		// per database link in the server.
		myDbLogicalLink = link;
		currentRepeatedRunningDiagComms = new Vector(3);
		myIdentifiedVariantAccessKeys = new In2sMCDAccessKeys();
		mySelectedVariantAccessKeys = new In2sMCDAccessKeys();
		// Event dispatcher registered for the com logical link handle during open. Its closed flag
		// is set around close and reset.
		myEventHandler = new PduEventDispatcher(this);
	}
	
	public synchronized In2sInstructionQueue getInstructionQueue() {
		return myInstructionQueue;
	}
	
	public synchronized In2sRepetitionQueue getRepetitionQueue() {
		return myRepetitionQueue;
	}
	
	/**
	 * A repeated service is queued only when it is in neither queue and its repetition cycle has
	 * finished, so it never sits in a queue twice. The check runs under the link monitor, and the
	 * insertion runs after the monitor is released.
	 */
	public void chechAndInsertDiagService(In2sMCDDiagService myDiagService) {
		boolean addRequired = false;
		synchronized(this) {
			if(!myInstructionQueue.contains(myDiagService) 
				&& !myRepetitionQueue.contains(myDiagService)
				&& myDiagService.isRepetitionCycleFinished()) {
				addRequired = true;
			}
		}
		if (addRequired)
			myRepetitionQueue.addInstruction(myDiagService);
	}
	
	public long loadHardwareResource() throws MCDException {
		// 4294967294L means no resource was found. open treats this return value as a failure and
		// rolls back.
		long hwRes = 4294967294L;
		MCDInterface myMCDInterface = null;
		
		// A resource chosen through selectInterfaceResource is used as is, with its interface, and
		// the PDU API search is skipped.
		if (myInterfaceRes != null) {
			hwRes = myInterfaceRes.getResourceHandle();
			myMCDInterface = myInterfaceRes.getInterface();
		} else {
			// Without a chosen resource, the server's default interface is the starting point. It
			// may be switched below to the module that actually offers a resource.
			myMCDInterface = In2sMCDServer.getInstance().getCurrentDefaultInterface();
			
			/*
			 * Search for resource via pduGetResourceIds()
			 */
			
			long paramId;
			
			// If the default interface is not an In2sMCDInterface, 4294967295L is passed to the
			// resource query.
			long modId = 4294967295L;
			if (myMCDInterface instanceof In2sMCDInterface) {
				modId = ((In2sMCDInterface) myMCDInterface).getModHandle();
			}
			
			PduObjectID pduObjectId = null;
			
			PduPinData[] dlcPinData = new PduPinData[0];
			PduPinData[] dlcAltPinData = new PduPinData[0];
			long dlcObjId = 4294967294L;
			long dlcAltPinObjId = 4294967294L;
			
			pduObjectId = new PduObjectID();
			// physical link
			String physicalLinkShortName = "ISO_15765_3_on_ISO_15765_2";
			if (myDbLogicalLink.getProtocolType() != null && !"".equals(myDbLogicalLink.getProtocolType())) {
				physicalLinkShortName = myDbLogicalLink.getProtocolType();
			}
			paramId = 32801L;
			// The same PduObjectID holder is reused for every lookup, so each object id is read
			// right after its call.
			PduApi.pduGetObjectId(paramId, physicalLinkShortName, pduObjectId);
			long physLinkObjId = pduObjectId.getObjectID();
			
			// vehicle link
			paramId = 32802L;
			
			In2sMCDDbPhysicalVehicleLinkOrInterface myVehicleLink = (In2sMCDDbPhysicalVehicleLinkOrInterface) myDbLogicalLink.getDbPhysicalVehicleLinkOrInterface();
			PduApi.pduGetObjectId(paramId, myVehicleLink.getType(), pduObjectId);
			long vehicleLinkObjId = pduObjectId.getObjectID();
			
			// dlc pin data
			paramId = 32805L;
			
			// Each pin's object id comes from its pin type. dlcPinData keeps the real pin numbers,
			// while dlcAltPinData numbers the pins 1..n in order. Example: pins 6 and 14 become 1
			// and 2.
			int numPins = (int) myVehicleLink.getDbVehicleConnectorPins().getCount();
			In2sMCDDbVehicleConnectorPin connPin;
			if (numPins > 0) {
				dlcPinData = new PduPinData[numPins];
				dlcAltPinData = new PduPinData[numPins];
				for (int i=0; i<numPins; i++) {
					connPin = (In2sMCDDbVehicleConnectorPin) myVehicleLink.getDbVehicleConnectorPins().getItemByIndex(i);
					PduApi.pduGetObjectId(paramId, connPin.getPinType(), pduObjectId);
					long pinObjId = pduObjectId.getObjectID();
					dlcPinData[i] = new PduPinData(connPin.getPinNumber(), pinObjId);
					dlcAltPinData[i] = new PduPinData(i+1, pinObjId);
				}
			}
			
			PduRscData rscData = new PduRscData(vehicleLinkObjId, physLinkObjId);
			rscData.setDLCPinData(dlcPinData);
			
			PduRscIdItem myRscIdTable = new PduRscIdItem();
			
			// Only a return of 0 is evaluated. Any other result leaves hwRes at the no-resource
			// value, which triggers the retry below.
			long result = PduApi.pduGetResourceIds(modId, rscData, myRscIdTable);
			if (result == 0) {
				int numModules = (int) myRscIdTable.getNumModules();
				PduRscIdItemData[] rscIdItemData = myRscIdTable.getResourceIdDataArray();
				
				PduRscIdItemData myRscIdItemData_buff = null;
			
				// The first module in the table that has at least one id wins, whatever its
				// position. If its handle is not the default module, the interface is switched to
				// the one registered for that handle.
				for (int i=0; i < numModules; i++) {
					if (rscIdItemData[i].getModHandle() == modId) {
						if ((int) rscIdItemData[i].getNumIds() > 0) {
							myRscIdItemData_buff = rscIdItemData[i];
							break;
						}
					} else {
						if ((int) rscIdItemData[i].getNumIds() > 0) {
							myRscIdItemData_buff = rscIdItemData[i];
							myMCDInterface = ((In2sMCDInterfaces) In2sMCDServer.getInstance().getCurrentInterfaces()).findByModHandle(rscIdItemData[i].getModHandle());
							break;
						}
					}
				}
				
				if (myRscIdItemData_buff != null) {
					// The first resource id of the chosen module is used.
					hwRes = myRscIdItemData_buff.getResourceIdArray()[0];
				}
			}
			
			// 0xFFFFFFFEL equals 4294967294L. The query with real pin numbers found nothing, so
			// the same query runs again with the consecutive numbers.
			if (hwRes == 0xFFFFFFFEL) {
				// retry with the pins numbered consecutively
				PduRscData rscData2 = new PduRscData(vehicleLinkObjId, physLinkObjId);
				rscData2.setDLCPinData(dlcAltPinData);
				
				PduRscIdItem myRscIdTable2 = new PduRscIdItem();
				
				long result2 = PduApi.pduGetResourceIds(modId, rscData2, myRscIdTable2);
				if (result2 == 0) {
					int numModules2 = (int) myRscIdTable2.getNumModules();
					PduRscIdItemData[] rscIdItemData2 = myRscIdTable2.getResourceIdDataArray();
					
					PduRscIdItemData myRscIdItemData_buff2 = null;
				
					for (int i=0; i < numModules2; i++) {
						if (rscIdItemData2[i].getModHandle() == modId) {
							if ((int) rscIdItemData2[i].getNumIds() > 0) {
								myRscIdItemData_buff2 = rscIdItemData2[i];
								break;
							}
						} else {
							if ((int) rscIdItemData2[i].getNumIds() > 0) {
								myRscIdItemData_buff2 = rscIdItemData2[i];
								myMCDInterface = ((In2sMCDInterfaces) In2sMCDServer.getInstance().getCurrentInterfaces()).findByModHandle(rscIdItemData2[i].getModHandle());
								break;
							}
						}
					}
					
					if (myRscIdItemData_buff2 != null) {
						hwRes = myRscIdItemData_buff2.getResourceIdArray()[0];
					}
				}
			}
		}
		
		// Sets myInterface and handleMod when the chosen interface is an In2sMCDInterface. open
		// needs handleMod when it creates the com logical link right after this.
		setInterface(myMCDInterface);
		return hwRes;
	}
	
	/**
	 * Not supported for the internal logical link.
	 * 
	 * @throws MCDException always
	 */
	@Override
	public int getObjectType() throws MCDException { 
		throw new In2sMCDSystemException(58643, 1102);
	}
	
	public long getComLogicalLinkHandle() {
		return handleCLL;
	}
	
	public long getModuleHandle() {
		return handleMod;
	}
	
	/**
	 * Closes the device connection once no wrapper is online anymore.
	 * 
	 * @param link
	 * 			MCD Runtime Layer object representation as logical link
	 * @throws MCDException
	 *             if closing the com logical link fails
	 */
	public synchronized void close(In2sMCDLogicalLink link) throws MCDException {
		//close device (only if all online logicalLinkWrappers are disconnected from API)
		if (link.isAtLeastOnline()) {
			// A wrapper that is online also counts as open, so closing it decrements both
			// counters.
			numberOfOpenLogicalLinkWrapper--;
			
			numberOfOnlineLogicalLinkWrapper--;
			
			// The com logical link closes only when the last online wrapper leaves. Example: two
			// online wrappers, the first close goes from 2/2 to 1/1 and does nothing else, and the
			// second goes to 0/0 and closes.
			if (0 == numberOfOnlineLogicalLinkWrapper) {
				if (In2sErrorHandler.isLevelEnabled(40)) {
					String msg = "close LL";
					In2sErrorHandler.report(this, 40, msg);
				}
				
				// suppress events of the PDU-API while the link is closed
				if (0 == numberOfOpenLogicalLinkWrapper) {
					if (myEventHandler instanceof PduEventDispatcher) {
						PduEventDispatcher pedTmp = (PduEventDispatcher) myEventHandler;
						pedTmp.closed = true;
					}
				}
				
				int status = 0;
				status = In2sCommunicationProcessor.getInstance().closeComLogicalLink(handleMod, handleCLL);
				// On failure the dispatcher takes events again and the exception carries the
				// decoded status. The counters stay decremented.
				if (status != 0) {
					if (myEventHandler instanceof PduEventDispatcher) {
						PduEventDispatcher pedTmp = (PduEventDispatcher) myEventHandler;
						pedTmp.closed = false;
					}
					String msg = Definitions.parseErrorCodetoString(status) + " (" + status + ")";
					throw new In2sMCDCommunicationException(59923, 1023, msg);
				}
				
				// make all settings equal to new
				if (0 == numberOfOpenLogicalLinkWrapper) {
					// Deletion and deregistration happen only once no wrapper has the link open.
					deInitLink();
				}
			}
		} else {
			// A wrapper in state 770 that is not online counts only as open, so only that counter
			// drops. Wrappers in other states change nothing.
			if (link.getState() == 770) {
				numberOfOpenLogicalLinkWrapper--;
				if (0 == numberOfOpenLogicalLinkWrapper) {
					deInitLink();
				}
			}
		}
	}
	
	private void deInitLink() {
		// Undoes what open registered: server registration, handle mapping, event callback, and
		// the com logical link itself. handleCLL then returns to the undefined value, which
		// getURID_Table and reset check.
		In2sMCDServer.getInstance().unRegisterLogicalLink(this);
		In2sMCDServer.getInstance().removeLinkHandle(handleCLL);
		In2sCommunicationProcessor.getInstance().unregisterEventCallBack(handleMod, handleCLL);
		In2sCommunicationProcessor.getInstance().deleteComLogicalLink(handleMod, handleCLL);
		handleCLL = 4294967295L;
		
		if (myEventHandler instanceof PduEventDispatcher) {
			PduEventDispatcher pedTmp = (PduEventDispatcher) myEventHandler;
			pedTmp.closed = false;
		}
		
		// The link is marked not initialized, so the next first open sets it up again.
		this.setInitialized(false);
	}
	
	/**
	 * This method creates a runtime representation for a db diagnostic communication primitive.
	 * 
	 * @param dbObject
	 *            diagnostic communication primitive as DbObject
	 * @return MCDDiagComPrimitive runtime diag com primitive
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public synchronized MCDDiagComPrimitive createDiagComPrimitiveByDbObject(
		MCDDbDiagComPrimitive dbObject,
		In2sMCDLogicalLink link) throws MCDException {
		
		if (In2sErrorHandler.isLevelEnabled(40)) {
			String msg = "MCDLogicalLinkInternal createDiagComPrimitiveByDbObject Enter";
			In2sErrorHandler.report(this, 40, msg);
		}
		
		if (!this.isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			In2sErrorHandler.report(this, 10, msg);
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		// Control primitives are stored in the fields above as well as returned. A control
		// primitive of any other kind falls through to the parameterization exception at the end.
		if (dbObject instanceof MCDDbControlPrimitive) {
			if (dbObject instanceof In2sMCDDbStartCommunication) {
				myStartCommunication = new In2sMCDStartCommunication((In2sMCDDbStartCommunication) dbObject, link);
				return myStartCommunication;
			} else if (dbObject instanceof In2sMCDDbStopCommunication) {
				myStopCommunication = new In2sMCDStopCommunication((In2sMCDDbStopCommunication) dbObject, link);
				return myStopCommunication;
			} else if (dbObject instanceof In2sMCDDbProtocolParameterSet) {
				myProtocolParameterSet = new In2sMCDProtocolParameterSet((In2sMCDDbProtocolParameterSet) dbObject, link);
				return myProtocolParameterSet;
			} else if (dbObject instanceof In2sMCDDbVariantIdentification) {
				myVariantIdentification = new In2sMCDVariantIdentification((In2sMCDDbVariantIdentification) dbObject, link);
				return myVariantIdentification;
			} else if (dbObject instanceof In2sMCDDbVariantIdentificationAndSelection) {
				myVariantIdentificationAndSelection = new In2sMCDVariantIdentificationAndSelection((In2sMCDDbVariantIdentificationAndSelection) dbObject, link);
				return myVariantIdentificationAndSelection;
			}
		} else if (dbObject instanceof In2sMCDDbDataPrimitive) {
			if (dbObject instanceof MCDDbService) {
				if (dbObject instanceof In2sMCDDbService) {
					return new In2sMCDService((In2sMCDDbService) dbObject, link);
				} else {
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
			} else if (dbObject instanceof MCDDbHexService) {
				if (dbObject instanceof In2sMCDDbHexService) {
					return new In2sMCDHexService((In2sMCDDbHexService) dbObject, link);
				} else {
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
			} else if (dbObject instanceof MCDDbDynIdClearComPrimitive) {
				if (dbObject instanceof In2sMCDDbDynIdClearComPrimitive) {
					return new In2sMCDDynIdClearComPrimitive((In2sMCDDbDynIdClearComPrimitive) dbObject, link);
				} else {
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
			} else if (dbObject instanceof MCDDbDynIdDefineComPrimitive) {
				if (dbObject instanceof In2sMCDDbDynIdDefineComPrimitive) {
					return new In2sMCDDynIdDefineComPrimitive((In2sMCDDbDynIdDefineComPrimitive) dbObject, link);
				} else {
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
			} else if (dbObject instanceof MCDDbDynIdReadComPrimitive) {
				if (dbObject instanceof In2sMCDDbDynIdReadComPrimitive) {
					return new In2sMCDDynIdReadComPrimitive((In2sMCDDbDynIdReadComPrimitive) dbObject, link);
				} else {
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
			} else if (dbObject instanceof MCDDbSingleEcuJob) {
				if (dbObject instanceof In2sMCDDbSingleEcuJob) {
					return new In2sMCDSingleEcuJob((In2sMCDDbSingleEcuJob) dbObject, link);
				} else {
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
			} else if (dbObject instanceof MCDDbMultipleEcuJob) {
				// Multiple ECU jobs are refused on this link with a system exception.
				throw new In2sMCDSystemException(58643, 1101);
			} else if (dbObject instanceof MCDDbFlashJob) {
				return new In2sMCDFlashJob((In2sMCDDbFlashJob) dbObject, link);
			}
		}
		
		// Reached for null, for unknown kinds, and for control primitives of unlisted kinds.
		throw new In2sMCDParameterizationException(49168, 1303);
	}
	
	public MCDDbLogicalLink getDbObject() throws MCDException {
		if (myDbLogicalLink == null)
			System.err.println("LogicalLink without DbLogicalLink");
		return myDbLogicalLink;
	}
	
	/**
	 * @see asam.d.MCDLogicalLink#getLockState(MCDLogicalLink)
	 */
	public synchronized int getLockState(In2sMCDLogicalLink link) throws
			MCDException {
		if (null == link) {
			String msg = "The given MCDLogicalLink must not be null!";
			throw In2sErrorHandler.createException(49168, 1302, msg); 
		}
		
		// 513 means no wrapper holds the lock.
		if (null == myWrapperWhoLockedThisLink)
			return 513;
		
		// 514 means the asking wrapper holds the lock. 515 means another wrapper holds it, and the
		// methods below refuse with a share exception.
		if (myWrapperWhoLockedThisLink == link) {
			return 514;
		}
		
		return 515;
	}
	
	/**
	 * Gets the error mode of the internal instructions queue.
	 * 
	 * @return mode of the internal instructions queue
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public synchronized int getQueueErrorMode() throws MCDException {
		if (!this.isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		return myInstructionQueue.getQueueErrorMode();
	}
	
	/**
	 * Gets the current use of the queue size.
	 * 
	 * @return filling level of the internal instructions queue
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public long getQueueFillingLevel() throws MCDException {
		// Unlike the neighbouring queue getters, this one is not synchronized.
		if (!this.isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		return myInstructionQueue.getQueueFillingLevel();
	}
	
	/**
	 * Gets the size of the internal instructions queue.
	 * 
	 * @return long integer value
	 * 			size of instruction queue
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public synchronized long getQueueSize() throws MCDException {
		if (!this.isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		return myInstructionQueue.getQueueSize();
	}
	
	/**
	 * Returns the activity status of the internal instructions queue.
	 * 
	 * @return activity or suspend state of the internal instruction queue
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public synchronized int getQueueState(In2sMCDLogicalLink link) throws MCDException {
		if (!this.isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		// Only the queue state needs the wrapper to be at least open. The other queue getters
		// check only the link's validity.
		if (!link.isAtLeastOpen()) {
			String msg = "The LogicalLink is closed.";
			throw In2sErrorHandler.createException(53272, 1411, msg); 
		}
		
		return myInstructionQueue.getActivityState();
	}
	
	/**
	 * Identified keys are filled by indicateVariantIdentification. Selected keys are rebuilt on
	 * every call of getSelectedVariantAccessKeys.
	 */
	private In2sMCDAccessKeys myIdentifiedVariantAccessKeys = null;
	private In2sMCDAccessKeys mySelectedVariantAccessKeys = null;
	
	public MCDAccessKeys getIdentifiedVariantAccessKeys() throws MCDException {
		if (myIdentifiedVariantAccessKeys == null) {
			myIdentifiedVariantAccessKeys = new In2sMCDAccessKeys();
		}
		return myIdentifiedVariantAccessKeys;
	}
	
	public boolean hasIdentifiedVariants() {
		boolean hasIdentifiedVariants = false;
		// True only when at least one variant key has been recorded since the last identification.
		if (myIdentifiedVariantAccessKeys != null && !myIdentifiedVariantAccessKeys.isEmpty()) hasIdentifiedVariants = true;
		return hasIdentifiedVariants;
	}

	public MCDAccessKeys getSelectedVariantAccessKeys() throws MCDException {
		MCDAccessKey myLocationAccessKey = null;
		try {
			// If reading the access key fails, the error is logged and the previously selected
			// keys are returned unchanged.
			myLocationAccessKey = this.getDbObject().getDbLocation().getAccessKey();
		} catch (Exception e) {
			//no valid accesskey found in database
			if (In2sErrorHandler.isLevelEnabled(20)) {
				String msg = "No valid access-key for dbLogicalLink object found while creation of internal "
					+ "logical link.";
				
				In2sErrorHandler.report(this, 20, msg);
			}
		}
		if (myLocationAccessKey != null) {
			mySelectedVariantAccessKeys.clear();
			int locationType = this.getDbObject().getDbLocation().getType();
			// Only locations of type 257 or 258 give a selected key. Every other type returns an
			// empty collection after the clear.
			if (locationType == 257 || locationType == 258) {
				mySelectedVariantAccessKeys.add(myLocationAccessKey);
			}
		}
		return mySelectedVariantAccessKeys;
	}
	
	protected synchronized void selectInterfaceResource(
		MCDInterfaceResource newResource) throws MCDException {
		
		// the resource can only be changed while no wrapper has the link open
		if (0 == numberOfOpenLogicalLinkWrapper) {
			if (newResource != null) {
				myInterfaceRes = (In2sMCDInterfaceResource) newResource;
				
				// Makes the next first open drop the cached URID table and read it again for the
				// new resource. A null resource, or a call while any wrapper has the link open, is
				// ignored without error.
				myinterfaceResourceChanged = true;
			}
		}
	}
	
	private synchronized void setInterface(MCDInterface myInterface) {
		// Other interface kinds leave myInterface and handleMod unchanged.
		if (myInterface instanceof In2sMCDInterface) {
			this.myInterface = (In2sMCDInterface) myInterface;
			handleMod = this.myInterface.getModHandle();
		}
	}
	
	public MCDInterfaceResource getSelectedInterfaceResource() {
		return myInterfaceRes;
	}
	
	private In2sMCDInterfaceResource myInterfaceRes = null;
	private In2sMCDInterface myInterface = null;
	/**
	 * Incremented by every reset and softReset and readable through getResetCounter.
	 */
	private int myResetCounter = 0;
	
	/**
	 * Com logical link and module handles. 4294967295L marks them undefined, which open,
	 * getURID_Table and reset check before using them.
	 */
	public long handleCLL = 4294967295L;
	public long handleMod = 4294967295L;
	
	/**
	 * Counts of wrappers that have the link open, and of those, how many are online. open,
	 * gotoOnline and close keep these in step, and reset and softReset set both to 0.
	 */
	private int numberOfOpenLogicalLinkWrapper = 0;
	private int numberOfOnlineLogicalLinkWrapper = 0;
	
	/**
	 * Creates an new logical link for the current defined physical link and adds it to the ressource.
	 * 
	 * @param link
	 * @throws MCDException
	 */
	public synchronized void open(In2sMCDLogicalLink link) throws
			MCDException {
		// A wrapper cannot open the link while another wrapper holds the lock. The holder and
		// unlocked links pass.
		if (getLockState(link) == 515) {
			throw new In2sMCDShareException(61457, 1600, 
					"Could not open LogicalLink cause the link is locked by another object!"); 
		}
		
		// A wrapper that is already open is not counted again.
		if (!link.isAtLeastOpen()) {
			numberOfOpenLogicalLinkWrapper++;
			
			// only the first opening wrapper creates the com logical link
			if (1 == numberOfOpenLogicalLinkWrapper) {
				In2sCommunicationProcessor proc = In2sCommunicationProcessor.getInstance(); 
				
				// Every failure path below undoes the increment, so a failed first open leaves the
				// counter at 0 and the next open tries again from the start.
				if (!(myDbLogicalLink.getDbLocation() instanceof In2sMCDDbLocation)) {
					numberOfOpenLogicalLinkWrapper--;
					
					throw new In2sMCDProgramViolationException(53315, 1011);
				}
				
				long resourceId;
				try {
					resourceId = loadHardwareResource();
				} catch (MCDException e) {
					numberOfOpenLogicalLinkWrapper--;
					throw e;
				}
				if (resourceId == 4294967294L) {
					numberOfOpenLogicalLinkWrapper--;
					
					String msg = "Requested Resource not available in D-PDU API!";
					throw new In2sMCDProgramViolationException(53315, 1025, msg);
				}
				
				PduHandle handle = new PduHandle();
				// All four flag bytes are zero.
				short[] bs = new short[4];
				
				bs[0] = 0;
				bs[1] = 0;
				bs[2] = 0;
				bs[3] = 0;
				
				
				PduFlagData flagData = new PduFlagData(bs);
				
				int funcCallReturnCode = 0;
				
				// Created on the module of the chosen interface with the resource found above. The
				// new handle is read back from the PduHandle.
				funcCallReturnCode = proc.createComLogicalLink(
					this.handleMod,
					null,
					resourceId,
					new Object(),
					handle,
					flagData);
				
				if (funcCallReturnCode != 0) {
					numberOfOpenLogicalLinkWrapper--;
					
					throw new In2sMCDProgramViolationException(53315, funcCallReturnCode);
				}
								
				//check handle
				handleCLL = handle.toLongValue();
				// An undefined handle counts as failure even when the call returned 0.
				if (handleCLL == 4294967295L) {
					numberOfOpenLogicalLinkWrapper--;
					
					String msg = "PDU_HANDLE_UNDEF received";
					throw new In2sMCDProgramViolationException(53315, 1025, msg);
				}
				
				// If anything from callback registration up to server registration throws, finally
				// rolls back the counter and runs deInitLink, and the exception propagates to the
				// caller.
				boolean initialized = false;
				try {
					// register MCD ModuleEventCallBack in Server
					In2sMCDServer.getInstance().addLinkHandle(handleCLL, myEventHandler);
					proc.registerEventCallBack(handleMod, handleCLL, myEventHandler);
					
					// resource has changed, so the URID table has to be read again
					if (myinterfaceResourceChanged) {
						// Forces getURID_Table, called inside initComParams, to read the table for
						// the new resource instead of the cached one.
						myURID_Table = null;
					}
					
					// Runs after the handles are defined and the callback is registered, because
					// it reads the URID table using handleMod and handleCLL.
					initComParams();
					myinterfaceResourceChanged = false;
					
					proc.initialize(this);
					
					In2sMCDServer.getInstance().registerLogicalLink(this);
					initialized = true;
				} finally {
					if (!initialized) {
						numberOfOpenLogicalLinkWrapper--;
						deInitLink();
					}
				}
			}
		}
	}
	
	
	/**
	 * Returns a new Vector, so adding to or removing from it leaves the map unchanged. The com
	 * param objects inside are shared.
	 */
	public synchronized Vector getComParams() {
		Vector comParams = new Vector(0);
		if (myComParams != null) {
			comParams = new Vector(myComParams.values());
		}
		return comParams;
	}
	
	public synchronized PduUniqueRespIdTableItem getURID_Table() {
		// Read once and cached. A non-zero result leaves the cache null so the next call retries.
		// Nothing is read while either handle is undefined.
		if (myURID_Table == null) {
			if (handleMod != 4294967295L && handleCLL != 4294967295L) {
				myURID_Table = new PduUniqueRespIdTableItem();
				int result = In2sCommunicationProcessor.getInstance().getURID_Table(handleMod, handleCLL, myURID_Table);
				if (result != 0) {
					myURID_Table = null;
				}
			}
		}
		return myURID_Table;
	}
	
	public synchronized boolean getComParamData(IDbComParam dbComParam, PduParamItem retPduPara) throws MCDException {
		// Delegates to the communication processor with the com param's short name and param
		// class. The result is written into retPduPara.
		return In2sCommunicationProcessor.getInstance().getComParamData(this, dbComParam.getShortName(), dbComParam.getParamClass(), retPduPara);
	}
	
	/**
	 * Get the com param with the given short name.
	 * 
	 * @param shortName
	 *            - name of the ComParam
	 * 
	 * @return Returns <code>In2sComParam</code> - the certain ComParam.
	 */
	public synchronized In2sComParam getComParam(String shortName){
		// Returns null before the first open has built the map, or when the name is null.
		if(myComParams != null && shortName !=null){
			try {
				return (In2sComParam)myComParams.get(shortName);
			} catch (Exception e) {
				return null;
			}
		} else {
			return null; 
		}
	}
	
	/**
	 * Returns one status string per input element in the same order. Null or empty input returns
	 * an empty array.
	 */
	public synchronized String[] setComParams(Vector comParams) {
		String[] setStatus = new String[0];
		if (comParams != null) {
			int numComParams = comParams.size();
			if (numComParams > 0) {
				Vector vecExCpSetURID = new Vector();
				setStatus = new String[numComParams];
				for (int i=0; i < numComParams; i++) {
					// This default status stays for elements that are not In2sComParam, are
					// unknown to the map, or throw while being handled.
					setStatus[i] = "COMPARAM_NOT_SET_ERR";
					
					Object objInternal = comParams.get(i);
					if (objInternal instanceof In2sComParam) {
						In2sComParam internalComParam = (In2sComParam) objInternal;
						IDbComParam dbComParam = (IDbComParam) internalComParam.getDbObject();
						try {
							// Looked up by short name in the link's map. The map entry takes the
							// new value only after the PDU side accepted it, so it mirrors what
							// was actually set.
							Object object = myComParams.get(dbComParam.getShortName());
							if (object instanceof In2sComParam) {
								In2sComParam existingComParam = (In2sComParam) object;
								In2sMCDValue myExisingComParamValue = (In2sMCDValue) existingComParam.getValue();
								In2sMCDValue myCurrentComParamValue = (In2sMCDValue) internalComParam.getValue();
								// Equal values are not sent and get COMPARAM_NOT_SET_VAL_IDENT.
								if (!myExisingComParamValue.equals(myCurrentComParamValue)) {
									if (In2sErrorHandler.isLevelEnabled(40)) {
										String msg = "COM-PARAM " + dbComParam.getShortName() + " - set instruction"
												+ " routed to PDU-API.";
										In2sErrorHandler.report(this, 40, msg);
									}
									// link com params are set via the URID table
									if (6 == dbComParam.getParamClass()) {
										// Class-6 changes are stored as {existing, new, value,
										// input index} and sent together through one URID table
										// write below.
										vecExCpSetURID.add(new Object[]{existingComParam, internalComParam, myCurrentComParamValue, new Integer(i)});
									} else {
										boolean successSet = false;
										
										// Application com params count as set without contacting
										// the PDU API.
										successSet = In2sCommunicationProcessor.getInstance().isApplicationComparam(internalComParam);
										// only non-application com params are routed to the PDU-API
										if (!successSet) {
											successSet = In2sCommunicationProcessor.getInstance().setComParamData(
												this.getModuleHandle(), 
												this.getComLogicalLinkHandle(), 
												internalComParam.getParamItem());
										}
										if (successSet) {
											existingComParam.setValue(myCurrentComParamValue);
											setStatus[i] = "COMPARAM_SET";
										}
									}
								} else {
									setStatus[i] = "COMPARAM_NOT_SET_VAL_IDENT";
									if (In2sErrorHandler.isLevelEnabled(40)) {
										String msg = "COM-PARAM " + dbComParam.getShortName() + " - set instruction"
												+ " not routed to PDU-API due to equal values.";
										In2sErrorHandler.report(this, 40, msg);
									}
								}
							}
						} catch (Exception eExc) {
						}
					}
				}
				
				vecExCpSetURID.trimToSize();
				if (vecExCpSetURID.size() > 0) {
					getURID_Table();
					if (myURID_Table != null && myURID_Table.getMyNumEntries() > 0) {
						boolean successSet = false;
						
						// Only the table's first entry is updated here. initComParams, by
						// contrast, builds one entry per collected vector.
						PduEcuUniqueRespData myRespData = myURID_Table.getMypUniqueData()[0];
						long numVehicleParams = myRespData.getMyNumParamItems();
						PduParamItem myUridParamItem;
						for (int x = 0; x < numVehicleParams; x++) {
							myUridParamItem = myRespData.getMypParams()[x];
							for (int y = 0; y < vecExCpSetURID.size(); y++) {
								try {
									Object[] currentAL = (Object[]) vecExCpSetURID.get(y);
									if (myUridParamItem.getComParamId() == (((In2sComParam) currentAL[1]).getParamItem().getComParamId())) {
										myUridParamItem.copy(((In2sComParam) currentAL[1]).getParamItem());
									}
								} catch (Exception mExc) {
								}
							}
						}
						
						// One table write covers all collected class-6 changes. They all get
						// COMPARAM_SET only if it returns 0, and otherwise keep the error status.
						int rc = In2sCommunicationProcessor.getInstance()
									.setURID_Table(handleMod, handleCLL, myURID_Table);
						if (rc == 0) {
							successSet = true;
						}
							
						if (successSet) {
							for (int i=0; i < vecExCpSetURID.size(); i++) {
								Object[] data = null;
								try {
									data = (Object[]) vecExCpSetURID.get(i);
									if (data != null) {
										In2sMCDValue myInternalComParamValue = (In2sMCDValue) data[2];
										In2sComParam myExistingComParam = (In2sComParam) data[0];
										myExistingComParam.setValue(myInternalComParamValue);
										// The stored index places the status at that com param's
										// position in the input.
										setStatus[((Integer) data[3]).intValue()] = "COMPARAM_SET";
									}
								} catch (Exception exc) {
								}
							}
						}
					}
				}
			}
		}
		return setStatus;
	}
	
	public synchronized void setQueueErrorMode(int queueErrorMode, In2sMCDLogicalLink link) throws
			MCDException {
		if (getLockState(link) == 515) {
			throw new In2sMCDShareException(61457, 1600, 
					"SetQueueErrorMode failed cause the link is locked by another object!"); 
		}
		
		myInstructionQueue.setQueueErrorMode(queueErrorMode);
	}
	
	public synchronized void setQueueSize(long queueSize, In2sMCDLogicalLink link) throws
			MCDException {
		if (getLockState(link) == 515) {
			throw new In2sMCDShareException(61457, 1600, 
					"SetQueueErrorMode failed cause the link is locked by another object!"); 
		}
		
		if (!link.isAtLeastOpen()) {
			String msg = "The LogicalLink is closed.";
			throw In2sErrorHandler.createException(53272, 1411, msg); 
		}
		
		// The size is narrowed to int before it reaches the queue.
		myInstructionQueue.setQueueSize((int) queueSize);
	}
	
	public synchronized void suspend(In2sMCDLogicalLink link) throws MCDException {
		if (getLockState(link) == 515) {
			throw new In2sMCDShareException(61457, 1600, 
					"Suspend failed cause the link is locked by another object!"); 
		}
		
		// A wrapper in state 770 gets status code 53273, and any other wrapper that is not online
		// gets 53272.
		if (!link.isAtLeastOnline()) {
			String msg = "The LogicalLink is closed.";
			int statuscode = 53272;
			if (link.getState() == 770) {
				statuscode = 53273;
			}
			
			throw In2sErrorHandler.createException(statuscode, 1411, msg); 
		}
		
		if (In2sErrorHandler.isLevelEnabled(20)) {
			String msg = "SUSPEND Mechanismus funktioniert für FD branch noch nicht.";
			In2sErrorHandler.report(this, 20, msg);
		}
		
		myInstructionQueue.suspend();
	}
	
	/**
	 * Gets an Runtime-API-Logical Link for the delivered DB Logical Link,
	 * iff exists yet. Otherwise a new Runtime-API-Logical Link will be created.
	 * 
	 * @return MCDLogicalLinkInternal
	 * @throws MCDException
	 */
	public static synchronized In2sMCDLogicalLinkInternal loadLogicalLink(
			In2sMCDDbLogicalLink dbLink)
			throws MCDException {
		if (dbLink == null) {
			return null;
		}
		
		// The server maps each database link to its runtime object, so all wrappers of one
		// database link share this instance while it stays valid.
		Object dbObject = In2sMCDServer.getInstance().getRuntimeReference(dbLink);
		
		if (dbObject instanceof In2sMCDLogicalLinkInternal) {
			if (((In2sMCDLogicalLinkInternal) dbObject).isValid()) {
				return (In2sMCDLogicalLinkInternal) dbObject;
			} else {
				// An invalidated instance is dropped from the server and replaced by a new one.
				In2sMCDServer.getInstance().deleteRuntimeReference(dbLink);
			}
		}
		
		In2sMCDLogicalLinkInternal link = new In2sMCDLogicalLinkInternal(dbLink);
		
		In2sMCDServer.getInstance().addRuntimeReference(dbLink, link);  
		
		return link;
	}
	
	/**
	 * @see asam.d.MCDLogicalLink#createDVServiceByRelationType(String, MCDLogicalLink)
	 */
	public MCDService createDVServiceByRelationType(String relationType, In2sMCDLogicalLink link) throws MCDException {
		throw new In2sMCDSystemException(58643, 1100,
			"Not yet implemented, because semantik need for discussion!");
	}
	/**
	 * @see asam.d.MCDLogicalLink#createDVServiceByRelationType(MCDDbDiagVariable, String, MCDLogicalLink)
	 */
	public MCDService createDVServiceByRelationType(
			MCDDbDiagVariable variable, String relationType, In2sMCDLogicalLink link) throws MCDException {
			
		if (!(variable instanceof In2sMCDDbDiagVariable)) {
			throw new In2sMCDProgramViolationException(53315, 1011);
		} else {
			In2sMCDDbDiagVariable myDiagVar = (In2sMCDDbDiagVariable) variable;
			// The relation is looked up by name among the variable's comm relations. Its DV
			// service goes through the common creation dispatch, and the result is cast to
			// In2sMCDService.
			MCDDiagComPrimitive myComPrimitive = createDiagComPrimitiveByDbObject(
					myDiagVar.getCommRelations().getItemByName(relationType).getDbDVService(), link);
			return (In2sMCDService) myComPrimitive;
		}
	}
	/**
	 * Creates a runtime representation for the db diagnostic communication primitive with the
	 * given short name.
	 * 
	 * @param diagPrimitiveName
	 *            name of a diag com primitive as string
	 * @return MCDDiagComPrimitive runtime diag com primitive
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public MCDDiagComPrimitive createDiagComPrimitiveByName(String diagPrimitiveName,
			In2sMCDLogicalLink link)
			throws MCDException {
		
		if (In2sErrorHandler.isLevelEnabled(40)) {
			String msg = "MCDLogicalLinkInternal createDiagComPrimitiveByName Enter";
			In2sErrorHandler.report(this, 40, msg);
		}
		
		if (diagPrimitiveName == null) {
			String msg = "Short-Name must not be null!";
			throw new In2sMCDParameterizationException(49177, 1302, msg);
		}
		
		// The primitive is looked up by short name in the database location. The result goes
		// through the type dispatch, which rejects a null with a parameterization exception.
		MCDDbDiagComPrimitive dbObject = myDbLogicalLink.getDbLocation().getDbDiagComPrimitives().getItemByName(diagPrimitiveName);
		
		MCDDiagComPrimitive runtimeObject = createDiagComPrimitiveByDbObject(dbObject, link);
		
		return runtimeObject;
	}
	
	/**
	 * Creates a runtime representation for the db diagnostic communication primitive with the
	 * given semantic attribute. The semantic has to be unique within the location.
	 * 
	 * @param semanticInfo
	 *            semantic attribute to search for
	 * @return MCDDiagComPrimitive runtime diag com primitive
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(String semanticInfo, In2sMCDLogicalLink link)
			throws MCDException {
		if(semanticInfo == null || "".equals(semanticInfo)){
			String msg = "Semantic attribute must not be null or \"\".";
			throw new In2sMCDParameterizationException(49172, 1302, msg); 
		}
		
		MCDDbDiagComPrimitives diagComs = (this.getDbObject()).getDbLocation().getDbDiagComPrimitives();
		long count = diagComs.getCount();
		// Counts beyond int range are refused because the loops below index with int.
		if (count > Integer.MAX_VALUE) {
			String msg = "Collections with a size > Integer.MAX_VALUE not supported!";
			throw new In2sMCDProgramViolationException(53315, 1422, msg);
		}
		int collectionSize = (int) count;
		boolean found = false;
		
		MCDDbDiagComPrimitive candidate = null;
		String semantic;
		
		int i;
		// A primitive whose semantic lookup throws counts as having an empty semantic, so it never
		// matches the non-empty search string.
		for(i = 0; i < collectionSize; i++){
			candidate = diagComs.getItemByIndex(i);
			if (!(candidate instanceof In2sMCDDbDiagComPrimitive)) {
				throw new In2sMCDProgramViolationException(53315, 1011);
			}
			semantic = "";
			try {
				semantic = ((In2sMCDDbDiagComPrimitive) candidate).getSemantic();
			} catch (MCDException mcdExc) {
				//otherwise no semantic was defined for this ODX node
			}
			
			if(semanticInfo.equals(semantic)){
				found = true;
				// i moves past the match so the second loop starts at the following element.
				i++;
				break;
			}
		}
		
		// the semantic must not be found a second time
		for(; i < collectionSize; i++){
			MCDDbDiagComPrimitive other = diagComs.getItemByIndex(i);
			if (!(other instanceof In2sMCDDbDiagComPrimitive)) {
				throw new In2sMCDProgramViolationException(53315, 1011);
			}
			semantic = "";
			try {
				semantic = ((In2sMCDDbDiagComPrimitive) other).getSemantic();
			} catch (MCDException mcdExc) {
				//otherwise no semantic was defined for this ODX node
			}
			
			if(semanticInfo.equals(semantic)){
				// Example: semantics [X, Y, X] searching for X. The match is at 0, the second loop
				// starts at 1 and throws at index 2. When nothing matched, i already equals the
				// size and this loop does nothing.
				throw new In2sMCDProgramViolationException(53318, 1413);
			}
		}
			
		if(found){
			return createDiagComPrimitiveByDbObject(candidate, link);
		} else {
			String msg = "There is no DiagComPrimitive with semantic: " + semanticInfo + ".";
			throw new In2sMCDProgramViolationException(49184, 1413, msg); 
		}
	}
	
	/**
	 * Creates a runtime representation for the first db diagnostic communication primitive of the
	 * given type.
	 * 
	 * @param diagComPrimitiveType
	 *            type of a diag com primitive as int
	 * @return MCDDiagComPrimitive runtime diag com primitive
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public MCDDiagComPrimitive createDiagComPrimitiveByType(
			int diagComPrimitiveType,
			In2sMCDLogicalLink link) throws MCDException {
		
		// Only the nine listed runtime type codes pass. Any other code is refused, with a message
		// naming the allowed kinds.
		if (!( 
			(diagComPrimitiveType == 3238) ||
			(diagComPrimitiveType == 3217) ||
			(diagComPrimitiveType == 3218)	||
			(diagComPrimitiveType == 1190)	||
			(diagComPrimitiveType == 1205) ||
			(diagComPrimitiveType == 1206) ||
			(diagComPrimitiveType == 1201) ||
			(diagComPrimitiveType == 1202)	||
			(diagComPrimitiveType == 1193)
		)) {
			throw new In2sMCDParameterizationException(
					49168, 1303,
					"The following types are allowed: " + 
					"eMCDDYNIDCLEARCOMPRIMITIVE," +
					"eMCDDYNIDDEFINECOMPRIMITIVE, " +
					"eMCDDYNIDREADCOMPRIMITIVE, " +
					"eMCDHEXSERVICE, " +
					"eMCDPROTOCOLPARAMETERSET, " +
					"eMCDSTARTCOMMUNICATION, " +
					"eMCDSTOPCOMMUNICATION, " +
					"eMCDVARIANTIDENTIFICATION, " +
					"eMCDVARIANTIDENTIFICATIONANDSELECTION."
			); 
		}
		
		// The runtime type code is mapped to the database type code before the lookup.
		diagComPrimitiveType = In2sMCDObjectType.getDbTypeOfRuntimeType(diagComPrimitiveType);
		
		//search for first diag com primitive with the given MCDObjectType (interchange D-API <-> D-DB)
		MCDDbDiagComPrimitives comPrimitives = this.getDbObject().getDbLocation().getDbDiagComPrimitives();
		// Takes the first primitive of that type in the location and passes it through the common
		// creation dispatch.
		MCDDbDiagComPrimitive myDiagComPrimitive = comPrimitives.getItemByType(diagComPrimitiveType);
		
		return createDiagComPrimitiveByDbObject(myDiagComPrimitive, link);
	}
	
	/**
	 * Deletes the given runtime diagnostic communication primitive.
	 * 
	 * @param diagComPrimitive
	 *            diag com primitive to remove
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public void removeDiagComPrimitive(MCDDiagComPrimitive diagComPrimitive) throws MCDException {
		if (diagComPrimitive == null) {
			throw new In2sMCDParameterizationException(49172, 1302, "Invalid parameter: null"); 
		}
		
		// Deletion is delegated to the primitive. Setting the parameter to null affects only the
		// local variable.
		if (diagComPrimitive instanceof In2sMCDDiagComPrimitive) {
			((In2sMCDDiagComPrimitive) diagComPrimitive).delete();
			diagComPrimitive = null;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1011);
		}
	}
	
	/**
	 * Deletes all queued instructions of the internal instructions queue.
	 * 
	 * @param link
	 * 			MCD Runtime Layer object representation as logical link
	 * @throws MCDException
	 *             if the link is null, invalid or closed
	 */
	public synchronized void clearQueue(In2sMCDLogicalLink link) throws MCDException {
		if (null == link) {
			String msg = "The given MCDLogicalLink must not be null!";
			throw In2sErrorHandler.createException(49168, 1302, msg); 
		}
		
		if (!isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		if (!link.isValid()) {
			String msg = "The LogicalLink is already invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		if (!link.isAtLeastOpen()) {
			String msg = "ClearQueue failed cause the MCDLogicalLink is closed.";
			throw In2sErrorHandler.createException(53272, 1411, msg); 
		}
		
		// true is passed here, while reset and softReset pass false.
		myInstructionQueue.clearQueue(true);
	}
	
	/**
	 * Gets the type of this MCD object.
	 * 
	 * @return
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public int getType() throws MCDException {
		// Fixed type code returned for every instance.
		return 2818;
	}
	
	/**
	 * Resumes the internal instructions queue.
	 * 
	 * @param link
	 * 			MCD Runtime Layer object representation as logical link
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public synchronized void resume(In2sMCDLogicalLink link) throws MCDException {
		if (getLockState(link) == 515) {
			throw new In2sMCDShareException(61457, 1600,
					"Resume failed cause the link is locked by another object!"); 
		}
		
		if (!link.isAtLeastOnline()) {
			String msg = "The LogicalLink is closed.";
			int statuscode = 53272;
			if (link.getState() == 770) {
				statuscode = 53273;
			}
			
			throw In2sErrorHandler.createException(statuscode, 1411, msg);
		}
		
		if (In2sErrorHandler.isLevelEnabled(20)) {
			String msg = "RESUME Mechanismus funktioniert für FD branch noch nicht.";
			In2sErrorHandler.report(this, 20, msg);
		}
		
		myInstructionQueue.resume();
	}

	/**
	 * Reduced results are not supported.
	 *
	 * @throws MCDException
	 *             always
	 */
	public void disableReducedResults() throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * Reduced results are not supported.
	 *
	 * @throws MCDException
	 *             always
	 */
	public void enableReducedResults() throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * Definable dyn ids are not supported.
	 * @throws MCDException
	 *             always
	 */
	public MCDValues getDefinableDynIds() throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * Unit groups are not supported.
	 * @throws MCDException
	 *              always
	 */
	public MCDDbUnitGroup getUnitGroup() throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * The logical link returns to the 'online' mode, which is the normal working mode of a
	 * logical link.
	 * @param link
	 * 			the link which attempts to gotoOnline
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public synchronized void gotoOnline(In2sMCDLogicalLink link) throws MCDException {
		if (getLockState(link) == 515) {
			throw new In2sMCDShareException(61457, 1600,
					"GotoOnline failed. Link is locked by another object!"); 
		}
		
		// A wrapper that is already online is not counted again.
		if (!link.isAtLeastOnline()) {
			numberOfOnlineLogicalLinkWrapper++;
			
			// The com logical link is opened only for the first online wrapper, and only while
			// some wrapper has the link open. In all other cases only the counter rises.
			if (numberOfOpenLogicalLinkWrapper > 0) {
				if (1 == numberOfOnlineLogicalLinkWrapper) {
					if (!(myDbLogicalLink.getDbLocation() instanceof In2sMCDDbLocation)) {
						numberOfOnlineLogicalLinkWrapper--;
						
						throw new In2sMCDProgramViolationException(53315, 1011);
					}
					
					int result = In2sCommunicationProcessor.getInstance().openComLogicalLink(this.handleMod, this.handleCLL);
					
					// On failure the counter is rolled back so a later gotoOnline can try again.
					if (result != 0) {
						numberOfOnlineLogicalLinkWrapper--;
						
						String msg = Definitions.parseErrorCodetoString(result) + " (" + result + ")";
						throw new In2sMCDProgramViolationException(53315, 1022, msg);
					}
				}
			}
		}
	}

	/**
	 * Indicates, wether or not the server accepts com params that it does not support.
	 * @return always false
	 * @throws MCDException
	 *             an common exception will be thrown
	 */
	public boolean isUnsupportedComParametersAccepted() throws MCDException {
		return false;
	}

	/**
	 * Resets this link, closes and deletes its com logical link.
	 */
	public synchronized void reset() {
		myResetCounter++;
		In2sMCDServer.getInstance().unRegisterLogicalLink(this);
		
		// Work in progress is wound down before the handles go. Repetitions are stopped and the
		// repetition queue emptied. A current primitive is cancelled and notifySyncFinished is
		// called on it, and then the instruction queue is cleared.
		stopCurrentRepeatedRunningDiagComms();
		myRepetitionQueue.clearQueue();
		if (myCurrentRunningDiagComPrimitive != null) {
			myCurrentRunningDiagComPrimitive.cancelUnchecked();
			myCurrentRunningDiagComPrimitive.notifySyncFinished();
		}
		removeCurrentRunningDiagComPrimitive();
		
		try {
			this.getInstructionQueue().clearQueue(false);
		} catch (MCDException mEx) {
		}
		
		// Each wrapper on this link gets its reset callback.
		Vector linkWrappers = In2sMCDServer.getInstance().getLinkWrapperList(this);
		
		for (Object obj : linkWrappers) {
			if (obj instanceof In2sMCDLogicalLink) {
				((In2sMCDLogicalLink) obj).resetCallback();
			}
		}
		
		In2sMCDServer.getInstance().removeLinkHandle(handleCLL);
		
		// was yet open?
		if (handleCLL != 4294967295L) {
			// suppress events while the link is closed and deleted
			if (myEventHandler instanceof PduEventDispatcher) {
				PduEventDispatcher pedTmp = (PduEventDispatcher) myEventHandler;
				pedTmp.closed = true;
			}
			
			// The return codes of close and delete are ignored, and the reset continues
			// regardless.
			In2sCommunicationProcessor.getInstance().closeComLogicalLink(handleMod, handleCLL);
			In2sCommunicationProcessor.getInstance().deleteComLogicalLink(handleMod, handleCLL);
			
			if (myEventHandler instanceof PduEventDispatcher) {
				PduEventDispatcher pedTmp = (PduEventDispatcher) myEventHandler;
				pedTmp.closed = false;
			}
		}
		
		// The link ends with an undefined handle, zero counters, no lock holder and not
		// initialized, so the next open starts from scratch.
		handleCLL = 4294967295L;
		numberOfOpenLogicalLinkWrapper = 0;
		numberOfOnlineLogicalLinkWrapper = 0;
		
		initLLink();
		
		this.setInitialized(false);
	}
	
	/**
	 * Differs from reset in three ways. The current primitive is cancelled without
	 * notifySyncFinished, the com logical link is not closed or deleted through the communication
	 * processor, and the initialized flag stays as it was.
	 */
	public synchronized void softReset() {
		myResetCounter++;
		In2sMCDServer.getInstance().unRegisterLogicalLink(this);
		
		stopCurrentRepeatedRunningDiagComms();
		myRepetitionQueue.clearQueue();
		if (myCurrentRunningDiagComPrimitive != null) {
			myCurrentRunningDiagComPrimitive.cancelUnchecked();
		}
		removeCurrentRunningDiagComPrimitive();
		
		try {
			this.getInstructionQueue().clearQueue(false);
		} catch (MCDException mEx) {
		}
		
		Vector linkWrappers = In2sMCDServer.getInstance().getLinkWrapperList(this);
		
		for (Object obj : linkWrappers) {
			if (obj instanceof In2sMCDLogicalLink) {
				((In2sMCDLogicalLink) obj).resetCallback();
			}
		}
		
		In2sMCDServer.getInstance().removeLinkHandle(handleCLL);
		
		// The handle is forgotten here without closing it first.
		handleCLL = 4294967295L;
		numberOfOpenLogicalLinkWrapper = 0;
		numberOfOnlineLogicalLinkWrapper = 0;
		
		initLLink();
	}

	/**
	 * Unit groups are not supported.
	 * @param name
	 *         name of the unit group
	 * @throws MCDException
	 *              always
	 */
	public void setUnitGroup(String name) throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * Accepting unsupported com params is not supported.
	 * @param yesNo
	 * @throws MCDException
	 *             always
	 */
	public void unsupportedComParametersAccepted(boolean yesNo) throws
			MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * The wrapper that holds the lock, or null. getLockState compares against it by reference.
	 */
	private In2sMCDLogicalLink myWrapperWhoLockedThisLink = null;
	/**
	 * Locks this link for the given wrapper. Nothing happens while the
	 * instruction queue is suspended or resumed.
	 * 
	 * @param link
	 * 			wrapper which locks this link
	 * @throws MCDException
	 *             if the link is already locked
	 */
	public void lockLink(In2sMCDLogicalLink link) throws MCDException {
		if (null == link) {
			String msg = "The given MCDLogicalLink must not be null!";
			throw In2sErrorHandler.createException(49168, 1302, msg); 
		}
		
		if (!isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		// In activity states 25858 and 25859 the call returns without locking or error. 25859 is
		// treated as suspended elsewhere in this class.
		int queueStatus = myInstructionQueue.getActivityState();
		if ((queueStatus != 25858) && (queueStatus != 25859)) {
			switch (getLockState(link)) {
				case 513:
					myWrapperWhoLockedThisLink = link;
					break;
				case 514:
					// Locking again by the holder throws 61458. Locking while another wrapper
					// holds the lock throws 61457.
					throw new In2sMCDShareException(61458, 1601);
				case 515:
					throw new In2sMCDShareException(61457, 1600);
				default:
					break;
			}
		}
	}

	/**
	 * Unlocks this link. Nothing happens while the instruction queue
	 * is suspended or resumed.
	 * 
	 * @param link
	 * 			MCD Runtime Layer object representation as logical link
	 * @throws MCDException
	 *             if the link is locked by another object
	 */
	public void unlockLink(In2sMCDLogicalLink link) throws MCDException {
		if (null == link) {
			String msg = "The given MCDLogicalLink must not be null!";
			throw In2sErrorHandler.createException(49168, 1302, msg); 
		}
		
		if (!isValid()) {
			String msg = "The internal LogicalLink is invalid.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		}
		
		int queueStatus = myInstructionQueue.getActivityState();
		if ((queueStatus != 25858) && (queueStatus != 25859)) {
			// Both the holder and any wrapper on an unlocked link clear the lock here.
			if (getLockState(link) == 515) {
				throw new In2sMCDShareException(61457, 1600,
						"Could not unlock LogicalLink cause this link is locked by another object."); 
			}
			
			myWrapperWhoLockedThisLink = null;
		}
	}
	
	private boolean isValid = true;
	
	/**
	 * Not synchronized. It reads the flag that setValid writes.
	 */
	protected boolean isValid() {
		return isValid;
	}
	
	protected synchronized void setValid(boolean isValid) {
		// Invalidation releases the lock, resets the ECU variant of the database link and detaches
		// it, and empties the repeated services and com params. loadLogicalLink then replaces this
		// instance on the next request.
		if (!isValid) {
			myWrapperWhoLockedThisLink = null;
			if (myDbLogicalLink != null) {
				myDbLogicalLink.setEcuVariantForThisLink(null, false);
				myDbLogicalLink = null;
			}
			currentRepeatedRunningDiagComms.clear();
			if (myComParams != null) {
				myComParams.clear();
			}
		}
		this.isValid = isValid;
	}
	
	private In2sMCDDbLogicalLink myDbLogicalLink = null;
	private boolean isInitialized = false;
	/**
	 * True at the start so the first open reads the URID table afresh.
	 */
	private boolean myinterfaceResourceChanged = true;
	
	public boolean isInitialized() {
		return isInitialized;
	}
	
	public void setInitialized(boolean isInit) {
		isInitialized = isInit;
	}
	
	public int getResetCounter() {
		return myResetCounter;
	}
	
	protected synchronized void indicateStartCommunication() {
		// Every wrapper on this link is told that communication started. indicateStopCommunication
		// does the same for a stop.
		Vector linkWrappers = In2sMCDServer.getInstance().getLinkWrapperList(this);
		
		for (Object obj : linkWrappers) {
			if (obj instanceof In2sMCDLogicalLink) {
				((In2sMCDLogicalLink) obj).startCommmunicationCallback();
			}
		}
	}
	
	protected synchronized void indicateStopCommunication() {
		Vector linkWrappers = In2sMCDServer.getInstance().getLinkWrapperList(this);
		
		for (Object obj : linkWrappers) {
			if (obj instanceof In2sMCDLogicalLink) {
				((In2sMCDLogicalLink) obj).stopCommmunicationCallback();
			}
		}
	}
	
	protected synchronized void indicateVariantIdentification(In2sMCDDbEcuVariant ecuVariant, boolean allVariants) throws MCDException {
		if (myIdentifiedVariantAccessKeys == null) {
			myIdentifiedVariantAccessKeys = new In2sMCDAccessKeys();
		}
		// Cleared even when ecuVariant is null, which leaves no identified variants.
		myIdentifiedVariantAccessKeys.clear();
		if (ecuVariant != null) {
			MCDAccessKey accessKey = myDbLogicalLink.getDbLocation().getAccessKey();
			if (accessKey instanceof In2sMCDAccessKey) {
				In2sMCDAccessKey myLocationAccessKey = (In2sMCDAccessKey) accessKey;
				
				int locationType = accessKey.getLocationType();
				switch (locationType) {
					case 257 :
					case 258 :
						MCDAccessKey myNewIdentifiedVariant = null;
						// With allVariants, the database link itself is switched to the variant
						// and the key is read back from its location. Otherwise a new key is built
						// from the location key's parts plus the variant's short name, and each
						// part stays null if its getter throws.
						if (allVariants == true) {
							myDbLogicalLink.setEcuVariantForThisLink(ecuVariant.getShortName(), true);
							myNewIdentifiedVariant = myDbLogicalLink.getDbLocation().getAccessKey();
						} else {
							String protocol = null;
							String functionalGroup = null;
							String ecuBaseVariant = null;
							try {
								protocol = myLocationAccessKey.getProtocol();
							} catch (MCDException t) {
							}
							try {
								functionalGroup = myLocationAccessKey.getFunctionalGroup();
							} catch (MCDException t) {
							}
							try {
								ecuBaseVariant = myLocationAccessKey.getEcuBaseVariant();
							} catch (MCDException t) {
							}
							myNewIdentifiedVariant = new In2sMCDAccessKey(protocol, functionalGroup, ecuBaseVariant, ecuVariant.getShortName(), null);
						}
						
						if (myNewIdentifiedVariant != null) {
							// Wrappers are told only when a key was actually added.
							myIdentifiedVariantAccessKeys.add(myNewIdentifiedVariant);
							// inform all link wrappers which use this link
							Vector linkWrappers = In2sMCDServer.getInstance().getLinkWrapperList(this);
							
							for (Object obj : linkWrappers) {
								if (obj instanceof In2sMCDLogicalLink) {
									((In2sMCDLogicalLink) obj).variantIdentCallback(allVariants);
								}
							}
						}
						break;
					// These location types only log at level 20 and leave the identified keys
					// empty.
					case 259 :
					case 260 :
					case 261 :
						if (In2sErrorHandler.isLevelEnabled(20)) {
							String msg = "Identified Accesskeys not yet implemented for locations of type eFUNCTIONAL_GROUP, "
									+ "ePROTOCOL and eMULTIPLE_ECU_JOB!";
									
							In2sErrorHandler.report(this, 20, msg);
						}
						break;
					default :
						break;
				}
			}
			
		}
	}
	
	/**
	 * Shared by the add, remove and stop methods. Its getter returns this live Vector, not a copy.
	 */
	private Vector currentRepeatedRunningDiagComms = null;
	
	public synchronized boolean addCurrentRepeatedRunningDiagComm(In2sMCDDiagService myDiagComPrimitive) {
		if (myDiagComPrimitive != null) {
			// Duplicates are ignored. null returns false and anything else returns true.
			if (!currentRepeatedRunningDiagComms.contains(myDiagComPrimitive)) {
				currentRepeatedRunningDiagComms.add(myDiagComPrimitive);
			}
		} else {
			return false;
		}
		return true;
	}
	
	public synchronized boolean hasLinkCurrentRepeatedRunningDiagComms() {
		if (currentRepeatedRunningDiagComms.isEmpty()) {
			return false;
		}
		return true;
	}
	
	public Vector getCurrentRepeatedRunningDiagComms() {
		return currentRepeatedRunningDiagComms;
	}
	
	public synchronized boolean removeCurrentRepeatedRunningDiagComm(In2sMCDDiagService myDiagComPrimitive) {
		if (myDiagComPrimitive != null) {
			// null returns false. A service that is not in the list is ignored and still returns
			// true.
			if (null != currentRepeatedRunningDiagComms && currentRepeatedRunningDiagComms.contains(myDiagComPrimitive)) {
				currentRepeatedRunningDiagComms.remove(myDiagComPrimitive);
				currentRepeatedRunningDiagComms.trimToSize();
			}
		} else {
			return false;
		}
		return true;
	}

	public synchronized boolean stopCurrentRepeatedRunningDiagComms() {
		if (hasLinkCurrentRepeatedRunningDiagComms()) {
			// iterate over a copy, stopping may remove entries from the list
			Vector copy = new Vector(currentRepeatedRunningDiagComms.size());
			
			copy.addAll(currentRepeatedRunningDiagComms);
			for (Object obj : copy) {
				if (obj instanceof In2sMCDDiagService) {
					try {
						((In2sMCDDiagService) obj).stopRepetition();
					} catch (Exception e) {
						if (In2sErrorHandler.isLevelEnabled(20)) {
							String msg = "Error during forced stopRepetition in server. Trying to stop Thread...";
							In2sErrorHandler.report(this, 20, msg);
						}
						((In2sMCDDiagService) obj).stopRepetitionThread();
					}
				}
			}
		}
		return true;
	} 
	
	public synchronized boolean hasDiagCommsToBeExecuted() {
		// Reports work only when the queue is not suspended and at least one of the two queues
		// holds an item. The current running primitive is not counted.
		if (myInstructionQueue.getActivityState() == 25859) {
			// queue is suspended
			return false;
		} else {
			if (myInstructionQueue.isEmpty() && myRepetitionQueue.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public synchronized void removeCurrentRunningDiagComPrimitive () {
		// Clears the current primitive and its counter, so the next getNextDiagComPrimForExecution
		// call picks a new one.
		myCurrentRunningDiagComPrimitive = null;
		myPendingCounterOfMyCurrentRunningDiagComPrimitive = 0;
	}
	
	public synchronized In2sMCDDiagComPrimitive getNextDiagComPrimForExecution() {
		if (myInstructionQueue.getActivityState() == 25859) {
			// queue is suspended
			return null;
		} else {
			// release the current primitive once it is completed or its pending counter changed
			if ((myCurrentRunningDiagComPrimitive != null) && 
					(
							(myCurrentRunningDiagComPrimitive.getState() == 25089
							||
							myPendingCounterOfMyCurrentRunningDiagComPrimitive != myCurrentRunningDiagComPrimitive.getPendingCounter())
					)
					&& myCurrentRunningDiagComPrimitive.isInPDUAPIQueue() == false) {
				// A primitive in repetition state 26370 stays current until its cycle has
				// finished. Any other primitive is released as soon as the condition above holds.
				if (myCurrentRunningDiagComPrimitive.getRepetitionStateWithoutException() == 26370) {
					// repeated primitive: release only when its cycle is finished
					if (myCurrentRunningDiagComPrimitive.isRepetitionCycleFinished()) {
						myCurrentRunningDiagComPrimitive = null;
						myPendingCounterOfMyCurrentRunningDiagComPrimitive = 0;
					}
				} else {
					myCurrentRunningDiagComPrimitive = null;
					myPendingCounterOfMyCurrentRunningDiagComPrimitive = 0;
				}
			}
			
			// alternate between instruction queue and repetition queue
			if (myCurrentRunningDiagComPrimitive == null) {
				// Example: both queues are filled and it is the instruction queue's turn. An
				// instruction is taken and the turn passes; the next pick takes a repetition and
				// hands the turn back. If the preferred queue is empty, the other one is used and
				// the turn does not change.
				if (isInstructionQueuesTurn) {
					if (!myInstructionQueue.isEmpty()) {
						myCurrentRunningDiagComPrimitive = myInstructionQueue.removeFirst();
						myPendingCounterOfMyCurrentRunningDiagComPrimitive = myCurrentRunningDiagComPrimitive.getPendingCounter();
						isInstructionQueuesTurn = false;
						return myCurrentRunningDiagComPrimitive;
					} else {
						if (!myRepetitionQueue.isEmpty()) {
							myCurrentRunningDiagComPrimitive = myRepetitionQueue.removeFirst();
							myPendingCounterOfMyCurrentRunningDiagComPrimitive = myCurrentRunningDiagComPrimitive.getPendingCounter();
							return myCurrentRunningDiagComPrimitive;
						}
					}
				} else {
					if (!myRepetitionQueue.isEmpty()) {
						myCurrentRunningDiagComPrimitive = myRepetitionQueue.removeFirst();
						myPendingCounterOfMyCurrentRunningDiagComPrimitive = myCurrentRunningDiagComPrimitive.getPendingCounter();
						isInstructionQueuesTurn = true;
						return myCurrentRunningDiagComPrimitive;
					} else {
						if (!myInstructionQueue.isEmpty()) {
							myCurrentRunningDiagComPrimitive = myInstructionQueue.removeFirst();
							myPendingCounterOfMyCurrentRunningDiagComPrimitive = myCurrentRunningDiagComPrimitive.getPendingCounter();
							return myCurrentRunningDiagComPrimitive;
						}
					}
				}
			}

		}
		// The primitive still running, or null when nothing was current and both queues were
		// empty.
		return myCurrentRunningDiagComPrimitive;
	}
	
	private PduEventHandler myEventHandler = null;
	
	public PduEventHandler getPduApiEventHandler() {
		return myEventHandler;
	}
	
	public In2sMCDDiagComPrimitive getDiagComPrimByHandle(long handle) {
		return myCurrentRunningDiagComPrimitive;
	}
}
