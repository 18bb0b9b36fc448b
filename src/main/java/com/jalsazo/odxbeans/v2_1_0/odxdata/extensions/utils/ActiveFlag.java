/*
 * Declares reading and setting an active boolean, plus a dirty query.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

public interface ActiveFlag {

    boolean isActive();

    void setActive(boolean active);

    boolean isDirty();
}
