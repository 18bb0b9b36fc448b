package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A VCI as the runtime manager sees it: its bus type, the name it is mapped to (with the mapping key and
 * value that matched), its own names and the details read from the interface. VCIs are equal when
 * their short names are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCIData", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class VCIData implements Serializable {

    private static final long serialVersionUID = 1L;

    private BUSTYPE vciType;
    private String name;
    private String key;
    private String value;
    private NameObject details;
    private double version;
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
    private boolean updateError;

    VCIData() {
        // default constructor for XML transformation.
    }

    public VCIData(BUSTYPE vciType, String name, String key, String value, NameObject details, double version, String firmwareName, String firmwareVersion, String hardwareName, String hardwareSerialNumber, String hardwareVersion, String lockState, String mvciPart1StandardVersion, String mvciPart2StandardVersion, String pduApiSoftwareName, String pduApiSoftwareVersion, String vendorName, boolean updateError) {
        this.vciType = vciType;
        this.name = name;
        this.key = key;
        this.value = value;
        this.details = details;
        this.version = version;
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
        this.updateError = updateError;
    }

    public BUSTYPE getVciType() {
        return vciType;
    }

    public String getName() {
        return name;
    }

    public String getShortname() {
        return details.getShortName();
    }

    public String getDescription() {
        return details.getDescription();
    }

    @Override
    public int hashCode() {
        return String.valueOf(getShortname()).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VCIData)) return false;
        return String.valueOf(getShortname()).equals(String.valueOf(((VCIData) obj).getShortname()));
    }

    @Override
    public String toString() {
        return name;
    }
}
