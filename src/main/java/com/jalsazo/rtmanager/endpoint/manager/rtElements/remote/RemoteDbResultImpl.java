/*
 * Client-side proxy for a result element that lists its responses through the callback mapper. The
 * lookup is keyed by the group ID and the stored service ID, not by the object ID. Each response
 * returned is given this object's mapper and sync value so it can then fetch its own parameters.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbResultImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbResultImpl extends RemoteObjectImpl implements RtDbResult{

	

	private static final long serialVersionUID = 7116219078717639879L;
    
	private int serviceId;
	
	/**
	 * This constructor leaves serviceId at 0.
	 */
	RemoteDbResultImpl(){}
	public RemoteDbResultImpl(int groupID, int objId, int serviceId, NameObject info){
		super(groupID, objId, info);
		this.serviceId = serviceId;
	}
	
	@Override
	public Collection<RtDbResponse> getDbResponses() throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        // serviceId is passed in place of getObjId(). A null result is turned into an empty list.
        Collection<RtDbResponse> dbObjs = injectionCallback.getResponsesFromDbDiagCom(getGroupId(), serviceId);
        if (dbObjs == null) dbObjs = new ArrayList<RtDbResponse>();
		
		Collection<RtDbResponse> cltn = new ArrayList<RtDbResponse>(dbObjs.size());
		for(RtDbResponse dbObj:dbObjs){
			// Every entry must be a RemoteDbResponseImpl for the cast to succeed. The wired object
			// returned by setCallBack is what gets collected.
			cltn.add((RtDbResponse)((RemoteDbResponseImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	

	@Override
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatResult(this, indent, indentJump, printIndex);
	}
	/**
	 * The body is empty, so nothing runs when the object is finalized and super.finalize() is not
	 * called.
	 */
	@Override
	protected void finalize() throws Throwable {
	}
	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
}
