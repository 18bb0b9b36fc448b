/*
 * Extends MCDDbRequestParameter with a parameter class, a simple-parameter check, usage and type
 * strings, and an ODX id.
 */
package com.jalsazo.interfaces;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDException;

public interface IDbComParam extends MCDDbRequestParameter {

	int getParamClass();

	boolean isSimpleParam() throws MCDException;

	String getCPUsage() throws MCDException;

	String getCPType();
	
	String getODXID();

}
