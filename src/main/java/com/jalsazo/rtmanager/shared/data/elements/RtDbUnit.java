/*
 * Database view of a unit: its display name, its physical dimension, the groups it belongs to, and
 * the factor and offset named for conversion from SI.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbUnit extends RtDbObject {

    RtDbPhysicalDimension getDbPhysicalDimension() throws MCDRMException;

    /**
     * Units and unit groups reference each other: a unit lists its groups, and RtDbUnitGroup lists
     * its units.
     */
    Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException;

    String getDisplayName();

    double getFactorSItoUnit();

    double getOffsetSItoUnit();
}
