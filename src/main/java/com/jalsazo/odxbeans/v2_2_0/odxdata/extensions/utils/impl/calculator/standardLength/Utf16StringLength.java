/*
 * Accepts any text for this field and sets no numeric limits. isEmpty is true for lengths of at
 * least 16 that are multiples of 16, so 32 gives true and 24 gives false.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class Utf16StringLength extends AbstractStandardLength  {

	public Utf16StringLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
        return null;
    }

    public Object getMinValue() {
        return null;
    }

	public boolean isEmpty() {
		return getLength() >= 16 && getLength()%16<=0;
	}

	public boolean isValidFor(String value) {
		return true;
    }
}
