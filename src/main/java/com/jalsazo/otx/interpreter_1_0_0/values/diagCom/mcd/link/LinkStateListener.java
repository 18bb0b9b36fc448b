package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link;

import asam.d.MCDLogicalLink;

/**
 * Notifies if an link has state
 *
 */
public interface LinkStateListener {
	/**
	 * A new event occured
	 *
	 * @param link created link
	 */
	void onLinkStateCreated(MCDLogicalLink link);
}
