package com.jalsazo.otx.interpreter_1_0_0.internal.exceptions;

/**
 * Marker for exceptions which are only intended to steer the interpreter's flow
 * (loop jumps, returns, provider events).
 */
public interface InterpreterSignal {
}
