package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

/**
 * Attribute setter interface 
 *
 */
public interface AttributeSetter {
	
	/**
	 * Set an attribute of the type according to the provided location and replace one which has the same name as the "attribute" parameter's name attribute.
	 * @param location Location to set the attributes
	 * @param attribute Object to set
	 * @param type type target attribute
	 * @throws NotUniqueException Document already contains a Attribute with the same name attribute
	 */
	void isUniqueShortName(String type, HashCodeSuper attribute, Location2 location) throws NotUniqueException;
	/**
	 * Same contract as the overload above, but without a Location2, so where it writes is left to
	 * the implementation.
	 */
	void isUniqueShortName(String type, HashCodeSuper attribute) throws NotUniqueException;
	/**
	 * Takes no attribute object, and unlike the other overloads it may also throw
	 * ConventionException.
	 */
	void setShortNameDeluxe(String type, Location2 location) throws NotUniqueException, ConventionException;
	
	
	/**
	 * Removes an attribute with the provided name.   
	 * @param name Name of the attribute to remove
	 * @throws NotUniqueException Attribute is not unique
	 */
	void isUniqueShortName(String name) throws NotUniqueException ;
}
