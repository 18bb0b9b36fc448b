/*
 * Listener that adds separate callbacks for IOException and OdxReadingException to the generic
 * callback.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import java.io.IOException;

public interface OdxExceptionListener extends ExceptionListener {
	public void ioExceptionOccured(IOException exception);
	public void odxReadingExceptionOccured(OdxReadingException exception);
}
