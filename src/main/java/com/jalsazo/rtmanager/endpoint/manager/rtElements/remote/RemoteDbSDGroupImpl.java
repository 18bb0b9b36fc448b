/*
 * Proxy for a special-data group that may contain nested groups and elements. Both child lists
 * come from the callback mapper, keyed by group ID and object ID, and null lists become empty
 * ones. Each child gets this group's mapper and sync value, so a caller can walk nested groups by
 * calling getDbSDGroups on each result. A single value can also be read by semantic through the
 * mapper without loading the elements.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbSDGroupImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbSDGroupImpl extends RemoteObjectImpl implements RtDbSDGroup{
	private static final long serialVersionUID = 4898020999307020261L;
	

	RemoteDbSDGroupImpl(){}
	public RemoteDbSDGroupImpl(int groupId, int objId, NameObject info){
		super(groupId, objId, info);
	}
	
	@Override
	public String getFormatedString(int indent, int indentJump,
			boolean printIndex) {
		return RtFormatter.formatSDGroup(this, indent, indentJump, printIndex);
	}


	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
	@Override
	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {
        RtRemoteMapper injectionCallback = getCallback();
        // Child groups come back from the mapper in a separate call from the elements. Every entry
        // is cast to RemoteDbSDGroupImpl, so the mapper must return that concrete type.
        Collection<RtDbObject> dbObjs = injectionCallback.getSDGroups(getGroupId(), getObjId());
        if (dbObjs == null) dbObjs = new ArrayList<RtDbObject>();
		Collection<RtDbSDGroup> cltn = new ArrayList<RtDbSDGroup>(dbObjs.size());
		for(RtDbObject dbObj:dbObjs){
			cltn.add((RtDbSDGroup)((RemoteDbSDGroupImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	@Override
	public Collection<RtDbSDElement> getDbSDElements() throws MCDRMException {
        RtRemoteMapper injectionCallback = getCallback();
        // Same pattern as getDbSDGroups, except that the entries are cast to RemoteDbSDElementImpl
        // and wired before they are collected.
        Collection<RtDbObject> dbObjs = injectionCallback.getSDElements(getGroupId(), getObjId());
        if (dbObjs == null) dbObjs = new ArrayList<RtDbObject>();
		Collection<RtDbSDElement> cltn = new ArrayList<RtDbSDElement>(dbObjs.size());
		for(RtDbObject dbObj:dbObjs){
			cltn.add((RtDbSDElement)((RemoteDbSDElementImpl)dbObj).setCallBack(injectionCallback, getSync()));    
		}
		return cltn;
	}
	public String getValueBySementic(String semantic) throws MCDRMException {
		// Passes the call straight to the mapper. Whatever it returns, null included, goes back
		// unchanged.
		return getCallback().getSDValueBySementic(getGroupId(), getObjId(), semantic);
	}
}
