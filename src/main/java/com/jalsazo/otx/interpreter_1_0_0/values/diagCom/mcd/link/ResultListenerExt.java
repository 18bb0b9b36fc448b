package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDLogicalLink;

/**
 * Observer for a special service (extension of {@link ResultListener} 
 * 
 * @see {@link ResultListener}
 */
public interface ResultListenerExt {
	//~ Methods -------------------------------------------------------------------------------------------------------

	/**
	 * Called if an error occurred 
	 * 
	 * @param link the link used
	 * @param primitive the primitive/service
	 * @param error the error
	 */
	void errorOccured(MCDLogicalLink link, MCDDiagComPrimitive primitive, MCDError error);

	/**
	 * Called with progress information
	 * 
	 * @param link the link used
	 * @param primitive the primitive/service
	 * @param progress a progress information
	 */
	void jobProgress(MCDLogicalLink link, MCDDiagComPrimitive primitive, short progress);
	
	/**
	 * Called with job information
	 * 
	 * @param link the link used
	 * @param primitive the primitive/service
	 * @param info job info
	 */
	void jobInfo(MCDLogicalLink link, MCDDiagComPrimitive primitive, String info);
}
