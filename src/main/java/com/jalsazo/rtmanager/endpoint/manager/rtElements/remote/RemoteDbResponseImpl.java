/*
 * Client-side proxy for a response element that holds its IDs and a numeric type code and fetches
 * its parameters through the callback mapper. Parameter access follows the same pattern as for
 * requests: each child returned by the mapper is given this object's mapper and sync value first.
 * The type code is set once and read by three predicates, and at most one of them can be true.
 * With any code other than 1, 2 or 3, all three are false. The string form comes from
 * RtFormatter.formatResponse.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbResponseImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbResponseImpl extends RemoteObjectImpl implements RtDbResponse{

	private static final long serialVersionUID = 4518337179462046754L;
    
	// 1 = positive, 2 = negative, 3 = global negative
	private int type;
	
	/**
	 * This constructor leaves type at 0, and for that value isPositive, isNegative and
	 * isGlobalNegative all return false.
	 */
	RemoteDbResponseImpl(){}
	/**
	 * The type code is stored as given, with no range check.
	 */
	public RemoteDbResponseImpl(int groupID, int objId, NameObject info, int type){
		super(groupID, objId, info);
		this.type = type;
	}
	
	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
		// A null list from the mapper becomes an empty list, so a response without parameters
		// yields an empty collection.
		Collection<RtDbObject> dbObjs = injectionCallback.getChildren(getGroupId(), getObjId());
		if (dbObjs == null) dbObjs = new ArrayList<RtDbObject>();
		Collection<RtDbParam> cltn = new ArrayList<RtDbParam>(dbObjs.size());
		for(RtDbObject dbObj:dbObjs){
			// For the cast to work, every child must be a RemoteDbParamImpl. The element added is
			// the one setCallBack returns.
			cltn.add((RtDbParam)((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	public RtDbParam getDbParamByName(String name) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        // The name lookup is keyed by this response's group and object IDs. The result is wired
        // with the same mapper and sync value as its parent.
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
		// The count is not cached; the mapper is asked again on each call.
		return getCallback().getDbChildCount(getGroupId(), getObjId());
	}
    public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        RtDbObject dbObj = injectionCallback.getDbChildBySemantic(getGroupId(), getObjId(), semantic);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	@Override
	public boolean isPositive() {
		// Example: a response built with type 2 gives isPositive false, isNegative true and
		// isGlobalNegative false.
		return 1 == type;
	}
	@Override
	public boolean isNegative() {
		return 2 == type;
	}
	@Override
	public boolean isGlobalNegative() {
		return 3 == type;
	}
	@Override
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatResponse(this, indent, indentJump, printIndex);
	}
	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
}
