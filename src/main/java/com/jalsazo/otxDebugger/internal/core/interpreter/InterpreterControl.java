/*
 * Declares what the debugger needs from the interpreter: the stack trace of a thread, the
 * variables of one stack element, writing or refreshing a variable, and resetting. getStackTrace
 * declares InvalidThreadIDException for the thread id, and setVariable reports a failed write with
 * VariableWriteException; setVariable takes the target variable set directly, not a stack trace
 * element.
 */
package com.jalsazo.otxDebugger.internal.core.interpreter;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.VariableSet;
import com.jalsazo.otxDebugger.publics.InterpreterStackTrace;
import com.jalsazo.otxDebugger.publics.VariableMirror;
import com.jalsazo.otxDebugger.publics.exception.InvalidThreadIDException;
import com.jalsazo.otxDebugger.publics.exception.VariableWriteException;

public interface InterpreterControl
{
	public InterpreterStackTrace[] getStackTrace(long threadNum) throws InvalidThreadIDException;
	public VariableMirror[] getVariables(InterpreterStackTrace activityElement);
	public void setVariable(VariableMirror variable, Object value, VariableSet stacktrace) throws VariableWriteException;
	public void updateVariable(Declaration declaration, InterpreterStackTrace stacktrace);
	public void reset();
}
