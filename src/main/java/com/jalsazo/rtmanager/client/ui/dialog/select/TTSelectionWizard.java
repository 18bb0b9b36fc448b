/*
 * Configures the default selection wizard to pick RtDbTexttableEntry objects, with text-table
 * title and message strings and fixed int argument.
 */
package com.jalsazo.rtmanager.client.ui.dialog.select;

import com.jalsazo.rtmanager.client.ui.dialog.I18NRtDialog;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;

public class TTSelectionWizard extends DefaultSelectionWizard {

	public TTSelectionWizard() {
		super(I18NRtDialog.SelectTexttTableTitle, I18NRtDialog.SelectTexttTableMessage, RtDbTexttableEntry.class, 18);
	}

}
