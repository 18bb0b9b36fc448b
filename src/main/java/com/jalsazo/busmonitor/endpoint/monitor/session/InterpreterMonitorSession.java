/*
 * Behaves as a CAN monitor session, except that createInterpreter returns a FixedIdBusInterpreter
 * instead of a CanBusInterpreter.
 */
package com.jalsazo.busmonitor.endpoint.monitor.session;

import com.jalsazo.busmonitor.endpoint.interpreter.BusInterpreter;
import com.jalsazo.busmonitor.endpoint.interpreter.FixedIdBusInterpreter;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;

public class InterpreterMonitorSession extends CanMonitorSession {

    public InterpreterMonitorSession(int session, BUSTYPE busType) {
        super(session, busType);
    }

    @Override
    protected BusInterpreter createInterpreter(BUSTYPE busType) {
        return new FixedIdBusInterpreter(busType);
    }

}
