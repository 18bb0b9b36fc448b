/*
 * The states of the runtime manager, each with a fixed level used for ordering.
 */
package com.jalsazo.rtmanager.shared.state;

/**
 * State of the runtime manager. The level orders the states as the server reaches them: no server, MCD
 * system created, project selected (Initialized), vehicle information selected (OdxProjectConfigured),
 * then the VCI state.
 */
public enum RTState {
    /**
     * Declaration order is not level order: VciNotAvailable is 4, VciAvailable is 5 and
     * NotAvailable is 0. Compare getLevel(), not ordinal(); for example, NotAvailable.ordinal() is
     * 5 but its level is 0.
     */
    Created(1), Initialized(2), OdxProjectConfigured(3), VciAvailable(5), VciNotAvailable(4), NotAvailable(0);

    private final int level;

    RTState(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
