/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

public class OdxEmptyExtensionHolder {
}
