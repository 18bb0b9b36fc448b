/*
 * Node of the client's model tree for one unit group, labelled by its names.
 */
package com.jalsazo.rtmanager.client.ui.model.obj;

import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;

/**
 * Folder node of a unit group; it shows the group's long name, or its short name if the long name is
 * empty.
 */
public class UnitGroupModel extends McdModel {

	public UnitGroupModel(McdModel parent, RtDbUnitGroup unitGroup) {
		super(parent, unitGroup);
	}

	public String getLabel() {
		RtDbUnitGroup unitGroup = (RtDbUnitGroup) getObj();
		String label = unitGroup.getLongName();
		// A null or empty long name falls back to the short name, which is returned as it is even
		// when null.
		if (label == null || label.length() == 0) {
			label = unitGroup.getShortName();
		}
		return label;
	}
}
