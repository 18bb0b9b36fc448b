/*
 * Models one communication parameter from the diagnostic database as a request parameter with
 * extra fields for its type, identifier, display level, class and usage. The type and identifier
 * are kept as ints that SerialHelper.stringAt turns into strings on each read. The display level
 * and usage code start at -1, which the getters treat as unset and answer with an exception.
 * writeExternal and readExternal move these fields after the superclass data in one fixed order,
 * so the two methods must be changed together.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbComParam extends In2sMCDDbRequestParameter implements IDbComParam {

    private static final long serialVersionUID = 1L;

    public static final int CP_PARAM_CLASS = 0;
    public static final int CP_PARAM_TYPE = -1;
    public static final int CP_DISPLAY_LEVEL = -1;

    protected int myCPType = -2;
    protected int myODXID = -2;
    /**
     * Starts at the -1 marker, so a parameter read without a real level makes getDisplayLevel
     * throw.
     */
    protected long myDisplayLevel = CP_DISPLAY_LEVEL;
    protected byte myParamClass = CP_PARAM_CLASS;
    /**
     * Only the codes 1 to 4 have names in getCPUsage; -1 or any other value makes it throw.
     */
    protected int myCpUsage = -1;
    protected boolean isValidObject = true;

    /**
     * @return param class
     */
    @Override
    public int getParamClass() {
        return myParamClass;
    }

    /**
     * @return param type
     */
    @Override
    public String getCPType() {
        return SerialHelper.stringAt(myCPType);
    }

    /**
     * @return odx id
     */
    @Override
    public String getODXID() {
        return SerialHelper.stringAt(myODXID);
    }

    /**
     * @return display level
     * @throws MCDException if no display level is set
     */
    @Override
    public long getDisplayLevel() throws MCDException {

        // Because -1 is the unset marker, a stored level of -1 can never be returned.
        if (myDisplayLevel == CP_DISPLAY_LEVEL) {
            throw In2sErrorHandler.createException(57362,
                    1205,
                    "Could not determine display level for Com-Param.");
        }
        return myDisplayLevel;
    }

    /**
     * @return dop
     * @throws MCDException if no DOP is set
     */
    @Override
    public IDbDop getDOP() throws MCDException {
        // myDbParameter comes from the superclass; its DOP is looked up twice, once for the check
        // and once for the result.
        if (myDbParameter.getDop() == null) {
            throw In2sErrorHandler.createException(57362,
                    1205,
                    "Could not determine DOP in Com-Param.");
        } else {
            return myDbParameter.getDop();
        }
    }

    /**
     * @return parameter type
     * @throws MCDException if no DOP is set
     */
    @Override
    public int getParameterType() throws MCDException {

        // A missing DOP throws here, so 255 is returned only when a DOP exists but is not a simple
        // DOP.
        IDbDop dop = getDOP();
        if (dop instanceof In2sDbSimpleDOP) {
            // A simple DOP whose compu method category is TEXTTABLE gives 18 whatever its physical
            // type is. Any other simple DOP gives the base data type of its physical type.
            if ("TEXTTABLE".equals(((In2sDbSimpleDOP) dop).getCompuMethod().getCategory())) {
                return 18;
            } else {
                return ((In2sDbSimpleDOP) dop).getPhysicalType().getBaseDataType();
            }
        }
        return 255;
    }

    /**
     * @return default value
     * @throws MCDException if the default value can't be determined
     */
    @Override
    public MCDValue getDefaultValue() throws MCDException {
        try {
            // Any exception from the stored parameter, runtime ones included, is rewrapped with
            // this parameter's short name in the message.
            return myDbParameter.getValue();
        } catch (Exception e) {
            String message = "Could not determine default value for Com-Param.(" + getShortNameInt() + ")";
            throw new In2sMCDDatabaseException(57366,
                    1205,
                    message);
        }
    }

    @Override
    public String getCPUsage() throws MCDException {
        // For example, code 3 gives "APPLICATION", the string
        // In2sCommunicationProcessor.isApplicationComparam looks for when it leaves a parameter
        // out of the values sent to the device.
        switch (myCpUsage) {
        case 1:
            return "ECU-SOFTWARE";
        case 2:
            return "ECU-COMM";
        case 3:
            return "APPLICATION";
        case 4:
            return "TESTER";
        default:
            String message = "Could not determine CPUSAGE for Com-Param.(" + getShortNameInt() + ")";
            throw new In2sMCDDatabaseException(57367,
                    1205,
                    message);
        }
    }

    @Override
    public String toString() {

        String info = super.toString();
        // The type and identifier are each resolved twice, once for the null test and once for the
        // text.
        if (getODXID() != null) {
            info += " ID: " + getODXID();
        }
        if (getCPType() != null) {
            info += " Type: " + getCPType();
        }
        info += " DLevel: " + myDisplayLevel;
        info += " Class: " + myParamClass;
        return info;
    }

    @Override
    public byte getExtObjType() {
        return 3;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The write order here (super, type, class, display level, identifier, usage) must match
        // readExternal exactly. The class goes out as one raw byte and the other fields as
        // variable-length numbers.
        super.writeExternal(out);
        SerialHelper.writeVarInt(out, myCPType);
        out.writeByte(myParamClass);
        SerialHelper.writeVarLong(out, myDisplayLevel);
        SerialHelper.writeVarInt(out, myODXID);
        SerialHelper.writeVarInt(out, myCpUsage);

    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // Reads back in the order writeExternal wrote.
        myCPType = SerialHelper.readVarInt(in);
        myParamClass = in.readByte();
        myDisplayLevel = SerialHelper.readVarLong(in);
        myODXID = SerialHelper.readVarInt(in);
        myCpUsage = SerialHelper.readVarInt(in);
    }

}
