/*
 * Sets a revision label for a Location2, which may throw ConventionException, and builds the next
 * revision label.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

public interface NameHolder {
	
	void setRevisionLabelDeluxe( String name, Location2 loc ) throws ConventionException;
	
	String createNextRevisionLabel();

}
