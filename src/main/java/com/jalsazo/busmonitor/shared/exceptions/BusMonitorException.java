/*
 * Pairs a message with a BMFaultBean. @WebFault names that bean as the fault detail, and JAX-WS
 * reads it through getFaultInfo when the exception leaves a web service method. The (message,
 * faultInfo) constructors are the pair JAX-WS uses to rebuild the exception.
 */
package com.jalsazo.busmonitor.shared.exceptions;

import javax.xml.ws.WebFault;

/**
 * Error of the bus monitor; its BMFaultBean tells the kind.
 */
@WebFault(name = "BMFault", faultBean = "com.jalsazo.busmonitor.shared.exceptions.BMFaultBean")
public class BusMonitorException extends Exception {

    private static final long serialVersionUID = 1L;

    private BMFaultBean faultInfo;

    public BusMonitorException(String message, BMFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusMonitorException(String message, BMFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BMFaultBean getFaultInfo() {
        return faultInfo;
    }
}
