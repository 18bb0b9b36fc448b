/*
 * Result view whose children are responses. getResponses fetches them from the attached
 * RtRemoteMapper and attaches this result's mapper and sync to each. The result checks and the
 * result type are queried from the mapper on each call, keyed by group and object id. The database
 * response list is not offered; asking for it always throws.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="RemoteResultImpl", namespace="http://data.shared.rtmanager.vendor.example")
@Keep
@KeepClassMembers
public class RemoteResultImpl extends RemoteDbResultImpl implements RtResult {

    private static final long serialVersionUID = 2159387776401487103L;

    RemoteResultImpl(){super();}

    // Passes 0 as the third base argument; only the ids and name come from the caller.
    public RemoteResultImpl(int groupId, int objId, NameObject name) {
        super(groupId, objId,0, name);
    }

    // Null becomes an empty list. Each child must be a RemoteResponseImpl, or the cast throws.
    @Override
    public Collection<RtResponse> getResponses() throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        Collection<RtDbObject> temp = mapper.getChildren(getGroupId(),getObjId());
        if (temp == null) temp = new ArrayList<RtDbObject>();
        Collection<RtResponse> result = new ArrayList<>(temp.size());
        for(RtDbObject entry: temp){
            result.add((RtResponse)((RemoteResponseImpl)entry).setCallBack(mapper, getSync()));
        }
        return result;
    }

    @Override
    public Collection<RtDbResponse> getDbResponses() throws MCDRMException {
        throw new MCDRMException(I18NRTManager.getString("NotSupported"));
    }

    // Replaces the inherited finalize rather than extending it, so removal by object id runs
    // directly on the mapper.
    @Override
    protected void finalize() throws Throwable {
        getCallback().remove(super.getObjId());
    }

    // Returns nothing, so the outcome can only reach the caller as an MCDRMException from the
    // mapper.
    @Override
    public void isPositive() throws MCDRMException {
        getCallback().isPositiveResult(getGroupId(),getObjId());
    }

    // Each flag is a fresh mapper query for this group and object; nothing is stored on the
    // object.
    public boolean isRequestOnly() {
        return getCallback().isRequestOnlyFromResult(getGroupId(),getObjId());
    }

    public boolean isRequestAndResponse() {
        return getCallback().isRequestAndResponseFromResult(getGroupId(),getObjId());
    }

    public RtResultType getResultType() throws MCDRMException {
        return getCallback().getResultTypeFromResult(getGroupId(),getObjId());
    }
}
