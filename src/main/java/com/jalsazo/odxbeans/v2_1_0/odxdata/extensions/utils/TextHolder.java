/*
 * Reads text and sets it against a Location2, where setting may throw ConventionException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

public interface TextHolder {

    public void setText( String text, Location2 service ) throws ConventionException;

    public String getText();
}
