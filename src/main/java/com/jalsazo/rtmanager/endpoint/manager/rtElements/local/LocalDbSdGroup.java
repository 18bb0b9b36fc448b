/*
 * Represents a special-data group as a tree. Its elements become LocalDbSdElement wrappers and its
 * subgroups become further LocalDbSdGroup wrappers sharing the same object manager, so callers can
 * walk the tree recursively. Both listing methods catch any exception, log a warning and return an
 * empty list, so callers get either a complete list or none. Semantic lookups go through
 * SemanticDataReader on the stored object.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbSpecialData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbSdGroup extends LocalElement implements RtDbSDGroup {

    private LocalObjectManager objectManager;

    public LocalDbSdGroup(MCDObject query, SpecialDataGroupObject dbObject, LocalObjectManager objectManager) {
        super(query, dbObject);
        // The manager is stored as given; it is only handed on to the subgroup wrappers built by
        // getDbSDGroups.
        this.objectManager = objectManager;
    }

    @Override
    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatSDGroup(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    @Override
    public Collection<RtDbSDElement> getDbSDElements() throws MCDRMException {
        try {
            // The cast relies on the constructor having been given a SpecialDataGroupObject.
            Collection<McdDbSpecialData> coll = ((SpecialDataGroupObject) getDbObject()).getElements();
            Collection<RtDbSDElement> ret = new ArrayList<>(coll.size());
            for (McdDbSpecialData o : coll) {
                // Elements are created with a null query object and carry no manager.
                ret.add(new LocalDbSdElement(null, o));
            }
            return ret;
        } catch (Exception e) {
            LOGGER.warn("Failed to getDbSDElements!", e);
        }
        // After a failure any partly built list is dropped and an immutable empty list is returned
        // instead.
        return Collections.emptyList();
    }

    @Override
    public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {
        try {
            Collection<SpecialDataGroupObject> coll = ((SpecialDataGroupObject) getDbObject()).getSubGroups();
            Collection<RtDbSDGroup> ret = new ArrayList<>(coll.size());
            for (SpecialDataGroupObject o : coll) {
                // Each subgroup inherits this manager, so every level of the tree shares it.
                ret.add(new LocalDbSdGroup(null, o, objectManager));
            }
            return ret;
        } catch (Exception e) {
            LOGGER.warn("Failed to getDbSDGroups!", e);
        }
        return Collections.emptyList();
    }

    public String getValueBySementic(String semantic) throws MCDRMException {
        // The uncast stored object is passed as it is, and SemanticDataReader performs the lookup
        // by semantic.
        return SemanticDataReader.getSemanticValue(getDbObject(), semantic);
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbSdGroup.class);
}
