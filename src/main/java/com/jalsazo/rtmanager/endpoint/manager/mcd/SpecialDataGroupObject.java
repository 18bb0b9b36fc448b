/*
 * Wraps a special data group as an MCDDbObject, with fixed texts for names and IDs and the object
 * type read from the group itself. getElements and getSubGroups each scan the group's items in
 * index order and sort them by runtime type: data elements are wrapped as McdDbSpecialData and
 * nested groups as new SpecialDataGroupObject instances, so repeated calls to getSubGroups reach
 * every level of nesting. Items of any other type appear in neither collection.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbObject;
import asam.d.MCDDbSpecialData;
import asam.d.MCDDbSpecialDataElement;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDException;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpecialDataGroupObject implements MCDDbObject {
	private final static Logger log = LoggerFactory.getLogger(SpecialDataGroupObject.class);
	private MCDDbSpecialDataGroup group;

	/**
	 * Null is rejected here, so every other method can use group without a null check.
	 */
	public SpecialDataGroupObject(MCDDbSpecialDataGroup group) {
		if (group == null)
			throw new IllegalArgumentException();
		this.group = group;

	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getLongName() {
		return "";
	}

	@Override
	public String getShortName() throws MCDException {
		return "SDG";
	}

	@Override
	public int getObjectType() throws MCDException {
		return group.getObjectType();

	}

	@Override
	public String getDescriptionID() throws MCDException {
		return "";
	}

	@Override
	public String getLongNameID() throws MCDException {
		return "";
	}

	/**
	 * SDG_ followed by the group's hash code, e.g. a hash of 7 gives "SDG_7".
	 */
	@Override
	public String getUniqueObjectIdentifier() throws MCDException {
		return "SDG_" + group.hashCode();
	}

	/**
	 * Items of other types, subgroups included, are skipped; an empty group gives an empty
	 * collection.
	 */
	public Collection<McdDbSpecialData> getElements() throws MCDException {
		Collection<McdDbSpecialData> elments = new ArrayList<>();
		long count = group.getCount();
		for (long i = 0; i < count; i++) {
			MCDDbSpecialData item = group.getItemByIndex(i);
			if (item instanceof MCDDbSpecialDataElement) {
				elments.add(new McdDbSpecialData((MCDDbSpecialDataElement) item));
			}
		}
		return elments;
	}

	public Collection<SpecialDataGroupObject> getSubGroups() throws MCDException {
		Collection<SpecialDataGroupObject> groups = new ArrayList<>();
		long count = group.getCount();
		for (long i = 0; i < count; i++) {
			MCDDbSpecialData item = group.getItemByIndex(i);
			if (item instanceof MCDDbSpecialDataGroup) {
				groups.add(new SpecialDataGroupObject((MCDDbSpecialDataGroup) item));
			}
		}
		return groups;
	}

	public MCDDbSpecialDataGroup getGroup() {
		return group;
	}

}
