/*
 * Value bean for a VCI, sent over the web service with field access. Its fields are set once by
 * the eighteen-argument constructor, or by JAXB through the package-private no-argument one; only
 * name, identifier and matchValue can change afterwards. Hashing, equality and ordering all come
 * from details.getShortName(), so details must be set before a VCIData is compared, hashed or put
 * into a HashMap such as the one VciResourcesAdapter builds.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A VCI as the runtime manager sees it: its bus type, the name it is mapped to (with the identifier and
 * the value of the mapping that matched), its own names and the details read from the interface, and
 * whether its firmware or D-PDU API software is out of date. VCIs are equal when their short names are, and are
 * sorted by them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCIData", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class VCIData implements Serializable, Comparable<VCIData> {

    private static final long serialVersionUID = 1L;

    private BUSTYPE vciType;
    private String name;
    private String identifier;
    private String matchValue;
    /**
     * Source of the short name, long name and description getters, and of equality.
     */
    private NameObject details;
    /**
     * Stored as given when the object is built; this class never refreshes it.
     */
    private double batteryVoltage;
    private String firmwareName;
    private String firmwareVersion;
    private String hardwareName;
    private String hardwareSerialNumber;
    private String hardwareVersion;
    private String lockState;
    private String mvciPart1StandardVersion;
    private String mvciPart2StandardVersion;
    private String pduApiSoftwareName;
    private String pduApiSoftwareVersion;
    private String vendorName;
    /**
     * Set only by the constructor and read through isFwOutOfDate.
     */
    private boolean fwOutOfDate;

    /**
     * Package-private and left for JAXB; other code uses the full constructor.
     */
    VCIData() {
        // default constructor for XML transformation.
    }

    public VCIData(BUSTYPE vciType, String name, String identifier, String matchValue, NameObject details,
            double batteryVoltage, String firmwareName, String firmwareVersion, String hardwareName,
            String hardwareSerialNumber, String hardwareVersion, String lockState,
            String mvciPart1StandardVersion, String mvciPart2StandardVersion, String pduApiSoftwareName,
            String pduApiSoftwareVersion, String vendorName, boolean fwOutOfDate) {
        this.vciType = vciType;
        this.name = name;
        this.identifier = identifier;
        this.matchValue = matchValue;
        this.details = details;
        this.batteryVoltage = batteryVoltage;
        this.firmwareName = firmwareName;
        this.firmwareVersion = firmwareVersion;
        this.hardwareName = hardwareName;
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.hardwareVersion = hardwareVersion;
        this.lockState = lockState;
        this.mvciPart1StandardVersion = mvciPart1StandardVersion;
        this.mvciPart2StandardVersion = mvciPart2StandardVersion;
        this.pduApiSoftwareName = pduApiSoftwareName;
        this.pduApiSoftwareVersion = pduApiSoftwareVersion;
        this.vendorName = vendorName;
        this.fwOutOfDate = fwOutOfDate;
    }

    public BUSTYPE getVciType() {
        return vciType;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public String getFirmwareName() {
        return firmwareName;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareName() {
        return hardwareName;
    }

    public String getHardwareSerialNumber() {
        return hardwareSerialNumber;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getMVCIVersionPart1StandardVersion() {
        return mvciPart1StandardVersion;
    }

    public String getMVCIVersionPart2StandardVersion() {
        return mvciPart2StandardVersion;
    }

    public String getPDUApiSoftwareName() {
        return pduApiSoftwareName;
    }

    public String getPDUApiSoftwareVersion() {
        return pduApiSoftwareVersion;
    }

    public String getVendorName() {
        return vendorName;
    }

    public boolean isFwOutOfDate() {
        return fwOutOfDate;
    }

    public String getShortname() {
        // Dereferences details without a check, so a VCIData with null details throws
        // NullPointerException here and in hashCode, equals and compareTo, which all call this.
        return details.getShortName();
    }

    public String getLongName() {
        return details.getLongName();
    }

    public String getDescription() {
        return details.getDescription();
    }

    /**
     * name, identifier and matchValue take no part in hashCode, equals or compareTo, so changing
     * them leaves an instance's place in hash maps and sorted collections unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setMatchValue(String matchValue) {
        this.matchValue = matchValue;
    }

    @Override
    public int hashCode() {
        // String.valueOf maps a null short name to "null", so all such instances hash alike and
        // are equal to each other.
        return String.valueOf(getShortname()).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VCIData)) return false;
        // Only short names count: two VCIData with short name VCI1 but different names, firmware
        // or battery voltage are equal.
        return String.valueOf(getShortname()).equals(String.valueOf(((VCIData) obj).getShortname()));
    }

    @Override
    public int compareTo(VCIData o) {
        // Agrees with equals, since both compare String.valueOf of the short names.
        return String.valueOf(getShortname()).compareTo(String.valueOf(o.getShortname()));
    }

    @Override
    public String toString() {
        // Shows the mapped name, not the short name that equality uses.
        return name;
    }
}
