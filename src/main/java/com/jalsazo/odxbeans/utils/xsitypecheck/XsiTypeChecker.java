/*
 * Declares the XsiTypeChecker class, which has no fields or methods.
 */
package com.jalsazo.odxbeans.utils.xsitypecheck;

public class XsiTypeChecker {}
