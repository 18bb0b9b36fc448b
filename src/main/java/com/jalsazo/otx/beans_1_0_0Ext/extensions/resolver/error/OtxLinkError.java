/*
 * Enumerates the failure kinds a link validity check can report.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error;

public enum OtxLinkError {
	INVALID_REF_VALUE,
	DEAD_REF,
	OBJECT_NOT_VISIBLE,
	TARGET_HAS_WRONG_TYPE,
	TARGET_HAS_WRONG_DATA_TYPE
}
