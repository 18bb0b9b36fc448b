/*
 * Turns VCIInterfaceResource and VCIData rows into table cell text, and supplies matching column
 * headers and column weights for either row class. getColumns and getColumnWeights return parallel
 * arrays keyed by the same class, and getColumnText maps each column index to one field of the
 * row. Images and fonts are always null, and listeners are ignored.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciSelect;

import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableFontProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class ResourceTableLabelProvider implements ITableFontProvider, ITableLabelProvider {

	protected Font newFont;

	public ResourceTableLabelProvider() {
	}

	@Override
	public Image getColumnImage(Object object, int columnIndex) {
		return null;
	}

	/**
	 * @return tables column names
	 */
	public static String[] getColumns(Class<?> cls) {
		if (VCIInterfaceResource.class == cls)
			return new String[] { I18NWizards.Shortname, I18NWizards.ProtocolType, I18NWizards.Description };
		else if (VCIData.class == cls) {
			return new String[] { I18NWizards.UserName, I18NWizards.Type, I18NWizards.SerialNumber, I18NWizards.Firmware, I18NWizards.Description };
		}
		// Any other class gets one empty header, so the table still shows a single column.
		return new String[] { "" };
	}

	/**
	 * @return column weight
	 */
	public static int[] getColumnWeights(Class<?> cls) {
		if (VCIInterfaceResource.class == cls)
			return new int[] { 50, 30, 30 };
		else if (VCIData.class == cls)
			return new int[] { 25, 25, 25, 25, 25 };
		// An empty array makes SelectTablePage fall back to an even share of 100 per column.
		return new int[0];
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Text stays null for a column index outside the cases or a row of another type.
		String text = null;
		// An exception from any getter here is swallowed, and the cell then shows whatever text
		// held at that moment, usually null.
		try {
			if (object instanceof VCIInterfaceResource) {
				VCIInterfaceResource c = (VCIInterfaceResource) object;
				switch (columnIndex) {
				case 0:
					text = c.getShortName();
					break;
				case 1:
					text = c.getProtocolType();
					break;
				case 2:
					text = c.getDescription();
					break;
				}
			} else if (object instanceof VCIData) {
				VCIData vci = (VCIData) object;
				switch (columnIndex) {
				case 0:
					text = vci.getName();
					break;
				case 1:
					// Concatenating with "" turns the type into a string, so a null type shows as
					// "null".
					text = vci.getVciType() + "";
					break;
				case 2:
					text = vci.getHardwareSerialNumber();
					break;
				case 3:
					// For example, firmware name "FW" with version 2 gives "FW(2)".
					text = vci.getFirmwareName() + "(" + vci.getFirmwareVersion() + ")";
					break;
				case 4:
					String d = vci.getDescription();
					text = d;
					// Strips the key prefixes and single quotes, so "VendorName='A'
					// MVCIFriendlyName='B'" becomes "A B"; a description without the friendly-name
					// key is shown unchanged.
					if (d.contains("MVCIFriendlyName")) {
						d = d.replaceAll("VendorName=", "");
						d = d.replaceAll("'", "");
						d = d.replaceAll("MVCIFriendlyName=", "");
						text = d;
					}
					break;
				}
			}
		} catch (Exception e) {
		}
		return text;
	}

	@Override
	public void addListener(ILabelProviderListener arg0) {
	}

	@Override
	public void dispose() {
		// This class never assigns newFont, so only a font that a subclass stores there is
		// released.
		if (newFont != null)
			newFont.dispose();

	}

	@Override
	public boolean isLabelProperty(Object arg0, String arg1) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener arg0) {
	}

	@Override
	public Font getFont(Object element, int columnIndex) {
		return null;
	}
}
