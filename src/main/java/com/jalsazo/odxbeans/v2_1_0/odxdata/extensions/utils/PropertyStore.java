/*
 * Declares a store that accepts a string either as a code or as a value, each tied to a Location2,
 * and exposes its stored id as a string.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

public interface PropertyStore {
	/**
	 * setCode declares only ConventionException, while setValue also declares NotUniqueException.
	 */
	void setCode(String value, Location2 service) throws ConventionException;

	void setValue(String value, Location2 service) throws ConventionException, NotUniqueException;

	String getStoredId();
}
