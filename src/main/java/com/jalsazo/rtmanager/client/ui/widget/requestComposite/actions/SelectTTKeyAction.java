/*
 * Action that lets the user pick a text-table entry for the selected parameter through
 * TTSelectionWizard, then stores that entry's long name as the parameter's value. setParam
 * supplies the parameter and enables the action. Listeners are told through paramChanged only when
 * a value was actually set.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions;

import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.dialog.select.TTSelectionWizard;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.RequestListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectTTKeyAction extends Action {

	private RtParam param;
	private Collection<RequestListener> requestViewerListeners;
	private static final Logger logger = LoggerFactory.getLogger(SelectTTKeyAction.class);

	public SelectTTKeyAction(Collection<RequestListener> requestViewerListeners) {
		super(I18nRequestComposite.strSelectTTKey, SwtImageSet.TTKEYSELECTION_16.getDescriptor());
		this.requestViewerListeners = requestViewerListeners;
		setEnabled(false);

	}

	@Override
	public void runWithEvent(Event event) {
		try {
			TTSelectionWizard ttSelectionWizard;
			Shell activeShell;
			Object selectedElement;

			activeShell = event.display.getActiveShell();
			ttSelectionWizard = new TTSelectionWizard();

			// A null result, or any object other than an RtDbTexttableEntry, leaves both the
			// parameter and the listeners untouched.
			selectedElement = ttSelectionWizard.open(activeShell, param, null);

			// Set texttable value if a entry was selected
			if (selectedElement != null && selectedElement instanceof RtDbTexttableEntry) {
				// The long name of the chosen entry is what gets stored on the parameter.
				String value = ((RtDbTexttableEntry) selectedElement).getLongName();
				param.setValue(value);
				triggerListners(param);
			}

		} catch (Exception e) {
			// Exceptions from the wizard or from setValue are logged and swallowed, so listeners
			// hear only of successful changes.
			logger.error("FAiled to setTexttable entry!", e);
		}
	}

	private void triggerListners(RtParam param) {
		if (requestViewerListeners != null) {
			for (RequestListener listener : requestViewerListeners) {
				listener.paramChanged(param);
			}
		}
	}

	public void setParam(RtParam param) {
		if (param == null) {
			setEnabled(false);
		} else {
			setEnabled(true);
		}
		this.param = param;
	}
}
