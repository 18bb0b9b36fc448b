/*
 * Empty class with no fields or methods.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference;

public class SnrefReferenceMarker {
}
