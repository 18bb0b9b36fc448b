/*
 * Serves as the fault detail of BusMonitorException. JAX-WS marshals it with field access, so the
 * error kind reaches the client.
 */
package com.jalsazo.busmonitor.shared.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault information of a BusMonitorException as it crosses the web service: the BMERROR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMFaultBean", namespace = "http://exceptions.shared.busmonitor.jalsazo.com")
public class BMFaultBean {

    private BMERROR error;

    /**
     * Leaves error null until JAXB sets the field during unmarshalling.
     */
    BMFaultBean() {
        // default constructor for XML transformation.
    }

    public BMFaultBean(BMERROR error) {
        this.error = error;
    }

    public BMERROR getError() {
        return error;
    }
}
