/*
 * Maps the client's DataType values one by one to the matching OtxDataType constants.
 */
package com.jalsazo.rtmanager.client.ui.util;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.rtmanager.shared.data.DataType;

public class DataTypeConverter {


    /**
     * Most pairs share a name; Service maps to DiagService and Bytefield to ByteField.
     */
    public static OtxDataType getOtxType(DataType dataType) {
        if (DataType.Integer == dataType) {
            return OtxDataType.Integer;
        }
        if (DataType.Boolean == dataType) {
            return OtxDataType.Boolean;
        }
        if (DataType.Float == dataType) {
            return OtxDataType.Float;
        }
        if (DataType.String == dataType) {
            return OtxDataType.String;
        }
        if (DataType.Bytefield == dataType) {
            return OtxDataType.ByteField;
        }
        if (DataType.Service == dataType) {
            return OtxDataType.DiagService;
        }
        if (DataType.Parameter == dataType) {
            return OtxDataType.Parameter;
        }
        if (DataType.Request == dataType) {
            return OtxDataType.Request;
        }
        if (DataType.Response == dataType) {
            return OtxDataType.Response;
        }
        if (DataType.Result == dataType) {
            return OtxDataType.Result;
        }
        // Any DataType not listed, and a null argument, yields null, so callers must check the
        // result before using it.
        return null;
    }

}
