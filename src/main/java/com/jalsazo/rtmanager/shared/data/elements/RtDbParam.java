/*
 * Database view of one parameter: its data type, limits, default value, unit and formatting. For
 * complex kinds it also gives the parameters, cases, table rows, text table entries and env data
 * nested inside it. Nested parameters are reached by index, name or semantic, as on requests and
 * responses, and RtParam extends this interface with a runtime value.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry.RtLimitType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbParam extends RtDbObject {

    /**
     * Kind of a parameter. The complex ones (the same parameter type codes the OTX IsComplexParameter
     * counts) hold further parameters.
     */
    enum RtParamType {
        /**
         * Each constant fixes its complex flag when it is created. Structure, Mux, Table, EnvData,
         * EnvDataDesc and EndOfPdu hold further parameters; Dtc, Key, LengthKey, TableKey,
         * TextTable and Value do not. For example, Table.isComplex() returns true and
         * TableKey.isComplex() returns false.
         */
        Dtc(false), EndOfPdu(true), EnvData(true), EnvDataDesc(true), Key(false), LengthKey(false), Mux(true),
        Structure(true), Table(true), TableKey(false), TextTable(false), Value(false);

        /**
         * Set once in the constructor and final, so it never changes for a constant.
         */
        private final boolean complex;

        RtParamType(boolean complex) {
            this.complex = complex;
        }

        public boolean isComplex() {
            return complex;
        }
    }

    /**
     * The type returned by getParamClass, which may throw MCDRMException.
     */
    enum RtParamClass {
        BusType, Com, ErrorHandling, Init, TesterPresent, Timing, Undefined, UniqueID
    }

    long getByteLength();

    DataType getDataType() throws MCDRMException;

    Collection<RtDbCase> getDbCases() throws MCDRMException;

    Collection<RtDbEnvData> getDbEnvDatas() throws MCDRMException;

    RtDbParam getDbParamByIdx(long idx) throws MCDRMException;

    RtDbParam getDbParamByName(String name) throws MCDRMException;

    RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException;

    long getDbParamCount() throws MCDRMException;

    Collection<RtDbParam> getDbParams() throws MCDRMException;

    Collection<RtDbTableRow> getDbTableRows() throws MCDRMException;

    Collection<RtDbTexttableEntry> getDbTextTableEntries() throws MCDRMException;

    RtDbUnit getDbUnit() throws MCDRMException;

    /**
     * Pair this with hasDefaultValue, which reports whether a default is present, before reading
     * this value or getDefaultValueFormated.
     */
    Object getDefaultValue();

    String getDefaultValueFormated(int format);

    NameObject getDopName() throws MCDRMException;

    String getFormatedValue(int format);

    /**
     * The parameter name i_Radix is used as it stands. The radix is passed in here, while getRadix
     * returns the parameter's own radix.
     */
    String getIntervalString(int i_Radix);

    /**
     * Limits are plain Object values, and each side has its own RtLimitType of Closed, Open or
     * Infinite. A caller must read both the value and its type to know the bound.
     */
    Object getLowerLimit();

    RtLimitType getLowerLimitType();

    int[] getMinMaxLength();

    int[] getMinMaxNumberOfItems();

    RtParamClass getParamClass() throws MCDRMException;

    int getPrecision();

    int getRadix();

    String getSemantic();

    RtParamType getType() throws MCDRMException;

    String getUnit();

    Object getUpperLimit();

    RtLimitType getUpperLimitType();

    boolean hasDefaultValue();

    /**
     * These four flags are plain booleans and throw nothing, unlike the structure lookups above,
     * which may throw MCDRMException.
     */
    boolean isConstant();

    boolean isRequestParameter();

    boolean isResponseParameter();

    boolean isWritable();
}
