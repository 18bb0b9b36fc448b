/*
 * Value bean for one resource of a VCI, read-only after construction and filled by JAXB through
 * field access. Hashing, equality and ordering use name.getShortName(), so the NameObject must be
 * set before a resource is compared, hashed or sorted.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One interface resource of a VCI: its names, the protocol type it serves and whether it is available.
 * Resources are equal when their short names are, and are sorted by them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCIInterfaceResource", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class VCIInterfaceResource implements Serializable, Comparable<VCIInterfaceResource> {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies the short name, long name and description, and through them equality.
     */
    private NameObject name;
    private String protocolType;
    private boolean available;

    /**
     * Package-private and kept for JAXB.
     */
    VCIInterfaceResource() {
        // default constructor for XML transformation.
    }

    public VCIInterfaceResource(NameObject name, String protocolType, boolean available) {
        this.name = name;
        this.protocolType = protocolType;
        this.available = available;
    }

    public String getShortName() {
        // There is no null check on name, so a resource without a NameObject throws
        // NullPointerException here and in every method that calls this.
        return name.getShortName();
    }

    public String getLongName() {
        return name.getLongName();
    }

    public String getDescription() {
        return name.getDescription();
    }

    public String getProtocolType() {
        return protocolType;
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * A monitor resource serves the protocol type of the monitor links, "MONITOR".
     */
    public boolean isMonitorResource() {
        // An exact, case-sensitive match: "monitor" or a null protocolType gives false.
        return "MONITOR".equals(protocolType);
    }

    @Override
    public int hashCode() {
        return String.valueOf(getShortName()).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VCIInterfaceResource)) return false;
        // Two resources with the same short name are equal even if their protocolType or available
        // flag differ.
        return String.valueOf(getShortName()).equals(String.valueOf(((VCIInterfaceResource) obj).getShortName()));
    }

    @Override
    public int compareTo(VCIInterfaceResource o) {
        return String.valueOf(getShortName()).compareTo(String.valueOf(o.getShortName()));
    }

    @Override
    public String toString() {
        // Returns the short name, which may be null.
        return getShortName();
    }
}
