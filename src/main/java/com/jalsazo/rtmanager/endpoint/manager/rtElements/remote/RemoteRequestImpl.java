/*
 * Request view whose child parameters and counts come from the attached RtRemoteMapper, keyed by
 * group and object id. Its PDU is fetched by object id alone. Each child returned gets this
 * request's mapper and sync first. Writing a PDU also goes through the mapper, so nothing beyond
 * the base ids and name is held locally.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="RemoteRequestImpl", namespace="http://data.shared.rtmanager.vendor.example")
@Keep
@KeepClassMembers
public class RemoteRequestImpl extends RemoteDbRequestImpl implements RtRequest {

    private static final long serialVersionUID = -6715021873739194254L;

    RemoteRequestImpl(){super();}

    public RemoteRequestImpl(int groupId, int objId, NameObject name) {
        super(groupId, objId, name);
    }

    // Null from the mapper becomes an empty list. Each child must be a RemoteParamImpl, or the
    // cast fails.
    @Override
    public Collection<RtParam> getParams() throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        Collection<RtDbObject> temp = mapper.getChildren(getGroupId(),getObjId());
        if (temp == null) temp = new ArrayList<RtDbObject>();
        Collection<RtParam> result = new ArrayList<>(temp.size());
        for(RtDbObject entry: temp){
            result.add((RtParam)((RemoteParamImpl)entry).setCallBack(mapper, getSync()));
        }
        return result;
    }

    // A null lookup result makes setCallBack throw NullPointerException instead of returning null.
    public RtParam getParamByName(String name) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildByName(getGroupId(), getObjId(),name);
        ((RemoteParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

    // Database-side index whose range comes from getDbParamCount, not from getParamCount.
    @Override
    public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtDbParam result = (RtDbParam) mapper.getDbChildByIdx(getGroupId(),getObjId(),idx);
        ((RemoteDbParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

    @Override
    public long getDbParamCount() throws MCDRMException {
        return getCallback().getDbChildCount(getGroupId(),getObjId());
    }

    // Runtime index counted by getParamCount. The result only needs to be a RemoteDbParamImpl for
    // the callback to attach.
    public RtParam getParamByIdx(long idx) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildByIdx(getGroupId(),getObjId(),idx);
        ((RemoteDbParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

    public long getParamCount() throws MCDRMException {
        return getCallback().getChildCount(getGroupId(),getObjId());
    }

    public RtParam getParamBySemantic(String semantic) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildBySemantic(getGroupId(), getObjId(),semantic);
        ((RemoteParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

    // Fetched from the mapper on each call by object id alone, unlike the child lookups.
    @Override
    public byte[] getPdu() {
        return getCallback().getPdu(getObjId());
    }

    public String getPduAsString(boolean withHeader) {
        // Any failure, such as no mapper being attached, gives an empty string.
        try {
            return Util.getByteArrAsString(getPdu());
        } catch (Exception ignored){}
        return "";
    }

    // Sends the bytes and the header flag to the mapper for this group and object. Nothing is
    // stored locally.
    public void setPdu(byte[] pdu, boolean withHeader) throws MCDRMException {
        getCallback().setRequestPdu(getGroupId(), getObjId(),pdu,withHeader);
    }
}
