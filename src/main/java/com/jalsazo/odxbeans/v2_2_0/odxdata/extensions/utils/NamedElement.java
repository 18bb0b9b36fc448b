/*
 * Common interface through which SHORT-NAME, LONG-NAME and DESC are edited and short-name
 * uniqueness is checked on any element that implements it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

import org.apache.xmlbeans.XmlException;

/**
 * An element with SHORT-NAME, LONG-NAME and DESC, a view like every bean. Plain get and set of the description may throw
 * XmlException. The Options-taking variants may throw ConventionException or NotUniqueException
 * instead. isUniqueShortName can only fail as not unique.
 */
public interface NamedElement extends OdxLayerView {
	
	String getDescriptionValue () throws XmlException;
	
	void setDescriptionValue ( String value ) throws XmlException;

    /**
     * These checks return nothing. A normal return means no clash was found, and a clash is
     * signalled only by NotUniqueException.
     */
    void isUniqueShortName ( String value ) throws NotUniqueException;

	void isUniqueShortName ( String value, HashCodeSuper type ) throws NotUniqueException;
	
	void isUniqueShortName ( String value, HashCodeSuper type, Options options ) throws NotUniqueException;
	
	/**
	 * Unlike setLongNameValidDeluxe below, this variant may also fail with NotUniqueException, so
	 * callers have both exceptions to handle.
	 */
	void setLongNameDeluxe ( String value, Options options ) throws ConventionException, NotUniqueException;
	
	void setLongNameValidDeluxe ( String value, Options options ) throws ConventionException;
	
	void setShortNameDeluxe ( String value, Options options ) throws ConventionException, NotUniqueException;

}
