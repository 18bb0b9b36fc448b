package com.jalsazo.otx.interpreter_1_0_0.hook.debug;

import java.util.List;

/**
 * Gives debug hooks the stack of variable sets plus the global and context sets.
 */
public interface InterpreterStack {

	/**
	 * @return the stack
	 */
	List<VariableAccess> getStack();

	/**
	 * @return the globalSet
	 */
	VariableAccess getGlobalSet();

	/**
	 * @return the contextSet
	 */
	VariableAccess getContextSet();

	/**
	 * @return the varAcc
	 */
	VariableAccess getVariableAccess();

}
