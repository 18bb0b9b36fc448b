package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the PropertyWriter members of the ODX 2.1.0 beans with a short name, through
 * CachingBase: the write overloads only check that the short name is unique in the given scope,
 * writeValue writes it after that check.
 */
public class PropertyWriterHandler {

	public static void write(XmlObject o, String shortName) throws NotUniqueException {
		CachingBase.isUniqueShortName(o, shortName);
	}

	public static void write(XmlObject o, String shortName, HashCodeSuper scope) throws NotUniqueException {
		CachingBase.isUniqueShortName(o, shortName, scope);
	}

	public static void write(XmlObject o, String shortName, HashCodeSuper scope, Location2 location) throws NotUniqueException {
		CachingBase.isUniqueShortNameWithContext(o, shortName, scope, location);
	}

	public static void writeValue(XmlObject o, String shortName, Location2 location) throws ConventionException, NotUniqueException {
		CachingBase.setShortName(o, shortName, location);
	}
}
