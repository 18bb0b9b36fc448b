package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDLogicalLink;
import asam.d.MCDResultState;
import asam.d.MCDResults;

/**
 * Observer for a special service
 * 
 * @see {@link ResultListenerExt}
 */
public interface ResultListener {
	//~ Methods -------------------------------------------------------------------------------------------------------

	/**
	 * Called if a new result was found 
	 * 
	 * @param primitive the service
	 * @param link the link used
	 * @param results the {@link MCDResults}
	 */
	void newResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResults results);

	/**
	 * Called if the service is terminated
	 * 
	 * @param primitive the service
	 * @param link the link used
	 * @param error an error (if occurred)
	 * @param state the state
	 */
	void terminated(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error, MCDResultState state);
}
