/*
 * Provides read-only access to an element's short and long names, its descriptions, their TI
 * variants and its id.
 */
package com.jalsazo.odxbeans.common;

public interface Described {
    public String getShortName();

    public String getLongName();

    public String getLongNameTI();

    public String getDescriptionTI();

    public String getDescription();

    public String getId();
}
