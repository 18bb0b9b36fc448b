/*
 * Runtime parameter view that keeps only ids and names locally. It forwards child lookups, value
 * reads and writes, validity checks and PDU fetches to the attached RtRemoteMapper. Child lookups
 * key on both group and object id, while value and PDU calls key on the object id alone. Each
 * child returned gets this object's mapper and sync first, so navigation can go on from that
 * child. String conversion and change detection go through RtParamValues and ParameterLogic, with
 * this object as the argument.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtParamValues;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="RemoteParamImpl", namespace="http://data.shared.rtmanager.vendor.example")
@Keep
@KeepClassMembers
public class RemoteParamImpl extends RemoteDbParamImpl implements RtParam {

    private static final long serialVersionUID = -4344586495350479812L;

    RemoteParamImpl(){super();}

    public RemoteParamImpl(int groupId, int objId, NameObject name, DataType type, RtDbParam.RtParamType paramType, RtDbParam.RtParamClass paramClass, boolean complex, boolean bulk, String semantic, Object value, String unit, int defaultValueStart, int defaultValueStop, RtDbTexttableEntry.RtLimitType physicalLimitType, Object physicalLimitLower, RtDbTexttableEntry.RtLimitType physicalLimitUpper, Object physicalLimitUpperValue, String physicalDefaultValue, String nrcs, int[] internalNrcs, long bitStart) {
        super(groupId, objId, name, type, paramType, paramClass, complex, bulk, semantic, value, unit, defaultValueStart, defaultValueStop, physicalLimitType, physicalLimitLower, physicalLimitUpper, physicalLimitUpperValue, physicalDefaultValue, nrcs, internalNrcs, bitStart);
    }

    // A null child collection from the mapper is treated as empty. Each entry must be a
    // RemoteParamImpl, or the cast throws ClassCastException.
    @Override
    public Collection<RtParam> getParams() throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        Collection<RtDbObject> temp = mapper.getChildren(getGroupId(),getObjId());
        if (temp == null) temp = new ArrayList<RtDbObject>();
        Collection<RtParam> result = new ArrayList<>(temp.size());
        for(RtDbObject entry: temp){
            result.add((RtParam)((RemoteParamImpl)entry).setCallBack(mapper,getSync()));
        }
        return result;
    }

    // If the mapper finds no child and returns null, the setCallBack call throws
    // NullPointerException rather than returning null. The other single lookups below behave the
    // same way.
    public RtParam getParamByName(String name) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildByName(getGroupId(), getObjId(),name);
        ((RemoteParamImpl)result).setCallBack(mapper,getSync());
        return result;
    }

    // Database-side lookup whose range comes from getDbParamCount. The result is only cast to
    // RemoteDbParamImpl, so a database param that is not a runtime RemoteParamImpl is accepted
    // here.
    @Override
    public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtDbParam result = (RtDbParam) mapper.getDbChildByIdx(getGroupId(),getObjId(),idx);
        ((RemoteDbParamImpl)result).setCallBack(mapper,getSync());
        return result;
    }

    // Counts database children, which can differ from the runtime count that getParamCount
    // returns. Pair this count with getDbParamByIdx.
    @Override
    public long getDbParamCount() throws MCDRMException {
        return getCallback().getDbChildCount(getGroupId(),getObjId());
    }

    // Uses the runtime child lookup and count, as getParams does, so idx
    // ranges over getParamCount.
    public RtParam getParamByIdx(long idx) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildByIdx(getGroupId(),getObjId(),idx);
        ((RemoteParamImpl)result).setCallBack(mapper,getSync());
        return result;
    }

    public long getParamCount() throws MCDRMException {
        return getCallback().getChildCount(getGroupId(),getObjId());
    }

    public RtParam getParamBySemantic(String semantic) throws MCDRMException {
        RtRemoteMapper mapper = getCallback();
        RtParam result = (RtParam) mapper.getChildBySemantic(getGroupId(), getObjId(),semantic);
        ((RemoteParamImpl)result).setCallBack(mapper,getSync());
        return result;
    }

    // Has the mapper create a new child entry under this parameter, then returns it with the
    // mapper and sync attached.
    @Override
    public RtParam addNewEopfEntry() throws MCDRMException {
        RtRemoteMapper callback = getCallback();
        RtParam result = (RtParam) callback.addNewEopfEntry(getGroupId(),getObjId());
        ((RemoteParamImpl)result).setCallBack(callback,getSync());
        return result;
    }

    // Nothing is cached: each call asks the mapper for the current value of this object id.
    @Override
    public Object getValue() throws MCDRMException {
        return getCallback().getParamValue(getObjId());
    }

    @Override
    public void setValue(Object value) throws MCDRMException {
        getCallback().setParamValue(getObjId(),value);
    }

    // Returns nothing, so the check can only reach the caller as an MCDRMException from the
    // mapper.
    @Override
    public void isValueValid(int byteCount) throws MCDRMException {
        getCallback().isParamValueValid(getObjId(),byteCount);
    }

    @Override
    public byte[] getPdu() {
        return getCallback().getPdu(getObjId());
    }

    public String getPduAsString(boolean withHeader) {
        // Any exception while fetching or formatting, including a missing mapper, yields an empty
        // string.
        try {
            return Util.getByteArrAsString(getPdu());
        } catch (Exception ignored){}
        return "";
    }

    @Override
    public String getValueAsString() throws MCDRMException {
        return RtParamValues.valueToString(this);
    }

    @Override
    public void setValueAsString(String value) throws MCDRMException {
        RtParamValues.setValueFromString(this,value);
    }

    @Override
    public boolean isValueChanged() throws MCDRMException {
        return ParameterLogic.hasChangedValue(this);
    }

    // Asks the mapper for the trouble code linked to this parameter. The result must be a
    // RemoteDbDiagTroubleCodeImpl for the callback to attach.
    public RtDbDiagTroubleCode getDbDTC() throws MCDRMException {
        RtRemoteMapper callback = getCallback();
        RtDbDiagTroubleCode result = callback.getDbDtcFromParam(getGroupId(),getObjId());
        ((RemoteDbDiagTroubleCodeImpl)result).setCallBack(callback,getSync());
        return result;
    }

    public boolean isComplex() {
        // A null type, or any other exception from the lookup, counts as not complex.
        try{
            return this.getType().isComplex();
        } catch (Exception ex){ }
        return false;
    }
}
