/*
 * Carries one bus frame across the web service and Java serialization, and the subclasses add the
 * fields of a CAN or V bus frame. With field access, JAXB marshals every field, including those
 * that have only a setter. @XmlSeeAlso registers the two subclasses so either can be sent where
 * this type is declared.
 */
package com.jalsazo.busmonitor.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * One frame seen on the bus by a bus monitor session: bus type, direction, error id, time stamps (absolute,
 * to the last frame and to the last frame of the same id), length, the ids it came from and went to, and
 * its data bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusMonitorData", namespace = "http://data.shared.busmonitor.jalsazo.com")
@XmlSeeAlso({CANBusMonitorData.class, VBusMonitorData.class})
public class BusMonitorData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String vciType;
    private boolean tx;
    private short errorID;
    private long timestamp;
    private long relativeTimestamp;
    private long relativeTimestampOfId;
    private short length;
    private long fromId;
    private long toId;
    // Held by reference: setRawData stores the caller's array, and getRawData and getPDU hand out
    // that same array, so changes made to it show in the frame.
    private byte[] rawData;

    public void setVciType(String vciType) {
        this.vciType = vciType;
    }

    public void setTx(boolean tx) {
        this.tx = tx;
    }

    public void setErrorID(short errorID) {
        this.errorID = errorID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRelativeTimestamp(long relativeTimestamp) {
        this.relativeTimestamp = relativeTimestamp;
    }

    public void setRelativeTimestampOfId(long relativeTimestampOfId) {
        this.relativeTimestampOfId = relativeTimestampOfId;
    }

    public void setLength(short length) {
        this.length = length;
    }

    public long getFromId() {
        return fromId;
    }

    public void setFromId(long fromId) {
        this.fromId = fromId;
    }

    public long getToId() {
        return toId;
    }

    public byte[] getRawData() {
        return rawData;
    }

    public void setRawData(byte[] rawData) {
        this.rawData = rawData;
    }

    /**
     * The PDU of the frame: its data bytes.
     */
    public byte[] getPDU() {
        // Returns the same array as getRawData, and CyclicPduBean compares and hashes frames by
        // these bytes.
        return rawData;
    }
}
