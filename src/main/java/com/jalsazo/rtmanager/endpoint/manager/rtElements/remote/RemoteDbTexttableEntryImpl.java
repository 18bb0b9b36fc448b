/*
 * Holds one text-table entry as a value object passed between remote endpoints. It carries the
 * lower and upper limits with their limit types, a short label, and the entry's interval already
 * rendered in both hexadecimal and decimal. The public constructor sets every field and the class
 * only reads them afterwards; text output goes through RtFormatter.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlType(name = "RemoteDbTexttableEntryImpl", namespace = "http://data.shared.rtmanager.example")
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteDbTexttableEntryImpl extends RemoteObjectImpl implements RtDbTexttableEntry{

	
	private static final long serialVersionUID = 8188078619307967488L;
	/**
	 * The interval is stored already formatted for both bases, so getIntervalString only picks one
	 * and never formats a limit itself.
	 */
	private String intervalString_16;
	private String intervalString_10;
	private RtLimitType upperType;
	private RtLimitType lowerType;
	private Object upperLimit;
	private Object lowerLimit;
	
	private String shortLabel;
	
	/**
	 * No-argument constructor for XML binding with field access; every field stays null until the
	 * binder fills it.
	 */
	RemoteDbTexttableEntryImpl(){
		
	}
	
	public RemoteDbTexttableEntryImpl(int groupId, int objId, NameObject name, RtLimitType upperType, Object upperLimit,
			RtLimitType lowerType, Object lowerLimit, String intervalString_10,String intervalString_16,String shortLabel) {
		super(groupId, objId, name);
		this.upperType = upperType;
		this.upperLimit = upperLimit;
		this.lowerType = lowerType;
		this.lowerLimit = lowerLimit;
		this.intervalString_10 = intervalString_10;
		this.intervalString_16 = intervalString_16;
		this.shortLabel = shortLabel;
	}


	public Object getLowerLimit() {
		return lowerLimit;
	}


	public Object getUpperLimit() {
		return upperLimit;
	}


	public RtLimitType getLowerLimitType() {
		return lowerType;
	}

	public RtLimitType getUpperLimitType() {
		return upperType;
	}

	@Override
	public String getIntervalString(int radix) {
		// Only a radix of 16 selects the hex string; any other value, e.g. 10, 2 or 8, yields the
		// decimal one.
		return radix == 16 ? intervalString_16 : intervalString_10;
	}
	
	public String getFormatedString(int numIndenting,int radix,boolean showName) {
		return RtFormatter.formatTexttableEntry(this,numIndenting, radix,showName);
	}
	
	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}

	public String getShortLabel() {
		return shortLabel;
	}
}
