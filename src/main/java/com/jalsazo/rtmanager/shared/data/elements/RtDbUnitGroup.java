package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import java.util.Collection;

public interface RtDbUnitGroup extends RtDbObject {

    enum RtUnitGroupCategory {
        Country, EquivalentUnits, Unknown
    }

    RtUnitGroupCategory getCategory();

    Collection<RtDbUnit> getDbUnits() throws MCDRMException;
}
