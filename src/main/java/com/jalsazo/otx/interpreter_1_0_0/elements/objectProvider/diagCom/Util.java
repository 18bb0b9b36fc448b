/*
 * Converts between the interpreter's OTX values and ASAM MCD diagnostic objects. It resolves
 * parameters along an OTX path or by semantic, reads parameter values into Java objects or
 * quantities, writes OTX values back into MCD values, and maps MCD errors and result states to OTX
 * exceptions and result states. Reads run getParameterValue → getValue/getValueTypeSafe, where the
 * MCD data type code of the value picks the Java type. Writes run setParameterValue → setValue,
 * where the target value's existing data type picks the setter. Most failures surface as
 * OTXException carrying the causing XML element and the VariableManager's stack trace; the class
 * keeps no mutable state besides its logger.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDbParameter;
import asam.d.MCDDbUnit;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDNamedObject;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResult;
import asam.d.MCDValue;

import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.util.DiagComUtils;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.InterpreterSignal;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WUnkownResponseException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.RTQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObject;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WRTQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WUnit;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diagnose Com utility Methods
 */
public class Util {
    public static final String META_VALUE_PROTOCOL = "Protocol";
    public static final String META_VALUE_VCI = "Vci";
    
    public static final String META_SECTION_CONNECTION = "Connection";
    
    private static final Logger logger = LoggerFactory.getLogger(Util.class);

    
    //-------------------------------------------------------------------------
    /**
     * Returns the {@link MCDParameter} from the specified path term.
     * 
     * @param node      {@link MCDRequest}, {@link MCDRequestParameter}, {@link MCDResponse}
     *                  {@link MCDResponseParameter}, {@link MCDRequestParameters}, {@link MCDResponseParameters}
     * @param path      Parameter path
     * @param varMan    actual {@link VariableManager}
     * @return          the searched {@link MCDParameter}
     */
    public static MCDParameter getParameterOnPath(Object node, XmlObject xobj, 
            Path path, VariableManager varMan, ObjectProvider objPoro, EventProvider eventProvider) 
    {
        // Walk pointer: starts at the given node and is replaced by the child found for each path
        // key, so after a failure it still holds the last node that was reached.
        Object cur = node;
        // Human-readable trace of the walk, used only for the error message, e.g. "Req:: Speed, "
        // after one key.
        StringBuilder pathString = new StringBuilder();
        // The cursor must be released; the finally block disposes it on every exit path.
        XmlCursor cursor = path.newCursor();
        try {
            if (node instanceof MCDNamedObject)
                pathString.append(((MCDNamedObject)node).getShortName() + ":: ");
            // Only Term children of the path are evaluated as keys; other child elements are
            // stepped over by the do/while.
            if (cursor.toFirstChild()) {
                do { 
                    XmlObject child = cursor.getObject();
                    if (child instanceof Term) {
                        // A key evaluating to a String selects a child by short name, a Long
                        // selects it by index; other key types yield null or an exception inside
                        // getItem.
                        Object key = objPoro.evaluate((Term)child, varMan, objPoro, eventProvider);
                        pathString.append(key).append(", ");
                        
                        // Wrapped MCD objects are unwrapped before each step, so a path may start
                        // at, or pass through, a wrapper.
                        if (cur instanceof WMcdObject)
                            cur = ((WMcdObject)cur).getMCD();
                        
                        // Request parameters pass themselves as parent so that an index lookup may
                        // grow their child list; top-level request lists pass null and never grow.
                        if (cur instanceof MCDRequestParameter)
                            cur = getItem((MCDRequestParameter)cur, 
                                    ((MCDRequestParameter)cur).getParameters(), key);
                        else if (cur instanceof MCDRequestParameters)
                            cur = getItem(null, (MCDRequestParameters)cur, key);
                        else if (cur instanceof MCDResponseParameter)
                            cur = getItem(((MCDResponseParameter)cur).getParameters(), key);
                        else if (cur instanceof MCDResponseParameters)
                            cur = getItem((MCDResponseParameters)cur, key);
                        else if (cur instanceof MCDResponse)
                            cur = getItem(((MCDResponse)cur).getResponseParameters(), key);
                        else if (cur instanceof MCDRequest)
                            cur = getItem(null, ((MCDRequest)cur).getRequestParameters(), key);
                        else
                            throw new IllegalArgumentException();
                    }
                   
                } while (cursor.toNextSibling());
            }
            else throw new OTXException(xobj, I18NDiagCom.getString("NoPathAvailable"), 
                    varMan.getStackTrace());
            
            // The cast fails if the walk ended on a request or response instead of a parameter,
            // and that failure is handled like any other in the catch below.
            return (MCDParameter) cur;
        } catch (Exception e) {
            // Builds the " != {…}" part of the message from the children of the last node reached,
            // e.g. "Req:: Speed,  != {Rpm, Temp}", so the user sees which names or indices were
            // available.
            try {
                // Request, response and their parameters are first turned into their child lists
                // so that a single listing loop per list type serves all cases.
                if (cur instanceof MCDRequestParameter) cur = ((MCDRequestParameter)cur).getParameters();
                else if (cur instanceof MCDResponseParameter) cur = ((MCDResponseParameter)cur).getParameters(); 
                else if (cur instanceof MCDResponse) cur = ((MCDResponse)cur).getResponseParameters();
                else if (cur instanceof MCDRequest) cur = ((MCDRequest)cur).getRequestParameters();
                
                pathString.append(" != {");
                if (cur instanceof MCDResponseParameters) {
                    long count = ((MCDResponseParameters)cur).getCount();
                    for (long i=0; i < count; i++) {
                        if (i > 0) pathString.append(", ");
                        pathString.append(((MCDResponseParameters)cur).getItemByIndex(i).getShortName());
                    }
                }
                else if (cur instanceof MCDRequestParameters) {
                    long count = ((MCDRequestParameters)cur).getCount();
                    for (long i=0; i < count; i++) {
                        if (i > 0) pathString.append(", ");
                        pathString.append(((MCDRequestParameters)cur).getItemByIndex(i).getShortName());
                    }
                }
                pathString.append("}");
            } catch (Exception e2) {}
            logger.error("Parameter with Name/Position not available (target != list of available items): " 
                    + pathString);
        } 
        finally {
            cursor.dispose();
        }
        // Reached only after the catch, because a successful walk returns inside the try.
        throw new OTXException(xobj, I18NDiagCom.getString("ParameterPathInvalid") + pathString, varMan.getStackTrace());
    }
    
