/*
 * Single-method contract exposing a String name through getName.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface Named {

	public String getName();
}
