/*
 * Holds one row of the VCI mapping table: the property id, its display label and value, the
 * VCIData it came from, and whether the row is the chosen identifier.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciMapping;

import com.jalsazo.rtmanager.shared.data.VCIData;

public class KeyValue {
	private String valueID;
	private VCIData vci;
	private boolean selected;
	private String label;
	private String value;

	public KeyValue(VCIData bus, String valueID, String selected, String label, String value) {
		this.valueID = valueID;
		this.vci = bus;
		// The row starts selected only when its id matches the given key, so a null key selects
		// nothing; valueID itself must be non-null.
		this.selected = valueID.equals(selected);
		this.label = label;
		this.value = value;
	}

	public VCIData getVci() {
		return vci;
	}
	public String getValueID() {
		return valueID;
	}
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public String getLabel() {
		return label;
	}
	public String getValue() {
		return value;
	}
	
}
