/*
 * Declares EmptyOdxUtils, a public class with no fields or methods.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

public class EmptyOdxUtils
{
}
