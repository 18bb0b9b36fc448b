/*
 * Callbacks for changes of a logical link's state, queue state, ECU state or of the link itself,
 * each naming the sending link; the nested TimeSource supplies a time value as a long.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDLogicalLink;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;

public interface LogicalLinkEventListener {
	void onLinkStateChanged(MCDLogicalLink sender, LinkState linkState);
	void onQueueStateChanged(MCDLogicalLink sender, QueueState queueState);
	void onEcuStateChanged(MCDLogicalLink sender, EcuState ecuState);
	
	void onLinkChanged(MCDLogicalLink sender);
	RtLogicalLinkListener getListener();
	public interface TimeSource {
		long getTime();
	}
}
