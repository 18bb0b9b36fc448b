/*
 * Client-side handle on a logical link. Lifecycle calls, variant identification, communication
 * parameters, queue control and state queries are forwarded to the remote mapper under this link's
 * object id; only the start/stop and listener calls also send the group id. Diagnostic
 * communication primitives and parameters returned by the mapper receive this link's mapper and
 * sync client before being returned. Link listeners follow the same pattern as in
 * RemoteDiagComImpl: a wrapper is registered with the sync client, its transfer id is sent to the
 * remote side, and the pair is kept in a map that finalization cleans up.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtParamHelper;
import com.jalsazo.rtmanager.endpoint.manager.sync.linkState.RtLinkClientListener;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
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
@XmlType(name = "RemoteLinkImpl", namespace = "http://data.shared.rtmanager.example")
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteLinkImpl extends RemoteDbLinkImpl implements RtLink {

	private static final long serialVersionUID = -5289622957069472428L;
	/**
	 * Created lazily by addLinkListener and excluded from XML binding, so no listener
	 * registrations travel with the link.
	 */
	@XmlTransient
	private Map<RtLogicalLinkListener,TransferObject> map;
	private static final Logger logger = LoggerFactory.getLogger(RemoteLinkImpl.class);
	
	RemoteLinkImpl(){
		
	}
	
	public RemoteLinkImpl(int groupId, int objId,Collection<NameObject> refdGroups, 
			NameObject baseVariant,String semanticID) {
		super(groupId, objId, refdGroups, baseVariant, semanticID);
	}
	
	@Override
	public void open(String user) throws MCDRMException {
		super.getCallback().openLink(user,getObjId());
	}


	@Override
	public void gotoOffline(String user) throws MCDRMException {
		super.getCallback().gotoOffline(user,getObjId());
	}


	@Override
	public void close(String user, boolean fastClose) throws MCDRMException {
		super.getCallback().closeLink(user,getObjId(),fastClose);
	}


	@Override
	public RtDiagCom getDiagCom(String diagServiceShortName) throws MCDRMException {
		RtDiagCom diagCom = super.getCallback().createDiagComFromLink(getObjId(),diagServiceShortName);
		// A null answer means no primitive was created and is returned as is; otherwise the object
		// receives this link's mapper and sync client.
		if(diagCom != null){
			((RemoteDiagComImpl)diagCom).setCallBack(getCallback(), getSync());
		}
		return diagCom;
	}

	public RtDiagCom getDiagComBySemantic(String semantic) throws MCDRMException {
		RtDiagCom diagCom =  super.getCallback().createDiagComBySemanticFromLink(getObjId(), semantic);
		if(diagCom != null){
			((RemoteDiagComImpl)diagCom).setCallBack(getCallback(), getSync());
		}
		return diagCom;
	}

	public RtDiagCom sendStartCom() throws MCDRMException {
		return sendStartStop(true);
	}


	public RtDiagCom sendStopCom() throws MCDRMException {
		return sendStartStop(false);
	}
	
	/**
	 * Shared by sendStartCom and sendStopCom: the flag tells the mapper which of the two to send,
	 * and a null answer is returned without wiring.
	 */
	private RtDiagCom sendStartStop(boolean start) throws MCDRMException {
		RtDiagCom diagCom =  super.getCallback().sendStartStopCom(start,getGroupId(), getObjId());
		if(diagCom != null){
			((RemoteDiagComImpl)diagCom).setCallBack(getCallback(), getSync());
		}
		return diagCom;
	}


	@Override
	public String performVariantIdentification(boolean isForced) throws MCDRMException {
		return super.getCallback().performVariantIdentification(isForced,getObjId());
	}


	@Override
	public VCIData getVciData() throws MCDRMException {
		return super.getCallback().getVciDataFromLink(getObjId());
	}


	@Override
	public VCIInterfaceResource getInterfaceResource() throws MCDRMException {
		return super.getCallback().getInterfaceResourceFromLink(getObjId());
	}


	
	@Override
	public LinkState getState() throws MCDRMException {
		return super.getCallback().getLinkState(getObjId());
	}
	
		
	@Override
	public boolean isOnline() throws MCDRMException {
		// Both Online and Communication count as online; every other state, or a null state, gives
		// false.
		LinkState linkState = getState();
		return linkState == LinkState.Online || linkState == LinkState.Communication;
	}
	@Override
	public Collection<RtParam> getComParameter() throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		Collection<RtParam> params = mapper.getComParameter(getObjId());
		// A null parameter list is treated as empty. Each parameter is cast to RemoteParamImpl
		// before it is wired, so the mapper must return only that type here.
		if (params == null) params = new ArrayList<RtParam>();
		Collection<RtParam> res = new ArrayList<RtParam>(params.size());
		for(RtParam param : params){
			param = (RtParam)((RemoteParamImpl)param).setCallBack(mapper, getSync());
			res.add(param);
		}
		return res;
	}

	@Override
	public RtParam getComParameter(String name) throws MCDRMException {
		RtRemoteMapper mapper = super.getCallback();
		// The named parameter is looked up remotely and receives this link's mapper and sync
		// client before it is returned.
		RtParam result = mapper.getComParameterByName(getObjId(), name);
		return (RtParam)((RemoteParamImpl)result).setCallBack(mapper, getSync());
	}

	@Override
	public void commitAllComParameter() throws MCDRMException {
		super.getCallback().commitComParam(getObjId());
	}
	@Override
	public void resetComParameter() throws MCDRMException {
		super.getCallback().resetComParameter(getObjId(),null);
	}

	@Override
	public void resetComParameter(String name) throws MCDRMException {
		super.getCallback().resetComParameter(getObjId(),name);
	}
	
	
	public void suspendQueue() throws MCDRMException {
		super.getCallback().suspendQueue(getObjId());
	}


	public void resumeQueue() throws MCDRMException {
		super.getCallback().resumeQueue(getObjId());
	}


	public QueueState getQueueState() throws MCDRMException {
		return super.getCallback().getQueueState(getObjId());
	}
	
	/**
	 * The sync registration comes first because its id is what the remote link is told to notify.
	 * The map entry lets removeLinkListener and finalize find that id again.
	 */
	public synchronized void addLinkListener(RtLogicalLinkListener listener) throws MCDRMException {
		TransferObject obj = getSync().register(new RtLinkClientListener(listener));
		if(map == null){
			map = new HashMap<RtLogicalLinkListener, TransferObject>();
		}
		map.put(listener, obj);
		int id = obj.getID();
		getCallback().addLinkListener(getGroupId(), getObjId(), id);
	}

	/**
	 * Undoes the add in reverse order: the remote side drops the id first, then the local sync
	 * registration and the map entry are removed.
	 */
	public synchronized void removeLinkListener(RtLogicalLinkListener listener) throws MCDRMException {
		int id = map.get(listener).getID();
		getCallback().removeLinkListener(getGroupId(), getObjId(), id);
		getSync().unregister(id);
		map.remove(listener);
	}
	
	/**
	 * When the link is collected, every registration still in the map is unregistered from the
	 * sync client. Failures are logged, and super.finalize runs regardless.
	 */
	@Override
	protected void finalize() throws Throwable {
		synchronized (this) {
			try{
				if(map != null && !map.isEmpty()){
					SyncClient sync = getSync();
					Iterator<Entry<RtLogicalLinkListener, TransferObject>> iter = map.entrySet().iterator();
					while(iter.hasNext()){
						sync.unregister(iter.next().getValue().getID());
					}
				}
			}catch(Exception e){
				logger.warn("Failed to clean up not deregisterd Link Listener!",e);
			}
		}
		super.finalize();
	}
	@Override
	public void updateComParamValuesFromVci(String executionOrder) throws MCDRMException {
		super.getCallback().updateComParamValuesFromVci(getObjId(),executionOrder);		
	}

	/**
	 * Passes the raw request bytes to RtParamHelper with this link as the target and returns the
	 * bytes it produces.
	 */
	public byte[] sendPdu(byte[] pdu) throws MCDRMException{
		return RtParamHelper.sendHexService(this, pdu);
	}
	
	
	@Deprecated
	public void reset() throws MCDRMException {
		super.getCallback().reset(getObjId());
	}


}
