/*
 * Unchecked exception that holds the figures of a memory check, (used + planned) * ratio + baseMem
 * against available * percent, plus a related collection. The constructor stores the values
 * without checking them. toString prints the formula, the values and both evaluated sides.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import java.util.Collection;

public class MemoryLimitException extends RuntimeException {
	private static final long serialVersionUID = -3110048976400207146L;
	private double used;
	private double planned;
	private double ratio;
	private double baseMem;
	private double available;
	private double percent;
	private Collection collection;
	
	public MemoryLimitException(double used, double planned, double ratio, double baseMem, double available, double percent, Collection collection){
		this.collection = collection;
		this.available = available;
		this.baseMem = baseMem;
		this.percent = percent;
		this.ratio = ratio;
		this.used = used;
		this.planned = planned;
	}
	
	/**
	 * @return Returns the used.
	 */
	public double getUsed() {
		return used;
	}
	
	/**
	 * @return Returns the ratio.
	 */
	public double getRatio() {
		return ratio;
	}
	
	/**
	 * @return Returns the baseMem.
	 */
	public double getBaseMem() {
		return baseMem;
	}
	
	/**
	 * @return Returns the available.
	 */
	public double getAvailable() {
		return available;
	}
	
	/**
	 * @return Returns the percent.
	 */
	public double getPercent() {
		return percent;
	}

	/**
	 * @return Returns the collection.
	 */
	public Collection getCollection() {
		return collection;
	}

	public double getPlanned() {
		return planned;
	}

	public String toString(){
		return "(used + planned) * ratio + baseMem > available * percent\n(" + used + " + " + planned + ") * " + ratio + " + " + baseMem + " > " +  available  + " * " + percent + 
		"\n" + ((used + planned) * ratio + baseMem) + " > " + (available * percent);
	}
	
	public double getOverage(){
		// Example: used 100, planned 50, ratio 2, baseMem 20, available 400, percent 0.5 gives
		// (150 * 2 + 20) - 200 = 120.
		return  ((used + planned) * ratio + baseMem) - (available * percent);
	}

	public double getMargin(){
		// Leaves out planned, unlike getOverage: with the numbers above, 400 * 0.5 - (100 * 2 +
		// 20) = -20.
		return  (( available * percent ) - ((used * ratio) + baseMem));
	}
	
}
