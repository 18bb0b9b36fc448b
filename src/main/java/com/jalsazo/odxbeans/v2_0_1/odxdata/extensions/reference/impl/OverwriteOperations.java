package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl;

/**
 * Marks the helpers that propagate objects into a target diagnostic layer (ReferenceOverwriter).
 */
public interface OverwriteOperations {
}
