/*
 * Empty class with no fields or methods.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

public class TermAndVariableImpl
{
}
