/*
 * Single-method contract reporting a boolean through isEmptyProtocol.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface Validatable {
	
	public boolean isEmptyProtocol();

}
