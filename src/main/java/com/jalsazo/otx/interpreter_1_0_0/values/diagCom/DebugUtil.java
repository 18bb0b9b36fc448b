/*
 * Holds two debug flags as interface constants, both set to false.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom;

public interface DebugUtil {
	boolean DEBUG = false;

	boolean DEBUG_CALLS = false;

}
