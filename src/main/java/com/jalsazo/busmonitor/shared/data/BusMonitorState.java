/*
 * Constants returned by BusMonitorApi.getBusMonitorState for one session and link.
 */
package com.jalsazo.busmonitor.shared.data;

/**
 * State of the monitoring on a link of a bus monitor session.
 */
public enum BusMonitorState {
    RUNNING, STOP, PAUSE
}
