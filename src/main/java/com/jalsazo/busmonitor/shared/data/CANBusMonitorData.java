/*
 * Extends the generic frame with the CAN identifier format. Field access lets JAXB marshal
 * extended although only a setter exists, and the class keeps its own serialVersionUID.
 */
package com.jalsazo.busmonitor.shared.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CAN frame; extended tells a 29 bit identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANBusMonitorData", namespace = "http://data.shared.busmonitor.jalsazo.com")
public class CANBusMonitorData extends BusMonitorData {

    private static final long serialVersionUID = 1L;

    private boolean extended;

    public void setExtended(boolean extended) {
        this.extended = extended;
    }
}
