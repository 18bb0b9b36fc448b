/*
 * Kinds carried in a BMFaultBean, which let a web service client tell failures apart without
 * parsing the message.
 */
package com.jalsazo.busmonitor.shared.exceptions;

/**
 * Kind of a BusMonitorException.
 */
public enum BMERROR {
    NO_VCI_CONNECTED,
    COULD_NOT_PREPARE_MONITORING,
    COULD_NOT_START_MONITORING,
    COULD_NOT_STOP_MONITORING,
    COULD_NOT_SEND_PDU,
    SESSION_EXPIRED,
    RT_SERVICE_MISSING,
    MCD_INIT_FAILED,
    UNKNOWN
}
