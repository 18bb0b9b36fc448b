package com.jalsazo.otx.interpreter_1_0_0.hook.event;

import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.ExitRequest;

import java.util.Locale;

/**
 * When an object want to be aware of events which are thrown during the interpreter process it has to
 * register itself with this interface.
 * 
 * 
 */
public interface EventProvider {

	/**
	 * EventSourceBase calls this to report an ErrorOccured event when a session closes while the
	 * source is still open.
	 */
	public void deployEvent(InterpreterEvent event);
	
	/**
	 * Listeners are registered per event type, and the same listener may be added for several
	 * types.
	 */
	public void addListener(EventType type, EventListener listener);

	public void removeListener(EventType type, EventListener listener);
	
	/**
	 * After closing, EventSourceBase uses this to check that its SessionClosed listener was
	 * actually removed.
	 */
	public boolean containsListener(EventType type, EventListener listener);
	
	public boolean containsDebugListener();
	
	public boolean containsVarListener();


	/**
	 * Sets a exit request that this specific thread should shut down. 
	 * @param t thread to shut down
	 * @param req the exit request. it has to be no <code>null</code>.
	 */
	public void setExitRequest(Thread t, ExitRequest req);

	
	/**
	 * Sets a global exit request which should shut down all threads immediately. 
	 */
	public void exitImmediatly();
	
	/**
	 * Gets a already set exit request for the specific thread. 
	 * @param t thread of which the request should gotten
	 * @return the exit request or <code>null</code> if no exit request was set for the given thread.
	 */
	public ExitRequest getExitThreadRequest(Thread t);
	
	
	/**
	 * <li> forces terminate if such request exists
	 * <li> or waits on the lock if such request exists
	 * <li> or do nothing;
	 */
	public void checkExit();
	
	public String getSessionName();
	
	public Locale getLocale();

	/**
	 * <li> checks state of the thread and forces terminate or 
	 * <li> waits on the lock or does nothing;
	 */
	public void checkThreadState();
	
}
