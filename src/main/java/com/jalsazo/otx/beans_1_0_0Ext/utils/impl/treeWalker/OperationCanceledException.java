/*
 * Unchecked; TreeWalker throws it to abort a walk once the listener finishes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker;

public class OperationCanceledException extends RuntimeException {

	private static final long serialVersionUID = 4650963595212014934L;

}
