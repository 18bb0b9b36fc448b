package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

public interface PropertyStore {
	/**
	 * load declares only ConventionException, while save also declares NotUniqueException.
	 */
	void load(String propertyFile, Location2 element) throws ConventionException;

	void save(String propertyFile, Location2 element) throws ConventionException, NotUniqueException;

	String getName();
}
