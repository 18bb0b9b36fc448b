/*
 * Accepts any text for this field and sets no numeric limits. isEmpty is true for lengths of at
 * least 8 that are multiples of 8, so 16 gives true and 12 gives false.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class ByteStringLength extends AbstractStandardLength  {

	public ByteStringLength(DATAOBJECTPROP dataObjectProp) {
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
		return getLength() >= 8 && getLength()%8<=0;
	}

	public boolean isValidFor(String value) {
		return true;
	}
}
