package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

/**
 * getCategory takes no layer while getCategoryFor needs one, so the supported length range is
 * worked out per DIAGLAYER.
 */
public interface CategoryProvider {

    /** @return the <tt>COMPUCATEGORY</tt> code */
    public COMPUCATEGORY.Enum getCompuMethodCategory();

    /**
     * Returns a set of strings representing valid values for a given category
     *
     * @return array of strings
     * @throws IllegalArgumentException if the category is not of a value type
     */
    public String[] getValidValues() throws IllegalArgumentException;

    /**
     * Returns the range of supported length for the given category.
     *
     * @param layer
     */
    public LengthRange getCategoryFor( DIAGLAYER layer );
}
