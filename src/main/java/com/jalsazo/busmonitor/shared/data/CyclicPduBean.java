/*
 * Pairs a frame with a repeat interval so the service can name a cyclic PDU, and defines equality
 * so that beans built separately match. equals and hashCode agree because both use only the
 * interval and the frame's data bytes.
 */
package com.jalsazo.busmonitor.shared.data;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A frame sent again and again by the bus monitor, and the interval in milliseconds. Beans with the same
 * interval and the same data bytes are equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CyclicPduBean", namespace = "http://data.shared.busmonitor.jalsazo.com")
public class CyclicPduBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private BusMonitorData busData;
    private long interval;

    public BusMonitorData getBusData() {
        return busData;
    }

    public void setBusData(BusMonitorData busData) {
        this.busData = busData;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public int hashCode() {
        // Example: interval 100 with no frame hashes to 100. Equal beans share both the interval
        // and the byte content, so they always produce the same sum.
        return (int) interval + (busData == null ? 0 : Arrays.hashCode(busData.getRawData()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CyclicPduBean)) return false;
        CyclicPduBean other = (CyclicPduBean) obj;
        if (interval != other.interval) return false;
        // Two beans without frames are equal when their intervals match, while a bean with a frame
        // never equals one without. Two frames whose rawData are both null compare equal.
        if (busData == null || other.busData == null) return busData == other.busData;
        return Arrays.equals(busData.getRawData(), other.busData.getRawData());
    }
}
