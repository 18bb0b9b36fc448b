/*
 * Holds a range of long values with an integer type code on each end, built directly or from a
 * compu scale's limits. compareTo orders these ranges so ConstraintBuilder can sort scales and
 * gaps.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ContraintUtils;

import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;

public class ValueInterval implements Comparable {
	/**
	 * Package-private so ConstraintBuilder reads the bounds directly.
	 */
	long upperBound;
	long lowerBound; 
	int upperType;
	int lowerType;
	
	public ValueInterval(long lower, long upper, int lower_type, int upper_type) {
		lowerType = lower_type;
		upperType = upper_type;
		lowerBound = lower;
		upperBound = upper;
	}
	
	/**
	 * Both ends default to type 2.
	 */
	public ValueInterval(long lower, long upper) {
		lowerType = 2;
		upperType = 2;
		lowerBound = lower;
		upperBound = upper;
	}

	/**
	 * Limits are parsed as long. A NumberFormatException propagates, and ConstraintBuilder catches
	 * it to skip the scale. Without a lower limit, lowerBound and lowerType stay 0.
	 */
	public ValueInterval(COMPUSCALE scale) {
		
		if (scale.isSetLOWERLIMIT()){
			lowerBound = Long.parseLong(scale.getLOWERLIMIT().getStringValue());
			lowerType = scale.getLOWERLIMIT().getINTERVALTYPE().intValue();
		} 
		
		

		if (scale.isSetUPPERLIMIT()) {
			upperBound = Long.parseLong(scale.getUPPERLIMIT().getStringValue());
			upperType = scale.getUPPERLIMIT().getINTERVALTYPE().intValue();
		} else {
			// A scale with only a lower limit becomes a single point, so lower 5 gives [5,5] with
			// the same type on both ends.
			upperBound = Long.parseLong(scale.getLOWERLIMIT().getStringValue());
			upperType = scale.getLOWERLIMIT().getINTERVALTYPE().intValue();
		}
		
	}

	/*
	 * Orders by lower limit first, then by upper limit; the limit types decide ties.
	 */
	public final int compareTo(Object obj) {
		// Positive means this sorts after a. Lower ends decide first, and a lower end of type 2
		// sorts before a type-1 end at the same bound.
		ValueInterval a = (ValueInterval) obj;
		
		if (a.lowerType == 2 && lowerType == 2) {
			/*
			 * equal lower limits are decided by the upper limits below
			 */
			if (a.lowerBound<lowerBound) {
				return 1;
			} else if (a.lowerBound>lowerBound){
				return -1;
			}
		} else if (a.lowerType == 1 && lowerType == 2) {
			if (a.lowerBound < lowerBound){
				return 1;
			} else if (a.lowerBound==lowerBound){
				return -1;
			} else if (a.lowerBound>lowerBound){
				return -1;
			}
		} else if (a.lowerType == 2 && lowerType == 1) {
			if (a.lowerBound < lowerBound){
				return 1;
			} else if (a.lowerBound==lowerBound){
				return 1;
			} else if (a.lowerBound>lowerBound){
				return -1;
			}
			
		} else {
			// Type-3 lower ends sort before all others. Other type pairs fall back to comparing
			// the bounds.
			if (a.lowerType == 3 && lowerType != 3){
				return 1;
			} else if (a.lowerType != 3 && lowerType == 3) {
				return -1;
			} else if (a.lowerType == 3 && lowerType == 3){
				/*
				 * decided by the upper limits below
				 */
			} else if (a.lowerBound < lowerBound) {
				return 1;
			} else if (a.lowerBound > lowerBound) {
				return -1;
			}
		}
		
		
	
		// Upper ends break ties. At equal bounds a type-1 upper end sorts before a type-2 end, and
		// type-3 upper ends sort after all others.
		if (a.upperType == 2 && upperType == 2) {
			if (a.upperBound < upperBound) {
				return 1;
			} else if (a.upperBound==upperBound){
				return 0;
			} else if (a.upperBound>upperBound){
				return -1;
			}
		} else if (a.upperType == 1 && upperType == 2) {
			if (a.upperBound < upperBound) {
				return 1;
			} else if (a.upperBound==upperBound){
				return 1;
			} else if (a.upperBound>upperBound){
				return -1;
			}
		} else if (a.upperType == 2 && upperType == 1) {
			if (a.upperBound < upperBound) {
				return 1;
			} else if (a.upperBound==upperBound){
				return -1;
			} else if (a.upperBound>upperBound){
				return -1;
			}
			
		} else {
			if (a.upperType == 3 && upperType != 3){
				return -1;
			} else if (a.upperType != 3 && upperType == 3) {
				return 1;
			} else if (a.upperType == 3 && upperType == 3){
				return 0;
			} else if (a.upperBound < upperBound) {
				return 1;
			} else if (a.upperBound > upperBound) {
				return -1;
			}
		}
		
		// Reached when both upper bounds are equal and neither type is 3, for example two type-1
		// ends.
		return 0;
		
	}
	
	
}
