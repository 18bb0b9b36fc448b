/*
 * Enumerates interpreter requests: start, terminate, three step kinds, variable read and write.
 */
package com.jalsazo.otxDebugger.internal.core.interpreter;

public enum InterpreterCommand
{
	START,
	TERMINATE,
	STEP_INTO,
	STEP_RETURN,
	STEP_OVER,
	VAR_READ,
	VAR_WRITE,
}
