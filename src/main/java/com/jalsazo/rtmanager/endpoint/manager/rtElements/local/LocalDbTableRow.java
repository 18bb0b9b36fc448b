/*
 * Wraps a table row, exposing its parameters, its key and its special-data groups. Parameter
 * access goes through LocalParamFactory with the row cast to DbTableRowObject plus the object
 * manager. Special-data groups are read by index from the row's MCDDbSpecialDataGroups, and each
 * is wrapped first in a SpecialDataGroupObject and then in a LocalDbSdGroup. The constructor
 * requires a non-null manager because every parameter lookup forwards it.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDParameter;

import com.jalsazo.rtmanager.endpoint.manager.mcd.DbTableRowObject;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbTableRow extends LocalElement implements RtDbTableRow {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbTableRow.class);
    private LocalObjectManager objectManager;

    public LocalDbTableRow(MCDParameter queryObject, DbTableRowObject dbObject, LocalObjectManager manager) {
        super(queryObject, dbObject);
        if (manager == null) {
            // Rejecting null here keeps the manager available to every factory call and group
            // wrapper created later.
            throw new IllegalArgumentException();
        }
        objectManager = manager;
    }

    @Override
    public Collection<RtDbParam> getDbParams() throws MCDRMException {
        return LocalParamFactory.dbParamsFromTableRow((DbTableRowObject) getDbObject(), objectManager);
    }

    public RtDbParam getDbParamByName(String name) throws MCDRMException {
        return LocalParamFactory.dbParamByNameFromTableRow((DbTableRowObject) getDbObject(), objectManager, name);
    }

    public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException {
        return LocalParamFactory.dbParamBySemanticFromTableRow((DbTableRowObject) getDbObject(), objectManager, semantic);
    }

    @Override
    public String getKey() throws MCDRMException {
        // The key is read directly from the row object, without going through the factory.
        return ((DbTableRowObject) getDbObject()).getKey();
    }

    public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
        return LocalParamFactory.dbParamByIndexFromTableRow((DbTableRowObject) getDbObject(), objectManager, idx);
    }

    public long getDbParamCount() throws MCDRMException {
        // Counting needs only the row object, so no manager is passed.
        return LocalParamFactory.dbParamCountFromTableRow((DbTableRowObject) getDbObject());
    }

    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatTableRow(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {
        try {
            MCDDbSpecialDataGroups coll = (((DbTableRowObject) getDbObject()).getDbSpecialDataGroups());
            long count = coll.getCount();
            // Capacity comes from the long count, narrowed to int.
            Collection<RtDbSDGroup> ret = new ArrayList<>((int) count);
            for (long i = 0; i < count; i++) {
                MCDDbSpecialDataGroup elem = coll.getItemByIndex(i);
                try {
                    // A failure while wrapping one group is logged and that group is skipped, so
                    // the list can be shorter than the count. For example, with a count of 3 where
                    // the second group fails, two groups are returned in their original order.
                    ret.add(new LocalDbSdGroup(null, new SpecialDataGroupObject(elem), objectManager));
                } catch (Exception e) {
                    LOGGER.warn("Failed to get SDGroups! " + elem, e);
                }
            }
            return ret;
        } catch (Exception e) {
            LOGGER.warn("Failed to get SDGroups!", e);
        }
        // Reached when reading the collection or its count fails; callers then get an immutable
        // empty list.
        return Collections.emptyList();
    }

    public String getSDValueBySementic(String semantic) throws MCDRMException {
        // Reads a special-data value by semantic from the whole row object through
        // SemanticDataReader.
        return SemanticDataReader.getSemanticValue(getDbObject(), semantic);
    }

}
