/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

public class PlaceholderImpl {}
