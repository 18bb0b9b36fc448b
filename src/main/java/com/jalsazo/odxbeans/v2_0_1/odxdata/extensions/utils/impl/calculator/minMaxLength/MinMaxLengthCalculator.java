/*
 * Base for checkers of min/max-length coded types: it keeps the cast coded type and gives
 * subclasses its byte lengths as bit counts.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.LimitCalculator;

public abstract class MinMaxLengthCalculator extends LimitCalculator {

	protected MINMAXLENGTHTYPE diagCodedType = null;

	/**
	 * Sentinel that getUpperBound returns when no maximum length is set.
	 */
	protected static final long UNSET_LENGTH = -1;

	public MinMaxLengthCalculator(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
		// Throws ClassCastException if the property's coded type is not a MINMAXLENGTHTYPE.
		diagCodedType = (MINMAXLENGTHTYPE) dataObjectProp
				.getDIAGCODEDTYPE();
	}

	protected long getUpperBound() {
		// Converts bytes to bits, so MAXLENGTH 4 becomes 32.
		return diagCodedType.isSetMAXLENGTH() ? diagCodedType.getMAXLENGTH()
				* 8L : UNSET_LENGTH;
	}

	protected long getLowerBound() {
		return diagCodedType.getMINLENGTH() * 8L;
	}

	public long getBitLength() {
		// Min/max length types have no fixed bit length.
		throw new IllegalArgumentException();
	}

	protected boolean hasNoMaxLength() {
		return !diagCodedType
				.isSetMAXLENGTH();
	}
	
}
