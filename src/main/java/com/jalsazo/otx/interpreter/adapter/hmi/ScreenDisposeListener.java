package com.jalsazo.otx.interpreter.adapter.hmi;

/**
 * Listeners can get informed about screen changes.
 */
public interface ScreenDisposeListener {

	/**
	 * Called by WScreen.notifyScreenDisposed. An exception thrown here is logged and the other
	 * listeners are still called.
	 */
	public void disposeScreen(WScreen screen);
}
