/*
 * Values reported by RtResult.getResultType; the ALL_ constants mirror the four single ones.
 */
package com.jalsazo.rtmanager.shared.data.elements;

/**
 * Kind of a diagnostic result, for one result or for all results of a diag com.
 */
public enum RtResultType {
    POSITIVE, NEGATIVE, FAILED, INVALID, ALL_POSITIVE, ALL_NEGATIVE, ALL_FAILED, ALL_INVALID
}
