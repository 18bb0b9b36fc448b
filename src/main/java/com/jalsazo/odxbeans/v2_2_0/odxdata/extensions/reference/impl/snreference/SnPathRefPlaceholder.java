/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference;

public class SnPathRefPlaceholder {
}
