/*
 * Marker interface with no methods, so implementing it adds no obligations.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface ActivityDescriptor
{

}
