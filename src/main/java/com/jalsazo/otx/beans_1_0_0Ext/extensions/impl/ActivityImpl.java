/*
 * Declares a public class with no fields or methods of its own.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

public class ActivityImpl {
}
