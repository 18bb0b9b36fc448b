package com.jalsazo.otxDebugger.publics.exception;

/**
 * Wird von DebugApi geworfen, wenn eine nicht gültige ThreadId erkannt wird.
 *
 */
public class InvalidThreadIDException extends Exception {
	private static final long serialVersionUID = 1466441318725569143L;
	/**
	 * The rejected thread id, kept so callers can read it back through getThreadId.
	 */
	private long threadId;
	
	public InvalidThreadIDException(String message, long threadId) {
		super(message);
		this.threadId = threadId;
	}
	
	public long getThreadId(){
		return threadId;
	}
}
