/*
 * Client-side handle on a diagnostic communication primitive that forwards each operation, with
 * this object's ids, to the remote mapper. Result and request objects that come back receive the
 * same mapper and sync client before being returned. A listener is bridged in three steps: a
 * client-side wrapper is registered with the sync client, its transfer id goes to the remote side,
 * and the listener/registration pair is kept in a map so removal and finalization can unregister
 * it. The map, both listener methods and finalize all synchronize on this instance.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.sync.diagState.RtDiagClientListener;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlType(name = "RemoteDiagComImpl", namespace = "http://data.shared.rtmanager.example")
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteDiagComImpl extends RemoteDbDiagComImpl implements RtDiagCom {

	private static final long serialVersionUID = 2788575869815710961L;
	/**
	 * Created lazily by the first addDiagComListener and excluded from XML binding, so it never
	 * travels with the object.
	 */
	@XmlTransient
	private Map<RtDiagComListener, TransferObject> map;
	/**
	 * Fixed at construction and answered locally, unlike the suppress-positive-response setting
	 * itself, which is queried remotely.
	 */
	private boolean suppressCapability;
	private static final Logger logger = LoggerFactory.getLogger(RemoteDiagComImpl.class);
	
	RemoteDiagComImpl() {
		
	}

	public RemoteDiagComImpl(int groupId, int objId,NameObject name, String semanticID, String displayName, RtDbDiagCom.RtDiagComType type,		
			boolean isRepeatedRequested,boolean suppressCapability) {
		super(groupId, objId,name, semanticID, displayName, type, isRepeatedRequested);
		this.suppressCapability = suppressCapability;
	}

	@Override
	public RtResult execute() throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		RtResult result = mapper.execute(getGroupId(),getObjId());
		// The result receives this object's mapper and sync client, and the value setCallBack
		// returns is what reaches the caller.
		return (RtResult)((RemoteResultImpl)result).setCallBack(mapper, getSync());
	}
	
	/**
	 * Same flow as execute, except that the given PDU bytes go to the mapper's simulation call
	 * along with the ids.
	 */
	public RtResult executeSimulation(byte[] pdu) throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		RtResult result = mapper.executeSimulation(getGroupId(), getObjId(), pdu);
		return (RtResult)((RemoteResultImpl)result).setCallBack(mapper, getSync());
	}

	/**
	 * Unlike execute, no result comes back from this call, so there is nothing to wire with the
	 * callback.
	 */
	public void executeAsync() throws MCDRMException {
		getCallback().executeAsync(getGroupId(),getObjId());
	}

	@Override
	public long getRepetitionTime() throws MCDRMException {
		return getCallback().getRepetitionTime(getGroupId(),getObjId());
	}

	@Override
	public boolean isRepeated() throws MCDRMException {
		return getCallback().isRepeated(getGroupId(),getObjId());
	}

	@Override
	public void setRepetitionTime(long timeInMS) throws MCDRMException {
		getCallback().setRepetitionTime(getGroupId(),getObjId(), timeInMS);
	}

	@Override
	public void startRepetition() throws MCDRMException {
		getCallback().startRepetition(getGroupId(),getObjId());
	}

	@Override
	public void stopRepetition() throws MCDRMException {
		getCallback().stopRepetition(getGroupId(),getObjId());
	}

	/**
	 * Only the object id is passed here, while the other remote calls also send the group id.
	 */
	public void cancel() throws MCDRMException {
		getCallback().cancelDiagCom(getObjId());
	}

	@Override
	public RtRequest getRequest() throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		RtRequest request = mapper.getRequest(getGroupId(),getObjId());
		((RemoteRequestImpl)request).setCallBack(mapper, getSync());
		return request;
	}

	@Override
	public Collection<RtResult> getResults(boolean clearQueue) throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		Collection<RtResult> results = mapper.getResults(getGroupId(),getObjId(), clearQueue);
		// an empty collection arrives as null over SOAP (no element on the wire)
		if(results == null) results = new ArrayList<RtResult>();
		Collection<RtResult> res = new ArrayList<RtResult>(results.size());
		for(RtResult result : results){
			result = (RtResult)((RemoteResultImpl)result).setCallBack(mapper, getSync());
			res.add(result);
		}
		return res;
	}

	/**
	 * The wrapper is registered first because the remote side is told its transfer id. The map
	 * entry must exist so that removeDiagComListener and finalize can find that id later. Adding
	 * the same listener again replaces its map entry.
	 */
	public synchronized void addDiagComListener(RtDiagComListener listener) throws MCDRMException {
		TransferObject obj = getSync().register(new RtDiagClientListener(listener,getCallback(),getSync()));
		if(map == null){
			map = new HashMap<RtDiagComListener, TransferObject>();
		}
		map.put(listener, obj);
		int id = obj.getID();
		getCallback().addDiagComListener(getGroupId(), getObjId(), id);
	}

	/**
	 * Undoes the add in reverse order: the remote side drops the id, then the sync registration
	 * and the map entry are removed.
	 */
	public synchronized void removeDiagComListener(RtDiagComListener listener) throws MCDRMException {
		int id = map.get(listener).getID();
		getCallback().removeDiagComListener(getGroupId(), getObjId(), id);
		getSync().unregister(id);
		map.remove(listener);
	}
	
	
	
	
	/**
	 * When the object is collected, every registration still in the map is unregistered from the
	 * sync client. Any exception is only logged, so super.finalize still runs.
	 */
	@Override
	protected void finalize() throws Throwable {
		synchronized (this) {
			try{
				if(map != null && !map.isEmpty()){
					SyncClient sync = getSync();
					Iterator<Entry<RtDiagComListener, TransferObject>> iter = map.entrySet().iterator();
					while(iter.hasNext()){
						sync.unregister(iter.next().getValue().getID());
					}
				}
			}catch(Exception e){
				logger.warn("Failed to clean up not deregisterd Result Listener!",e);
			}
		}
		super.finalize();
		
	}
	@Override
	public void setSuppressPositiveResponse(boolean suppressPositveResponse)	throws MCDRMException {
		getCallback().setSuppressPositiveResponse(getGroupId(),getObjId(), suppressPositveResponse);		
	}

	@Override
	public boolean isSuppressPositiveResponse() {		
		// Any failure of the remote query is reported as false rather than thrown.
		try{
			return getCallback().isSuppressPositiveResponse(getGroupId(),getObjId());
		}catch(Exception e){
			return false;
		}
	}

	public boolean isInIdleState() {
		// Any failure of the remote query is reported as idle, i.e. true.
		try{
			return getCallback().isInIdleState(getGroupId(),getObjId());
		}catch(Exception e){
			return true;
		}

	}

	@Override
	public boolean hasSuppressPositiveResponseCapability() {
		return suppressCapability;
	}
	
}
