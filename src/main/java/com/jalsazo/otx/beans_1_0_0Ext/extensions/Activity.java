/*
 * Marker interface with no methods; getUpperActivity in XYValueVariableImpl returns this type.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface Activity
{

}
