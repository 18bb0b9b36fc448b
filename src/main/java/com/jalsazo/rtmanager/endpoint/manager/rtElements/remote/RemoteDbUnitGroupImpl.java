/*
 * Represents a unit group as a remote object that keeps its category locally and fetches its
 * member units through the remote mapper on demand. The group's own group id and object id
 * identify it in the mapper's children query. Every returned unit receives this object's mapper
 * and sync client before it is handed back.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlType(name = "RemoteDbUnitGroupImpl", namespace = "http://data.shared.rtmanager.example")
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteDbUnitGroupImpl extends RemoteObjectImpl implements RtDbUnitGroup{

	private static final long serialVersionUID = -8523720603555275437L;
	private RtUnitGroupCategory category;
	
	RemoteDbUnitGroupImpl(){
		
	}
	
	public RemoteDbUnitGroupImpl(int groupId, int objId,NameObject name, RtUnitGroupCategory category) {
		super(groupId, objId,name);
		
		this.category = category;
	}

	@Override
	public String getFormatedString(int numIndenting,int radix,boolean showName) {
		return RtFormatter.formatUnitGroup(this,numIndenting, radix,showName);
	}
	
	@Override
	public String toString() {
		return getFormatedString(0,16,true);
	}

	/**
	 * Each call asks the mapper afresh, and a null children answer becomes an empty collection.
	 * Every child is cast to RemoteDbUnitImpl before it gets the callback, so the mapper must
	 * return only that type here.
	 */
	public Collection<RtDbUnit> getDbUnits() throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		Collection<RtDbObject> children = mapper.getChildren(getGroupId(), getObjId());
		if (children == null) children = new ArrayList<RtDbObject>();
		Collection<RtDbUnit> res = new ArrayList<RtDbUnit>(children.size());
		for(RtDbObject child : children){
			child = (RtDbObject) ((RemoteDbUnitImpl)child).setCallBack(mapper, getSync());
			res.add((RtDbUnit)child);
		}
		return res;
	}

	@Override
	public RtUnitGroupCategory getCategory() {
		return category;
	}

}
