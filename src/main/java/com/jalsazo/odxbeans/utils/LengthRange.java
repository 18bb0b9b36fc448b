package com.jalsazo.odxbeans.utils;

/**
 * A length range whose lower and upper bounds can each be undefined. Operations combine bounds
 * separately, and an undefined bound stays undefined.
 */
public interface LengthRange{
	
	public boolean hasLowerUndefined();
	public boolean hasUpperUndefined();
	public void setLower(long size);
	public void setUpper(long size);
	public long getLower();
	public long getUpper();
	/**
	 * Marks the bound as undefined, so combining operations treat it as undefined from then on.
	 */
	public void setLowerUndefined();
	public void setUpperUndefined();
	
	/**
	 * Add l's length (min to min, max to max, undef if either is undef) 
	 * @param l
	 */
	public void addLength(LengthRange l);
	/**
	 * Add l as new instance of possible ranges
	 * This is a Union operation: The result is the superior set
	 * @param l
	 */
	public void union(LengthRange l);
	/**
	 * Set the lower and upper bounds to the max of this and l 
	 * or undefined if either is undefined in the same range.
	 * @param l LengthRange to be compared with
	 */
	public void maxWith(LengthRange l);
	/**
	 * Counterpart of maxWith: both bounds take the minimum of this and l.
	 */
	public void minWith(LengthRange l);
	/**
	 * Reduces both bounds by the given modulus.
	 */
	public void modulo(int mod);
	/**
	 * subtract the min, max bounds of l from the bounds of this range
	 * @param l
	 * @return a copy of the resulting range
	 */
	public LengthRange subtractLength(LengthRange l);
	public Object clone();
	
}
