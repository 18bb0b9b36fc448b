/*
 * Validates values against their XML context and reports duplicates through NotUniqueException;
 * ConventionManager hands one instance to every Convention it loads, through init.
 */
package com.jalsazo.odxbeans.utils.convention;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

import org.apache.xmlbeans.XmlObject;

public interface ConventionChecker {
	
	public abstract void checkValueInContext(XmlObject context, String attribName, Options operation) throws NotUniqueException;
	
	public abstract void checkValue(XmlObject context, String value) throws NotUniqueException;

	public abstract boolean isValid(XmlObject context, String value);
}
