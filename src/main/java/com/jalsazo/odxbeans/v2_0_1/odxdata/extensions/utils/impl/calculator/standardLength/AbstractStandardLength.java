/*
 * Reads the bit length and the optional bit mask from the STANDARDLENGTHTYPE coded type of the
 * data object prop given to the constructor. Subclasses build their range and value checks on
 * these.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.LimitCalculator;

import org.apache.log4j.Logger;

public abstract class AbstractStandardLength extends LimitCalculator {
	private static Logger logger = Logger.getLogger(AbstractStandardLength.class);

	public AbstractStandardLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	/**
	 * Returns 0 when the dop or its coded type is missing, and every hasValidRange in this package
	 * then returns false.
	 */
	public final long getBitLength() {
		if (null == getDataObjectProp()) {
			logger.debug("No dop found: dop == null");
			return 0;
		}
		if (null == getDataObjectProp().getDIAGCODEDTYPE()) {
			logger.debug("No DiagCodedType found: dop.getDIAGCODEDTYPE() == null");
			return 0;
		}
		return ((STANDARDLENGTHTYPE) getDataObjectProp().getDIAGCODEDTYPE()).getBITLENGTH();
	}

	/**
	 * Unlike getBitLength, these read the coded type without a null check, so they need a dop
	 * whose coded type is set. A coded type of another class fails the cast.
	 */
	public final boolean hasBitMask() {
		return ((STANDARDLENGTHTYPE) getDataObjectProp().getDIAGCODEDTYPE()).isSetBITMASK();
	}

	public final byte[] getBitMask() {
		return ((STANDARDLENGTHTYPE) getDataObjectProp().getDIAGCODEDTYPE()).getBITMASK();
	}
}