    /**
     * Response lists never grow; a key that is neither String nor Long gives null instead of an
     * exception.
     */
    private static Object getItem(MCDResponseParameters parameters, Object object) throws MCDException {      
        if (object instanceof String)
            return parameters.getItemByName((String) object);
        else if (object instanceof Long)
            return parameters.getItemByIndex((Long) object);
        else return null;
    }
    
    /**
     * Same lookup for request lists, except that an unsupported key type throws
     * IllegalArgumentException and an index lookup may extend the list first.
     */
    private static Object getItem(MCDRequestParameter parentParameter, MCDRequestParameters parameters, Object object) throws MCDException { 
        if (object instanceof String)
            return parameters.getItemByName((String) object);
        else if (object instanceof Long) {
            if (parentParameter != null) {
                // Example: count 2 and index 4 on a parent of type 22 add 4 + 1 - 2 = 3 entries,
                // giving count 5 so that index 4 exists.
                long idx = (Long) object; long count = parameters.getCount();
                // parameters of type 22 get missing entries added up to the requested index
                if (count < idx + 1 && parentParameter.getDbObject().getParameterType() == 22)
                    parentParameter.addParameters(idx + 1 - count);
            }
            // Without the growth above, an index past the end is handed to getItemByIndex
            // unchanged.
            return parameters.getItemByIndex((Long) object);
        }
        else
            throw new IllegalArgumentException();
    }
    //-------------------------------------------------------------------------
    /**
     * Returns the {@link MCDValue} from the MCD-Object
     * 
     * @param value     {@link MCDValue}
     * @param xobj      causing {@link XmlObject}
     * @param varMan    actual {@link VariableManager}
     * @return a usable Java-Object
     */
    public static Object getValue(MCDValue value, XmlObject xobj, VariableManager varMan) {
        // Every integer kind is widened to Long and both float kinds to Double, so callers test
        // only Long, Double, String, Boolean or byte[]; e.g. an int8 value -5 becomes Long -5.
        try {
            // MCD data type codes
            switch (value.getDataType()) {
            case 1:
            case 14:
            case 18:
            case 25: return value.getValueAsString();
            case 2: return value.getBitfield();
            case 3: return value.getBytefield();
            case 4: return new Double(value.getFloat32());
            case 5: return new Double(value.getFloat64());
            case 6: return new Long(value.getInt16());
            case 7: return new Long(value.getInt32());
            case 8: return new Long(value.getInt64());
            case 9: return new Long(value.getInt8());
            case 10: return new Long(value.getUint16());
            case 11: return new Long(value.getUint32());
            // Unsigned 64-bit values are narrowed through BigInteger.longValue, so only values up
            // to Long.MAX_VALUE keep their number.
            case 12: return new Long(value.getUint64().longValue());
            case 13: return new Long(value.getUint8());
            case 19: return value.getBoolean();
            case 20: return new Long(value.getInt64());
            // This code arrives as text and is parsed into a Long, so a non-numeric string throws
            // NumberFormatException, which the generic catch below logs.
            case 26: return new Long(value.getValueAsString());
            }
        } catch (MCDException e) {
            // MCD failures are wrapped in a WMCDException so that the MCD error stays attached to
            // the OTX exception.
            logger.error(I18NDiagCom.getString("GetValueFailed"), e);
            throw new OTXException(xobj, new WMCDException(xobj, 
                    I18NDiagCom.getString("MCDValueNotAvailable"), "", e,
                    OtxDataType.TypeMismatchException, varMan.getStackTrace()));
        } catch (Exception e) {
            // Other failures are only logged here and then reach the generic TypeMismatchException
            // below.
            logger.error(I18NDiagCom.getString("GetValueFailed"), e);
        }
        // Also reached for any data type code not listed in the switch, so an unmapped type is
        // reported as a type mismatch rather than returning null.
        throw new OTXException(xobj, I18NDiagCom.getString("MCDValueNotAvailable"),
                OtxDataType.TypeMismatchException, varMan.getStackTrace());
    }
    
