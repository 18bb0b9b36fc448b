package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;

public interface VariableSet extends VariableAccess{

	/**
     * Returns the reference held for the declaration, or null if there is none.
     */
	public Reference getVariable(Declaration declaration);
	
	/**
	 * Stores the reference for the declaration. Implementations may reject reference types they do
	 * not accept.
	 */
	public void putVariable(Declaration declaration, Reference reference);
	
}
