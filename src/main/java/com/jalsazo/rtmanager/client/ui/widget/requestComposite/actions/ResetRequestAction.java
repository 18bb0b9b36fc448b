/*
 * Action that replaces the current request with a fresh object, fetched from its link by short
 * name, and reports the swap to each RequestListener through diagComReplaced.
 * setRequestInputWrapper must supply the current request and link first, and the action stays
 * disabled until then. If the old request was repeating, its repetition is stopped and its
 * repetition time is copied onto the new request. The new request is then started.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions;

import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.RequestListener;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree.RequestInputWrapper;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResetRequestAction extends Action {
	private static final Logger LOGGER = LoggerFactory.getLogger(ResetRequestAction.class);

	private Collection<RequestListener> requestViewerListeners;
	private RequestInputWrapper requestInputWrapper;

	public ResetRequestAction(Collection<RequestListener> requestViewerListeners) {
		super(I18nRequestComposite.strResetRequest, SwtImageSet.REFRESH_16.getDescriptor());
		setEnabled(false);
		this.requestViewerListeners = requestViewerListeners;
	}

	public void setRequestInputWrapper(RequestInputWrapper requestInputWrapper) {
		if (requestInputWrapper == null) {
			setEnabled(false);
		} else {
			setEnabled(true);
		}
		this.requestInputWrapper = requestInputWrapper;

	}

	@Override
	public void runWithEvent(Event event) {
		try {
			RtDiagCom diagCom = requestInputWrapper.getRtDiagCom();

			RtDiagCom rtDiagCom;
			if (diagCom.isRepeated()) {
				diagCom.stopRepetition();

				// Stopping the old request first and starting the new one afterwards leaves only
				// the new request repeating.
				rtDiagCom = resetRequest(diagCom);

				setOldData(rtDiagCom, diagCom, true);

				rtDiagCom.startRepetition();

			} else {
				rtDiagCom = resetRequest(diagCom);

				setOldData(rtDiagCom, diagCom, false);
			}
			triggerListners(rtDiagCom, requestInputWrapper.getRtLink());
		} catch (Exception e) {
			// Any failure, including a lookup that throws, is only logged, and listeners are then
			// not notified of a replacement.
			LOGGER.error("Unable to reset current request", e);
		}
	}

	/**
	 * isRepeated decides whether the repetition time is carried over, while the
	 * suppress-positive-response alignment runs in both cases.
	 */
	private void setOldData(RtDiagCom rtDiagCom, RtDiagCom oldDiagCom, Boolean isRepeated) throws MCDRMException {
		if (isRepeated) {
			rtDiagCom.setRepetitionTime(oldDiagCom.getRepetitionTime());
		}
		setOldDiagCommWithPositiveSuppressDefaultValue(oldDiagCom, rtDiagCom);
	}

	private void triggerListners(RtDiagCom diagCom, RtLink rtLink) {
		if (requestViewerListeners != null) {
			for (RequestListener listener : requestViewerListeners) {
				listener.diagComReplaced(diagCom, rtLink);
			}
		}
	}

	private RtDiagCom resetRequest(RtDiagCom requestDiagCom) throws Exception {
		String shortname = requestDiagCom.getShortName();
		// The replacement comes from the link, looked up by the old request's short name, so it
		// carries whatever values the link returns for that name.
		RtDiagCom newDiagCom = requestInputWrapper.getRtLink().getDiagCom(shortname);
		return newDiagCom;
	}

	private void setOldDiagCommWithPositiveSuppressDefaultValue(RtDiagCom oldInput, RtDiagCom newInput) throws MCDRMException {
		// Align the previous diagcomm's suppress positive response flag with the new one's default
		if (oldInput.hasSuppressPositiveResponseCapability() && oldInput.isSuppressPositiveResponse() != newInput.isSuppressPositiveResponse()) {
			oldInput.setSuppressPositiveResponse(newInput.isSuppressPositiveResponse());
		}

	}

}
