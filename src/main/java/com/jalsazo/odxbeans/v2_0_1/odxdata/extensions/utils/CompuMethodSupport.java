/*
 * Contract for reading a computation method's category and text-table entries, and for computing a
 * bit length or completing constraints against a given DIAGLAYER.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

public interface CompuMethodSupport{
    public COMPUCATEGORY.Enum getCompuMethodCategory();
    public String[] getTextTableEntries()throws IllegalArgumentException;
    public LengthRange getBitLen(DIAGLAYER diagLayer);
    public void completeInternalConstrAndScaleConstrs(DIAGLAYER diagLayer);
}
