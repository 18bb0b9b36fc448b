/*
 * Given an MCDDbRequest, yields a default PDU value and its minimum and maximum lengths; each call
 * may throw MCDException.
 */
package com.jalsazo.interfaces;

import asam.d.MCDDbRequest;
import asam.d.MCDException;
import asam.d.MCDValue;

public interface IPDUCreaterHelper {
	
	MCDValue getDefaultPDU(MCDDbRequest request) throws MCDException;
	
	int getPDUMaxLength(MCDDbRequest request) throws MCDException;
	
	int getPDUMinLength(MCDDbRequest request) throws MCDException;
	
}
