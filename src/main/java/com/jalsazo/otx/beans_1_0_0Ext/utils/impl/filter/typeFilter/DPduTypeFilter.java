/*
 * Resolves a generated XmlBeans schema type, passed as that type's static constant, to a Filter
 * whose accept method tests XmlObject instances against the same generated interface. createFilter
 * walks one if-else chain of reference comparisons; the first match builds and returns an
 * anonymous Filter, and no match throws IllegalArgumentException. Once createFilter returns, only
 * the returned Filter takes part, so later accept calls never come back to this class. Nothing is
 * cached, so a caller that wants reuse must keep the returned Filter itself. A type is usable only
 * if it is both imported and given a branch.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError;
import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorTerm;
import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorValue;
import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorVariable;
import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleValue;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleVariable;
import com.jalsazo.otx.beans_1_0_0.ComPrimControlData;
import com.jalsazo.otx.beans_1_0_0.ComPrimControlDataTerm;
import com.jalsazo.otx.beans_1_0_0.ComPrimControlDataValue;
import com.jalsazo.otx.beans_1_0_0.ComPrimControlDataVariable;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandle;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleLiteral;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable;
import com.jalsazo.otx.beans_1_0_0.ConnectError;
import com.jalsazo.otx.beans_1_0_0.ConnectErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.ConnectErrorTerm;
import com.jalsazo.otx.beans_1_0_0.ConnectErrorValue;
import com.jalsazo.otx.beans_1_0_0.ConnectErrorVariable;
import com.jalsazo.otx.beans_1_0_0.ConnectErrors;
import com.jalsazo.otx.beans_1_0_0.ConstructError;
import com.jalsazo.otx.beans_1_0_0.ConstructErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.ConstructErrorTerm;
import com.jalsazo.otx.beans_1_0_0.ConstructErrorValue;
import com.jalsazo.otx.beans_1_0_0.ConstructErrorVariable;
import com.jalsazo.otx.beans_1_0_0.ConstructErrors;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkError;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrors;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResult;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable;
import com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData;
import com.jalsazo.otx.beans_1_0_0.CreateDataItem;
import com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData;
import com.jalsazo.otx.beans_1_0_0.CreateErrorData;
import com.jalsazo.otx.beans_1_0_0.CreateEventItem;
import com.jalsazo.otx.beans_1_0_0.CreateExpectedResponseData;
import com.jalsazo.otx.beans_1_0_0.CreateExtraInfo;
import com.jalsazo.otx.beans_1_0_0.CreateFlagData;
import com.jalsazo.otx.beans_1_0_0.CreateInfoData;
import com.jalsazo.otx.beans_1_0_0.CreateIoBytearrayData;
import com.jalsazo.otx.beans_1_0_0.CreateIoEventQueuePropertyData;
import com.jalsazo.otx.beans_1_0_0.CreateIoFilterData;
import com.jalsazo.otx.beans_1_0_0.CreateIoFilterList;
import com.jalsazo.otx.beans_1_0_0.CreateIoProgVoltageData;
import com.jalsazo.otx.beans_1_0_0.CreateModuleData;
import com.jalsazo.otx.beans_1_0_0.CreateModuleItem;
import com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData;
import com.jalsazo.otx.beans_1_0_0.CreateParamLongfieldData;
import com.jalsazo.otx.beans_1_0_0.CreateParamStructAccessTiming;
import com.jalsazo.otx.beans_1_0_0.CreateParamStructSessTiming;
import com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData;
import com.jalsazo.otx.beans_1_0_0.CreateParameterItem;
import com.jalsazo.otx.beans_1_0_0.CreatePinData;
import com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData;
import com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.CreateResourceData;
import com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem;
import com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData;
import com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData;
import com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.CreateResultData;
import com.jalsazo.otx.beans_1_0_0.CreateUniqueRespIdTableItem;
import com.jalsazo.otx.beans_1_0_0.CreateVersionData;
import com.jalsazo.otx.beans_1_0_0.DPDUData;
import com.jalsazo.otx.beans_1_0_0.DPDUDataTerm;
import com.jalsazo.otx.beans_1_0_0.DPDUDataValue;
import com.jalsazo.otx.beans_1_0_0.DPDUDataVariable;
import com.jalsazo.otx.beans_1_0_0.DPDUDatatype;
import com.jalsazo.otx.beans_1_0_0.DPDUEnum;
import com.jalsazo.otx.beans_1_0_0.DPDUEnumTerm;
import com.jalsazo.otx.beans_1_0_0.DPDUEnumValue;
import com.jalsazo.otx.beans_1_0_0.DPDUEnumVariable;
import com.jalsazo.otx.beans_1_0_0.DPDUError;
import com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm;
import com.jalsazo.otx.beans_1_0_0.DPDUErrorValue;
import com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable;
import com.jalsazo.otx.beans_1_0_0.DPDUErrors;
import com.jalsazo.otx.beans_1_0_0.DPDUItem;
import com.jalsazo.otx.beans_1_0_0.DPDUItemTerm;
import com.jalsazo.otx.beans_1_0_0.DPDUItemValue;
import com.jalsazo.otx.beans_1_0_0.DPDUItemVariable;
import com.jalsazo.otx.beans_1_0_0.DPDUTerm;
import com.jalsazo.otx.beans_1_0_0.DPDUValue;
import com.jalsazo.otx.beans_1_0_0.DPDUVariable;
import com.jalsazo.otx.beans_1_0_0.DataItem;
import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
import com.jalsazo.otx.beans_1_0_0.DataItemValue;
import com.jalsazo.otx.beans_1_0_0.DataItemVariable;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkError;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorTerm;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorValue;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors;
import com.jalsazo.otx.beans_1_0_0.DestroyItemError;
import com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm;
import com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue;
import com.jalsazo.otx.beans_1_0_0.DestroyItemErrorVariable;
import com.jalsazo.otx.beans_1_0_0.DestroyItemErrors;
import com.jalsazo.otx.beans_1_0_0.DestructError;
import com.jalsazo.otx.beans_1_0_0.DestructErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.DestructErrorTerm;
import com.jalsazo.otx.beans_1_0_0.DestructErrorValue;
import com.jalsazo.otx.beans_1_0_0.DestructErrorVariable;
import com.jalsazo.otx.beans_1_0_0.DestructErrors;
import com.jalsazo.otx.beans_1_0_0.DisconnectError;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrorTerm;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrorValue;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrors;
import com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseData;
import com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm;
import com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataValue;
import com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataVariable;
import com.jalsazo.otx.beans_1_0_0.EEventData;
import com.jalsazo.otx.beans_1_0_0.EEventDataLiteral;
import com.jalsazo.otx.beans_1_0_0.EEventDataTerm;
import com.jalsazo.otx.beans_1_0_0.EEventDataValue;
import com.jalsazo.otx.beans_1_0_0.EEventDataVariable;
import com.jalsazo.otx.beans_1_0_0.EEventDatas;
import com.jalsazo.otx.beans_1_0_0.ErrorData;
import com.jalsazo.otx.beans_1_0_0.ErrorDataTerm;
import com.jalsazo.otx.beans_1_0_0.ErrorDataValue;
import com.jalsazo.otx.beans_1_0_0.ErrorDataVariable;
import com.jalsazo.otx.beans_1_0_0.ErrorEvent;
import com.jalsazo.otx.beans_1_0_0.ErrorEventTerm;
import com.jalsazo.otx.beans_1_0_0.ErrorEventValue;
import com.jalsazo.otx.beans_1_0_0.ErrorEventVariable;
import com.jalsazo.otx.beans_1_0_0.EventCallback;
import com.jalsazo.otx.beans_1_0_0.EventData;
import com.jalsazo.otx.beans_1_0_0.EventDataTerm;
import com.jalsazo.otx.beans_1_0_0.EventDataValue;
import com.jalsazo.otx.beans_1_0_0.EventDataVariable;
import com.jalsazo.otx.beans_1_0_0.EventItem;
import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
import com.jalsazo.otx.beans_1_0_0.EventItemValue;
import com.jalsazo.otx.beans_1_0_0.EventItemVariable;
import com.jalsazo.otx.beans_1_0_0.ExpectedResponseData;
import com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataTerm;
import com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataValue;
import com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataVariable;
import com.jalsazo.otx.beans_1_0_0.ExtraInfo;
import com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm;
import com.jalsazo.otx.beans_1_0_0.ExtraInfoValue;
import com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable;
import com.jalsazo.otx.beans_1_0_0.FlagData;
import com.jalsazo.otx.beans_1_0_0.FlagDataTerm;
import com.jalsazo.otx.beans_1_0_0.FlagDataValue;
import com.jalsazo.otx.beans_1_0_0.FlagDataVariable;
import com.jalsazo.otx.beans_1_0_0.GetBusTypeFromResourceData;
import com.jalsazo.otx.beans_1_0_0.GetComLogicalLinkHandleFromCreateComLogicalLinkResult;
import com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetComParamError;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrors;
import com.jalsazo.otx.beans_1_0_0.GetComParamIDFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetComPrimHandleFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors;
import com.jalsazo.otx.beans_1_0_0.GetDLCPinNumberFromPinData;
import com.jalsazo.otx.beans_1_0_0.GetDLCPinTypeFromPinData;
import com.jalsazo.otx.beans_1_0_0.GetDataAsErrorDataFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsInfoDataFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIntegerFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoBytearrayDataFromDataItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoProgVoltageDataFromDataItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsPDUStatusFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsParamBytefieldDataFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsParamLongfieldDataFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsParamStructurefieldDataFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData;
import com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData;
import com.jalsazo.otx.beans_1_0_0.GetDataFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetDataFromFlagData;
import com.jalsazo.otx.beans_1_0_0.GetDataFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem;
import com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent;
import com.jalsazo.otx.beans_1_0_0.GetEventItemError;
import com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetEventItemErrors;
import com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent;
import com.jalsazo.otx.beans_1_0_0.GetExtraInfoFromStatus;
import com.jalsazo.otx.beans_1_0_0.GetFlagDataFromCreateComLogicalLinkResult;
import com.jalsazo.otx.beans_1_0_0.GetFwDate;
import com.jalsazo.otx.beans_1_0_0.GetFwName;
import com.jalsazo.otx.beans_1_0_0.GetFwVersion;
import com.jalsazo.otx.beans_1_0_0.GetHwDate;
import com.jalsazo.otx.beans_1_0_0.GetHwInterface;
import com.jalsazo.otx.beans_1_0_0.GetHwName;
import com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber;
import com.jalsazo.otx.beans_1_0_0.GetHwVersion;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorError;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors;
import com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData;
import com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromResourceConflictData;
import com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromResourceIDItemData;
import com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromResourceStatusData;
import com.jalsazo.otx.beans_1_0_0.GetMVCIStandardVersionPart1;
import com.jalsazo.otx.beans_1_0_0.GetMVCIStandardVersionPart2;
import com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsError;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors;
import com.jalsazo.otx.beans_1_0_0.GetModuleStatusFromModuleData;
import com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfComParameterFromECUUniqueResponseData;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromModuleItem;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromUniqueResponseIDTableItem;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfFlagBytesFromFlagData;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfIDsFromResourceIDItemData;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfModulesFromResourceIDItem;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfPinDataFromResourceData;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdError;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors;
import com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate;
import com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName;
import com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion;
import com.jalsazo.otx.beans_1_0_0.GetPDUErrorString;
import com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData;
import com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData;
import com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData;
import com.jalsazo.otx.beans_1_0_0.GetResourceConflictDataListFromResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs;
import com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData;
import com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData;
import com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem;
import com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs;
import com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData;
import com.jalsazo.otx.beans_1_0_0.GetResourceIdsError;
import com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusDataListFromResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusError;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusFromResourceStatusData;
import com.jalsazo.otx.beans_1_0_0.GetStatusCodeFromStatus;
import com.jalsazo.otx.beans_1_0_0.GetStatusError;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrors;
import com.jalsazo.otx.beans_1_0_0.GetStringFromEnum;
import com.jalsazo.otx.beans_1_0_0.GetTimestampError;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrors;
import com.jalsazo.otx.beans_1_0_0.GetTimestampFromErrorEvent;
import com.jalsazo.otx.beans_1_0_0.GetTimestampFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetTimestampFromStatus;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromDataItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromEventItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromModuleItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromResourceIDItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromUniqueResponseIDTableItem;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableError;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors;
import com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData;
import com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData;
import com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData;
import com.jalsazo.otx.beans_1_0_0.GetVendorName;
import com.jalsazo.otx.beans_1_0_0.GetVersionError;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrors;
import com.jalsazo.otx.beans_1_0_0.HandleEnum;
import com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral;
import com.jalsazo.otx.beans_1_0_0.HandleEnumTerm;
import com.jalsazo.otx.beans_1_0_0.HandleEnumValue;
import com.jalsazo.otx.beans_1_0_0.HandleEnumVariable;
import com.jalsazo.otx.beans_1_0_0.HandleEnums;
import com.jalsazo.otx.beans_1_0_0.IDEnum;
import com.jalsazo.otx.beans_1_0_0.IDEnumLiteral;
import com.jalsazo.otx.beans_1_0_0.IDEnumTerm;
import com.jalsazo.otx.beans_1_0_0.IDEnumValue;
import com.jalsazo.otx.beans_1_0_0.IDEnumVariable;
import com.jalsazo.otx.beans_1_0_0.IDEnums;
import com.jalsazo.otx.beans_1_0_0.IOCTLData;
import com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm;
import com.jalsazo.otx.beans_1_0_0.IOCTLDataValue;
import com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable;
import com.jalsazo.otx.beans_1_0_0.InfoData;
import com.jalsazo.otx.beans_1_0_0.InfoDataTerm;
import com.jalsazo.otx.beans_1_0_0.InfoDataValue;
import com.jalsazo.otx.beans_1_0_0.InfoDataVariable;
import com.jalsazo.otx.beans_1_0_0.IoBytearrayData;
import com.jalsazo.otx.beans_1_0_0.IoBytearrayDataTerm;
import com.jalsazo.otx.beans_1_0_0.IoBytearrayDataValue;
import com.jalsazo.otx.beans_1_0_0.IoBytearrayDataVariable;
import com.jalsazo.otx.beans_1_0_0.IoCtlError;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrors;
import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyData;
import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataTerm;
import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataValue;
import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataVariable;
import com.jalsazo.otx.beans_1_0_0.IoFilterData;
import com.jalsazo.otx.beans_1_0_0.IoFilterDataTerm;
import com.jalsazo.otx.beans_1_0_0.IoFilterDataValue;
import com.jalsazo.otx.beans_1_0_0.IoFilterDataVariable;
import com.jalsazo.otx.beans_1_0_0.IoFilterList;
import com.jalsazo.otx.beans_1_0_0.IoFilterListTerm;
import com.jalsazo.otx.beans_1_0_0.IoFilterListValue;
import com.jalsazo.otx.beans_1_0_0.IoFilterListVariable;
import com.jalsazo.otx.beans_1_0_0.IoProgVoltageData;
import com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm;
import com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue;
import com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable;
import com.jalsazo.otx.beans_1_0_0.ItemTypeTerm;
import com.jalsazo.otx.beans_1_0_0.LockResourceError;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorTerm;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorValue;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorVariable;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrors;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectError;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorTerm;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorValue;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors;
import com.jalsazo.otx.beans_1_0_0.ModuleData;
import com.jalsazo.otx.beans_1_0_0.ModuleDataTerm;
import com.jalsazo.otx.beans_1_0_0.ModuleDataValue;
import com.jalsazo.otx.beans_1_0_0.ModuleDataVariable;
import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectError;
import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm;
import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue;
import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable;
import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors;
import com.jalsazo.otx.beans_1_0_0.ModuleItem;
import com.jalsazo.otx.beans_1_0_0.ModuleItemTerm;
import com.jalsazo.otx.beans_1_0_0.ModuleItemValue;
import com.jalsazo.otx.beans_1_0_0.ModuleItemVariable;
import com.jalsazo.otx.beans_1_0_0.OptionItem;
import com.jalsazo.otx.beans_1_0_0.OptionItems;
import com.jalsazo.otx.beans_1_0_0.PDUCOPT;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTValue;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable;
import com.jalsazo.otx.beans_1_0_0.PDUCPST;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTValue;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTVariable;
import com.jalsazo.otx.beans_1_0_0.PDUCancelComPrimitive;
import com.jalsazo.otx.beans_1_0_0.PDUConnect;
import com.jalsazo.otx.beans_1_0_0.PDUConstruct;
import com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink;
import com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink;
import com.jalsazo.otx.beans_1_0_0.PDUDestroyItem;
import com.jalsazo.otx.beans_1_0_0.PDUDestruct;
import com.jalsazo.otx.beans_1_0_0.PDUDisconnect;
import com.jalsazo.otx.beans_1_0_0.PDUERREVT;
import com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUERREVTTerm;
import com.jalsazo.otx.beans_1_0_0.PDUERREVTValue;
import com.jalsazo.otx.beans_1_0_0.PDUERREVTVariable;
import com.jalsazo.otx.beans_1_0_0.PDUERROR;
import com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUERRORTerm;
import com.jalsazo.otx.beans_1_0_0.PDUERRORValue;
import com.jalsazo.otx.beans_1_0_0.PDUERRORVariable;
import com.jalsazo.otx.beans_1_0_0.PDUEVTDATA;
import com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral;
import com.jalsazo.otx.beans_1_0_0.PDUEVTDATATerm;
import com.jalsazo.otx.beans_1_0_0.PDUEVTDATAValue;
import com.jalsazo.otx.beans_1_0_0.PDUEVTDATAVariable;
import com.jalsazo.otx.beans_1_0_0.PDUFILTER;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERTerm;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERValue;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERVariable;
import com.jalsazo.otx.beans_1_0_0.PDUGetComParam;
import com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources;
import com.jalsazo.otx.beans_1_0_0.PDUGetEventItem;
import com.jalsazo.otx.beans_1_0_0.PDUGetLastError;
import com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs;
import com.jalsazo.otx.beans_1_0_0.PDUGetObjectID;
import com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs;
import com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus;
import com.jalsazo.otx.beans_1_0_0.PDUGetStatus;
import com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp;
import com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable;
import com.jalsazo.otx.beans_1_0_0.PDUGetVersion;
import com.jalsazo.otx.beans_1_0_0.PDUINFO;
import com.jalsazo.otx.beans_1_0_0.PDUINFOLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUINFOTerm;
import com.jalsazo.otx.beans_1_0_0.PDUINFOValue;
import com.jalsazo.otx.beans_1_0_0.PDUINFOVariable;
import com.jalsazo.otx.beans_1_0_0.PDUIT;
import com.jalsazo.otx.beans_1_0_0.PDUITLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
import com.jalsazo.otx.beans_1_0_0.PDUITValue;
import com.jalsazo.otx.beans_1_0_0.PDUITVariable;
import com.jalsazo.otx.beans_1_0_0.PDUIoCtl;
import com.jalsazo.otx.beans_1_0_0.PDULockResource;
import com.jalsazo.otx.beans_1_0_0.PDUModuleConnect;
import com.jalsazo.otx.beans_1_0_0.PDUModuleDisconnect;
import com.jalsazo.otx.beans_1_0_0.PDUOBJT;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTValue;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTVariable;
import com.jalsazo.otx.beans_1_0_0.PDUPC;
import com.jalsazo.otx.beans_1_0_0.PDUPCLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUPCTerm;
import com.jalsazo.otx.beans_1_0_0.PDUPCValue;
import com.jalsazo.otx.beans_1_0_0.PDUPCVariable;
import com.jalsazo.otx.beans_1_0_0.PDUPL;
import com.jalsazo.otx.beans_1_0_0.PDUPLLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUPLTerm;
import com.jalsazo.otx.beans_1_0_0.PDUPLValue;
import com.jalsazo.otx.beans_1_0_0.PDUPLVariable;
import com.jalsazo.otx.beans_1_0_0.PDUPT;
import com.jalsazo.otx.beans_1_0_0.PDUPTLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUPTTerm;
import com.jalsazo.otx.beans_1_0_0.PDUPTValue;
import com.jalsazo.otx.beans_1_0_0.PDUPTVariable;
import com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODE;
import com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral;
import com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm;
import com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue;
import com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable;
import com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUS;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable;
import com.jalsazo.otx.beans_1_0_0.PDUSetComParam;
import com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable;
import com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive;
import com.jalsazo.otx.beans_1_0_0.PDUUnlockResource;
import com.jalsazo.otx.beans_1_0_0.ParamBytefieldData;
import com.jalsazo.otx.beans_1_0_0.ParamBytefieldDataTerm;
import com.jalsazo.otx.beans_1_0_0.ParamBytefieldDataValue;
import com.jalsazo.otx.beans_1_0_0.ParamBytefieldDataVariable;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldData;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccess;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingValue;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingVariable;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTiming;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingValue;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable;
import com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData;
import com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm;
import com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue;
import com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable;
import com.jalsazo.otx.beans_1_0_0.ParameterItem;
import com.jalsazo.otx.beans_1_0_0.ParameterItemTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterItemValue;
import com.jalsazo.otx.beans_1_0_0.ParameterItemVariable;
import com.jalsazo.otx.beans_1_0_0.PinData;
import com.jalsazo.otx.beans_1_0_0.PinDataTerm;
import com.jalsazo.otx.beans_1_0_0.PinDataValue;
import com.jalsazo.otx.beans_1_0_0.PinDataVariable;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackError;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorTerm;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorValue;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorVariable;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictData;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItemValue;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceData;
import com.jalsazo.otx.beans_1_0_0.ResourceDataTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceDataValue;
import com.jalsazo.otx.beans_1_0_0.ResourceDataVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItem;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemData;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataValue;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemValue;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceIDs;
import com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceIDsValue;
import com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceItem;
import com.jalsazo.otx.beans_1_0_0.ResourceItemTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceItemValue;
import com.jalsazo.otx.beans_1_0_0.ResourceItemVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusData;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusDataValue;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusDataVariable;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItemValue;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable;
import com.jalsazo.otx.beans_1_0_0.ResultData;
import com.jalsazo.otx.beans_1_0_0.ResultDataTerm;
import com.jalsazo.otx.beans_1_0_0.ResultDataValue;
import com.jalsazo.otx.beans_1_0_0.ResultDataVariable;
import com.jalsazo.otx.beans_1_0_0.SetComParamError;
import com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.SetComParamErrorTerm;
import com.jalsazo.otx.beans_1_0_0.SetComParamErrorValue;
import com.jalsazo.otx.beans_1_0_0.SetComParamErrorVariable;
import com.jalsazo.otx.beans_1_0_0.SetComParamErrors;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorTerm;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorValue;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorVariable;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors;
import com.jalsazo.otx.beans_1_0_0.Status;
import com.jalsazo.otx.beans_1_0_0.StatusTerm;
import com.jalsazo.otx.beans_1_0_0.StatusValue;
import com.jalsazo.otx.beans_1_0_0.StatusVariable;
import com.jalsazo.otx.beans_1_0_0.TPDUCOPT;
import com.jalsazo.otx.beans_1_0_0.TPDUCPST;
import com.jalsazo.otx.beans_1_0_0.TPDUERREVT;
import com.jalsazo.otx.beans_1_0_0.TPDUERROR;
import com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA;
import com.jalsazo.otx.beans_1_0_0.TPDUFILTER;
import com.jalsazo.otx.beans_1_0_0.TPDUINFO;
import com.jalsazo.otx.beans_1_0_0.TPDUIT;
import com.jalsazo.otx.beans_1_0_0.TPDUOBJT;
import com.jalsazo.otx.beans_1_0_0.TPDUPC;
import com.jalsazo.otx.beans_1_0_0.TPDUPL;
import com.jalsazo.otx.beans_1_0_0.TPDUPT;
import com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE;
import com.jalsazo.otx.beans_1_0_0.TPDUSTATUS;
import com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem;
import com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm;
import com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue;
import com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceError;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors;
import com.jalsazo.otx.beans_1_0_0.VersionData;
import com.jalsazo.otx.beans_1_0_0.VersionDataTerm;
import com.jalsazo.otx.beans_1_0_0.VersionDataValue;
import com.jalsazo.otx.beans_1_0_0.VersionDataVariable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static factory that turns an XmlBeans schema type into a Filter accepting only objects of the
 * matching generated interface. It keeps no state between calls, so any number of callers can use
 * it at once.
 */
