/*
 * Read and write access to two strings, called first and second.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils;

public interface TextPair {

	public String getFirst();

	public void setFirst(String first);

	public String getSecond();

	public void setSecond(String second);

}
