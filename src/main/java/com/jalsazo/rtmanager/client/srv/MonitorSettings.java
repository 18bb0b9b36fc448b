/*
 * Serializable record of one bus monitor setup, made of a vci string, a res string, a cps string
 * map and a bus type. It renders res as a short label for display. Its equality and hash use only
 * vci and res.
 */
package com.jalsazo.rtmanager.client.srv;

import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.io.Serializable;
import java.util.Map;

public class MonitorSettings implements Serializable {
    private static final long serialVersionUID = 4301660586451461579L;
    String vci;
    String res;
    Map<String, String> cps;
    private BUSTYPE busType;

    public MonitorSettings(String vci, String res, Map<String, String> cps, BUSTYPE busType) {
	super();
	this.vci = vci;
	this.res = res;
	this.cps = cps;
	this.busType = busType;
    }

    public String getVci() {
	return vci;
    }

    public void setVci(String vci) {
	this.vci = vci;
    }

    public String getRes() {
	return res;
    }

    /**
     * For example, vci "V1", res "I2SX_xyz_MONITOR_on_abcd" and cps CP_Baudrate "500000" give "V1:
     * Port xyz, abcd (500000)", while a VAIX_ res gives "V1 Monitor". A null or empty res is
     * returned as is, and a res with any other prefix is kept unchanged.
     */
    public String getResFormated() {
	// String - I2SX_xyz_MONITOR_on_abcd -> Port xyz, abcd
	String resName = res;
	if (res != null && !res.isEmpty()) {
	    if (res.startsWith("I2SX_")) {
		resName = res.replaceFirst("I2SX_", "Port ").replaceFirst("_MONITOR_on_", ", ");
	    } else if (res.startsWith("VAIX_")) {
		return vci + " Monitor";
	    }
	} else {
	    return res;
	}

	String baudRate = "";
	// A null cps map throws inside the try and only drops the baud suffix.
	try {
	    final String baudrateString = cps.get("CP_Baudrate");
	    baudRate = baudrateString != null ? " (" + baudrateString + ")" : "";

	} catch (Exception e) {
	    baudRate = "";
	}

	return vci + ": " + resName + baudRate;
    }

    public void setRes(String res) {
	this.res = res;
    }

    public Map<String, String> getCps() {
	return cps;
    }

    public void setCps(Map<String, String> cps) {
	this.cps = cps;
    }

    @Override
    public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append(vci);
	sb.append("  ->  ");
	sb.append(getResFormated());
	return sb.toString();
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((res == null) ? 0 : res.hashCode());
	result = prime * result + ((vci == null) ? 0 : vci.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	MonitorSettings other = (MonitorSettings) obj;
	if (res == null) {
	    if (other.res != null)
		return false;
	} else if (!res.equals(other.res))
	    return false;
	if (vci == null) {
	    if (other.vci != null)
		return false;
	} else if (!vci.equals(other.vci))
	    return false;
	return true;
    }

    public BUSTYPE getBusType() {
	return busType;
    }

}
