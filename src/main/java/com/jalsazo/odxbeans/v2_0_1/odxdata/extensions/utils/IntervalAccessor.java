/*
 * Contract for reading and writing interval strings, either a single one or one at an index. Each
 * setter has a matching isIntervalInputOk check.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

public interface IntervalAccessor{
	public String getIntervalSting();
	public void setIntervalString(String interval)throws IllegalArgumentException;
	
	public String getIntervalSting(int index);
	public void setIntervalString(String interval,int index)throws IllegalArgumentException;
	
	public boolean isIntervalInputOk(String intervalString);
	public boolean isIntervalInputOk(String intervalString,int index);
}
