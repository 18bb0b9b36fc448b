/*
 * Queries the capability and reads or sets whether positive responses are suppressed; each call
 * may throw MCDException.
 */
package com.jalsazo.interfaces;

import asam.d.MCDException;

public interface ISuppressPositiveResponseCapability {
	boolean hasSuppressPositiveResponseCapability() throws MCDException;	
	boolean isSuppressPositiveResponse() throws MCDException;
	void setSuppressPositiveResponse(boolean value) throws MCDException;
}
