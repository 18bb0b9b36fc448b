package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

public interface NamedStore {
	
	/**
	 * Stores a DataType (Location)
	 * @param type Type of the DataType
	 * @param location Location of the DataType
	 * @throws ConventionException 
	 */
	void setTIDeluxe(String type, Location2 location) throws ConventionException;
	
	
	/**
	 * Replaces a DataType (Location)
	 * @param type Type of the DataType
	 * @param location Location of the DataType
	 * @throws ConventionException 
	 * @throws NotUniqueException 
	 */
	void setStringValueDeluxe(String type, Location2 location) throws ConventionException, NotUniqueException;
	
	
	/**
	 * NamedStore does not extend Named, so a store cannot be passed where a Named is expected.
	 */
	String getTi();

}
