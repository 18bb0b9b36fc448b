/*
 * Contract for setting a revision label under convention checks and for producing the next label.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

public interface RevisionLabelable{
   public void setRevisionLabelDeluxe(String new_revision_label,Location2 options)throws ConventionException;
   public String createNextRevisionLabel();
}
