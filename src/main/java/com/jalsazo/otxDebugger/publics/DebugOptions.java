package com.jalsazo.otxDebugger.publics;

/**
 * Both flags default to false. Pass an instance to IDebugApi.setDebugOptions to turn off the
 * default optimizations.
 */
public class DebugOptions {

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
