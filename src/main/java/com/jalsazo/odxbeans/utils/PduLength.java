package com.jalsazo.odxbeans.utils;

/**
 *	A Length Range, that is able to add and subtract different size ranges.
 *	From worst to estimated best case.
 */
public class PduLength implements LengthRange, Cloneable{
	/**
	 * Set only on a fresh instance; union uses it to take the first range's bounds as they are.
	 */
	boolean lowerUndefined;
	boolean upperUndefined;
	long lower;
	long upper;
	boolean empty;
	
	public PduLength(){
		lowerUndefined = true;
		upperUndefined = true;
		lower = 0;
		upper = 0;
		empty = true;
	}
	
	public String toString() {
		return "PDULENGTH "+ (empty ?" empty!"
			:"lower: "+(lowerUndefined ? "undef" : ""+lower) 
	 		+" upper: "+(upperUndefined ? "undef" : ""+upper));
	}
	
	/**
	 * The copy is never marked empty, even if l is empty.
	 */
	public PduLength(LengthRange l){
		this.lowerUndefined = l.hasLowerUndefined();
		this.upperUndefined = l.hasUpperUndefined();
		this.lower = l.getLower();
		this.upper = l.getUpper();
		this.empty = false;
	}
	
	public PduLength(long size){
		this.lower = size;
		this.upper = size;
		this.lowerUndefined = false;
		this.upperUndefined = false;
		this.empty = false;
	}
	
	/**
	 * The bounds are stored as given; lower is not checked against upper.
	 */
	public PduLength(long lower, long upper){
		this.lower = lower;
		this.upper = upper;
		this.lowerUndefined = false;
		this.upperUndefined = false;
		this.empty = false;
	}
	
	/**
	 * Setting a bound also clears the empty state.
	 */
	public void setLower(long size){
		this.lower = size;
		this.lowerUndefined = false;
		this.empty = false;
	}

	public void setUpper(long size){
		this.upper = size;
		this.upperUndefined = false;
		this.empty = false;
	}

	public boolean hasLowerUndefined(){
		return lowerUndefined;
	}

	public boolean hasUpperUndefined(){
		return upperUndefined;
	}

	public long getLower(){
		return lower;
	}

	public void setLowerUndefined(){
		this.lowerUndefined = true;
		this.empty = false;
	}
	
	public void setUpperUndefined(){
		this.upperUndefined = true;
		this.empty = false;
	}

	public long getUpper(){
		return upper;
	}

	/**
	 * Add l's length (min to min, max to max, undef if either is undef) 
	 * @param l
	 */
	public void addLength(LengthRange l){
		// Bounds add pairwise: [2,5] plus [1,3] gives [3,8]. An undefined bound on either side
		// leaves that bound undefined.
		if (!lowerUndefined && !l.hasLowerUndefined())
			lower += l.getLower();
		else 
			lowerUndefined = true;
		if (!upperUndefined && !l.hasUpperUndefined())
			upper += l.getUpper();
		else 
			upperUndefined = true;
		this.empty = false;
	}
	
	/**
	 * Set the lower and upper bounds to the min of this and l 
	 * or undefined if either is undefined in the same range.
	 * @param l LengthRange to be compared with
	 */
	public void minWith(LengthRange l){
		if (!lowerUndefined && !l.hasLowerUndefined())
			lower = lower > l.getLower() ? l.getLower() : lower;
		else 
			lowerUndefined = true;
		if (!upperUndefined && !l.hasUpperUndefined())	
			upper = upper > l.getUpper() ? l.getUpper() : upper;
		else 
			upperUndefined = true;
		this.empty = false;
	}
	
	/**
	 * Set the lower and upper bounds to the max of this and l 
	 * or undefined if either is undefined in the same range.
	 * @param l LengthRange to be compared with
	 */
	public void maxWith(LengthRange l){
		if (!lowerUndefined && !l.hasLowerUndefined())
			lower = lower < l.getLower() ? l.getLower() : lower;
		else 
			lowerUndefined = true;
		if (!upperUndefined && !l.hasUpperUndefined())
			upper = upper < l.getUpper() ? l.getUpper() : upper;
		else 
			upperUndefined = true;
		this.empty = false;
	}
	
	/**
	 * Add l as new instance of possible ranges
	 * This is a Union operation: The result is the superior set
	 * @param l
	 */
	public void union(LengthRange l){
		// The first union into an empty range just takes l's bounds.
		if (empty) {
			this.lowerUndefined = l.hasLowerUndefined();
			this.upperUndefined = l.hasUpperUndefined();
			this.lower = l.getLower();
			this.upper = l.getUpper();		
			this.empty = false;
			return;
		}
		// Takes the smaller lower and the larger upper: [2,5] union [4,9] gives [2,9].
		if (!lowerUndefined && !l.hasLowerUndefined())
			lower = lower > l.getLower() ? l.getLower() : lower;
		else 
			lowerUndefined = true;
		if (!upperUndefined && !l.hasUpperUndefined())
			upper = upper < l.getUpper() ? l.getUpper() : upper;
		else 
			upperUndefined = true;
	}
	
	/**
	 * Ignores the undefined and empty flags. A mod of 0 throws ArithmeticException, and [7,13] mod
	 * 4 gives [3,1], so lower can end above upper.
	 */
	public void modulo(int mod){
		lower = lower % mod;
		upper = upper % mod;
	}
	
	/**
	 * subtract the min, max bounds of l from the bounds of this range
	 * @param l
	 * @return a copy of the resulting range
	 */
	public LengthRange subtractLength(LengthRange l){
		// Pairwise subtraction on this instance itself: [5,9] minus [1,3] gives [4,6]. Bounds may
		// go negative, and the returned copy is taken after the change.
		if (!l.hasLowerUndefined() && !lowerUndefined)
			lower -= l.getLower();
		else 
			lowerUndefined = true;
		if (!l.hasUpperUndefined() && !upperUndefined)
			upper -= l.getUpper();
		else 
			upperUndefined = true;
		return (LengthRange) this.clone();
	}

	public Object clone(){
		return new PduLength(this);
	}

}
