package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * Generic Eventx Wrapper
 */
public interface WEvent extends ValueWrapper
{
}
