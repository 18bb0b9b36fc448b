package com.jalsazo.odxbeans.common.reference;

/**
 * Marker interface.
 */
public interface ReferenceMarker {
}
