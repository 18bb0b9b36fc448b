/*
 * Wraps a unit group, listing its units as LocalDbUnit wrappers that share this object manager and
 * reporting its category through UnitReader. The constructor accepts any MCDDbObject, but both
 * methods cast it to MCDDbUnitGroup. With any other type, getDbUnits catches the
 * ClassCastException and returns an empty list, while getCategory lets it propagate.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbObject;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnits;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.UnitReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbUnitGroup extends LocalElement implements RtDbUnitGroup {

    private LocalObjectManager objectManager;

    public LocalDbUnitGroup(MCDObject query, MCDDbObject dbObject, LocalObjectManager objectManager) {
        super(query, dbObject);
        this.objectManager = objectManager;
    }

    @Override
    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatUnitGroup(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    public Collection<RtDbUnit> getDbUnits() throws MCDRMException {
        try {
            MCDDbUnits coll = ((MCDDbUnitGroup) getDbObject()).getUnits();
            long count = coll.getCount();
            Collection<RtDbUnit> ret = new ArrayList<>((int) count);
            for (long i = 0; i < count; i++) {
                MCDDbUnit elem = coll.getItemByIndex(i);
                try {
                    // A unit that fails to wrap is logged and skipped, so the list keeps the
                    // others in index order.
                    ret.add(new LocalDbUnit(null, elem, objectManager));
                } catch (Exception e) {
                    LOGGER.warn("Failed to getUnits! " + elem, e);
                }
            }
            return ret;
        } catch (Exception e) {
            LOGGER.warn("Failed to getUnits!", e);
        }
        // Reached when reading the units or their count fails; callers get an immutable empty
        // list.
        return Collections.emptyList();
    }

    @Override
    public RtUnitGroupCategory getCategory() {
        // The category is read from the database object on each call.
        return UnitReader.getUnitGroupCategory((MCDDbUnitGroup) getDbObject());
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbUnitGroup.class);
}
