/*
 * Declares an empty class with no fields or methods.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

public class EmptyOdxMarker {
}
