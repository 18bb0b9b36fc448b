/*
 * Forwards text and naming operations on a bean. The description goes through DescriptionUtils,
 * and the short-name and long-name checks and writes go through CachingBase. Every declared
 * exception passes straight up to the caller.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ExtendedTextAccessor members of the named ODX 2.1.0 beans: the description
 * through DescriptionUtils, the short and long name (checked for uniqueness in the given scope)
 * through CachingBase.
 */
public class ExtendedTextAccessorHandler {

	public static void setText(XmlObject o, String text) throws XmlException {
		DescriptionUtils.setDescriptionValue(o, text);
	}

	public static String getText(XmlObject o) throws XmlException {
		return DescriptionUtils.getDescriptionValue(o);
	}

	/**
	 * The uniqueness checks return nothing, so a duplicate is reported only by the
	 * NotUniqueException thrown from CachingBase.
	 */
	public static void isUniqueShortName(XmlObject o, String label, HashCodeSuper scope) throws NotUniqueException {
		CachingBase.isUniqueShortName(o, label, scope);
	}

	/**
	 * When Options are given, the check goes to isUniqueShortNameWithContext instead.
	 */
	public static void isUniqueShortName(XmlObject o, String label, HashCodeSuper scope, Options options) throws NotUniqueException {
		CachingBase.isUniqueShortNameWithContext(o, label, scope, options);
	}

	public static void setLongNameDeluxe(XmlObject o, String token, Options options) throws ConventionException, NotUniqueException {
		CachingBase.setLongName(o, token, options);
	}

	/**
	 * Unlike setLongNameDeluxe, this path reaches setUniqueLongName and declares no
	 * NotUniqueException.
	 */
	public static void setLongNameValidDeluxe(XmlObject o, String newText, Options options) throws ConventionException {
		CachingBase.setUniqueLongName(o, newText, options);
	}

	public static void setShortNameDeluxe(XmlObject o, String token, Options options) throws ConventionException, NotUniqueException {
		CachingBase.setShortName(o, token, options);
	}

	/**
	 * The overload without a scope passes only the bean and the label to the two-argument check.
	 */
	public static void isUniqueShortName(XmlObject o, String label) throws NotUniqueException {
		CachingBase.isUniqueShortName(o, label);
	}
}
