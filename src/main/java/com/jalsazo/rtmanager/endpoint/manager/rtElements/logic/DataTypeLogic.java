package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbParameter;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.In2sMCDDbRequestParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbResponseParameter;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Logic class for retrieving {@link DataType} type of {@link MCDDbParameter}.
 *
 */
@Keep
@KeepClassMembers
public class DataTypeLogic
{
  /**
   * Determines the {@link DataType} of the specified {@link MCDDbParameter}.
   * If it is an {@link In2sMCDDbRequestParameter}/{@link In2sMCDDbResponseParameter}
   * with a {@link In2sDbSimpleDOP} its physical type will be used.
   * 
   * @param param The {@link MCDDbParameter} of which the data type should be determined.
   * @return The {@link DataType} of the specified {@link MCDDbParameter}.
   * @throws MCDRMException
   */
  public static DataType getDataType(MCDDbParameter param) throws MCDRMException
  {
    try
    {
      int type;
      // Only a simple DOP on a request or response parameter supplies the physical base data type.
      // Any other parameter or DOP falls through to the parameter type id below.
      if(param instanceof In2sMCDDbRequestParameter)
      {
        IDbDop dop = ((In2sMCDDbRequestParameter)param).getDOP();
        if(dop instanceof In2sDbSimpleDOP)
        {
          type = ((In2sDbSimpleDOP)dop).getPhysicalType().getBaseDataType();
          return DataTypeLogic.getDataTypeFromMcdType(type);
        }
      }
      if(param instanceof In2sMCDDbResponseParameter)
      {
        IDbDop dop = ((In2sMCDDbResponseParameter)param).getDOP();
        if(dop instanceof In2sDbSimpleDOP)
        {
          type = ((In2sDbSimpleDOP)dop).getPhysicalType().getBaseDataType();
          return DataTypeLogic.getDataTypeFromMcdType(type);
        }
      }
      // The parameter type id goes through the same mapping. If _getParamType returns -1, the
      // default branch yields DataType.Parameter.
      type = DataTypeLogic._getParamType(param);
      return DataTypeLogic.getDataTypeFromMcdType(type);
    }
    catch(Exception e)
    {
      // Every failure lands here, including one from the DOP lookups. Null is returned only when
      // this handler does not throw.
      Util.doExceptionHandling(I18NRTManager.getString("GetDataTypeFailed"), e, MCERROR.GET_DATATYPE_FAILED);
      return null;
    }
  }
  
  /**
   * Gets the {@link DataType} style from mcd datatype id. 
   * @param base_type The mcd datatype id.
   * @return Returns the {@link DataType} style for the specified mcd datatype id
   */
  public static DataType getDataTypeFromMcdType(int base_type)
  {
    // Ids match getDatatypeString: 2 bitfield, 3 bytefield, 4/5 float32/64, 6–13 signed and
    // unsigned ints, 1/14 ASCII and Unicode strings, 19 boolean. 18 (texttable) and 25 (key) count
    // as String, and 20 (DTC) and 26 as Integer.
    switch(base_type)
    {
      case 2:
      case 3:
        return DataType.Bytefield;
      
      case 19: 
        return DataType.Boolean;
      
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
        return DataType.Integer;
      
      case 5:
      case 4:
        return DataType.Float;
      
      case 1:
      case 14:
      case 18:
      case 25:
        return DataType.String;
        
      // Any id not listed, such as structures, multiplexers or -1, maps to Parameter.
      default:
        return DataType.Parameter;
    }
  }
  
  /**
   * Determines the parameter type id of the specified {@link MCDDbParameter}.
   * @param param The {@link MCDDbParameter}.
   * @return The parameter type id, -1 if it could not be determined.
   * @throws MCDRMException 
   */
  static int _getParamType(MCDDbParameter param) throws MCDRMException
  {
    try
    {
      return param.getParameterType();
    }
    catch(Exception e)
    {
      Util.doExceptionHandling(I18NRTManager.getString("GetParameterTypeFailed"), e, MCERROR.GET_DATATYPE_FAILED);
      return -1;
    }
  }
  