    /**
     * Returns the parameter value
     * 
     * @param p         {@link MCDParameter}
     * @param type      {@link OtxDataType}
     * @param defaVal   if true, default-value of database will be used if exists
     * @param obj       causing {@link XmlObject}
     * @param varMan    actual {@link VariableManager}
     * @return          the value of specified type
     */
    public static Object getParameterValue(final MCDParameter p, OtxDataType type, boolean defaVal, 
            final XmlObject obj, final VariableManager varMan) {
        // Declared outside the try because getValueTypeSafe reads it after the try when a
        // non-quantity type was requested.
        MCDValue value = null;
        try {
            MCDDbParameter dbPara = p.getDbObject();
            // defaVal chooses between the database default and the current runtime value of the
            // parameter; either may be absent.
            value = defaVal ? dbPara.getDefaultValue() : p.getValue();
            if (value == null)
                throw new OTXException(obj, I18NDiagCom.getString("MCDValueNotAvailable"), 
                        OtxDataType.TypeMismatchException, varMan.getStackTrace());
            
            // A null type is treated like Quantity, so callers that give no type get a WQuantity
            // with unit and precision instead of a bare value.
            if (type == null || type == OtxDataType.Quantity) {
                final int mcdType = value.getDataType();
                // Adapter through which RTQuantity gets numbers out of MCD values; it reuses
                // getValue and turns any non-numeric result into a type mismatch that names both
                // sides.
                RTQuantity.McdValueExtractor extractor = new RTQuantity.McdValueExtractor () {
                    @Override
                    public Number getValue(MCDValue v) {
                        Object val = Util.getValue(v, obj, varMan);
                        if (val instanceof Number) return (Number) val;
                        else throw new OTXException(obj, 
                                I18NDiagCom.getString("WrongDatatype")
                                + type + " != " + DiagComUtils.getDatatypeName(mcdType),
                                OtxDataType.TypeMismatchException, varMan.getStackTrace());
                    }
                };
                
                MCDDbUnit dbUnit = null;
                Long precision = null;
                int mcdType2;
                // The parameter's own type code is preferred; if reading it fails, the value's
                // data type stands in, so the float check below always has two codes to test.
                try {
                    mcdType2 = p.getType();
                } catch (Exception e) {
                    mcdType2 = mcdType;
                }

                // float types (4, 5)
                if (mcdType == 4 
                        || mcdType == 5
                        || mcdType2 == 4
                        || mcdType2 == 5) {
                    // Missing precision is only logged, and the quantity is built without it.
                    try{ // Optional
                        precision = (long) dbPara.getDecimalPlaces();
                    } catch (MCDException e) {
                        logger.warn("Could not receive Precision from parameter: " + e.getError().getVendorCodeDescription());
                    }catch (Exception e) {
                        logger.warn("Could not receive Precision from parameter: " + e.getMessage());
                    }
                }
                
                // The database unit is fetched only when a non-empty unit name exists, so a
                // parameter without a unit yields a quantity with a null unit.
                try{ // Optional
                    String unit = dbPara.getUnit();
                    if (unit != null && !unit.isEmpty()) 
                        dbUnit = dbPara.getDbUnit();
                }catch (MCDException e) {
                    logger.warn("Could not receive MCDUnit from parameter: " + e.getError().getVendorCodeDescription());
                }
                
                RTQuantity q = new RTQuantity(value, dbUnit, extractor, precision);
                // The causing element must be an OtxObject, because the project's unit manager is
                // taken from it; any other element fails the cast and ends in the generic catch.
                return new WQuantity(q, ((OtxObject)obj).getProject().getOtxUnitManager());
            }
        } catch (OTXException e) {
            // Rethrown unchanged so that the specific OTX messages above are not replaced by the
            // generic ones below.
            throw e;
        } catch (MCDException e) {
            // The MCD error is appended to the message on its own line.
            throw new OTXException(obj, 
                    I18NDiagCom.getString("MCDValueNotAvailable") + "\n" + e.getError(), 
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        } catch (Exception e) {
            throw new OTXException(obj, 
                    I18NDiagCom.getString("MCDValueNotAvailable"), 
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }
        // Runs outside the try, so its type mismatch exceptions reach the caller without
        // rewrapping.
        return getValueTypeSafe(value, type, obj, varMan);
    }

    /**
     * Returns the {@link MCDValue} from the MCD-Object.
     * Result-Value get a cast to the specified otx-Type.
     * 
     * @param value     {@link MCDValue}
     * @param xobj      causing {@link XmlObject}
     * @param varMan    actual {@link VariableManager}
     * @param type      specified value-type by OTX
     * @return a usable Java-Object
     */
    private static Object getValueTypeSafe(MCDValue value, OtxDataType type, XmlObject xobj, 
            VariableManager varMan) {
        // Quantities are built by getParameterValue, so this method rejects them as a wrong usage.
        if (type == OtxDataType.Quantity)
            throw new IllegalArgumentException(I18NDiagCom.getString("WrongUsage") + type);
                
        // Each branch below only accepts the Java type that getValue produced for the requested
        // OTX type; a type not listed here gets the value unchanged.
        Object result = getValue(value, xobj, varMan);
        if (OtxDataType.Integer == type) {
            if (result instanceof Long) ;
            else throw new OTXException(xobj, 
                    I18NDiagCom.getString("WrongDatatype")
                    + " " + type + " != " + geTypeDesc(value) + " (" + xobj.getClass().getSimpleName() + ")",
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }
        else if (OtxDataType.Float == type) {
            if (result instanceof Double) ;
            else throw new OTXException(xobj, 
                    I18NDiagCom.getString("WrongDatatype")
                    + " " + type + " != " + geTypeDesc(value) + " (" + xobj.getClass().getSimpleName() + ")",
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }
        else if (OtxDataType.Boolean == type) {
            if (result instanceof Boolean) ;
            else throw new OTXException(xobj, 
                    I18NDiagCom.getString("WrongDatatype")
                    + " " + type + " != " + geTypeDesc(value) + " (" + xobj.getClass().getSimpleName() + ")",
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }
        else if (OtxDataType.String == type) {
            if (result instanceof String) ;
            else throw new OTXException(xobj, 
                    I18NDiagCom.getString("WrongDatatype")
                    + " " + type + " != " + geTypeDesc(value) + " (" + xobj.getClass().getSimpleName() + ")",
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }    
        else if (OtxDataType.ByteField == type) {
            // A byte array passes through; a Long is cut to its lowest byte, e.g. 0x1234 becomes
            // the one-byte array {0x34}.
            if (result instanceof byte[]) ;
            else if (result instanceof Long)
                result = new byte[]{ (byte)((long)(Long.valueOf(0xFF) & (Long)result)) };
            else throw new OTXException(xobj, 
                    I18NDiagCom.getString("WrongDatatype")
                    + " " + type + " != " + geTypeDesc(value) + " (" + xobj.getClass().getSimpleName() + ")",
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }
        return result;
    }
    
    /**
     * Yields a short data type name used only inside error messages; codes not listed give
     * "Parameter" and a failure while reading the type gives "unknown".
     */
    private static String geTypeDesc(MCDValue value) {
        int type = -1;
        try {
            switch (type = value.getDataType()) {
            case 1:
            case 14:
                return "String";
            case 2:
            case 3:
                return "ByteField";
            case 4:
            case 5:
                return "Float";
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10:
            case 11:
            case 12:
            case 13:
            case 18:
            case 20:
            case 25:
            case 26:
                return "Integer";
            case 19:
                return "Boolean";
            case 17:
                return "Structure";
            case 15:
                return "Field";
            case 16:
                return "Multiplexer";
            case 22:
                return "EndOfPdu";
            case 23:
                return "Table";
            case 24:
                return "EnvDataDesc";
            case 21:
                return "EnvData";
            default:
                return "Parameter";
            }
        } catch (Exception e) {
            return "unknown";
        }
    }
    //-------------------------------------------------------------------------
    /**
     * Set OTX-Value to a parameter
     * 
     * @param xobj      causing {@link XmlObject}
     * @param para      {@link MCDParameter} to be set
     * @param otxVal    to set
     * @param varMan    actual {@link VariableManager}
     */
    public static void setParameterValue(XmlObject xobj, MCDParameter para, Object otxVal, 
            VariableManager varMan) 
    {
        // Filled either from the quantity itself or from the parameter, and always written back to
        // the parameter as a whole.
        MCDValue value = null;
        Object mcdVal = null;
        
        // A runtime quantity already wraps an MCD value, so it is assigned directly and bypasses
        // setValue and its type dispatch.
        if (otxVal instanceof WRTQuantity) {
            try {
                value = ((WRTQuantity) otxVal).getMCD();
                // Only request and response parameters can be written; for any other parameter
                // kind nothing is set and no error is raised.
                if (para instanceof MCDRequestParameter)
                    ((MCDRequestParameter) para).setValue(value);
                else if (para instanceof MCDResponseParameter)
                    ((MCDResponseParameter) para).setValue(value);
                else ;
            } catch (MCDException e) {
                throw new OTXException(xobj, new WMCDException(xobj, 
                        I18NDiagCom.getString("MCDValueNotAvailable"), "", e,
                        OtxDataType.TypeMismatchException, varMan.getStackTrace()));
            }
            return;
        }
        
        // The parameter's current value is read first because setValue chooses its setter from
        // that value's data type.
        try {
            value = para.getValue();
        } catch (MCDException e) {
            throw new OTXException(xobj, new WMCDException(xobj, 
                    I18NDiagCom.getString("MCDValueFromTargetNotAvailable"), "", e,
                    OtxDataType.TypeMismatchException, varMan.getStackTrace()));
        }
        
        // For a quantity only its display value is written; the number is passed on without unit
        // conversion.
        if (otxVal instanceof WQuantity) {
            WUnit tmp;
            if ((tmp = ((WQuantity) otxVal).getDisplayUnit()) != null) {
                // the display unit is not applied to the MCD value
            }
            mcdVal = ((WQuantity)otxVal).getDisplayValue();
        }
        else mcdVal = otxVal;
        
        // Changes the value object in place; the parameter only sees the change once the value is
        // set on it again below.
        setValue(value, mcdVal, xobj, varMan);
 
        try {
            if (para instanceof MCDRequestParameter)
                ((MCDRequestParameter) para).setValue(value);
            else if (para instanceof MCDResponseParameter)
                ((MCDResponseParameter) para).setValue(value);
            else ;
        } catch (MCDException e) {
            // Collects vendor details of the MCD error; a failure while doing so is ignored so the
            // main exception is still thrown.
            String diag = "";
            try {
                MCDError err = e.getError();
                if (err != null) err.getVendorCodeDescription();
            } catch (Exception e2) {}
            
            throw new OTXException(xobj, new WMCDException(xobj, 
                    I18NDiagCom.getString("SetMCDValueFailed" + diag, mcdVal + ""), "", e,
                    OtxDataType.TypeMismatchException, varMan.getStackTrace()));
        }
    }
    
    /**
     * Set OTX-Value to a MCDValue
     * 
     * @param mcdValue  the mcdValue to set
     * @param otxVal    to set
     * @param xobj      causing {@link XmlObject}
     * @param varMan    actual {@link VariableManager}
     */
    public static void setValue(MCDValue mcdValue, Object otxVal, XmlObject xobj, VariableManager varMan) {
        // Keeps the data type code reachable in the catch blocks so the type mismatch message can
        // name the expected type; it stays -1 if reading the type fails.
        int type = -1;
        try {
            // The target's existing data type decides the setter and how otxVal is converted;
            // numbers are narrowed with Java's primitive conversions, so 70000 written to int16
            // becomes 4464.
            switch (type = mcdValue.getDataType()) {
            case 1:
            case 14:
            case 18:
            case 25:
                // Any object is accepted for text types because its toString form is written.
                mcdValue.setUnicode2string(otxVal.toString());
                break;
            case 2: 
                // Bit and byte fields need a byte[]; any other value raises ClassCastException,
                // reported below as a data type mismatch.
                mcdValue.setBitfield((byte[])otxVal);
                break;
            case 3: 
                mcdValue.setBytefield((byte[])otxVal);
                break;
            case 4: 
                mcdValue.setFloat32(((Number)otxVal).floatValue());
                break;
            case 5: 
                mcdValue.setFloat64(((Number)otxVal).doubleValue());
                break;
            case 6: 
                mcdValue.setInt16(((Number)otxVal).shortValue()); 
                break;
            case 7: 
                mcdValue.setInt32(((Number)otxVal).intValue()); 
                break;
            case 8:
                mcdValue.setInt64(((Number)otxVal).longValue());
                break;
            case 9: 
                mcdValue.setInt8(((Number)otxVal).byteValue());
                break;
            case 10:
                mcdValue.setUint16(((Number)otxVal).intValue());
                break;
            case 11:
            case 20:
            case 26:
                mcdValue.setUint32(((Number)otxVal).longValue());
                break;
            case 12:
                // Converted through the decimal string form, e.g. Long 5 gives "5"; a Double such
                // as 1.5 cannot be parsed as BigInteger and ends in the generic failure below.
                mcdValue.setUint64(new BigInteger(otxVal + ""));
                break;
            case 13:
                mcdValue.setUint8(((Number)otxVal).shortValue());
                break;
            case 19:
                mcdValue.setBoolean(((Boolean)otxVal).booleanValue());
                break;
            default:
                // Unlisted data types fall back to a string write, which the MCD value must be
                // able to parse.
                mcdValue.setValueAsString(otxVal.toString());
                break;
            }
        } catch (ClassCastException e) {
            // The message prefers the OTX type name; when getOtxDatatype returns null, .name()
            // throws and the DiagComUtils name is kept.
            String type_ = DiagComUtils.getDatatypeName(type);
            try { type_ = getOtxDatatype(type).name();
            } catch (Exception e2) {}
            
            throw new OTXException(xobj, 
                    I18NDiagCom.getString("WrongDataType", type_, otxVal.getClass().getSimpleName()),
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        } catch (MCDException e) {
            logger.error(I18NDiagCom.getString("SetValueFailed"), e);
            throw new OTXException(xobj, new WMCDException(xobj, 
                    I18NDiagCom.getString("SetMCDValueFailed"), "", e,
                    OtxDataType.TypeMismatchException, varMan.getStackTrace()));
        } catch (Exception e) {
            // Other failures, including a null otxVal reaching toString or a number method, become
            // a generic set failure.
            logger.error(I18NDiagCom.getString("SetValueFailed"), e);
            throw new OTXException(xobj, 
                    I18NDiagCom.getString("SetMCDValueFailed"),
                    OtxDataType.TypeMismatchException, varMan.getStackTrace());
        }
    }
    
    /**
     * Maps an MCD data type code to the OTX type used for reads and writes; codes without a plain
     * OTX counterpart give null, which callers must handle.
     */
    public static OtxDataType getOtxDatatype(int mcdDatatype) {
        switch (mcdDatatype) {
        case 1: 
        case 14:
        case 18:
        case 25:
            return OtxDataType.String;
        case 4:
        case 5:
            return OtxDataType.Float;
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 20:
        case 26: 
            return OtxDataType.Integer;
        case 2: 
        case 3: 
            return OtxDataType.ByteField;
        case 19:
            return OtxDataType.Boolean;
        default: 
            return null;
        }
    }
    
    //-------------------------------------------------------------------------
    /**
     * Throws an {@link OTXException} instead of the best matching mcd-exception if there is a matching.
     * Otherwise it throws an Otx-Exception with the specified message.
     * 
     * @param msg       to represent the action which failed
     * @param e         the occurred exception
     * @param xobj      causing {@link XmlObject}
     * @param varMan    actual {@link VariableManager}
     * @throws OTXException
     */
    public static void error(String msg, Exception e, XmlObject xobj, VariableManager varMan) 
    {
        // Interpreter control signals pass through unchanged, so they are neither logged nor
        // turned into OTX exceptions.
        if (e instanceof InterpreterSignal) 
            throw (RuntimeException) e;
        
        logger.error(msg, e);
        
        WException ex;
        // MCD exceptions keep their MCD error via WMCDException; any other exception contributes
        // only its message text.
        if (e instanceof MCDException)
            ex = new WMCDException(xobj, msg, "", 
                    (MCDException)e, OtxDataType.Exception, varMan.getStackTrace());
        else {
            String msg2 = e != null ? e.getLocalizedMessage() : null;
            if (msg2 != null && !msg2.isEmpty())
                msg = msg != null && !msg.isEmpty() ? msg + " " + msg2 : msg2;
            ex = new WException(xobj, msg, "", 
                    OtxDataType.Exception, varMan.getStackTrace());
        }
        // Always throws, so callers may treat a call to this method as the end of their control
        // flow.
        throw new OTXException(xobj, ex);
    }
    
    public static void checkError(XmlObject xobj, MCDResult result, WService service, 
            VariableManager varMan) {
        MCDError error;
        
        // Returns normally when there is no error or its code is 0; every other error throws.
        if ((error = result.getError()) != null && error.getCode() != 0) {        
            // error code 53336 with vendor code 1701: no response matched
            if ((error.getCode() == 53336) && (error.getVendorCode() == 1701))
                throw new OTXException(xobj, 
                        new WUnkownResponseException(xobj, 
                                I18NDiagCom.getString("NoMatchingResponseFound") + service, 
                                "", service, varMan.getStackTrace()));
                
            // All other errors are reported as loss of communication, with the service and the
            // formatted error in the message.
            throw new OTXException(xobj, service + Util.printError(error), 
                    OtxDataType.LossOfComException, varMan.getStackTrace());
        }
    }
    
    /**
     * Returns a print-able string of the MCDError.
     */
    public static String printError(MCDError error) {
        // Codes are printed in uppercase hexadecimal, e.g. a code of 255 is shown as FF, and each
        // entry ends with CRLF.
        return I18NDiagCom.getString("ErrorCode") + Long.toHexString(error.getCode()).toUpperCase() + "\r\n"
            + I18NDiagCom.getString("ErrorCodeDesc") + error.getCodeDescription()  + "\r\n"
            + I18NDiagCom.getString("VendorErrorCode") + Long.toHexString(error.getVendorCode()).toUpperCase() + "\r\n"
            + I18NDiagCom.getString("VendorErrorCodeDesc") + error.getVendorCodeDescription() + "\r\n";
    }
    
    /**
     * Returns the MCDError of the MCDException as a message. Works always, even if it´s
     * not a MCDException.
     * 
     * @param e to extract message 
     * @return  the message
     */
    public static String getErrorMsg(Exception e) {
        try {
            MCDError err; 
            // Uses both MCD descriptions when an error object exists, otherwise the exception's
            // localized message.
            if (e instanceof MCDException && (err = ((MCDException)e).getError()) != null)
                return err.getCodeDescription() + ". " + err.getVendorCodeDescription();
            else 
                return e.getLocalizedMessage();
        } catch (Exception e2) {}
        
        // Fallback when reading the MCD error fails partway.
        return e.getMessage();
    }
    
    //-------------------------------------------------------------------------
    /**
     * Returns the parameter with the specified semantic.
     * 
     * @param xobj      causing {@link XmlObject}
     * @param node      {@link MCDRequest}, {@link MCDRequestParameter}, {@link MCDResponse}
     *                  {@link MCDResponseParameter}
     * @param semantic  name of semantic
     * @param varMan    actual {@link VariableManager}
     * @return          the searched {@link MCDParameter}
     */
    public static MCDParameter getParameterBySemantic(XmlObject xobj, Object node, String semantic, VariableManager varMan) {
        // Accumulator passed through getParamSemantic so that a second match can be detected as
        // ambiguous.
        Object result = null;
        try {
            // Only the direct children of the node are searched; nested parameters are not
            // visited, and a node of another type finds nothing.
            if (node instanceof WMcdObject) node = ((WMcdObject)node).getMCD();
            if (node instanceof MCDRequestParameter) {
                MCDRequestParameters list = ((MCDRequestParameter)node).getParameters();
                for (long i=0, count = list.getCount(); i < count; i++) 
                    result = getParamSemantic(xobj, varMan, semantic, result, list.getItemByIndex(i));
            }
            else if (node instanceof MCDResponseParameter) {
                MCDResponseParameters list = ((MCDResponseParameter)node).getParameters();
                for (long i=0, count = list.getCount(); i < count; i++) 
                    result = getParamSemantic(xobj, varMan, semantic, result, list.getItemByIndex(i));
            }
            else if (node instanceof MCDResponse) {
                MCDResponseParameters list = ((MCDResponse)node).getResponseParameters();
                for (long i=0, count = list.getCount(); i < count; i++) 
                    result = getParamSemantic(xobj, varMan, semantic, result, list.getItemByIndex(i));
            }
            else if (node instanceof MCDRequest) {
                MCDRequestParameters list = ((MCDRequest)node).getRequestParameters();
                for (long i=0, count = list.getCount(); i < count; i++) 
                    result = getParamSemantic(xobj, varMan, semantic, result, list.getItemByIndex(i));
            }
        } catch (OTXException e) { 
            // Rethrown so that the ambiguity error from getParamSemantic reaches the caller
            // unchanged.
            throw e; 
        } catch (Exception e) { 
            // Other failures are only logged; a match found before the failure is still returned
            // below.
            logger.error(I18NDiagCom.getString("ParameterNotAvailable"), e);
        }
        
        // No match is reported with the same exception type as an ambiguous match, differing only
        // in the message.
        if (result == null)
            throw new OTXException(xobj, 
                    I18NDiagCom.getString("ParameterWithSemanticNotFound") + semantic, 
                    OtxDataType.AmbiguousSemanticException, varMan.getStackTrace());
        
        return (MCDParameter)result;
    }
    
    /**
     * Returns p when its semantic equals the requested one and nothing matched before, throws on a
     * second match, and otherwise returns result unchanged.
     */
    private static Object getParamSemantic(XmlObject xobj, VariableManager varMan,
            String semantic, Object result, MCDParameter p) {
        try {
            // A parameter whose database object or semantic cannot be read is skipped by the empty
            // catch below.
            if (semantic.equals(p.getDbObject().getSemantic())) {
                if (result != null)
                    throw new OTXException(xobj, 
                            I18NDiagCom.getString("MultipleParameterWithSemanticFound"), 
                            OtxDataType.AmbiguousSemanticException, varMan.getStackTrace());
                else
                    result = p;
            }
        } catch (OTXException e) {
            throw e;
        } catch (Exception e) { }
        return result;
    }
    //-------------------------------------------------------------------------
    /**
     * 
     * @param primitive {@link MCDDiagComPrimitive}
     * @param result    {@link MCDResult}
     * @param xobj      causing {@link XmlObject}
     * @param varMan    actual {@link VariableManager}
     * @return          the result state
     */
    public static ResultStates.Enum getResultState(MCDDiagComPrimitive primitive, final MCDResult result, 
            final XmlObject xobj, final VariableManager varMan) {
        // Data primitives take their state from the execution state of the result; all other
        // primitives are judged only by the result's error code.
        try {
            if (primitive instanceof MCDDataPrimitive)
                return getState(result.getResultState().getExecutionState());
            else {
                MCDError err = result.getError();
                if (err != null && err.getCode() != 0) {
                    logger.debug(I18NDiagCom.getString("MCDErrorFound") + DiagComUtils.describeError(err));
                    return ResultStates.ALL_FAILED;
                }
                else
                    return ResultStates.ALL_POSITIVE;
            }
        } catch (MCDException e) { 
            error(I18NDiagCom.getString("GetResultStateFailed"), e, xobj, varMan);
        } catch (Exception e) {
            // Also covers an unmapped execution state rejected by getState.
            error(I18NDiagCom.getString("GetResultStateFailed"), e, xobj, varMan);
        }
        // Not reached, because error() always throws.
        return ResultStates.ALL_POSITIVE;
    }
    
    // maps MCD execution state codes to OTX result states
    private static ResultStates.Enum getState(int state) {
        // Any state not listed falls through to the IllegalArgumentException below.
        switch (state) {
        case 25355:
            return ResultStates.ALL_NEGATIVE;
        case 25351:
            return ResultStates.INVALID;
        case 25352:
            return ResultStates.ALL_INVALID;
        case 25353:
            return ResultStates.ALL_POSITIVE;
        case 25350: 
            return ResultStates.ALL_FAILED;
        case 25354: 
            return ResultStates.NEGATIVE;
        case 25346:
        case 25347:
        case 25348:
            return ResultStates.FAILED;
        }
        throw new IllegalArgumentException(I18NDiagCom.getString("UnknownResultState") + Long.toHexString(state));
    }

    //-------------------------------------------------------------------------
    /**
     * Returns true if state positive
     * 
     * @param resultState   {@link ResultStates.Enum}
     * @return true if state positive
     */
    public static boolean isOk(ResultStates.Enum resultState) {
        // Only the two positive states count; every other state, and null, gives false.
        return resultState == ResultStates.POSITIVE 
            || resultState == ResultStates.ALL_POSITIVE;
    }
}
