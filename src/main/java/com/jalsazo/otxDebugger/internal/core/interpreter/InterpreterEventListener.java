/*
 * Marks the debugger's interpreter listeners; adds nothing to EventListener.
 */
package com.jalsazo.otxDebugger.internal.core.interpreter;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;

public interface InterpreterEventListener extends EventListener
{
}
