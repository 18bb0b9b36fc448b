package com.jalsazo.otx.interpreter.commonAdapter.core;

/**
 * The type of change.
 * 
 */
public enum ChangeType {
	/** An object was added to a collection. */
	ADD,
	/** An object was removed from a collection */
	REMOVE,
	/** A property of an object was changed */
	CHANGE
}
