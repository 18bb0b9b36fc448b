/*
 * Bus kinds; isVBus is true only for EBUS and PEBUS, and false for SIMULATION, CAN and UNKNOWN.
 */
package com.jalsazo.rtmanager.shared.data;

/**
 * Kind of bus a VCI or a link talks on. EBUS and PEBUS are the vehicle buses.
 */
public enum BUSTYPE {
    SIMULATION, EBUS, PEBUS, CAN, UNKNOWN;

    public boolean isVBus() {
        return this == EBUS || this == PEBUS;
    }
}
