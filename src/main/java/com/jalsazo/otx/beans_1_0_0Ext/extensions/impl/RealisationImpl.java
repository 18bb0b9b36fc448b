/*
 * Declares an empty class with no members.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

public class RealisationImpl {
}
