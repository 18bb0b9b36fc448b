package com.jalsazo.rtmanager.shared.data;

/**
 * Kind of bus a VCI or a link talks on.
 */
public enum BUSTYPE {
    SIMULATION, EBUS, PEBUS, CAN, UNKNOWN
}
