/*
 * Combines two filters into one by evaluating both on the same object, optionally negating each
 * result, and joining them with AND, OR or XOR selected by an int code.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;

import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;

public class CombinedFilter extends Filter {

	/**
	 * Generated Filter is AND
	 *  
	 */
	public final static int AND = 0;

	/**
	 * Generated Filter is OR
	 *  
	 */
	public final static int OR = 1;

	/**
	 * Generated Filter is XOR
	 */
	public final static int XOR = 2;

	private boolean negateOne;
	private Filter filterOne;
	private int operation;

	private boolean negateTwo;
	private Filter filterTwo;

	public CombinedFilter(Filter f1, int operation, Filter f2) {
		// Shortcut that keeps both results unnegated.
		this(false, f1, operation, false, f2);
	}

	public CombinedFilter(boolean negateOne, Filter filterOne, int operation,boolean negateTwo, Filter filterTwo) {
		if (filterOne == null) throw new NullPointerException(I18NUtils.getString("FilterOneIsNull"));
		if (filterTwo == null) throw new NullPointerException(I18NUtils.getString("FilterTwoIsNull"));
		// Only 0, 1 and 2 are accepted, matching AND, OR and XOR.
		if (operation < 0 || operation > XOR) throw new IllegalArgumentException(I18NUtils.getString("UnknownOperation"));
		this.negateOne = negateOne;
		this.filterOne = filterOne;
		this.operation = operation;
		
		this.negateTwo = negateTwo;
		this.filterTwo = filterTwo;
	}
	public CombinedFilter() {

	}
	private HashMap cache = new HashMap();
	@Override
	public boolean accept(XmlObject toBeChecked) {

		Object obj = cache.get(toBeChecked);
		if(obj != null){
			boolean b = ((Boolean)obj).booleanValue();
			return b;
		}
		// Past this point both filters always run before combining, so filterTwo executes even
		// when b1 alone already fixes the result.
		boolean b1 = filterOne.accept(toBeChecked);
		if(negateOne) b1 = !b1;
		boolean b2 = filterTwo.accept(toBeChecked);
		if(negateTwo) b2 = !b2;
		if (operation == AND) {
			return b1 && b2;
		} else if (operation == OR) {
			return b1 || b2;
		} else if (operation == XOR) {
			// Because & binds tighter than |, this is true when exactly one side is true: b1=true
			// and b2=false gives true, while both true gives false.
			return b1 & !b2 | !b1 & b2;
		} else {
			throw new IllegalArgumentException(I18NUtils.getString("UnknownOperation"));
		}
	}
}
