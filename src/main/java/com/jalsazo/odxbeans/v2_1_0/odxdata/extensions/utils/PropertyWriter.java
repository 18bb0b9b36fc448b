/*
 * Declares writes keyed by a string, alone or with a HashCodeSuper value and an optional
 * Location2. Every method may throw NotUniqueException, and only writeValue also declares
 * ConventionException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

public interface PropertyWriter {

	void write( String odxName ) throws NotUniqueException;
	void write( String key, HashCodeSuper value ) throws NotUniqueException;
	void write( String key, HashCodeSuper value, Location2 location ) throws NotUniqueException;
	void writeValue(String key, Location2 location) throws ConventionException, NotUniqueException;
}
