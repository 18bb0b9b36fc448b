/*
 * Declares the empty OtxUnitRT marker interface; it has no members.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

public interface OtxUnitRT {
}
