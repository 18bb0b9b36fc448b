/*
 * Proxy for a table row identified by a key string, giving access to its parameters and its
 * special-data groups through the callback mapper. The parameter lookups work as they do for
 * requests and responses: by list, name, index, semantic or count, always keyed by the row's group
 * ID and object ID, and each returned parameter gets this row's mapper and sync value. SD groups
 * are fetched and wired the same way. A single SD value can be read by semantic without loading
 * any groups.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbTableRowImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbTableRowImpl extends RemoteObjectImpl  implements RtDbTableRow {

	private static final long serialVersionUID = -8988167309523981479L;
	private String key;
	
		/**
		 * This constructor leaves key null.
		 */
		RemoteDbTableRowImpl(){}
		public RemoteDbTableRowImpl(int groupID, int objID, NameObject info, String key){
		super(groupID, objID, info);
		this.key = key;
	}
		
	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
		// A null list from the mapper becomes an empty one, so a row without parameters yields an
		// empty collection.
		Collection<RtDbObject> dbObjs = injectionCallback.getChildren(getGroupId(), getObjId());
		if (dbObjs == null) dbObjs = new ArrayList<RtDbObject>();
		Collection<RtDbParam> cltn = new ArrayList<RtDbParam>(dbObjs.size());
		for(RtDbObject dbObj:dbObjs){
			// Each child is cast to RemoteDbParamImpl and wired with this row's mapper and sync
			// value before it is added.
			cltn.add((RtDbParam)((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	public RtDbParam getDbParamByName(String name) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        RtDbObject dbObj = injectionCallback.getDbChildByName(getGroupId(), getObjId(), name);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	public RtDbParam getDbParamByIdx(long idx) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        // idx is passed to the mapper exactly as given, so how an index out of range is handled
        // depends on the mapper.
        RtDbObject dbObj = injectionCallback.getDbChildByIdx(getGroupId(), getObjId(), idx);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	public long getDbParamCount() throws MCDRMException{
		// The mapper is asked for the count each time; it is not cached.
		return getCallback().getDbChildCount(getGroupId(), getObjId());
	}
	public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException{
        RtRemoteMapper injectionCallback = getCallback();
        // The semantic lookup uses the same keys as the name and index lookups, and the result is
        // wired the same way before it is returned.
        RtDbObject dbObj = injectionCallback.getDbChildBySemantic(getGroupId(), getObjId(), semantic);
		((RemoteDbParamImpl)dbObj).setCallBack(injectionCallback, getSync());    
		return (RtDbParam)dbObj;
	}
	
	@Override
	public String getKey() throws MCDRMException {
		return key;
	}

	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatTableRow(this, indent, indentJump, printIndex);
	}
	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
	
	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {
        RtRemoteMapper injectionCallback = getCallback();
        // The same wiring as in getDbParams, with entries cast to RemoteDbSDGroupImpl so their
        // nested groups and elements can be fetched in turn.
        Collection<RtDbObject> dbObjs = injectionCallback.getSDGroups(getGroupId(), getObjId());
        if (dbObjs == null) dbObjs = new ArrayList<RtDbObject>();
		Collection<RtDbSDGroup> cltn = new ArrayList<RtDbSDGroup>(dbObjs.size());
		for(RtDbObject dbObj:dbObjs){
			cltn.add((RtDbSDGroup)((RemoteDbSDGroupImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	public String getSDValueBySementic(String semantic) throws MCDRMException {
		// Passes the call directly to the mapper with this row's IDs and returns its value as is.
		return getCallback().getSDValueBySementic(getGroupId(), getObjId(), semantic);
	}
}
