/*
 * Adds the header, address, command, length and CRC bytes of a V bus frame to the generic frame.
 * Field access lets JAXB marshal all of them, including those with only a setter.
 */
package com.jalsazo.busmonitor.shared.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A frame of the vehicle buses (EBUS, PEBUS): the header fields PSYN, PIDF, PIDT, PN, PT, PLEN, the
 * addresses QQ (source) and ZZ (destination), the command bytes PB and SB, the data length NN and the CRC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBusMonitorData", namespace = "http://data.shared.busmonitor.jalsazo.com")
public class VBusMonitorData extends BusMonitorData {

    private static final long serialVersionUID = 1L;

    /**
     * Java bytes are signed, so a value of 0x80 or more reads back negative. Mask it with 0xFF to
     * get the range 0 to 255.
     */
    private byte psyn;
    private byte pidf;
    private byte pidt;
    private byte pn;
    private byte pt;
    private byte plen;
    private byte qq;
    private byte zz;
    private byte pb;
    private byte sb;
    private byte nn;
    private byte crc;

    public void setPsyn(byte psyn) {
        this.psyn = psyn;
    }

    public void setPidf(byte pidf) {
        this.pidf = pidf;
    }

    /**
     * Only pidt, zz, pb and sb have getters, so Java callers can read back just these four, though
     * every field still reaches XML and serialization.
     */
    public byte getPidt() {
        return pidt;
    }

    public void setPidt(byte pidt) {
        this.pidt = pidt;
    }

    public void setPn(byte pn) {
        this.pn = pn;
    }

    public void setPt(byte pt) {
        this.pt = pt;
    }

    public void setPlen(byte plen) {
        this.plen = plen;
    }

    public void setQq(byte qq) {
        this.qq = qq;
    }

    public byte getZz() {
        return zz;
    }

    public void setZz(byte zz) {
        this.zz = zz;
    }

    public byte getPb() {
        return pb;
    }

    public void setPb(byte pb) {
        this.pb = pb;
    }

    public byte getSb() {
        return sb;
    }

    public void setSb(byte sb) {
        this.sb = sb;
    }

    public void setNn(byte nn) {
        this.nn = nn;
    }

    public void setCrc(byte crc) {
        this.crc = crc;
    }
}
