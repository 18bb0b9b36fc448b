/*
 * Holder of five name strings with no setters, built in full by the public constructor or filled
 * field by field by JAXB through the no-argument one. Ordering uses only the short name. equals
 * and hashCode are not overridden, so two instances with the same short name compare as 0 yet are
 * different objects to equals.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of an element: short name, long name, description and the text ids of the long name and
 * the description. Ordered by short name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameObject", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class NameObject implements Serializable, Comparable<NameObject> {

    private static final long serialVersionUID = 1L;

    private String shortName;
    private String longName;
    private String description;
    private String longNameTi;
    private String descriptionTi;

    /**
     * Package-private, so outside code goes through the five-argument constructor.
     */
    NameObject() {
        // default constructor for XML transformation.
    }

    public NameObject(String shortName, String longName, String description, String longNameTi, String descriptionTi) {
        this.shortName = shortName;
        this.longName = longName;
        this.description = description;
        this.longNameTi = longNameTi;
        this.descriptionTi = descriptionTi;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongName() {
        return longName;
    }

    public String getDescription() {
        return description;
    }

    public String getLongNameTi() {
        return longNameTi;
    }

    public String getDescriptionTi() {
        return descriptionTi;
    }

    @Override
    public int compareTo(NameObject o) {
        // String.valueOf turns a null short name into the text "null", so it sorts as that word;
        // compared with "abc", for example, it comes out greater.
        return String.valueOf(shortName).compareTo(String.valueOf(o.shortName));
    }

    @Override
    public String toString() {
        // Returns null when shortName is null.
        return shortName;
    }
}
