/*
 * Holds two boolean debug flags, both false until set, as a serializable value passed to the
 * debugger; setProcedureDebugEvent and isProcedureDebugEvent work on the procedureEvent field.
 */
package com.jalsazo.otxDebugger.publics;

import java.io.Serializable;

public class DebugOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean procedureEvent;
    private boolean eventOnNotEmptyRealisation;

    public void setProcedureDebugEvent(boolean on) {
        this.procedureEvent = on;
    }

    public boolean isProcedureDebugEvent() {
        return procedureEvent;
    }

    public boolean isEventOnNotEmptyRealisation() {
        return eventOnNotEmptyRealisation;
    }

    public void setEventOnNotEmptyRealisation(boolean eventOnNotEmptyRealisation) {
        this.eventOnNotEmptyRealisation = eventOnNotEmptyRealisation;
    }

}
