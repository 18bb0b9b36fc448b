/*
 * Declares storing a request parameter and a short-name path to it, and asking whether the
 * suppress-positive-response capability exists.
 */
package com.jalsazo.interfaces;

import asam.d.MCDDbRequestParameter;

public interface IDBSuppressPositiveResponseCapability {

	void setSuppressPosResponseParam(MCDDbRequestParameter param);
	
	void setSNPathToSuppressParam(String[] snPath);

	boolean hasSuppressPositiveResponseCapability();	
	
	String[] getSNPathToSuppressParam();
}
