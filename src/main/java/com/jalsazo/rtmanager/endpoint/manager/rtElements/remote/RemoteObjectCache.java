/*
 * Maps integer ids handed to clients onto the MCD objects behind them, and groups ids by parent so
 * a whole set can be dropped at once. create picks a RemoteObjectFactory method by the runtime
 * type of the db object and takes the next counter value as the id, negated when the MCD object is
 * itself a db object. It then registers the runtime object (or the db object when there is none)
 * under the parent's group. Logical links are deduplicated through linksByObject and are their own
 * group parent, so removing a link drops every object registered under its id. Every method works
 * under the instance monitor.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbObject;
import asam.d.MCDDbParameter;
import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDDbRequest;
import asam.d.MCDDbResponse;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDLogicalLink;
import asam.d.MCDObject;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDResponse;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbSpecialData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RemoteObjectCache {

    /**
     * Links already built, keyed by the runtime link or, when that is null, by the db link; a
     * second create for the same key returns the stored RtDbLink.
     */
    private Map<MCDObject, RtDbLink> linksByObject;

    /**
     * Parent id to the ids registered under it; for a link the key is the link's own id, because
     * create sets parentId to it.
     */
    private Map<Integer, Collection<Integer>> objectIdsByGroup;

    /**
     * Id to the registered MCD object, which is the runtime object when one was given and
     * otherwise the db object; getObject resolves client ids through this map.
     */
    private Map<Integer, MCDObject> objectsById;

    /**
     * Magnitude of the next id; it only grows, except when create returns a cached link and gives
     * its value back.
     */
    private int idCounter;

    public RemoteObjectCache() {
        super();
        objectIdsByGroup = new HashMap<>(20);
        objectsById = new HashMap<>(1000);
        linksByObject = new HashMap<>(20);
        idCounter = 0;
    }

    public RtDbObject create(int parentId, MCDObject mcdObject, MCDDbObject dbObject) throws MCDRMException {
        try {
            synchronized (this) {
                RtDbObject object;
                int id = idCounter++;
                // negative ID kennzeichnet DB-Objekte
                if (mcdObject instanceof MCDDbObject) {
                    // With a counter of 5 a db-only object gets -5 and a runtime object gets 5;
                    // the very first id is 0 in both cases, so the sign tells nothing there.
                    id *= (-1);
                }

                if (dbObject instanceof MCDDbLogicalLink) {
                    // The lookup uses the same key as the put below: the runtime object when
                    // present, else the db link.
                    object = linksByObject.get(mcdObject != null ? mcdObject : (MCDDbLogicalLink) dbObject);
                    if (object != null) {
                        // Returns the id reserved above, so cache hits do not use up counter
                        // values.
                        idCounter--;
                        return object;
                    }
                    object = RemoteObjectFactory.createDbLink(id, (McdLogicalLink) mcdObject, (MCDDbLogicalLink) dbObject);
                    // Registers the link under its own id, so objects later created with this id
                    // as parent share one group with it, and removeObject on the link clears that
                    // group.
                    parentId = id;
                    linksByObject.put(mcdObject != null ? mcdObject : (MCDObject) dbObject, (RtDbLink) object);
                } else if (dbObject instanceof MCDDbDiagComPrimitive) {
                    object = RemoteObjectFactory.createDiagCom(parentId, id, (DiagComPrimitiveRunner) mcdObject, (MCDDbDiagComPrimitive) dbObject);
                } else if (dbObject instanceof MCDDbRequest) {
                    object = RemoteObjectFactory.createRequest(parentId, id, (MCDRequest) mcdObject, (MCDDbRequest) dbObject);
                } else if (dbObject instanceof MCDDbResponse) {
                    object = RemoteObjectFactory.createResponse(parentId, id, (MCDResponse) mcdObject, (MCDDbResponse) dbObject);
                } else if (dbObject instanceof McdDbResultPrimitive) {
                    object = RemoteObjectFactory.createResult(parentId, id, (McdDbResultPrimitive) dbObject);
                } else if (dbObject instanceof MCDDbParameter) {
                    object = RemoteObjectFactory.createParam(parentId, id, (MCDParameter) mcdObject, (MCDDbParameter) dbObject);
                } else if (dbObject instanceof MCDDbFlashSession) {
                    object = RemoteObjectFactory.createFlashSession(parentId, id, (MCDDbFlashSession) dbObject);
                } else if (dbObject instanceof MCDDbFlashDataBlock) {
                    object = RemoteObjectFactory.createDataBlock(parentId, id, (MCDDbFlashDataBlock) dbObject);
                } else if (dbObject instanceof MCDDbFlashSegment) {
                    object = RemoteObjectFactory.createSegment(parentId, id, (MCDDbFlashSegment) dbObject);
                } else if (dbObject instanceof MCDDbFlashSecurity) {
                    object = RemoteObjectFactory.createSecurity(parentId, id, (MCDDbFlashSecurity) dbObject);
                } else if (dbObject instanceof MCDDbDiagTroubleCode) {
                    // The factory is given no id here, yet the id is still registered below, so
                    // getObject can resolve it.
                    object = RemoteObjectFactory.createDiagTroubleCode(parentId, (MCDDbDiagTroubleCode) dbObject);
                } else if (dbObject instanceof MCDDbUnit) {
                    object = RemoteObjectFactory.createUnit(parentId, id, (MCDDbUnit) dbObject);
                } else if (dbObject instanceof MCDDbUnitGroup) {
                    object = RemoteObjectFactory.createUnitGroup(parentId, id, (MCDDbUnitGroup) dbObject);
                } else if (dbObject instanceof MCDDbPhysicalDimension) {
                    object = RemoteObjectFactory.createPhysicalDimension(parentId, id, (MCDDbPhysicalDimension) dbObject);
                } else if (dbObject instanceof SpecialDataGroupObject) {
                    object = RemoteObjectFactory.createSdGroup(parentId, id, (SpecialDataGroupObject) dbObject);
                } else if (dbObject instanceof McdDbSpecialData) {
                    object = RemoteObjectFactory.createSdElement(parentId, id, (McdDbSpecialData) dbObject);
                } else {
                    // An unsupported db type ends up in the catch below; by then the counter value
                    // has already been taken.
                    throw new IllegalArgumentException();
                }
                // When both mcdObject and dbObject are null, register throws and the failure goes
                // through the catch below.
                register(mcdObject != null ? mcdObject : (MCDObject) dbObject, parentId, id);
                return object;
            }
        } catch (Exception e) {
            // Every failure, including one thrown by a factory method, goes through
            // Util.doExceptionHandling with CREATE_REMOTE_OBJ_FAILED; if that returns without
            // throwing, create returns null.
            Util.doExceptionHandling(I18NRTManager.getString("CreateRemoteObjFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    private synchronized void register(MCDObject mcdObject, int parentId, int id) {
        if (mcdObject == null) {
            throw new IllegalArgumentException();
        }
        Collection<Integer> childs;
        // The child list for a parent is made on its first child; the list does not reject an id
        // that is added twice.
        if ((childs = objectIdsByGroup.get(parentId)) == null) {
            objectIdsByGroup.put(parentId, childs = new ArrayList<>());
        }
        childs.add(id);
        objectsById.put(id, mcdObject);
    }

    /**
     * An id that was never registered, or that has since been removed, raises REMOTE_OBJ_LOST.
     */
    public synchronized MCDObject getObject(int id) throws MCDRMException {
        MCDObject o = objectsById.get(id);
        if (o == null) {
            throw new MCDRMException(I18NRTManager.getString("RemoteObjNotFound") + id, MCERROR.REMOTE_OBJ_LOST);
        }
        return o;
    }

    /**
     * Removes only the direct members of the group from objectsById; groups keyed by those members
     * and the linksByObject entries stay.
     */
    public synchronized void removeGroup(int id) {
        Collection<Integer> childs = objectIdsByGroup.remove(id);
        if (childs == null) {
            return;
        }
        // Objekte der Gruppe aus Cache löschen
        for (Integer child : childs) {
            objectsById.remove(child);
        }
    }

    /**
     * For other object kinds only the id mapping goes and any group keyed by this id stays; for
     * links the group and the dedup entry are dropped too, so a later create builds a new link.
     */
    public synchronized void removeObject(int id) {
        MCDObject mcdObject = objectsById.remove(id);
        // The type test runs on the stored object, which for a link is the runtime link when one
        // was registered and otherwise the db link.
        if (mcdObject != null && (mcdObject instanceof MCDLogicalLink || mcdObject instanceof McdLogicalLink || mcdObject instanceof MCDDbLogicalLink)) {
            removeGroup(id);
            // Map enthält Referenz auf altes Objekt -> muss gelöscht werden
            linksByObject.remove(mcdObject);
        }
    }

    /**
     * idCounter is not reset, so ids issued after clear keep counting on from before.
     */
    public synchronized void clear() {
        objectIdsByGroup.clear();
        linksByObject.clear();
        objectsById.clear();
    }

}