  /**
   * Determines the {@link RtParamType} of the specified {@link MCDDbParameter}.
   * @param param The {@link MCDDbParameter}.
   * @return The {@link RtParamType} of the specified {@link MCDDbParameter}.
   * @throws MCDRMException 
   */
  public static RtParamType getParamType(MCDDbParameter param) throws MCDRMException
  {
    // A -1 from _getParamType matches no case and so ends in the IllegalArgumentException below.
    int datatype = DataTypeLogic._getParamType(param);
    switch(datatype)
    {
      case 25:
        return RtParamType.Key;
      
      case 20:
        return RtParamType.Dtc;
      
      case 16:
        return RtParamType.Mux;
      
      case 21:
        return RtParamType.EnvData;
      
      case 24:
        return RtParamType.EnvDataDesc;
        
      // Per getDatatypeString, 15 is eFIELD, yet it is grouped with 22 (eEND_OF_PDU) as EndOfPdu.
      case 22:
      case 15:
        return RtParamType.EndOfPdu;
      
      // 0 has no name in getDatatypeString. It is grouped with 17 (eSTRUCTURE) and 255 (eNO_TYPE).
      case 0:
      case 17:
      case 255:
        return RtParamType.Structure;
      
      case 18:
        return RtParamType.TextTable;
      
      case 23:
        return RtParamType.Table;
      
      case 26:
        return RtParamType.LengthKey;
      
      case 1:
      case 14:
      case 9:
      case 6:
      case 7:
      case 8:
      case 13:
      case 10:
      case 11:
      case 12:
      case 4:
      case 5:
      case 2:
      case 3:
      case 19:
        return RtParamType.Value;  
    }
    throw new IllegalArgumentException(I18NRTManager.getString("UnknownParameterType") + datatype);
  }
  
  /**
   * Gets a string identifying the MCD datatype style.
   * @param datatype The MCD datatype style.
   * @return A string identifying the MCD datatype style
   */
  public static String getDatatypeString(int datatype)
  {
    if(datatype == 1)
      return "eA_ASCIISTRING";
    if(datatype == 2)
      return "eA_BITFIELD";
    if(datatype == 19)
      return "eA_BOOLEAN";
    if(datatype == 3)
      return "eA_BYTEFIELD";
    if(datatype == 4)
      return "eA_FLOAT32";
    if(datatype == 5)
      return "eA_FLOAT64";
    if(datatype == 6)
      return "eA_INT16";
    if(datatype == 7)
      return "eA_INT32";
    if(datatype == 8)
      return "eA_INT64";
    if(datatype == 9)
      return "eA_INT8";
    if(datatype == 10)
      return "eA_UINT16";
    if(datatype == 11)
      return "eA_UINT32";
    if(datatype == 12)
      return "eA_UINT64";
    if(datatype == 13)
      return "eA_UINT8";
    if(datatype == 14)
      return "eA_UNICODE2STRING";
    if(datatype == 18)
      return "eTEXTTABLE";
    if(datatype == 20)
      return "eDTC";
    if(datatype == 22)
      return "eEND_OF_PDU";
    if(datatype == 21)
      return "eENVDATA";
    if(datatype == 24)
      return "eENVDATADESC";
    if(datatype == 15)
      return "eFIELD";
    if(datatype == 25)
      return "eKEY";
    if(datatype == 16)
      return "eMULTIPLEXER";
    if(datatype == 255)
      return "eNO_TYPE";
    if(datatype == 17)
      return "eSTRUCTURE";
    if(datatype == 23)
      return "eTABLE";
    // An unknown id gives localized text rather than a type name. If the key is missing from the
    // bundle, that text is "!DetermineDatatypeFailed!".
    return I18NLogic.getString("DetermineDatatypeFailed");
  }
  
  /**
   * Gets the {@link RtDbParam.RtParamClass} of the specified {@link MCDDbParameter}.
   * @param param The specified {@link MCDDbParameter}.
   * @return {@link RtDbParam.RtParamClass} of the specified {@link MCDDbParameter}.
   */
  public static RtDbParam.RtParamClass getParamClass(MCDDbParameter param)
  {
    try
    {
      // Only an IDbComParam carries a parameter class. Every other parameter, and any failure
      // while reading the class, yields Undefined.
      if(param instanceof IDbComParam)
      {
        switch(((IDbComParam)param).getParamClass())
        {
          case 5:
            return RtDbParam.RtParamClass.BusType;
          
          case 3:
            return RtDbParam.RtParamClass.Com;
          
          case 4:
            return RtDbParam.RtParamClass.ErrorHandling;
          
          case 2:
            return RtDbParam.RtParamClass.Init;
          
          case 7:
            return RtDbParam.RtParamClass.TesterPresent;
          
          case 1:
            return RtDbParam.RtParamClass.Timing;
          
          case 6:
            return RtDbParam.RtParamClass.UniqueID;
            
          default:
            return RtDbParam.RtParamClass.Undefined;
        }
      }
    }
    catch(Exception e)
    {
    }
    return RtDbParam.RtParamClass.Undefined;
  }
}
