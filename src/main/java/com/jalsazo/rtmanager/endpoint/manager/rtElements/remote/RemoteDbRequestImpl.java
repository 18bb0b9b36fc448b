/*
 * Client-side proxy for a request element that stores only its group and object IDs and reads
 * everything else through the callback mapper returned by getCallback(). Each parameter the mapper
 * hands back is given this object's mapper and sync value before it is returned, so the parameter
 * can make its own remote calls in turn. The string form comes from RtFormatter.formatRequest, and
 * toString uses indent 0, an indent step of 16 and printed indexes.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbRequestImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbRequestImpl extends RemoteObjectImpl  implements RtDbRequest {

	private static final long serialVersionUID = 6595347660428630835L; 
	
		/**
		 * Package-private no-argument constructor, which JAXB can use when it builds the object
		 * from XML by field access.
		 */
		RemoteDbRequestImpl(){}
		public RemoteDbRequestImpl(int groupID, int objID, NameObject info){
		super(groupID, objID, info);
	}
	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
		// The mapper is asked for the children on every call, so nothing is cached. A null result
		// is replaced by an empty list just below, so a request without parameters yields an empty
		// collection instead of null.
		Collection<RtDbObject> dbObjs = injectionCallback.getChildren(getGroupId(), getObjId());
		if (dbObjs == null) dbObjs = new ArrayList<RtDbObject>();
		Collection<RtDbParam> cltn = new ArrayList<RtDbParam>(dbObjs.size());
		for(RtDbObject dbObj:dbObjs){
			// Each child is cast to RemoteDbParamImpl and given this object's mapper and sync
			// value, and the value setCallBack returns is what goes into the list.
			cltn.add((RtDbParam)((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	public RtDbParam getDbParamByName(String name) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        // The lookup is keyed by group ID, object ID and name. The result is cast to
        // RemoteDbParamImpl and wired with the same mapper and sync value before it is returned.
        RtDbObject dbObj = injectionCallback.getDbChildByName(getGroupId(), getObjId(), name);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	public RtDbParam getDbParamByIdx(long idx) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        RtDbObject dbObj = injectionCallback.getDbChildByIdx(getGroupId(), getObjId(), idx);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	public long getDbParamCount() throws MCDRMException{
		// The count comes straight from the mapper on each call.
		return getCallback().getDbChildCount(getGroupId(), getObjId());
	}
    public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        RtDbObject dbObj = injectionCallback.getDbChildBySemantic(getGroupId(), getObjId(), semantic);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	@Override
	public byte[] getPdu() {
		// The PDU is looked up by object ID alone, without the group ID that the child lookups
		// pass.
		return getCallback().getPdu(getObjId());
	}
	@Override
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatRequest(this, indent, indentJump, printIndex);
	}
	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
}