public class DPduTypeFilter {

	@SuppressWarnings("unused")
	private Filter filter;

	/**
	 * Returns a new Filter for the given schema type, or throws IllegalArgumentException when the
	 * type has no branch below. Each call builds a fresh anonymous instance and nothing is cached,
	 * so two calls with the same type give equal behaviour but different objects. The filters hold
	 * no fields, and being created in a static method they hold no reference to an enclosing
	 * instance, so a returned filter can be kept and shared freely.
	 */
	public static Filter createFilter(SchemaType schemaType) {
		// Types are matched with == on the static `type` constant of each generated interface, not
		// with equals or isAssignableFrom. A schema type derived from a listed one therefore
		// matches no branch and ends in the exception, even though the listed filter would accept
		// its instances. The chain is searched top to bottom and the first identical constant
		// wins, so a type near the end costs several hundred comparisons; the order has no other
		// effect.
		if (schemaType == GetModuleIdsErrorValue.type) {
			// Every branch follows this shape: the schema type picked on the left decides which
			// interface the instanceof test on the right uses. The two names must stay the same in
			// each pair. A branch that compared one type's constant but tested another interface
			// would silently filter for the wrong objects.
			return new Filter(){
				// instanceof yields false for a null argument, so a filter never throws on null
				// and simply rejects it. Because the test is instanceof, an object whose generated
				// interface extends the named one is accepted too, which is wider than the exact
				// schema match used to choose the branch.
				public boolean accept(XmlObject xmlObject) {
					// Keeps GetModuleIdsErrorValue objects; its bare, Literal, Term, Variable and
					// plural siblings each come later in the chain.
					return xmlObject instanceof GetModuleIdsErrorValue;
				}
			};
		} else if (schemaType == EventDataVariable.type) {
			// Second comparison in the chain, so EventDataVariable.type is matched after two
			// reference checks; the other EventData forms branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventDataVariable;
				}
			};
		} else if (schemaType == GetEventItemErrorVariable.type) {
			// Third comparison; only GetEventItemErrorVariable objects pass, while its other five
			// forms have their own branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetEventItemErrorVariable;
				}
			};
		} else if (schemaType == ExtraInfoVariable.type) {
			// Only ExtraInfoVariable objects pass; ExtraInfo, ExtraInfoValue and ExtraInfoTerm are
			// matched by other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExtraInfoVariable;
				}
			};
		} else if (schemaType == ParamBytefieldDataVariable.type) {
			// Keeps ParamBytefieldDataVariable; the bare, Value and Term forms of
			// ParamBytefieldData branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamBytefieldDataVariable;
				}
			};
		} else if (schemaType == ResourceItem.type) {
			// Bare ResourceItem; its Value, Variable and Term forms each need their own schema
			// constant.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceItem;
				}
			};
		} else if (schemaType == CreateResourceIdItemData.type) {
			// CreateResourceIdItemData has a single branch with no Value, Variable or Term
			// companions listed.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceIdItemData;
				}
			};
		} else if (schemaType == PDUPCLiteral.type) {
			// Only PDUPCLiteral passes; PDUPC, its Value, Variable and Term forms, and TPDUPC
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPCLiteral;
				}
			};
		} else if (schemaType == ParamStructSessTimingTerm.type) {
			// Keeps ParamStructSessTimingTerm objects; the bare, Value and Variable forms are
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructSessTimingTerm;
				}
			};
		} else if (schemaType == ParameterItemValue.type) {
			// Only ParameterItemValue objects pass; ParameterItem, ParameterItemVariable and
			// ParameterItemTerm branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParameterItemValue;
				}
			};
		} else if (schemaType == ModuleDisconnectError.type) {
			// Bare ModuleDisconnectError; its Literal, Term, Value, Variable and plural forms are
			// each matched separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDisconnectError;
				}
			};
		} else if (schemaType == DPDUError.type) {
			// DPDUError and DPDUErrors each have their own branch; a filter for one accepts the
			// other only if one of the generated interfaces extends the other.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					// DPDUError has bare, Value, Variable, Term and plural entries here but no
					// Literal one.
					return xmlObject instanceof DPDUError;
				}
			};
		} else if (schemaType == CreateModuleData.type) {
			// CreateModuleData is distinct from ModuleData, whose own branches test the ModuleData
			// family instead.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateModuleData;
				}
			};
		} else if (schemaType == IOCTLDataTerm.type) {
			// Only IOCTLDataTerm passes; IOCTLData, IOCTLDataValue and IOCTLDataVariable have
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IOCTLDataTerm;
				}
			};
		} else if (schemaType == CreateIoFilterList.type) {
			// CreateIoFilterList is separate from IoFilterList, which has four forms branching
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateIoFilterList;
				}
			};
		} else if (schemaType == DestructErrors.type) {
			// Plural DestructErrors; each singular DestructError form needs its own schema
			// constant.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestructErrors;
				}
			};
		} else if (schemaType == PDUPTValue.type) {
			// The bare, Value, Variable, Term and Literal forms of a name are separate generated
			// types, each with its own branch here. Choosing the Value type's constant gives a
			// filter for Value objects only, not for the whole group of names.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					// Siblings with their own branches: PDUPT, PDUPTVariable, PDUPTTerm,
					// PDUPTLiteral and the prefixed TPDUPT.
					return xmlObject instanceof PDUPTValue;
				}
			};
		} else if (schemaType == ParamStructSessTiming.type) {
			// Bare ParamStructSessTiming; CreateParamStructSessTiming and the Term, Value and
			// Variable forms branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructSessTiming;
				}
			};
		} else if (schemaType == GetResourceIDListFromResourceIDItemData.type) {
			// GetResourceIDListFromResourceIDItemData is one standalone type with no sibling forms
			// in the chain.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIDListFromResourceIDItemData;
				}
			};
		} else if (schemaType == PDUINFO.type) {
			// Bare PDUINFO only; PDUINFOValue, PDUINFOVariable, PDUINFOTerm, PDUINFOLiteral and
			// TPDUINFO branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUINFO;
				}
			};
		} else if (schemaType == UnlockResourceErrors.type) {
			// Plural UnlockResourceErrors; the five singular UnlockResourceError forms each have
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UnlockResourceErrors;
				}
			};
		} else if (schemaType == PDUOBJT.type) {
			// Bare PDUOBJT; its four suffixed forms and TPDUOBJT are tested by other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUOBJT;
				}
			};
		} else if (schemaType == DPDUDataValue.type) {
			// Only DPDUDataValue objects pass; DPDUData, DPDUDataTerm and DPDUDataVariable branch
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUDataValue;
				}
			};
		} else if (schemaType == GetExtraErrorInfoFromErrorEvent.type) {
			// GetExtraErrorInfoFromErrorEvent is distinct from ErrorEvent, whose four forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetExtraErrorInfoFromErrorEvent;
				}
			};
		} else if (schemaType == MVCIModuleHandleLiteral.type) {
			// Only MVCIModuleHandleLiteral passes; the bare, Value, Variable and Term handle forms
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MVCIModuleHandleLiteral;
				}
			};
		} else if (schemaType == GetResourceStatusErrorValue.type) {
			// Keeps GetResourceStatusErrorValue; its other five entries, including the plural, are
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusErrorValue;
				}
			};
		} else if (schemaType == GetTypeFromParameterItem.type) {
			// GetTypeFromParameterItem is tested on its own; a ParameterItem object needs a
			// different filter.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromParameterItem;
				}
			};
		} else if (schemaType == PDUFILTERValue.type) {
			// Only PDUFILTERValue objects pass; the bare, Variable, Term, Literal and TPDUFILTER
			// entries branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUFILTERValue;
				}
			};
		} else if (schemaType == ResourceConflictItemVariable.type) {
			// Keeps ResourceConflictItemVariable; ResourceConflictItem and its Value and Term
			// forms are other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictItemVariable;
				}
			};
		} else if (schemaType == ResourceConflictDataValue.type) {
			// Only ResourceConflictDataValue passes; its bare, Term and Variable forms sit in
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictDataValue;
				}
			};
		} else if (schemaType == SetUniqueRespIdTableError.type) {
			// Bare SetUniqueRespIdTableError; the Literal, Term, Value, Variable and plural forms
			// branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetUniqueRespIdTableError;
				}
			};
		} else if (schemaType == PDUDestroyComLogicalLink.type) {
			// PDUDestroyComLogicalLink has one branch and no Value, Variable or Term companion
			// types here.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUDestroyComLogicalLink;
				}
			};
		} else if (schemaType == TPDUIT.type) {
			// The T-prefixed names and the same names without the prefix are distinct types with
			// separate branches. Which one a caller passes decides which objects the filter keeps.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					// Tests TPDUIT only; PDUIT and its Value, Variable, Term and Literal forms are
					// matched by other branches.
					return xmlObject instanceof TPDUIT;
				}
			};
		} else if (schemaType == InfoDataValue.type) {
			// Only InfoDataValue passes; InfoData, InfoDataTerm, InfoDataVariable and
			// CreateInfoData have their own branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InfoDataValue;
				}
			};
		} else if (schemaType == PDUERREVTTerm.type) {
			// Keeps PDUERREVTTerm; the bare, Value, Variable, Literal and T-prefixed entries
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERREVTTerm;
				}
			};
		} else if (schemaType == DPDUErrorValue.type) {
			// Only DPDUErrorValue objects pass; the bare, Term, Variable and plural DPDUError
			// entries are separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUErrorValue;
				}
			};
		} else if (schemaType == ExpectedResponseDataValue.type) {
			// Keeps ExpectedResponseDataValue; the bare, Term and Variable forms and
			// CreateExpectedResponseData branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpectedResponseDataValue;
				}
			};
		} else if (schemaType == TPDUSTATUS.type) {
			// TPDUSTATUS is distinct from PDUSTATUS, whose five forms are matched by other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUSTATUS;
				}
			};
		} else if (schemaType == GetModuleStatusFromModuleData.type) {
			// GetModuleStatusFromModuleData stands alone; ModuleData objects need the ModuleData
			// filter instead.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleStatusFromModuleData;
				}
			};
		} else if (schemaType == SetComParamError.type) {
			// Bare SetComParamError; its Literal, Term, Value, Variable and plural siblings branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetComParamError;
				}
			};
		} else if (schemaType == IDEnum.type) {
			// Bare IDEnum; IDEnums and the Literal, Term, Value and Variable forms are other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IDEnum;
				}
			};
		} else if (schemaType == StartComPrimitiveErrorLiteral.type) {
			// Only StartComPrimitiveErrorLiteral passes; the other five StartComPrimitiveError
			// entries branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartComPrimitiveErrorLiteral;
				}
			};
		} else if (schemaType == LockResourceError.type) {
			// Bare LockResourceError; a filter for it tests the bare interface, not
			// LockResourceErrors.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LockResourceError;
				}
			};
		} else if (schemaType == ModuleDisconnectErrors.type) {
			// Plural ModuleDisconnectErrors, kept apart from the five singular
			// ModuleDisconnectError forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDisconnectErrors;
				}
			};
		} else if (schemaType == GetComParamErrorTerm.type) {
			// Keeps GetComParamErrorTerm; the bare, Literal, Value, Variable and plural forms have
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamErrorTerm;
				}
			};
		} else if (schemaType == GetEventItemErrors.type) {
			// Plural GetEventItemErrors; the singular GetEventItemError and its four forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetEventItemErrors;
				}
			};
		} else if (schemaType == GetConflictingResourcesErrorLiteral.type) {
			// Only GetConflictingResourcesErrorLiteral passes; its five sibling entries are
			// matched elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConflictingResourcesErrorLiteral;
				}
			};
		} else if (schemaType == GetPinDataListFromResourceData.type) {
			// GetPinDataListFromResourceData stands alone; PinData and ResourceData each have
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPinDataListFromResourceData;
				}
			};
		} else if (schemaType == GetConflictingResourcesErrorVariable.type) {
			// Keeps GetConflictingResourcesErrorVariable; the bare, Literal, Term, Value and
			// plural forms are separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConflictingResourcesErrorVariable;
				}
			};
		} else if (schemaType == CreateEventItem.type) {
			// CreateEventItem is separate from EventItem, whose bare, Term, Value and Variable
			// forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateEventItem;
				}
			};
		} else if (schemaType == GetResourceIdsErrorValue.type) {
			// Only GetResourceIdsErrorValue passes; the other five GetResourceIdsError entries
			// have their own branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIdsErrorValue;
				}
			};
		} else if (schemaType == GetDataFromEventItem.type) {
			// GetDataFromEventItem is one type; the GetDataAs types ending in FromEventItem each
			// have separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataFromEventItem;
				}
			};
		} else if (schemaType == PDUFILTERTerm.type) {
			// Keeps PDUFILTERTerm; PDUFILTER, its Value, Variable and Literal forms, and
			// TPDUFILTER branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUFILTERTerm;
				}
			};
		} else if (schemaType == SetUniqueRespIdTableErrorValue.type) {
			// Only SetUniqueRespIdTableErrorValue passes; its five sibling entries are matched by
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetUniqueRespIdTableErrorValue;
				}
			};
		} else if (schemaType == PDUCPSTValue.type) {
			// Keeps PDUCPSTValue; the bare, Variable, Term, Literal and TPDUCPST entries branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCPSTValue;
				}
			};
		} else if (schemaType == ParamStructAccessTimingTerm.type) {
			// Only ParamStructAccessTimingTerm passes; ParamStructAccess itself is a different,
			// standalone type.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructAccessTimingTerm;
				}
			};
		} else if (schemaType == IOCTLDataVariable.type) {
			// Keeps IOCTLDataVariable; IOCTLData and its Value and Term forms are separate
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IOCTLDataVariable;
				}
			};
		} else if (schemaType == VersionDataValue.type) {
			// Only VersionDataValue passes; VersionData, VersionDataTerm, VersionDataVariable and
			// CreateVersionData branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VersionDataValue;
				}
			};
		} else if (schemaType == ErrorDataVariable.type) {
			// Keeps ErrorDataVariable; the bare, Value and Term ErrorData forms each have another
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorDataVariable;
				}
			};
		} else if (schemaType == ResourceStatusItemTerm.type) {
			// Only ResourceStatusItemTerm passes; the bare, Value and Variable ResourceStatusItem
			// forms branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusItemTerm;
				}
			};
		} else if (schemaType == IoCtlErrorValue.type) {
			// Keeps IoCtlErrorValue; the bare, Literal, Term, Variable and plural IoCtlError
			// entries are separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoCtlErrorValue;
				}
			};
		} else if (schemaType == GetResourceIDItemDataListFromResourceIDItem.type) {
			// GetResourceIDItemDataListFromResourceIDItem stands alone; its filter tests neither
			// ResourceIDItem nor ResourceIDItemData.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIDItemDataListFromResourceIDItem;
				}
			};
		} else if (schemaType == PDUFILTERLiteral.type) {
			// Only PDUFILTERLiteral passes; the Value, Term and Variable forms and bare PDUFILTER
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUFILTERLiteral;
				}
			};
		} else if (schemaType == GetDataAsIoFilterListFromDataItem.type) {
			// GetDataAsIoFilterListFromDataItem differs from GetDataAsIoFilterDataFromDataItem;
			// each has its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsIoFilterListFromDataItem;
				}
			};
		} else if (schemaType == ResourceConflictItemValue.type) {
			// Keeps ResourceConflictItemValue; its bare, Term and Variable forms are matched
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictItemValue;
				}
			};
		} else if (schemaType == DestroyComLogicalLinkErrorLiteral.type) {
			// Only DestroyComLogicalLinkErrorLiteral passes; the other five entries of that error
			// branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyComLogicalLinkErrorLiteral;
				}
			};
		} else if (schemaType == CreateComLogicalLinkErrorVariable.type) {
			// Keeps CreateComLogicalLinkErrorVariable, not the similarly named
			// CreateComLogicalLinkResultVariable.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkErrorVariable;
				}
			};
		} else if (schemaType == PDUPLVariable.type) {
			// Only PDUPLVariable passes; PDUPL, PDUPLValue, PDUPLTerm, PDUPLLiteral and TPDUPL
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPLVariable;
				}
			};
		} else if (schemaType == ModuleConnectErrorValue.type) {
			// Keeps ModuleConnectErrorValue; ModuleDisconnectErrorValue is a different type with
			// its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleConnectErrorValue;
				}
			};
		} else if (schemaType == PDUPCValue.type) {
			// Only PDUPCValue passes; the PDUPCLiteral branch earlier and TPDUPC later test other
			// types.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPCValue;
				}
			};
		} else if (schemaType == GetDataAsIoEventQueuePropertyDataFromDataItem.type) {
			// GetDataAsIoEventQueuePropertyDataFromDataItem stands alone; the
			// IoEventQueuePropertyData forms branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsIoEventQueuePropertyDataFromDataItem;
				}
			};
		} else if (schemaType == GetTimestampErrors.type) {
			// Plural GetTimestampErrors; the singular GetTimestampError and its four forms are
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampErrors;
				}
			};
		} else if (schemaType == GetVersionErrorLiteral.type) {
			// Only GetVersionErrorLiteral passes; GetVersionError and its Term, Value, Variable
			// and plural forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVersionErrorLiteral;
				}
			};
		} else if (schemaType == EEventDataTerm.type) {
			// Keeps EEventDataTerm; EEventData, its Value, Variable and Literal forms, and plural
			// EEventDatas are separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EEventDataTerm;
				}
			};
		} else if (schemaType == PDUCOPTVariable.type) {
			// Only PDUCOPTVariable passes; the other PDUCOPT forms and TPDUCOPT have their own
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCOPTVariable;
				}
			};
		} else if (schemaType == ErrorDataTerm.type) {
			// Keeps ErrorDataTerm; the ErrorDataVariable branch earlier tests a different
			// interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorDataTerm;
				}
			};
		} else if (schemaType == ModuleConnectErrors.type) {
			// Plural ModuleConnectErrors; the singular ModuleConnectError forms branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleConnectErrors;
				}
			};
		} else if (schemaType == DestroyComLogicalLinkErrors.type) {
			// Plural DestroyComLogicalLinkErrors; each singular form of that error has another
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyComLogicalLinkErrors;
				}
			};
		} else if (schemaType == ResourceIDsVariable.type) {
			// Only ResourceIDsVariable passes; ResourceIDs and its Value and Term forms are
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDsVariable;
				}
			};
		} else if (schemaType == GetLastErrorErrorVariable.type) {
			// Keeps GetLastErrorErrorVariable; the bare, Literal, Term, Value and plural forms
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLastErrorErrorVariable;
				}
			};
		} else if (schemaType == ComPrimControlDataValue.type) {
			// Only ComPrimControlDataValue passes; CreateComPrimContrData, spelled differently,
			// has its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimControlDataValue;
				}
			};
		} else if (schemaType == ModuleItem.type) {
			// Bare ModuleItem; CreateModuleItem and the Term, Value and Variable forms each branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleItem;
				}
			};
		} else if (schemaType == IoProgVoltageDataValue.type) {
			// Keeps IoProgVoltageDataValue; the bare, Term and Variable forms and
			// CreateIoProgVoltageData are other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoProgVoltageDataValue;
				}
			};
		} else if (schemaType == ComPrimitiveHandleLiteral.type) {
			// Only ComPrimitiveHandleLiteral passes; the bare, Value, Variable and Term handle
			// forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimitiveHandleLiteral;
				}
			};
		} else if (schemaType == CreateParameterItem.type) {
			// CreateParameterItem differs from ParameterItem; each is tested by its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateParameterItem;
				}
			};
		} else if (schemaType == DPDUEnumValue.type) {
			// Keeps DPDUEnumValue; DPDUEnum, DPDUEnumTerm and DPDUEnumVariable are separate
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUEnumValue;
				}
			};
		} else if (schemaType == GetResourceStatusErrorTerm.type) {
			// Only GetResourceStatusErrorTerm passes; the other five GetResourceStatusError
			// entries branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusErrorTerm;
				}
			};
		} else if (schemaType == GetTimestampErrorValue.type) {
			// Keeps GetTimestampErrorValue; the plural GetTimestampErrors branch earlier tests
			// another interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampErrorValue;
				}
			};
		} else if (schemaType == GetLastErrorErrorTerm.type) {
			// Only GetLastErrorErrorTerm passes; GetLastErrorErrorVariable, tested above, is a
			// separate branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLastErrorErrorTerm;
				}
			};
		} else if (schemaType == ParamLongfieldDataTerm.type) {
			// Keeps ParamLongfieldDataTerm; the bare, Value and Variable ParamLongfieldData forms
			// branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamLongfieldDataTerm;
				}
			};
		} else if (schemaType == PDURegisterEventCallback.type) {
			// PDURegisterEventCallback is standalone; EventCallback and the
			// RegisterEventCallbackError forms are other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDURegisterEventCallback;
				}
			};
		} else if (schemaType == GetNumberOfEntriesFromModuleItem.type) {
			// GetNumberOfEntriesFromModuleItem is one of several GetNumberOfEntries types, each
			// matched only by its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfEntriesFromModuleItem;
				}
			};
		} else if (schemaType == IoFilterData.type) {
			// Bare IoFilterData; CreateIoFilterData and the Term, Value and Variable forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterData;
				}
			};
		} else if (schemaType == GetConflictingResourcesErrors.type) {
			// Plural GetConflictingResourcesErrors, kept apart from the five singular forms of
			// that error.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConflictingResourcesErrors;
				}
			};
		} else if (schemaType == CreateIoBytearrayData.type) {
			// CreateIoBytearrayData is separate from IoBytearrayData and its Term, Value and
			// Variable forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateIoBytearrayData;
				}
			};
		} else if (schemaType == GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type) {
			// This filter tests only the long-named interface, not ComLogicalLinkHandle or
			// CreateComLogicalLinkResult.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComLogicalLinkHandleFromCreateComLogicalLinkResult;
				}
			};
		} else if (schemaType == GetMVCIModuleHandleFromModuleData.type) {
			// GetMVCIModuleHandleFromModuleData is one of four GetMVCIModuleHandleFrom types, each
			// with its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMVCIModuleHandleFromModuleData;
				}
			};
		} else if (schemaType == DPDUDatatype.type) {
			// DPDUDatatype has a single branch and differs from the DPDUData family tested
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUDatatype;
				}
			};
		} else if (schemaType == CreateComPrimContrData.type) {
			// CreateComPrimContrData stands alone; the ComPrimControlData forms are tested by
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComPrimContrData;
				}
			};
		} else if (schemaType == ECUUniqueResponseDataTerm.type) {
			// Keeps ECUUniqueResponseDataTerm; the bare, Value and Variable forms and
			// CreateECUUniqueRespData branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUUniqueResponseDataTerm;
				}
			};
		} else if (schemaType == MVCIModuleHandle.type) {
			// Bare MVCIModuleHandle; its Literal, Term, Value and Variable forms are matched by
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MVCIModuleHandle;
				}
			};
		} else if (schemaType == DPDUEnumTerm.type) {
			// Only DPDUEnumTerm passes; DPDUEnumValue was tested earlier and DPDUEnum follows
			// next.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUEnumTerm;
				}
			};
		} else if (schemaType == DPDUEnum.type) {
			// Bare DPDUEnum, compared right after DPDUEnumTerm; the two return filters for
			// different interfaces.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUEnum;
				}
			};
		} else if (schemaType == PDUERREVT.type) {
			// Bare PDUERREVT; its four suffixed forms and TPDUERREVT branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERREVT;
				}
			};
		} else if (schemaType == TPDUCOPT.type) {
			// TPDUCOPT is distinct from PDUCOPT, whose five forms have their own branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUCOPT;
				}
			};
		} else if (schemaType == PDUQUEUEMODELiteral.type) {
			// Only PDUQUEUEMODELiteral passes; the other PDUQUEUEMODE forms and TPDUQUEUEMODE
			// branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUQUEUEMODELiteral;
				}
			};
		} else if (schemaType == GetDataAsIoProgVoltageDataFromDataItem.type) {
			// GetDataAsIoProgVoltageDataFromDataItem stands alone; the IoProgVoltageData forms are
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsIoProgVoltageDataFromDataItem;
				}
			};
		} else if (schemaType == DPDUItemVariable.type) {
			// Keeps DPDUItemVariable; DPDUItem, DPDUItemTerm and DPDUItemValue branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUItemVariable;
				}
			};
		} else if (schemaType == ResourceData.type) {
			// Bare ResourceData; CreateResourceData and the Term, Value and Variable forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceData;
				}
			};
		} else if (schemaType == PDUGetModuleIDs.type) {
			// PDUGetModuleIDs stands alone; the GetModuleIdsError forms, spelled differently, are
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetModuleIDs;
				}
			};
		} else if (schemaType == ParamBytefieldData.type) {
			// Bare ParamBytefieldData; CreateParamBytefieldData and its Term, Value and Variable
			// forms are separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamBytefieldData;
				}
			};
		} else if (schemaType == RegisterEventCallbackErrorVariable.type) {
			// Only RegisterEventCallbackErrorVariable passes; the other five entries of that error
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RegisterEventCallbackErrorVariable;
				}
			};
		} else if (schemaType == GetComParamErrorVariable.type) {
			// Keeps GetComParamErrorVariable; GetComParamErrorTerm, tested earlier, is a different
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamErrorVariable;
				}
			};
		} else if (schemaType == GetStatusError.type) {
			// Bare GetStatusError; its Literal, Term, Value, Variable and plural forms have
			// separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusError;
				}
			};
		} else if (schemaType == CancelComPrimitiveErrors.type) {
			// Plural CancelComPrimitiveErrors, kept apart from the five singular
			// CancelComPrimitiveError forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CancelComPrimitiveErrors;
				}
			};
		} else if (schemaType == ECUUniqueResponseData.type) {
			// Bare ECUUniqueResponseData; its Term, Value and Variable forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUUniqueResponseData;
				}
			};
		} else if (schemaType == CreateResourceConflictItem.type) {
			// CreateResourceConflictItem differs from ResourceConflictItem, which has four forms
			// of its own.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceConflictItem;
				}
			};
		} else if (schemaType == ComPrimitiveHandle.type) {
			// Bare ComPrimitiveHandle; GetComPrimHandleFromEventItem and the handle's four other
			// forms are other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimitiveHandle;
				}
			};
		} else if (schemaType == CreateResultData.type) {
			// CreateResultData stands apart from ResultData and its Term, Value and Variable
			// forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResultData;
				}
			};
		} else if (schemaType == ResultData.type) {
			// Bare ResultData; GetDataAsResultDataFromEventItem is a separate type with its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResultData;
				}
			};
		} else if (schemaType == GetPDUApiSwName.type) {
			// GetPDUApiSwName is one of three GetPDUApiSw types, each matched only by its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPDUApiSwName;
				}
			};
		} else if (schemaType == ParamStructurefieldDataVariable.type) {
			// Keeps ParamStructurefieldDataVariable; the bare, Term and Value forms and
			// CreateParamStructurefieldData branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructurefieldDataVariable;
				}
			};
		} else if (schemaType == DPDUTerm.type) {
			// DPDUTerm has Value and Variable siblings here but no bare DPDU entry.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUTerm;
				}
			};
		} else if (schemaType == IoFilterList.type) {
			// Bare IoFilterList; CreateIoFilterList and the Term, Value and Variable forms are
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterList;
				}
			};
		} else if (schemaType == GetStatusErrorValue.type) {
			// Only GetStatusErrorValue passes; bare GetStatusError, compared earlier, tests a
			// different interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusErrorValue;
				}
			};
		} else if (schemaType == DestroyItemErrorValue.type) {
			// Keeps DestroyItemErrorValue; PDUDestroyItem and the other DestroyItemError forms
			// branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyItemErrorValue;
				}
			};
		} else if (schemaType == ResourceIDItemDataTerm.type) {
			// Only ResourceIDItemDataTerm passes; the bare, Value and Variable ResourceIDItemData
			// forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemDataTerm;
				}
			};
		} else if (schemaType == IoCtlErrors.type) {
			// Plural IoCtlErrors; the singular IoCtlError and its four forms are separate
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoCtlErrors;
				}
			};
		} else if (schemaType == GetModuleTypeFromModuleData.type) {
			// GetModuleTypeFromModuleData is one of five types ending in FromModuleData, each with
			// its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleTypeFromModuleData;
				}
			};
		} else if (schemaType == RegisterEventCallbackErrors.type) {
			// Plural RegisterEventCallbackErrors, kept apart from the singular
			// RegisterEventCallbackError forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RegisterEventCallbackErrors;
				}
			};
		} else if (schemaType == GetTimestampErrorTerm.type) {
			// Only GetTimestampErrorTerm passes; the Value, Variable, Literal, bare and plural
			// forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampErrorTerm;
				}
			};
		} else if (schemaType == PDUGetObjectID.type) {
			// PDUGetObjectID stands alone; the GetObjectIdError forms are tested by other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetObjectID;
				}
			};
		} else if (schemaType == ModuleDisconnectErrorTerm.type) {
			// Keeps ModuleDisconnectErrorTerm; ModuleConnectErrorTerm is a different type with its
			// own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDisconnectErrorTerm;
				}
			};
		} else if (schemaType == GetStringFromEnum.type) {
			// GetStringFromEnum has one branch and no Value, Variable or Term companions.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStringFromEnum;
				}
			};
		} else if (schemaType == ResourceStatusItemValue.type) {
			// Only ResourceStatusItemValue passes; ResourceStatusItemTerm, compared earlier, tests
			// another interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusItemValue;
				}
			};
		} else if (schemaType == GetVersionErrorTerm.type) {
			// Keeps GetVersionErrorTerm; GetVersionErrorLiteral and the other forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVersionErrorTerm;
				}
			};
		} else if (schemaType == HandleEnums.type) {
			// Plural HandleEnums; bare HandleEnum and its four forms are matched by other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HandleEnums;
				}
			};
		} else if (schemaType == GetUniqueRespIdTableErrors.type) {
			// Plural GetUniqueRespIdTableErrors, separate from the five singular forms of that
			// error.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueRespIdTableErrors;
				}
			};
		} else if (schemaType == GetResourceStatusError.type) {
			// Bare GetResourceStatusError; its Value and Term forms were compared earlier and are
			// different branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusError;
				}
			};
		} else if (schemaType == IoEventQueuePropertyDataTerm.type) {
			// Only IoEventQueuePropertyDataTerm passes; the bare, Value and Variable forms branch
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoEventQueuePropertyDataTerm;
				}
			};
		} else if (schemaType == GetTimestampFromEventItem.type) {
			// GetTimestampFromEventItem is one of three GetTimestampFrom types, each with its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampFromEventItem;
				}
			};
		} else if (schemaType == GetUniqueRespIdTableErrorLiteral.type) {
			// Only GetUniqueRespIdTableErrorLiteral passes; SetUniqueRespIdTableErrorLiteral is a
			// different type and branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueRespIdTableErrorLiteral;
				}
			};
		} else if (schemaType == HandleEnumVariable.type) {
			// Keeps HandleEnumVariable; HandleEnum, HandleEnums and the other three forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HandleEnumVariable;
				}
			};
		} else if (schemaType == DPDUItemTerm.type) {
			// Only DPDUItemTerm passes; DPDUItemVariable, compared earlier, is a separate branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUItemTerm;
				}
			};
		} else if (schemaType == InfoData.type) {
			// Bare InfoData; GetDataAsInfoDataFromEventItem and CreateInfoData are separate types
			// with their own branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InfoData;
				}
			};
		} else if (schemaType == ConnectError.type) {
			// Bare ConnectError; ModuleConnectError and its forms are different types branched
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConnectError;
				}
			};
		} else if (schemaType == GetUniqueResponseIdentifierFromECUUniqueResponseData.type) {
			// Standalone type; the filter tests this interface, not ECUUniqueResponseData itself.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueResponseIdentifierFromECUUniqueResponseData;
				}
			};
		} else if (schemaType == GetDataFromFlagData.type) {
			// GetDataFromFlagData differs from GetNumberOfFlagBytesFromFlagData; each has one
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataFromFlagData;
				}
			};
		} else if (schemaType == PDUERREVTValue.type) {
			// Keeps PDUERREVTValue; PDUERREVTTerm, compared earlier, tests a different interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERREVTValue;
				}
			};
		} else if (schemaType == ResourceDataValue.type) {
			// Only ResourceDataValue passes; bare ResourceData was compared earlier in its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceDataValue;
				}
			};
		} else if (schemaType == GetResourceIdsError.type) {
			// Bare GetResourceIdsError; PDUGetResourceIDs is a differently spelled, separately
			// branched type.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIdsError;
				}
			};
		} else if (schemaType == ResourceIDItemValue.type) {
			// Keeps ResourceIDItemValue; the ResourceIDItemData forms are a different family with
			// their own branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemValue;
				}
			};
		} else if (schemaType == TPDUINFO.type) {
			// TPDUINFO differs from PDUINFO, whose bare entry and four forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUINFO;
				}
			};
		} else if (schemaType == RegisterEventCallbackErrorTerm.type) {
			// Only RegisterEventCallbackErrorTerm passes; the plural and the other singular forms
			// are separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RegisterEventCallbackErrorTerm;
				}
			};
		} else if (schemaType == EventItem.type) {
			// Bare EventItem; CreateEventItem and the Term, Value and Variable forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventItem;
				}
			};
		} else if (schemaType == DPDUDataTerm.type) {
			// Keeps DPDUDataTerm; DPDUDataValue was compared earlier and tests a different
			// interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUDataTerm;
				}
			};
		} else if (schemaType == CreateExtraInfo.type) {
			// CreateExtraInfo stands apart from ExtraInfo and its Term, Value and Variable forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateExtraInfo;
				}
			};
		} else if (schemaType == ModuleDisconnectErrorLiteral.type) {
			// Only ModuleDisconnectErrorLiteral passes; the plural ModuleDisconnectErrors branch
			// tests another interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDisconnectErrorLiteral;
				}
			};
		} else if (schemaType == ErrorEventVariable.type) {
			// Keeps ErrorEventVariable; bare ErrorEvent and its Term and Value forms branch
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorEventVariable;
				}
			};
		} else if (schemaType == GetEventItemErrorLiteral.type) {
			// Only GetEventItemErrorLiteral passes; PDUGetEventItem is a separate standalone type.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetEventItemErrorLiteral;
				}
			};
		} else if (schemaType == ParamStructAccessTimingVariable.type) {
			// Keeps ParamStructAccessTimingVariable; the Term form was compared earlier in its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructAccessTimingVariable;
				}
			};
		} else if (schemaType == ErrorEvent.type) {
			// Bare ErrorEvent; the three types ending in FromErrorEvent each have distinct
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorEvent;
				}
			};
		} else if (schemaType == CreateFlagData.type) {
			// CreateFlagData differs from FlagData, whose four forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateFlagData;
				}
			};
		} else if (schemaType == DestructErrorTerm.type) {
			// Only DestructErrorTerm passes; plural DestructErrors, compared earlier, is a
			// different branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestructErrorTerm;
				}
			};
		} else if (schemaType == PDUStartComPrimitive.type) {
			// PDUStartComPrimitive stands alone; the StartComPrimitiveError forms are separate
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUStartComPrimitive;
				}
			};
		} else if (schemaType == GetConflictingResourcesErrorTerm.type) {
			// Keeps GetConflictingResourcesErrorTerm; PDUGetConflictingResources is another
			// standalone branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConflictingResourcesErrorTerm;
				}
			};
		} else if (schemaType == ParamBytefieldDataTerm.type) {
			// Only ParamBytefieldDataTerm passes; ParamBytefieldDataVariable was compared near the
			// chain's start.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamBytefieldDataTerm;
				}
			};
		} else if (schemaType == TPDUERREVT.type) {
			// TPDUERREVT is distinct from PDUERREVT and its four suffixed forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUERREVT;
				}
			};
		} else if (schemaType == GetHwDate.type) {
			// GetHwDate is one of five GetHw types, each with a separate branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHwDate;
				}
			};
		} else if (schemaType == PinData.type) {
			// Bare PinData; CreatePinData and the Term, Value and Variable forms branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PinData;
				}
			};
		} else if (schemaType == DestroyItemErrors.type) {
			// Plural DestroyItemErrors; the five singular DestroyItemError entries are other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyItemErrors;
				}
			};
		} else if (schemaType == PDUGetVersion.type) {
			// PDUGetVersion stands alone; the GetVersionError forms are matched separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetVersion;
				}
			};
		} else if (schemaType == GetUniqueRespIdTableErrorVariable.type) {
			// Keeps GetUniqueRespIdTableErrorVariable; SetUniqueRespIdTableErrorVariable is a
			// different branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueRespIdTableErrorVariable;
				}
			};
		} else if (schemaType == CreateComLogicalLinkErrorTerm.type) {
			// Only CreateComLogicalLinkErrorTerm passes; CreateComLogicalLinkResultTerm belongs to
			// another branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkErrorTerm;
				}
			};
		} else if (schemaType == IoEventQueuePropertyData.type) {
			// Bare IoEventQueuePropertyData; CreateIoEventQueuePropertyData is tested by a
			// separate branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoEventQueuePropertyData;
				}
			};
		} else if (schemaType == GetStatusCodeFromStatus.type) {
			// GetStatusCodeFromStatus is standalone; Status and its forms are matched by other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusCodeFromStatus;
				}
			};
		} else if (schemaType == PDUPT.type) {
			// Bare PDUPT; the PDUPTValue branch near the start tests a different interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPT;
				}
			};
		} else if (schemaType == PDUPL.type) {
			// Bare PDUPL, compared just after PDUPT; each returns a filter for its own interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPL;
				}
			};
		} else if (schemaType == PDUPC.type) {
			// Bare PDUPC, compared right after PDUPL; the three bare names never share a filter.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPC;
				}
			};
		} else if (schemaType == SetComParamErrorVariable.type) {
			// Only SetComParamErrorVariable passes; PDUSetComParam is a separate standalone type.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetComParamErrorVariable;
				}
			};
		} else if (schemaType == CancelComPrimitiveErrorValue.type) {
			// Keeps CancelComPrimitiveErrorValue; PDUCancelComPrimitive is another branch
			// entirely.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CancelComPrimitiveErrorValue;
				}
			};
		} else if (schemaType == GetLastErrorErrorLiteral.type) {
			// Only GetLastErrorErrorLiteral passes; PDUGetLastError is a standalone type
			// elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLastErrorErrorLiteral;
				}
			};
		} else if (schemaType == PDUPTVariable.type) {
			// Keeps PDUPTVariable; bare PDUPT was compared a few branches earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPTVariable;
				}
			};
		} else if (schemaType == PDUITTerm.type) {
			// Only PDUITTerm passes; TPDUIT and the other PDUIT forms each have separate branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUITTerm;
				}
			};
		} else if (schemaType == PDUITLiteral.type) {
			// Keeps PDUITLiteral, compared right after PDUITTerm; the two filters test different
			// interfaces.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUITLiteral;
				}
			};
		} else if (schemaType == GetObjectIdErrors.type) {
			// Plural GetObjectIdErrors; the singular GetObjectIdError forms and PDUGetObjectID
			// branch elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetObjectIdErrors;
				}
			};
		} else if (schemaType == PDUDisconnect.type) {
			// PDUDisconnect stands alone; PDUModuleDisconnect and the DisconnectError forms are
			// other branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUDisconnect;
				}
			};
		} else if (schemaType == PDUModuleConnect.type) {
			// PDUModuleConnect is standalone; PDUConnect is a distinct type tested in a later
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUModuleConnect;
				}
			};
		} else if (schemaType == GetVendorAdditionalInfoFromModuleData.type) {
			// GetVendorAdditionalInfoFromModuleData differs from
			// GetVendorModuleNameFromModuleData; each has one branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVendorAdditionalInfoFromModuleData;
				}
			};
		} else if (schemaType == ParamLongfieldDataValue.type) {
			// Only ParamLongfieldDataValue passes; ParamLongfieldDataTerm was compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamLongfieldDataValue;
				}
			};
		} else if (schemaType == PDUSetComParam.type) {
			// PDUSetComParam stands alone; PDUGetComParam is a different type in a later branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSetComParam;
				}
			};
		} else if (schemaType == RegisterEventCallbackErrorValue.type) {
			// Keeps RegisterEventCallbackErrorValue; the Variable and Term forms were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RegisterEventCallbackErrorValue;
				}
			};
		} else if (schemaType == StartComPrimitiveErrors.type) {
			// Plural StartComPrimitiveErrors, separate from the singular forms, including the
			// earlier Literal.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartComPrimitiveErrors;
				}
			};
		} else if (schemaType == ResourceIDItemTerm.type) {
			// Only ResourceIDItemTerm passes; ResourceIDItemDataTerm is a different interface with
			// its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemTerm;
				}
			};
		} else if (schemaType == GetObjectIdErrorValue.type) {
			// Keeps GetObjectIdErrorValue; plural GetObjectIdErrors was compared a few branches
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetObjectIdErrorValue;
				}
			};
		} else if (schemaType == ComPrimControlData.type) {
			// Bare ComPrimControlData; its Value form was compared earlier, and the Term and
			// Variable forms come later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimControlData;
				}
			};
		} else if (schemaType == GetUniqueRespIdTableErrorValue.type) {
			// Only GetUniqueRespIdTableErrorValue passes; the Variable and Literal forms were
			// compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueRespIdTableErrorValue;
				}
			};
		} else if (schemaType == ModuleDataVariable.type) {
			// Keeps ModuleDataVariable; bare ModuleData and its Term and Value forms branch
			// separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDataVariable;
				}
			};
		} else if (schemaType == CreateResourceStatusData.type) {
			// CreateResourceStatusData differs from ResourceStatusData and its three suffixed
			// forms.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceStatusData;
				}
			};
		} else if (schemaType == EEventDataValue.type) {
			// Only EEventDataValue passes; EEventDataTerm was compared earlier, the Literal and
			// Variable forms later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EEventDataValue;
				}
			};
		} else if (schemaType == GetComParamErrorLiteral.type) {
			// Keeps GetComParamErrorLiteral; the Term and Variable forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamErrorLiteral;
				}
			};
		} else if (schemaType == IoFilterDataTerm.type) {
			// Only IoFilterDataTerm passes; bare IoFilterData was compared earlier in its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterDataTerm;
				}
			};
		} else if (schemaType == DataItemTerm.type) {
			// Keeps DataItemTerm; CreateDataItem and the bare, Value and Variable forms are
			// separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DataItemTerm;
				}
			};
		} else if (schemaType == DisconnectErrors.type) {
			// Plural DisconnectErrors; ModuleDisconnectErrors is a different type with another
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DisconnectErrors;
				}
			};
		} else if (schemaType == GetTimestampFromStatus.type) {
			// GetTimestampFromStatus differs from GetTimestampFromEventItem and
			// GetTimestampFromErrorEvent; each has one branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampFromStatus;
				}
			};
		} else if (schemaType == LockResourceErrorLiteral.type) {
			// Only LockResourceErrorLiteral passes; PDULockResource is a separate standalone type.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LockResourceErrorLiteral;
				}
			};
		} else if (schemaType == GetLastErrorError.type) {
			// Bare GetLastErrorError; the Variable, Term and Literal forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLastErrorError;
				}
			};
		} else if (schemaType == DestroyComLogicalLinkErrorValue.type) {
			// Keeps DestroyComLogicalLinkErrorValue; the Literal form and the plural were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyComLogicalLinkErrorValue;
				}
			};
		} else if (schemaType == PDUEVTDATA.type) {
			// Bare PDUEVTDATA; its four forms and TPDUEVTDATA each need their own constant.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUEVTDATA;
				}
			};
		} else if (schemaType == GetEventItemError.type) {
			// Bare GetEventItemError; the Variable, plural and Literal forms were matched by
			// earlier branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetEventItemError;
				}
			};
		} else if (schemaType == ComLogicalLinkHandle.type) {
			// Bare ComLogicalLinkHandle; its Variable form follows two branches later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComLogicalLinkHandle;
				}
			};
		} else if (schemaType == GetModuleIdsErrorVariable.type) {
			// Keeps GetModuleIdsErrorVariable; the Value form was the very first comparison in the
			// chain.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleIdsErrorVariable;
				}
			};
		} else if (schemaType == ComLogicalLinkHandleVariable.type) {
			// Only ComLogicalLinkHandleVariable passes; the bare handle was compared two branches
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComLogicalLinkHandleVariable;
				}
			};
		} else if (schemaType == SetUniqueRespIdTableErrors.type) {
			// Plural SetUniqueRespIdTableErrors; the bare and Value forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetUniqueRespIdTableErrors;
				}
			};
		} else if (schemaType == PDUQUEUEMODETerm.type) {
			// Keeps PDUQUEUEMODETerm; PDUQUEUEMODELiteral was compared earlier, and the Value form
			// follows.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUQUEUEMODETerm;
				}
			};
		} else if (schemaType == IOCTLDataValue.type) {
			// Only IOCTLDataValue passes; IOCTLDataTerm and IOCTLDataVariable were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IOCTLDataValue;
				}
			};
		} else if (schemaType == FlagDataVariable.type) {
			// Keeps FlagDataVariable; CreateFlagData and GetDataFromFlagData are different types
			// branched elsewhere.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof FlagDataVariable;
				}
			};
		} else if (schemaType == DestroyItemErrorLiteral.type) {
			// Only DestroyItemErrorLiteral passes; the plural and Value forms were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyItemErrorLiteral;
				}
			};
		} else if (schemaType == PDUQUEUEMODEValue.type) {
			// Keeps PDUQUEUEMODEValue; the Term form was compared shortly before.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUQUEUEMODEValue;
				}
			};
		} else if (schemaType == ParamStructurefieldDataTerm.type) {
			// Only ParamStructurefieldDataTerm passes; the Variable form was compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructurefieldDataTerm;
				}
			};
		} else if (schemaType == GetNumberOfIDsFromResourceIDItemData.type) {
			// GetNumberOfIDsFromResourceIDItemData is one of nine GetNumberOf types, each matched
			// only by its own branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfIDsFromResourceIDItemData;
				}
			};
		} else if (schemaType == PDUEVTDATALiteral.type) {
			// Keeps PDUEVTDATALiteral; bare PDUEVTDATA was compared some branches earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUEVTDATALiteral;
				}
			};
		} else if (schemaType == ExpectedResponseData.type) {
			// Bare ExpectedResponseData; its Value form was compared earlier, the Term and
			// Variable forms later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpectedResponseData;
				}
			};
		} else if (schemaType == UniqueResponseIDTableItemTerm.type) {
			// Only UniqueResponseIDTableItemTerm passes; CreateUniqueRespIdTableItem is a
			// differently spelled separate type.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UniqueResponseIDTableItemTerm;
				}
			};
		} else if (schemaType == ResourceIDItemDataVariable.type) {
			// Keeps ResourceIDItemDataVariable; the Term form was compared earlier, the Value and
			// bare forms later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemDataVariable;
				}
			};
		} else if (schemaType == GetComParamErrorValue.type) {
			// Only GetComParamErrorValue passes; the Term, Variable and Literal forms were
			// compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamErrorValue;
				}
			};
		} else if (schemaType == ModuleData.type) {
			// Bare ModuleData; the Variable form came earlier, the Term and Value forms come
			// later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleData;
				}
			};
		} else if (schemaType == IoCtlErrorLiteral.type) {
			// Keeps IoCtlErrorLiteral; the Value and plural forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoCtlErrorLiteral;
				}
			};
		} else if (schemaType == PinDataVariable.type) {
			// Only PinDataVariable passes; bare PinData was compared earlier, the Value and Term
			// forms come later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PinDataVariable;
				}
			};
		} else if (schemaType == IoFilterListVariable.type) {
			// Keeps IoFilterListVariable; bare IoFilterList was compared earlier in its own
			// branch.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterListVariable;
				}
			};
		} else if (schemaType == GetObjectIdErrorVariable.type) {
			// Only GetObjectIdErrorVariable passes; the plural and Value forms were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetObjectIdErrorVariable;
				}
			};
		} else if (schemaType == PDUINFOValue.type) {
			// Keeps PDUINFOValue; bare PDUINFO and TPDUINFO were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUINFOValue;
				}
			};
		} else if (schemaType == GetEventItemErrorValue.type) {
			// Only GetEventItemErrorValue passes; the bare, Variable, plural and Literal forms
			// came earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetEventItemErrorValue;
				}
			};
		} else if (schemaType == ErrorEventValue.type) {
			// Keeps ErrorEventValue; ErrorEventVariable and bare ErrorEvent were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorEventValue;
				}
			};
		} else if (schemaType == PDUERROR.type) {
			// Bare PDUERROR; its four suffixed forms and TPDUERROR each branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERROR;
				}
			};
		} else if (schemaType == GetConflictingResourcesErrorValue.type) {
			// Only GetConflictingResourcesErrorValue passes; the Literal, Variable, plural and
			// Term forms came earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConflictingResourcesErrorValue;
				}
			};
		} else if (schemaType == ParameterItem.type) {
			// Bare ParameterItem; its Value form came earlier, the Variable and Term forms come
			// later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParameterItem;
				}
			};
		} else if (schemaType == GetConflictingResourcesError.type) {
			// Bare GetConflictingResourcesError, the last of its six entries to be compared.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConflictingResourcesError;
				}
			};
		} else if (schemaType == GetDataAsIntegerFromParameterItem.type) {
			// GetDataAsIntegerFromParameterItem is one of several GetDataAs types ending in
			// FromParameterItem, each separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsIntegerFromParameterItem;
				}
			};
		} else if (schemaType == PDUDestroyItem.type) {
			// PDUDestroyItem stands alone; the DestroyItemError forms branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUDestroyItem;
				}
			};
		} else if (schemaType == ResultDataValue.type) {
			// Only ResultDataValue passes; bare ResultData and CreateResultData were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResultDataValue;
				}
			};
		} else if (schemaType == StartComPrimitiveError.type) {
			// Bare StartComPrimitiveError; the Literal and plural forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartComPrimitiveError;
				}
			};
		} else if (schemaType == GetNumberOfEntriesFromResourceConflictItem.type) {
			// GetNumberOfEntriesFromResourceConflictItem differs from the ModuleItem variant
			// compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfEntriesFromResourceConflictItem;
				}
			};
		} else if (schemaType == GetDataAsStructAccessTimingListFromParamStructurefieldData.type) {
			// Standalone type; its StructSessTiming counterpart is matched by a separate branch
			// shortly after.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsStructAccessTimingListFromParamStructurefieldData;
				}
			};
		} else if (schemaType == PDUCOPTTerm.type) {
			// Keeps PDUCOPTTerm; PDUCOPTVariable and TPDUCOPT were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCOPTTerm;
				}
			};
		} else if (schemaType == DestructErrorVariable.type) {
			// Only DestructErrorVariable passes; the plural and Term forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestructErrorVariable;
				}
			};
		} else if (schemaType == ConstructErrorLiteral.type) {
			// Keeps ConstructErrorLiteral; PDUConstruct is a separate standalone type branched
			// later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstructErrorLiteral;
				}
			};
		} else if (schemaType == VersionDataTerm.type) {
			// Only VersionDataTerm passes; VersionDataValue was compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VersionDataTerm;
				}
			};
		} else if (schemaType == PDUGetEventItem.type) {
			// PDUGetEventItem stands alone; the GetEventItemError entries are separately branched.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetEventItem;
				}
			};
		} else if (schemaType == PDUERRORTerm.type) {
			// Keeps PDUERRORTerm; bare PDUERROR was compared some branches earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERRORTerm;
				}
			};
		} else if (schemaType == ComPrimitiveHandleTerm.type) {
			// Only ComPrimitiveHandleTerm passes; the bare handle and the Literal form came
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimitiveHandleTerm;
				}
			};
		} else if (schemaType == PDUGetResourceStatus.type) {
			// PDUGetResourceStatus stands alone; the GetResourceStatusError forms are other
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetResourceStatus;
				}
			};
		} else if (schemaType == GetDataAsParamLongfieldDataFromParameterItem.type) {
			// Standalone type; the Bytefield and Structurefield GetDataAs variants have their own
			// branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsParamLongfieldDataFromParameterItem;
				}
			};
		} else if (schemaType == GetDataAsStructSessTimingListFromParamStructurefieldData.type) {
			// Counterpart of the AccessTiming list type compared shortly before; each tests only
			// its own interface.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsStructSessTimingListFromParamStructurefieldData;
				}
			};
		} else if (schemaType == GetResourceStatusErrors.type) {
			// Plural GetResourceStatusErrors; the Value, Term and bare singular forms came
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusErrors;
				}
			};
		} else if (schemaType == CancelComPrimitiveErrorTerm.type) {
			// Only CancelComPrimitiveErrorTerm passes; the plural and Value forms were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CancelComPrimitiveErrorTerm;
				}
			};
		} else if (schemaType == ResourceIDs.type) {
			// Bare ResourceIDs; the Variable form came earlier, the Term and Value forms later.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDs;
				}
			};
		} else if (schemaType == CreateECUUniqueRespData.type) {
			// CreateECUUniqueRespData stands alone; the ECUUniqueResponseData forms are spelled
			// differently and branch separately.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateECUUniqueRespData;
				}
			};
		} else if (schemaType == ModuleConnectErrorLiteral.type) {
			// Keeps ModuleConnectErrorLiteral; the Value and plural forms were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleConnectErrorLiteral;
				}
			};
		} else if (schemaType == UnlockResourceErrorLiteral.type) {
			// Only UnlockResourceErrorLiteral passes; plural UnlockResourceErrors was among the
			// first branches.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UnlockResourceErrorLiteral;
				}
			};
		} else if (schemaType == GetErrorCodeFromErrorEvent.type) {
			// GetErrorCodeFromErrorEvent is one of three types ending in FromErrorEvent, each
			// separate.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetErrorCodeFromErrorEvent;
				}
			};
		} else if (schemaType == SetUniqueRespIdTableErrorVariable.type) {
			// Keeps SetUniqueRespIdTableErrorVariable; the bare, Value and plural forms came
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetUniqueRespIdTableErrorVariable;
				}
			};
		} else if (schemaType == ParamStructSessTimingVariable.type) {
			// Only ParamStructSessTimingVariable passes; the Term and bare forms were compared
			// earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructSessTimingVariable;
				}
			};
		} else if (schemaType == PDUERRORVariable.type) {
			// Keeps PDUERRORVariable; PDUERROR and PDUERRORTerm were compared earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERRORVariable;
				}
			};
		} else if (schemaType == ExpectedResponseDataTerm.type) {
			// Only ExpectedResponseDataTerm passes; the Value and bare forms came earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpectedResponseDataTerm;
				}
			};
		} else if (schemaType == GetComParamErrors.type) {
			// Plural GetComParamErrors; the Term, Variable, Literal and Value forms came earlier.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamErrors;
				}
			};
		} else if (schemaType == GetVersionError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVersionError;
				}
			};
		} else if (schemaType == PDUModuleDisconnect.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUModuleDisconnect;
				}
			};
		} else if (schemaType == PDUEVTDATAVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUEVTDATAVariable;
				}
			};
		} else if (schemaType == CreateComLogicalLinkErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkErrorLiteral;
				}
			};
		} else if (schemaType == ParamStructAccess.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructAccess;
				}
			};
		} else if (schemaType == IoCtlErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoCtlErrorVariable;
				}
			};
		} else if (schemaType == GetFwName.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFwName;
				}
			};
		} else if (schemaType == PDUSTATUSLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSTATUSLiteral;
				}
			};
		} else if (schemaType == PDUIT.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUIT;
				}
			};
		} else if (schemaType == PDUERREVTLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERREVTLiteral;
				}
			};
		} else if (schemaType == GetNumberOfPinDataFromResourceData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfPinDataFromResourceData;
				}
			};
		} else if (schemaType == ParamStructSessTimingValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructSessTimingValue;
				}
			};
		} else if (schemaType == CancelComPrimitiveErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CancelComPrimitiveErrorLiteral;
				}
			};
		} else if (schemaType == MVCIModuleHandleValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MVCIModuleHandleValue;
				}
			};
		} else if (schemaType == ConstructError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstructError;
				}
			};
		} else if (schemaType == DPDUErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUErrorVariable;
				}
			};
		} else if (schemaType == PDUERREVTVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERREVTVariable;
				}
			};
		} else if (schemaType == ResourceStatusDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusDataTerm;
				}
			};
		} else if (schemaType == ModuleItemValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleItemValue;
				}
			};
		} else if (schemaType == PDUGetTimestamp.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetTimestamp;
				}
			};
		} else if (schemaType == GetNumberOfEntriesFromUniqueResponseIDTableItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfEntriesFromUniqueResponseIDTableItem;
				}
			};
		} else if (schemaType == SetComParamErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetComParamErrorLiteral;
				}
			};
		} else if (schemaType == GetFlagDataFromCreateComLogicalLinkResult.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFlagDataFromCreateComLogicalLinkResult;
				}
			};
		} else if (schemaType == DataItemValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DataItemValue;
				}
			};
		} else if (schemaType == CreateComLogicalLinkError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkError;
				}
			};
		} else if (schemaType == LockResourceErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LockResourceErrors;
				}
			};
		} else if (schemaType == IoFilterDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterDataValue;
				}
			};
		} else if (schemaType == CancelComPrimitiveError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CancelComPrimitiveError;
				}
			};
		} else if (schemaType == GetTimestampFromErrorEvent.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampFromErrorEvent;
				}
			};
		} else if (schemaType == ResourceConflictData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictData;
				}
			};
		} else if (schemaType == FlagData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof FlagData;
				}
			};
		} else if (schemaType == GetPDUApiSwVersion.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPDUApiSwVersion;
				}
			};
		} else if (schemaType == CreateIoEventQueuePropertyData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateIoEventQueuePropertyData;
				}
			};
		} else if (schemaType == SetUniqueRespIdTableErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetUniqueRespIdTableErrorLiteral;
				}
			};
		} else if (schemaType == ModuleConnectErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleConnectErrorVariable;
				}
			};
		} else if (schemaType == GetResourceIdsErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIdsErrorVariable;
				}
			};
		} else if (schemaType == ParamStructAccessTiming.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructAccessTiming;
				}
			};
		} else if (schemaType == PDUFILTERVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUFILTERVariable;
				}
			};
		} else if (schemaType == DisconnectErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DisconnectErrorVariable;
				}
			};
		} else if (schemaType == GetNumberOfModulesFromResourceIDItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfModulesFromResourceIDItem;
				}
			};
		} else if (schemaType == GetMVCIModuleHandleFromResourceConflictData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMVCIModuleHandleFromResourceConflictData;
				}
			};
		} else if (schemaType == DPDUData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUData;
				}
			};
		} else if (schemaType == LockResourceErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LockResourceErrorTerm;
				}
			};
		} else if (schemaType == UnlockResourceErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UnlockResourceErrorVariable;
				}
			};
		} else if (schemaType == GetDataAsPDUStatusFromEventItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsPDUStatusFromEventItem;
				}
			};
		} else if (schemaType == HandleEnumTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HandleEnumTerm;
				}
			};
		} else if (schemaType == PDUGetConflictingResources.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetConflictingResources;
				}
			};
		} else if (schemaType == EventItemTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventItemTerm;
				}
			};
		} else if (schemaType == DestroyComLogicalLinkError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyComLogicalLinkError;
				}
			};
		} else if (schemaType == ResourceDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceDataTerm;
				}
			};
		} else if (schemaType == UniqueResponseIDTableItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UniqueResponseIDTableItemVariable;
				}
			};
		} else if (schemaType == ErrorDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorDataValue;
				}
			};
		} else if (schemaType == FlagDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof FlagDataValue;
				}
			};
		} else if (schemaType == PDUCreateComLogicalLink.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCreateComLogicalLink;
				}
			};
		} else if (schemaType == IoEventQueuePropertyDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoEventQueuePropertyDataVariable;
				}
			};
		} else if (schemaType == GetStatusErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusErrors;
				}
			};
		} else if (schemaType == SetComParamErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetComParamErrors;
				}
			};
		} else if (schemaType == GetObjectIdError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetObjectIdError;
				}
			};
		} else if (schemaType == IoBytearrayDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoBytearrayDataTerm;
				}
			};
		} else if (schemaType == ResourceStatusItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusItemVariable;
				}
			};
		} else if (schemaType == OptionItems.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OptionItems;
				}
			};
		} else if (schemaType == EventData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventData;
				}
			};
		} else if (schemaType == GetFwVersion.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFwVersion;
				}
			};
		} else if (schemaType == GetNumberOfComParameterFromECUUniqueResponseData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfComParameterFromECUUniqueResponseData;
				}
			};
		} else if (schemaType == GetPDUErrorString.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPDUErrorString;
				}
			};
		} else if (schemaType == PDUCOPTValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCOPTValue;
				}
			};
		} else if (schemaType == RegisterEventCallbackError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RegisterEventCallbackError;
				}
			};
		} else if (schemaType == GetLastErrorErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLastErrorErrors;
				}
			};
		} else if (schemaType == ConnectErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConnectErrorLiteral;
				}
			};
		} else if (schemaType == GetComParamDataTypeFromParameterItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamDataTypeFromParameterItem;
				}
			};
		} else if (schemaType == VersionDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VersionDataVariable;
				}
			};
		} else if (schemaType == PDUITValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUITValue;
				}
			};
		} else if (schemaType == CreateModuleItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateModuleItem;
				}
			};
		} else if (schemaType == PDUIoCtl.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUIoCtl;
				}
			};
		} else if (schemaType == GetVendorName.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVendorName;
				}
			};
		} else if (schemaType == CreatePinData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreatePinData;
				}
			};
		} else if (schemaType == DPDUValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUValue;
				}
			};
		} else if (schemaType == EventItemValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventItemValue;
				}
			};
		} else if (schemaType == DPDUErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUErrorTerm;
				}
			};
		} else if (schemaType == DPDUErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUErrors;
				}
			};
		} else if (schemaType == GetTimestampErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampErrorLiteral;
				}
			};
		} else if (schemaType == EEventDataLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EEventDataLiteral;
				}
			};
		} else if (schemaType == ConstructErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstructErrorTerm;
				}
			};
		} else if (schemaType == TPDUEVTDATA.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUEVTDATA;
				}
			};
		} else if (schemaType == GetResourceStatusErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusErrorVariable;
				}
			};
		} else if (schemaType == PDUEVTDATATerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUEVTDATATerm;
				}
			};
		} else if (schemaType == HandleEnum.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HandleEnum;
				}
			};
		} else if (schemaType == CreateParamStructAccessTiming.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateParamStructAccessTiming;
				}
			};
		} else if (schemaType == UnlockResourceErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UnlockResourceErrorTerm;
				}
			};
		} else if (schemaType == GetModuleIdsErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleIdsErrorLiteral;
				}
			};
		} else if (schemaType == DPDUItemValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUItemValue;
				}
			};
		} else if (schemaType == EventDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventDataTerm;
				}
			};
		} else if (schemaType == DPDUEnumVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUEnumVariable;
				}
			};
		} else if (schemaType == ParamStructurefieldDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructurefieldDataValue;
				}
			};
		} else if (schemaType == CreateUniqueRespIdTableItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateUniqueRespIdTableItem;
				}
			};
		} else if (schemaType == VersionData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VersionData;
				}
			};
		} else if (schemaType == PDUERRORLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERRORLiteral;
				}
			};
		} else if (schemaType == IOCTLData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IOCTLData;
				}
			};
		} else if (schemaType == ResultDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResultDataTerm;
				}
			};
		} else if (schemaType == ConnectErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConnectErrorTerm;
				}
			};
		} else if (schemaType == HandleEnumLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HandleEnumLiteral;
				}
			};
		} else if (schemaType == ResourceConflictItemTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictItemTerm;
				}
			};
		} else if (schemaType == ErrorEventTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorEventTerm;
				}
			};
		} else if (schemaType == GetDataAsIoBytearrayDataFromDataItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsIoBytearrayDataFromDataItem;
				}
			};
		} else if (schemaType == ModuleConnectErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleConnectErrorTerm;
				}
			};
		} else if (schemaType == ParameterItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParameterItemVariable;
				}
			};
		} else if (schemaType == PDUPLLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPLLiteral;
				}
			};
		} else if (schemaType == GetStatusErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusErrorVariable;
				}
			};
		} else if (schemaType == ParameterItemTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParameterItemTerm;
				}
			};
		} else if (schemaType == ResourceItemValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceItemValue;
				}
			};
		} else if (schemaType == GetResourceIDItemFromResourceIDs.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIDItemFromResourceIDs;
				}
			};
		} else if (schemaType == DestructErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestructErrorLiteral;
				}
			};
		} else if (schemaType == UnlockResourceError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UnlockResourceError;
				}
			};
		} else if (schemaType == PDUCPST.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCPST;
				}
			};
		} else if (schemaType == CreateResourceConflictData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceConflictData;
				}
			};
		} else if (schemaType == GetObjectIdErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetObjectIdErrorTerm;
				}
			};
		} else if (schemaType == ResourceIDItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemVariable;
				}
			};
		} else if (schemaType == IoFilterListValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterListValue;
				}
			};
		} else if (schemaType == GetBusTypeFromResourceData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetBusTypeFromResourceData;
				}
			};
		} else if (schemaType == ResourceIDsTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDsTerm;
				}
			};
		} else if (schemaType == EventItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventItemVariable;
				}
			};
		} else if (schemaType == PDUCOPTLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCOPTLiteral;
				}
			};
		} else if (schemaType == CreateIoFilterData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateIoFilterData;
				}
			};
		} else if (schemaType == UniqueResponseIDTableItemValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UniqueResponseIDTableItemValue;
				}
			};
		} else if (schemaType == PDUERRORValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUERRORValue;
				}
			};
		} else if (schemaType == PinDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PinDataValue;
				}
			};
		} else if (schemaType == GetResourceConflictDataListFromResourceConflictItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceConflictDataListFromResourceConflictItem;
				}
			};
		} else if (schemaType == IoFilterListTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterListTerm;
				}
			};
		} else if (schemaType == IoBytearrayData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoBytearrayData;
				}
			};
		} else if (schemaType == GetResourceStatusErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusErrorLiteral;
				}
			};
		} else if (schemaType == GetParameterItemListFromECUUniqueResponseData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetParameterItemListFromECUUniqueResponseData;
				}
			};
		} else if (schemaType == ResourceConflictDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictDataTerm;
				}
			};
		} else if (schemaType == PDUPCTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPCTerm;
				}
			};
		} else if (schemaType == ModuleDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDataTerm;
				}
			};
		} else if (schemaType == LockResourceErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LockResourceErrorValue;
				}
			};
		} else if (schemaType == PDUGetStatus.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetStatus;
				}
			};
		} else if (schemaType == GetExtraInfoFromStatus.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetExtraInfoFromStatus;
				}
			};
		} else if (schemaType == DestroyComLogicalLinkErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyComLogicalLinkErrorVariable;
				}
			};
		} else if (schemaType == PDUCancelComPrimitive.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCancelComPrimitive;
				}
			};
		} else if (schemaType == IDEnumLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IDEnumLiteral;
				}
			};
		} else if (schemaType == GetVersionErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVersionErrorValue;
				}
			};
		} else if (schemaType == ModuleConnectError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleConnectError;
				}
			};
		} else if (schemaType == GetMVCIModuleHandleFromResourceStatusData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMVCIModuleHandleFromResourceStatusData;
				}
			};
		} else if (schemaType == GetTypeFromEventItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromEventItem;
				}
			};
		} else if (schemaType == SetUniqueRespIdTableErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetUniqueRespIdTableErrorTerm;
				}
			};
		} else if (schemaType == PDUConnect.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUConnect;
				}
			};
		} else if (schemaType == IDEnumVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IDEnumVariable;
				}
			};
		} else if (schemaType == CreateComLogicalLinkResultValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkResultValue;
				}
			};
		} else if (schemaType == ItemTypeTerm.type) {
			// ItemTypeTerm has only a Term entry in this chain, unlike most names, which also
			// appear with Value and Variable forms. Asking for any other form of this name reaches
			// the exception.
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ItemTypeTerm;
				}
			};
		} else if (schemaType == CreateComLogicalLinkErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkErrorValue;
				}
			};
		} else if (schemaType == GetTypeFromResourceConflictItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromResourceConflictItem;
				}
			};
		} else if (schemaType == GetTypeFromDataItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromDataItem;
				}
			};
		} else if (schemaType == EEventData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EEventData;
				}
			};
		} else if (schemaType == GetComParamIDFromParameterItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamIDFromParameterItem;
				}
			};
		} else if (schemaType == IoFilterDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoFilterDataVariable;
				}
			};
		} else if (schemaType == StatusValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StatusValue;
				}
			};
		} else if (schemaType == GetVersionErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVersionErrors;
				}
			};
		} else if (schemaType == StartComPrimitiveErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartComPrimitiveErrorVariable;
				}
			};
		} else if (schemaType == ParamLongfieldDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamLongfieldDataVariable;
				}
			};
		} else if (schemaType == IoProgVoltageDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoProgVoltageDataTerm;
				}
			};
		} else if (schemaType == GetFwDate.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFwDate;
				}
			};
		} else if (schemaType == CancelComPrimitiveErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CancelComPrimitiveErrorVariable;
				}
			};
		} else if (schemaType == IoProgVoltageData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoProgVoltageData;
				}
			};
		} else if (schemaType == IoCtlErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoCtlErrorTerm;
				}
			};
		} else if (schemaType == MVCIModuleHandleTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MVCIModuleHandleTerm;
				}
			};
		} else if (schemaType == EEventDatas.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EEventDatas;
				}
			};
		} else if (schemaType == PDUSTATUS.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSTATUS;
				}
			};
		} else if (schemaType == GetVersionErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVersionErrorVariable;
				}
			};
		} else if (schemaType == DestroyComLogicalLinkErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyComLogicalLinkErrorTerm;
				}
			};
		} else if (schemaType == DestroyItemError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyItemError;
				}
			};
		} else if (schemaType == UniqueResponseIDTableItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof UniqueResponseIDTableItem;
				}
			};
		} else if (schemaType == CreateComLogicalLinkResult.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkResult;
				}
			};
		} else if (schemaType == ExtraInfoValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExtraInfoValue;
				}
			};
		} else if (schemaType == CreateComLogicalLinkResultTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkResultTerm;
				}
			};
		} else if (schemaType == StatusTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StatusTerm;
				}
			};
		} else if (schemaType == StartComPrimitiveErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartComPrimitiveErrorTerm;
				}
			};
		} else if (schemaType == ConnectErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConnectErrorValue;
				}
			};
		} else if (schemaType == ConnectErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConnectErrors;
				}
			};
		} else if (schemaType == GetNumberOfFlagBytesFromFlagData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfFlagBytesFromFlagData;
				}
			};
		} else if (schemaType == LockResourceErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LockResourceErrorVariable;
				}
			};
		} else if (schemaType == DisconnectError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DisconnectError;
				}
			};
		} else if (schemaType == CreateParamLongfieldData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateParamLongfieldData;
				}
			};
		} else if (schemaType == ExtraInfo.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExtraInfo;
				}
			};
		} else if (schemaType == GetTypeFromResourceStatusItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromResourceStatusItem;
				}
			};
		} else if (schemaType == TPDUFILTER.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUFILTER;
				}
			};
		} else if (schemaType == DataItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DataItem;
				}
			};
		} else if (schemaType == SetComParamErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetComParamErrorValue;
				}
			};
		} else if (schemaType == SetComParamErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetComParamErrorTerm;
				}
			};
		} else if (schemaType == ModuleItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleItemVariable;
				}
			};
		} else if (schemaType == GetUniqueRespIdTableErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueRespIdTableErrorTerm;
				}
			};
		} else if (schemaType == ConnectErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConnectErrorVariable;
				}
			};
		} else if (schemaType == ResultDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResultDataVariable;
				}
			};
		} else if (schemaType == PDUUnlockResource.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUUnlockResource;
				}
			};
		} else if (schemaType == PDUConstruct.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUConstruct;
				}
			};
		} else if (schemaType == PDUINFOTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUINFOTerm;
				}
			};
		} else if (schemaType == ResourceItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceItemVariable;
				}
			};
		} else if (schemaType == PDUGetComParam.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetComParam;
				}
			};
		} else if (schemaType == ConstructErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstructErrorValue;
				}
			};
		} else if (schemaType == IoProgVoltageDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoProgVoltageDataVariable;
				}
			};
		} else if (schemaType == ParamLongfieldData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamLongfieldData;
				}
			};
		} else if (schemaType == GetDataAsResultDataFromEventItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsResultDataFromEventItem;
				}
			};
		} else if (schemaType == GetMVCIStandardVersionPart1.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMVCIStandardVersionPart1;
				}
			};
		} else if (schemaType == GetMVCIStandardVersionPart2.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMVCIStandardVersionPart2;
				}
			};
		} else if (schemaType == TPDUOBJT.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUOBJT;
				}
			};
		} else if (schemaType == GetModuleIdsError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleIdsError;
				}
			};
		} else if (schemaType == GetDLCPinTypeFromPinData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDLCPinTypeFromPinData;
				}
			};
		} else if (schemaType == CreateDataItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateDataItem;
				}
			};
		} else if (schemaType == GetMVCIModuleHandleFromResourceIDItemData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMVCIModuleHandleFromResourceIDItemData;
				}
			};
		} else if (schemaType == ComPrimitiveHandleVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimitiveHandleVariable;
				}
			};
		} else if (schemaType == GetResourceIdsErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIdsErrorLiteral;
				}
			};
		} else if (schemaType == ModuleDisconnectErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDisconnectErrorValue;
				}
			};
		} else if (schemaType == CreateResourceData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceData;
				}
			};
		} else if (schemaType == CreateExpectedResponseData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateExpectedResponseData;
				}
			};
		} else if (schemaType == PDUPTTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPTTerm;
				}
			};
		} else if (schemaType == ECUUniqueResponseDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUUniqueResponseDataVariable;
				}
			};
		} else if (schemaType == PDUOBJTTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUOBJTTerm;
				}
			};
		} else if (schemaType == ECUUniqueResponseDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUUniqueResponseDataValue;
				}
			};
		} else if (schemaType == ExtraInfoTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExtraInfoTerm;
				}
			};
		} else if (schemaType == CreateVersionData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateVersionData;
				}
			};
		} else if (schemaType == PDUSTATUSTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSTATUSTerm;
				}
			};
		} else if (schemaType == CreateComLogicalLinkErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkErrors;
				}
			};
		} else if (schemaType == GetDataAsParamBytefieldDataFromParameterItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsParamBytefieldDataFromParameterItem;
				}
			};
		} else if (schemaType == GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetECUUniqueResponseDataListFromUniqueResponseIDTableItem;
				}
			};
		} else if (schemaType == PDUPTLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPTLiteral;
				}
			};
		} else if (schemaType == GetEventItemErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetEventItemErrorTerm;
				}
			};
		} else if (schemaType == IDEnums.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IDEnums;
				}
			};
		} else if (schemaType == ResourceStatusDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusDataVariable;
				}
			};
		} else if (schemaType == InfoDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InfoDataTerm;
				}
			};
		} else if (schemaType == DPDUDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUDataVariable;
				}
			};
		} else if (schemaType == ComLogicalLinkHandleValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComLogicalLinkHandleValue;
				}
			};
		} else if (schemaType == DisconnectErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DisconnectErrorLiteral;
				}
			};
		} else if (schemaType == CreateParamStructSessTiming.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateParamStructSessTiming;
				}
			};
		} else if (schemaType == GetProtocolIDFromResourceData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetProtocolIDFromResourceData;
				}
			};
		} else if (schemaType == ResourceItemTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceItemTerm;
				}
			};
		} else if (schemaType == CreateResourceStatusItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceStatusItem;
				}
			};
		} else if (schemaType == ComPrimControlDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimControlDataVariable;
				}
			};
		} else if (schemaType == DestructError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestructError;
				}
			};
		} else if (schemaType == GetHwVersion.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHwVersion;
				}
			};
		} else if (schemaType == PDUSetUniqueRespIDTable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSetUniqueRespIDTable;
				}
			};
		} else if (schemaType == DestroyItemErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyItemErrorTerm;
				}
			};
		} else if (schemaType == ResourceDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceDataVariable;
				}
			};
		} else if (schemaType == GetModuleDataListFromModuleItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleDataListFromModuleItem;
				}
			};
		} else if (schemaType == PDUQUEUEMODE.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUQUEUEMODE;
				}
			};
		} else if (schemaType == GetStatusErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusErrorLiteral;
				}
			};
		} else if (schemaType == TPDUQUEUEMODE.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUQUEUEMODE;
				}
			};
		} else if (schemaType == PDUGetResourceIDs.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetResourceIDs;
				}
			};
		} else if (schemaType == PDUQUEUEMODEVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUQUEUEMODEVariable;
				}
			};
		} else if (schemaType == GetTypeFromResourceIDItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromResourceIDItem;
				}
			};
		} else if (schemaType == TPDUCPST.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUCPST;
				}
			};
		} else if (schemaType == ModuleItemTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleItemTerm;
				}
			};
		} else if (schemaType == GetDLCPinNumberFromPinData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDLCPinNumberFromPinData;
				}
			};
		} else if (schemaType == GetModuleIdsErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleIdsErrorTerm;
				}
			};
		} else if (schemaType == GetModuleIdsErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetModuleIdsErrors;
				}
			};
		} else if (schemaType == PDUFILTER.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUFILTER;
				}
			};
		} else if (schemaType == GetHwName.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHwName;
				}
			};
		} else if (schemaType == PDUSTATUSValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSTATUSValue;
				}
			};
		} else if (schemaType == GetComPrimHandleFromEventItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComPrimHandleFromEventItem;
				}
			};
		} else if (schemaType == HandleEnumValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HandleEnumValue;
				}
			};
		} else if (schemaType == CreateComLogicalLinkResultVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateComLogicalLinkResultVariable;
				}
			};
		} else if (schemaType == ModuleDisconnectErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDisconnectErrorVariable;
				}
			};
		} else if (schemaType == GetLastErrorErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLastErrorErrorValue;
				}
			};
		} else if (schemaType == GetResourceIdsErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIdsErrorTerm;
				}
			};
		} else if (schemaType == CreateInfoData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateInfoData;
				}
			};
		} else if (schemaType == GetPDUApiSwDate.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPDUApiSwDate;
				}
			};
		} else if (schemaType == ErrorData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorData;
				}
			};
		} else if (schemaType == CreateResourceIdItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateResourceIdItem;
				}
			};
		} else if (schemaType == GetHwSerialNumber.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHwSerialNumber;
				}
			};
		} else if (schemaType == GetHwInterface.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHwInterface;
				}
			};
		} else if (schemaType == ConstructErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstructErrorVariable;
				}
			};
		} else if (schemaType == PDUITVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUITVariable;
				}
			};
		} else if (schemaType == EventCallback.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventCallback;
				}
			};
		} else if (schemaType == ResourceStatusData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusData;
				}
			};
		} else if (schemaType == PDUGetUniqueRespIDTable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetUniqueRespIDTable;
				}
			};
		} else if (schemaType == CreateIoProgVoltageData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateIoProgVoltageData;
				}
			};
		} else if (schemaType == ParamBytefieldDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamBytefieldDataValue;
				}
			};
		} else if (schemaType == PDUSTATUSVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUSTATUSVariable;
				}
			};
		} else if (schemaType == PDULockResource.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDULockResource;
				}
			};
		} else if (schemaType == PDUOBJTVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUOBJTVariable;
				}
			};
		} else if (schemaType == CreateParamStructurefieldData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateParamStructurefieldData;
				}
			};
		} else if (schemaType == PDUINFOVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUINFOVariable;
				}
			};
		} else if (schemaType == EventDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EventDataValue;
				}
			};
		} else if (schemaType == PDUCOPT.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCOPT;
				}
			};
		} else if (schemaType == PDUPLValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPLValue;
				}
			};
		} else if (schemaType == CreateParamBytefieldData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateParamBytefieldData;
				}
			};
		} else if (schemaType == PDUINFOLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUINFOLiteral;
				}
			};
		} else if (schemaType == PDUOBJTValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUOBJTValue;
				}
			};
		} else if (schemaType == GetResourceIDFromResourceStatusData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIDFromResourceStatusData;
				}
			};
		} else if (schemaType == OptionItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OptionItem;
				}
			};
		} else if (schemaType == GetDataAsInfoDataFromEventItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsInfoDataFromEventItem;
				}
			};
		} else if (schemaType == FlagDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof FlagDataTerm;
				}
			};
		} else if (schemaType == GetStatusErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStatusErrorTerm;
				}
			};
		} else if (schemaType == GetComParamError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamError;
				}
			};
		} else if (schemaType == ResourceIDItemDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemDataValue;
				}
			};
		} else if (schemaType == IoBytearrayDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoBytearrayDataVariable;
				}
			};
		} else if (schemaType == StartComPrimitiveErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartComPrimitiveErrorValue;
				}
			};
		} else if (schemaType == GetResourceStatusFromResourceStatusData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusFromResourceStatusData;
				}
			};
		} else if (schemaType == PDUPLTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPLTerm;
				}
			};
		} else if (schemaType == GetTypeFromModuleItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromModuleItem;
				}
			};
		} else if (schemaType == PDUCPSTTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCPSTTerm;
				}
			};
		} else if (schemaType == PDUPCVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUPCVariable;
				}
			};
		} else if (schemaType == GetUniqueRespIdTableError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetUniqueRespIdTableError;
				}
			};
		} else if (schemaType == GetResourceIDFromResourceConflictData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIDFromResourceConflictData;
				}
			};
		} else if (schemaType == DisconnectErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DisconnectErrorValue;
				}
			};
		} else if (schemaType == ConstructErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstructErrors;
				}
			};
		} else if (schemaType == ExpectedResponseDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpectedResponseDataVariable;
				}
			};
		} else if (schemaType == DPDUVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUVariable;
				}
			};
		} else if (schemaType == GetDataFromParameterItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataFromParameterItem;
				}
			};
		} else if (schemaType == InfoDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InfoDataVariable;
				}
			};
		} else if (schemaType == ResourceIDItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItem;
				}
			};
		} else if (schemaType == ComPrimControlDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimControlDataTerm;
				}
			};
		} else if (schemaType == GetTimestampError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampError;
				}
			};
		} else if (schemaType == PDUOBJTLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUOBJTLiteral;
				}
			};
		} else if (schemaType == GetComParamClassFromParameterItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetComParamClassFromParameterItem;
				}
			};
		} else if (schemaType == PDUGetLastError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUGetLastError;
				}
			};
		} else if (schemaType == RegisterEventCallbackErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RegisterEventCallbackErrorLiteral;
				}
			};
		} else if (schemaType == GetVendorModuleNameFromModuleData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVendorModuleNameFromModuleData;
				}
			};
		} else if (schemaType == StatusVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StatusVariable;
				}
			};
		} else if (schemaType == ModuleDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ModuleDataValue;
				}
			};
		} else if (schemaType == PDUEVTDATAValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUEVTDATAValue;
				}
			};
		} else if (schemaType == ResourceConflictDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictDataVariable;
				}
			};
		} else if (schemaType == DPDUItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DPDUItem;
				}
			};
		} else if (schemaType == DataItemVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DataItemVariable;
				}
			};
		} else if (schemaType == PDUCPSTVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCPSTVariable;
				}
			};
		} else if (schemaType == IDEnumTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IDEnumTerm;
				}
			};
		} else if (schemaType == PinDataTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PinDataTerm;
				}
			};
		} else if (schemaType == ParamStructurefieldData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructurefieldData;
				}
			};
		} else if (schemaType == GetDataAsParamStructurefieldDataFromParameterItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsParamStructurefieldDataFromParameterItem;
				}
			};
		} else if (schemaType == ResourceStatusItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusItem;
				}
			};
		} else if (schemaType == ComPrimitiveHandleValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComPrimitiveHandleValue;
				}
			};
		} else if (schemaType == DestructErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestructErrorValue;
				}
			};
		} else if (schemaType == GetResourceDataFromResourceIDs.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceDataFromResourceIDs;
				}
			};
		} else if (schemaType == ParamStructAccessTimingValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ParamStructAccessTimingValue;
				}
			};
		} else if (schemaType == GetResourceStatusDataListFromResourceStatusItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceStatusDataListFromResourceStatusItem;
				}
			};
		} else if (schemaType == ResourceConflictItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceConflictItem;
				}
			};
		} else if (schemaType == ComLogicalLinkHandleTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComLogicalLinkHandleTerm;
				}
			};
		} else if (schemaType == IoCtlError.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoCtlError;
				}
			};
		} else if (schemaType == EEventDataVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EEventDataVariable;
				}
			};
		} else if (schemaType == IoEventQueuePropertyDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoEventQueuePropertyDataValue;
				}
			};
		} else if (schemaType == GetTypeFromUniqueResponseIDTableItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTypeFromUniqueResponseIDTableItem;
				}
			};
		} else if (schemaType == ResourceIDItemData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDItemData;
				}
			};
		} else if (schemaType == GetResourceIdsErrors.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetResourceIdsErrors;
				}
			};
		} else if (schemaType == IoBytearrayDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IoBytearrayDataValue;
				}
			};
		} else if (schemaType == GetDataAsIoFilterDataFromDataItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsIoFilterDataFromDataItem;
				}
			};
		} else if (schemaType == PDUCPSTLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUCPSTLiteral;
				}
			};
		} else if (schemaType == GetNumberOfEntriesFromResourceStatusItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetNumberOfEntriesFromResourceStatusItem;
				}
			};
		} else if (schemaType == TPDUPC.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUPC;
				}
			};
		} else if (schemaType == TPDUPL.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUPL;
				}
			};
		} else if (schemaType == DisconnectErrorTerm.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DisconnectErrorTerm;
				}
			};
		} else if (schemaType == TPDUPT.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUPT;
				}
			};
		} else if (schemaType == GetTimestampErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTimestampErrorVariable;
				}
			};
		} else if (schemaType == Status.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof Status;
				}
			};
		} else if (schemaType == IDEnumValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IDEnumValue;
				}
			};
		} else if (schemaType == PDUDestruct.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PDUDestruct;
				}
			};
		} else if (schemaType == GetObjectIdErrorLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetObjectIdErrorLiteral;
				}
			};
		} else if (schemaType == ResourceIDsValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceIDsValue;
				}
			};
		} else if (schemaType == DestroyItemErrorVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyItemErrorVariable;
				}
			};
		} else if (schemaType == MVCIModuleHandleVariable.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MVCIModuleHandleVariable;
				}
			};
		} else if (schemaType == ComLogicalLinkHandleLiteral.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ComLogicalLinkHandleLiteral;
				}
			};
		} else if (schemaType == TPDUERROR.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof TPDUERROR;
				}
			};
		} else if (schemaType == ResourceStatusDataValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ResourceStatusDataValue;
				}
			};
		} else if (schemaType == GetDataAsErrorDataFromEventItem.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataAsErrorDataFromEventItem;
				}
			};
		} else if (schemaType == CreateErrorData.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateErrorData;
				}
			};
		} else if (schemaType == UnlockResourceErrorValue.type) {
			return new Filter(){
				public boolean accept(XmlObject xmlObject) {
					// Last listed type. A new type needs its import and a branch placed before the
					// final else. Otherwise createFilter throws for it, because no default filter
					// is ever returned.
					return xmlObject instanceof UnlockResourceErrorValue;
				}
			};
		}
		else{
			// Unlisted types fail fast instead of getting a filter that accepts everything or
			// nothing. Callers must pass only the types listed above or be ready to catch
			// IllegalArgumentException. The message carries no type name, so the rejected type is
			// not shown in the exception.
			throw new IllegalArgumentException("Unkonwn Schematype!");
		}
	}
}
