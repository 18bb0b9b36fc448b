/*
 * Response view that fetches child parameters, counts and its PDU from the attached
 * RtRemoteMapper, and attaches its mapper and sync to each child. It also stores a start time and
 * an end time given at construction. The access key is fetched from the mapper by object id on
 * every call. The protocol name, group name, variant names and link-kind flags are each parsed by
 * RemoteNameParser from a freshly fetched key.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="RemoteResponseImpl", namespace="http://data.shared.rtmanager.vendor.example")
@Keep
@KeepClassMembers
public class RemoteResponseImpl extends RemoteDbResponseImpl implements RtResponse {

    private static final long serialVersionUID = -5806390744563084545L;

    RemoteResponseImpl(){super();}

    public RemoteResponseImpl(int groupId, int objId, NameObject name, int responseNr, int startTime, int endTime) {
        // The times are kept locally and are serialized with the other fields. Their getters never
        // consult the mapper.
        super(groupId, objId, name, responseNr);
        start = startTime;
        stop = endTime;
    }

    // These are zero after the no-argument constructor until serialization or binding fills them
    // in.
    private int start;
    private int stop;

    // Null from the mapper counts as empty. Every child has to be a RemoteParamImpl.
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

    public RtParam getParamByName(String name) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildByName(getGroupId(), getObjId(),name);
        ((RemoteParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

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

    public RtParam getParamBySemantic(String semantic) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildBySemantic(getGroupId(),getObjId(),semantic);
        ((RemoteParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

    // Runtime index bounded by getParamCount. getDbParamByIdx uses getDbParamCount instead.
    public RtParam getParamByIdx(long idx) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildByIdx(getGroupId(),getObjId(),idx);
        ((RemoteDbParamImpl)result).setCallBack(mapper, getSync());
        return result;
    }

    public long getParamCount() throws MCDRMException {
        return getCallback().getChildCount(getGroupId(),getObjId());
    }

    @Override
    public byte[] getPdu() {
        return getCallback().getPdu(getObjId());
    }

    // Any exception while fetching or formatting gives an empty string.
    public String getPduAsString(boolean withHeader) {
        try {
            return Util.getByteArrAsString(getPdu());
        } catch (Exception ignored){}
        return "";
    }

    public int getStartTime() {
        return start;
    }

    public int getEndTime() {
        return stop;
    }

    // Nothing is cached: each call is a mapper round trip keyed by object id, so each name and
    // link method below makes its own.
    public String getAccessKey() {
        return super.getCallback().getAccessKeyFromLinkOrResponse(super.getObjId());
    }

    // For example, calling getProtocol and then getEcuVariant asks the mapper for the key twice
    // and parses it twice.
    public String getProtocol() {
        return RemoteNameParser.getProtocolName(getAccessKey());
    }

    public String getFunctionalGroup() {
        return RemoteNameParser.getFunctionalGroupName(getAccessKey());
    }

    public String getBaseVariant() {
        return RemoteNameParser.getEcuBaseVariantName(getAccessKey());
    }

    public String getEcuVariant() {
        return RemoteNameParser.getEcuVariantName(getAccessKey());
    }

    // The three link checks parse the same key. Which of them can be true at once is decided by
    // RemoteNameParser.
    public boolean isFunctionalLink() {
        return RemoteNameParser.isFunctionalGroup(getAccessKey());
    }

    public boolean isBaseVariantLink() {
        return RemoteNameParser.isEcuBaseVariant(getAccessKey());
    }

    public boolean isEcuVariantLink() {
        return RemoteNameParser.isEcuVariant(getAccessKey());
    }
}
