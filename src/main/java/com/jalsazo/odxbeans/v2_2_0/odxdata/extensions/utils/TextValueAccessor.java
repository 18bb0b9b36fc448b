package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

import org.apache.xmlbeans.XmlException;

/**
 * Plain get and set may throw XmlException. The Options-taking variants may throw
 * ConventionException or NotUniqueException instead. setDefaultValue and setValueWithType can only
 * fail as not unique.
 */
public interface TextValueAccessor {
	
	String getValue () throws XmlException;
	
	void setValue ( String value ) throws XmlException;

    void setDefaultValue ( String value ) throws NotUniqueException;

	void setValueWithType ( String value, HashCodeSuper type ) throws NotUniqueException;
	
	void setValueWithTypeAndContext ( String value, HashCodeSuper type, Options options ) throws NotUniqueException;
	
	void setValueWithContext ( String value, Options options ) throws ConventionException, NotUniqueException;
	
	void removeValue ( String value, Options options ) throws ConventionException;
	
	void setLinkValue ( String value, Options options ) throws ConventionException, NotUniqueException;

}
