/*
 * Supplies a single String value through getValue.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface TextSource {
	
	String getValue();

}
