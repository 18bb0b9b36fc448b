/*
 * Declares a single accessor returning a value's long name.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface Value {
    String getLongName();
}
