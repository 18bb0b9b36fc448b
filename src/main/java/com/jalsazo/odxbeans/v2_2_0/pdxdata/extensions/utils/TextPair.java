package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils;

/**
 * Two independent string values. The interface sets no relation between the first and the second.
 */
public interface TextPair {

    /**
     * Returns the first value.
     */
    public String getFirstValue();

    /**
     * Returns the second value.
     */
    public String getSecondValue();

    /**
     * Sets the first value.
     */
    public void setFirstValue(java.lang.String arg0);

    /**
     * Sets the second value.
     */
    public void setSecondValue(java.lang.String arg0);

}
