/*
 * Action that puts the selected parameter back to its default value and then notifies the
 * registered RequestListeners. setParam supplies the parameter and switches the action on or off,
 * so the action stays disabled until a non-null parameter is set.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions;

import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.RequestListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResetParamAction extends Action {

	private static final Logger LOGGER = LoggerFactory.getLogger(ResetParamAction.class);
	private RtParam param;
	private Collection<RequestListener> requestViewerListeners;

	public ResetParamAction(Collection<RequestListener> requestViewerListeners) {
		super(I18nRequestComposite.strResetSelectedParameter, SwtImageSet.REFRESH_16.getDescriptor());
		setEnabled(false);
		this.requestViewerListeners = requestViewerListeners;
	}

	/**
	 * This overrides run rather than runWithEvent, because no event data is needed.
	 */
	public void run() {
		try {
			// EndOfPdu parameters keep their current value, but the listeners are still notified
			// below.
			if (param.getType() != RtDbParam.RtParamType.EndOfPdu) {
				param.setValue(param.getDefaultValue());
			}
			triggerListners(param);
		} catch (MCDRMException e) {
			// Only MCDRMException is caught here, and when setting the default throws, the
			// listener call is skipped.
			LOGGER.error("Unable to set default value.", e.fillInStackTrace());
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
