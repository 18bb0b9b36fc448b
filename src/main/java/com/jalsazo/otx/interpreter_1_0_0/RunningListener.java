/*
 * Callback told when an interpreter session starts running (true) and stops running (false).
 */
package com.jalsazo.otx.interpreter_1_0_0;

public interface RunningListener {
	public void runningStateChanged(boolean running);
}
