package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbParameter;
import asam.d.MCDParameter;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtParamValues;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

/**
 * Implementation of {@link com.jalsazo.rtmanager.shared.data.elements.RtParam} for local access<br>
 * Extends {@link LocalDbParam}<br>
 * Maps dil-calls to static implementations in {@link com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic}
 */
public class LocalParam extends LocalDbParam implements RtParam{

    /**
     * Kept with its concrete type so getDbDTC can hand it to the trouble-code wrapper.
     */
    private LocalObjectManager objectManager2;
    /**
     * Constructor
     * @param runtimeObj Associated dil-object, which must not be null
     * @param dbObject Associated db-object
     * @param factory Object manager used for object access
     * @throws IllegalArgumentException if dil-object is null
     */
    public LocalParam(MCDParameter runtimeObj, MCDDbParameter dbObject, LocalObjectManager factory) {
        // The super constructor runs before the null check, since Java requires it to come first;
        // a null runtimeObj still ends in IllegalArgumentException afterwards.
        super(runtimeObj, dbObject, factory);
        if(runtimeObj==null){
            throw new IllegalArgumentException();
        }
        this.objectManager2 = factory;
    }

    @Override
    public Collection<RtParam> getParams() throws MCDRMException {
        return LocalParamFactory.paramsFromParameter((MCDParameter)getObject(), getObjectManager());
    }

    /**
     * @param name Name of parameter to look up
     * @return Retrieved parameter
     */
    public RtParam getParamByName(String name) throws MCDRMException {
        return LocalParamFactory.paramByNameFromParameter((MCDParameter)getObject(), getObjectManager(), name);
    }

    /**
     * @param index Index of parameter to look up
     * @return Retrieved parameter
     */
    public RtParam getParamByIdx(long index) throws MCDRMException {
        return LocalParamFactory.paramByIndexFromParameter((MCDParameter)getObject(), getObjectManager(), index);
    }

    public long getParamCount() throws MCDRMException {
        return LocalParamFactory.paramCountFromParameter((MCDParameter)getObject());
    }

    /**
     * @param semantic Searched semantic
     * @return Retrieved parameter
     */
    public RtParam getParamBySemantic(String semantic) throws MCDRMException {
        return LocalParamFactory.paramBySemanticFromParameter((MCDParameter)getObject(), getObjectManager(), semantic);
    }

    /**
     * Forward for {@link ParameterLogic#getValue(MCDParameter)}
     * @see ParameterLogic#getValue(MCDParameter)
     */
    @Override
    public Object getValue() throws MCDRMException {
        return ParameterLogic.getValue((MCDParameter)getObject());
    }

    /**
     * Forward for {@link ParameterLogic#setValue(MCDParameter, Object)}
     * @see ParameterLogic#setValue(MCDParameter, Object)
     * @param value Value to set
     */
    @Override
    public void setValue(Object value) throws MCDRMException {
        ParameterLogic.setValue((MCDParameter)getObject(), value);
    }

    @Override
    public String getFormatedValue(int valueType) {
        return ParameterLogic.formatValue(valueType, (MCDParameter) getObject(), (MCDDbParameter) getDbObject());
    }

    /**
     * Forward for {@link ParameterLogic#checkValueRange(MCDParameter, int)}
     * @see ParameterLogic#checkValueRange(MCDParameter, int)
     * @throws MCDRMException See {@link ParameterLogic#checkValueRange(MCDParameter, int)}
     */
    @Override
    public void isValueValid(int valueType) throws MCDRMException {
        ParameterLogic.checkValueRange((MCDParameter)getObject(), valueType);
    }

    /**
     * Forward for {@link ParameterLogic#hasChangedValue(RtParam)}
     * @see ParameterLogic#hasChangedValue(RtParam)
     * @return See {@link ParameterLogic#hasChangedValue(RtParam)}
     * @throws MCDRMException See {@link ParameterLogic#hasChangedValue(RtParam)}
     */
    @Override
    public boolean isValueChanged() throws MCDRMException {
        return ParameterLogic.hasChangedValue(this);
    }

    /**
     * Forward for {@link LocalParamFactory#paramFromDbParameter(MCDDbParameter, MCDParameter, LocalObjectManager)}
     */
    @Override
    public RtParam addNewEopfEntry() throws MCDRMException {
        return LocalParamFactory.paramFromDbParameter((MCDDbParameter)getDbObject(), (MCDParameter)getObject(), getObjectManager());
    }

    @Override
    public byte[] getPdu() {
        return ParameterLogic.getPdu((MCDParameter)getObject());
    }

    /**
     * Forward for {@link RtParamValues#valueToString(RtParam)}
     * @see RtParamValues#valueToString(RtParam)
     * @return See {@link RtParamValues#valueToString(RtParam)}
     * @throws MCDRMException See {@link RtParamValues#valueToString(RtParam)}
     */
    @Override
    public String getValueAsString() throws MCDRMException{
        // Conversion goes through this RtParam rather than the raw MCDParameter.
        return RtParamValues.valueToString(this);
    }

    /**
     * Forward for {@link RtParamValues#setValueFromString(RtParam, String)}
     * @see RtParamValues#setValueFromString(RtParam, String)
     * @param val See {@link RtParamValues#setValueFromString(RtParam, String)}
     * @throws MCDRMException See {@link RtParamValues#setValueFromString(RtParam, String)}
     */
    @Override
    public void setValueAsString(String val) throws MCDRMException {
        // The string is handed over together with this RtParam, so the conversion acts on this
        // wrapper rather than on the raw MCDParameter.
        RtParamValues.setValueFromString(this, val);
    }

    /**
     * Forward for {@link ParameterLogic#getDtc(MCDParameter, MCDDbParameter)}
     * @see ParameterLogic#getDtc(MCDParameter, MCDDbParameter)
     * @return The wrapped trouble code, or null if there is none
     */
    public RtDbDiagTroubleCode getDbDTC() throws MCDRMException {
        MCDDbDiagTroubleCode dtc = ParameterLogic.getDtc((MCDParameter)getObject(), (MCDDbParameter)getDbObject());
        if(dtc==null) {
            return null;
        }
        return new LocalDiagTroubleCode(dtc, objectManager2);
    }

    /**
     * @return Whether the parameter's type is complex; false if the type can't be read
     */
    public boolean isComplex() {
        // Any failure while reading the type, including a null type, is answered with false
        // instead of being thrown.
        try{
            return getType().isComplex();
        }catch(Exception ex){
            return false;
        }
    }

    public String getPduAsString(boolean cutDoIdToByte) {
        return Util.getByteArrAsString(getPdu());
    }
}
