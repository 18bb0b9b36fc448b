package com.jalsazo.odxbeans.utils.exceptions;

/**
 * Callback that receives exceptions reported by the code using it.
 */
public interface ExceptionListener {
	/**
	 * Signal exception to listener.
	 * @param exception occured exception.
	 */
	public void exceptionOccured(Exception exception);
}
