/*
 * Signed integer calculator with a symmetric range: the minimum is -(2^(n-1)-1), so 8 bits give
 * -127 to the parent's maximum of 127.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class BoundaryElementResolver extends SignedIntegerLength {

    public BoundaryElementResolver(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMinValue() {
        return new Long( (long)(-( Math.pow(2, (getLength()-1)) -1)));
    }
}
