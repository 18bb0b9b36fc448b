/*
 * Action that appends new entries to the parameter given through setParam. When run, it works out
 * how many entries still fit under the parameter's maximum length and asks the user for a count in
 * AddEopfDialog. It then adds that many entries and tells every registered RequestListener once
 * that the parameter changed.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions;

import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.RequestListener;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.addEopfEntry.AddEopfDialog;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.widgets.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddEopfAction extends Action {
	protected static final Logger LOGGER = LoggerFactory.getLogger(AddEopfAction.class);

	private RtParam rtEopfParam;
	private Collection<RequestListener> requestViewerListeners;

	public AddEopfAction(Collection<RequestListener> requestViewerListeners) {
		super(I18nRequestComposite.strAddEoPF, SwtImageSet.APPENDBYTE_16.getDescriptor());
		this.requestViewerListeners = requestViewerListeners;
		// Starts disabled, and setParam enables it only for a non-null parameter, so run is not
		// normally reached without one.
		setEnabled(false);
	}

	@Override
	public void runWithEvent(Event event) {
		int remainingEntries = 999;
		try {
			int[] maxMin = rtEopfParam.getMinMaxLength();
			int alreadyAddedEntries = rtEopfParam.getParams().size();
			// Index 1 of getMinMaxLength is taken as the maximum: with a maximum of 10 and 3
			// entries present, 7 remain, and 7 becomes the spinner's upper bound.
			remainingEntries = maxMin[1] - alreadyAddedEntries;

			if (remainingEntries == 0) return;
			AddEopfDialog dialog = new AddEopfDialog(event.display.getActiveShell(), remainingEntries, maxMin[1]);
			int wantedEntries = 0;
			if (dialog.open() == TitleAreaDialog.OK) {
				wantedEntries = dialog.getCount();
				addElements(rtEopfParam, wantedEntries);
			}
		} catch (Exception e) {
			LOGGER.error("Failed to add obj!", e);
		}
	}

	private void addElements(RtParam param, int wantedEntries) {
		for (int i = 0; i < wantedEntries; i++) {
			try {
				param.addNewEopfEntry();
			} catch (Exception e) {
				LOGGER.error("Unable to add Eopf", e);
			}
		}
		// A failure on one entry is logged and the loop goes on, so listeners are notified once
		// even when fewer entries were added than requested.
		triggerListners(param);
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
		this.rtEopfParam = param;
	}

}
