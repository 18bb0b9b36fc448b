package com.jalsazo.otxDebugger.publics;

import java.io.Serializable;

/**
 * Represents the step kind of a threaded {@link FlowInterpreter}.
 *
 * @see IDebugApi#step(long, StepKind)
 */
public enum StepKind implements Serializable {

    /**
     * Passed to IDebugApi.step with a thread id to choose how far the thread runs.
     */
    STEP_INTO,
    STEP_OVER,
    STEP_RETURN

}
