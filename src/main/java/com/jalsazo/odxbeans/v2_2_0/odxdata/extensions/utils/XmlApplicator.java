/*
 * Removes a document revision given as an XmlObject and may throw ConventionException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

import org.apache.xmlbeans.XmlObject;

public interface XmlApplicator {

	void removeDocRevisionDeluxe( XmlObject xml ) throws ConventionException;

}
