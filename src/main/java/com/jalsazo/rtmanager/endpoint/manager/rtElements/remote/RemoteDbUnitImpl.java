/*
 * Represents a measurement unit as a remote object. The SI conversion offset and factor and the
 * display name are carried as data, while the unit's groups and its physical dimension are fetched
 * through the remote mapper when asked for. Each object obtained this way receives this unit's
 * mapper and sync client before it is returned, so callers can keep navigating from it.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;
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
@XmlType(name = "RemoteDbUnitImpl", namespace = "http://data.shared.rtmanager.example")
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteDbUnitImpl extends RemoteObjectImpl implements RtDbUnit{

	private static final long serialVersionUID = -8523720603555275437L;
	/**
	 * Both conversion values are only stored and returned here; applying them to a value is left
	 * to callers.
	 */
	private double offsetSItoUnit;
	private double factorSItoUnit;
	private String displayName;
	
	RemoteDbUnitImpl(){
		
	}

	public RemoteDbUnitImpl(int groupId, int objId, NameObject name, double offsetSItoUnit, double factorSItoUnit,String displayName) {
		super(groupId, objId, name);
		
		this.offsetSItoUnit = offsetSItoUnit;
		this.factorSItoUnit = factorSItoUnit;
		this.displayName = displayName;
	}
	
	@Override
	public String getFormatedString(int numIndenting,int radix,boolean showName) {
		return RtFormatter.formatUnit(this,numIndenting, radix,showName);
	}
	
	@Override
	public String toString() {
		return getFormatedString(0,16,true);
	}
	
	
	/**
	 * Works like RemoteDbUnitGroupImpl.getDbUnits from the other side: a unit's children are read
	 * as unit groups, a null answer yields an empty list, and each group is cast to
	 * RemoteDbUnitGroupImpl to receive the callback.
	 */
	@Override
	public Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		Collection<RtDbObject> children = mapper.getChildren(getGroupId(), getObjId());
		if (children == null) children = new ArrayList<RtDbObject>();
		Collection<RtDbUnitGroup> res = new ArrayList<RtDbUnitGroup>(children.size());
		for(RtDbObject child : children){
			child = (RtDbObject) ((RemoteDbUnitGroupImpl)child).setCallBack(mapper, getSync());
			res.add((RtDbUnitGroup)child);
		}
		return res;
	}

	@Override
	public RtDbPhysicalDimension getDbPhysicalDimension() throws MCDRMException {
		RtRemoteMapper mapper = getCallback();
		// The dimension receives this unit's mapper and sync client before it is returned, just
		// like the groups above.
		RtDbPhysicalDimension dim =  mapper.getDbPhysicalDimFromUnit(getGroupId(), getObjId());
		((RemoteDbPhysicalDimensionImpl)dim).setCallBack(mapper, getSync());
		return dim;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	public double getFactorSItoUnit() {
		return factorSItoUnit;
	}

	public double getOffsetSItoUnit() {
		return offsetSItoUnit;
	}

}
