/*
 * Lists the number bases offered for showing parameter values, each with an icon and a localized
 * label that toString returns for display.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import com.jalsazo.resources.images.swt.Office;
import com.jalsazo.rtmanager.client.ui.I18NWizards;

import org.eclipse.swt.graphics.Image;

/**
 * Zahlenbasis für die Anzeige: Standard, HEX, DEZ
 */
public enum Radix {

	/**
	 * DEFAULT carries -1 instead of a base; the value editing support then falls back to the
	 * parameter's own radix.
	 */
	DEFAULT(-1, Office.OBJECT_16.getStandard(), I18NWizards.RadixDefault),
	HEX(16, Office.LIST_PAGE_16.getStandard(), I18NWizards.RadixHex),
	DEC(10, Office.NUMBER_LIST_16.getStandard(), I18NWizards.RedixDec);
	
	private int radix;
	private Image img;
	private String label;
	
	private Radix(int radix, Image img, String label) {
		this.radix = radix;
		this.img = img;
		this.label = label;
	}

	public int getRadix() {
		return radix;
	}

	public Image getImg() {
		return img;
	}
	
	public String getLabel() {
		return label;
	}
	
	@Override
	public String toString() {
		
		return getLabel();
	}
	
	public boolean isDefault() {
		if(this == DEFAULT) {
			return true;
		}
		return false;
	}
	
}
