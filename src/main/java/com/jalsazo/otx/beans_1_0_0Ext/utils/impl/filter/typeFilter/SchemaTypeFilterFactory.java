/*
 * Turns an XMLBeans SchemaType into a Filter that accepts xml objects by their Java type. The
 * single static method createFilter runs a long chain of if tests, comparing the argument by
 * reference with the static type field of one generated bean interface after another. The first
 * test that matches returns a new anonymous Filter whose accept method is an instanceof check
 * against that same interface. If no test matches, the method throws IllegalArgumentException.
 * Nothing is cached between calls and the returned filters keep no state, so calls may come in any
 * order and from any caller.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.AddBookmarkNow;
import com.jalsazo.otx.beans_1_0_0.Attributes;
import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.AttributesValue;
import com.jalsazo.otx.beans_1_0_0.AttributesVariable;
import com.jalsazo.otx.beans_1_0_0.BaseValue;
import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
import com.jalsazo.otx.beans_1_0_0.BaseValueValue;
import com.jalsazo.otx.beans_1_0_0.BaseValueVariable;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinition;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionVariable;
import com.jalsazo.otx.beans_1_0_0.Capture;
import com.jalsazo.otx.beans_1_0_0.CaptureException;
import com.jalsazo.otx.beans_1_0_0.CaptureResult;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Reader;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReader;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriter;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureState;
import com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral;
import com.jalsazo.otx.beans_1_0_0.CaptureStateTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureStateValue;
import com.jalsazo.otx.beans_1_0_0.CaptureStateVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureStates;
import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureValue;
import com.jalsazo.otx.beans_1_0_0.CaptureVariable;
import com.jalsazo.otx.beans_1_0_0.ClearConfiguration;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcher;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherValue;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherVariable;
import com.jalsazo.otx.beans_1_0_0.ConstSegment;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.ConstSymbol;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable;
import com.jalsazo.otx.beans_1_0_0.CreateAttributes;
import com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResult;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher;
import com.jalsazo.otx.beans_1_0_0.CreateConstSegment;
import com.jalsazo.otx.beans_1_0_0.CreateConstSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateCurveValue;
import com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue;
import com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher;
import com.jalsazo.otx.beans_1_0_0.CreateExpSegment;
import com.jalsazo.otx.beans_1_0_0.CreateHilApi;
import com.jalsazo.otx.beans_1_0_0.CreateHilMapValue;
import com.jalsazo.otx.beans_1_0_0.CreateIdleSegment;
import com.jalsazo.otx.beans_1_0_0.CreateMAPort;
import com.jalsazo.otx.beans_1_0_0.CreateMAPortCapture;
import com.jalsazo.otx.beans_1_0_0.CreateMatrixValue;
import com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment;
import com.jalsazo.otx.beans_1_0_0.CreateOperationSegment;
import com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription;
import com.jalsazo.otx.beans_1_0_0.CreatePulseSegment;
import com.jalsazo.otx.beans_1_0_0.CreateRampSegment;
import com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSawSegment;
import com.jalsazo.otx.beans_1_0_0.CreateScalarValue;
import com.jalsazo.otx.beans_1_0_0.CreateSegmentSignalDescription;
import com.jalsazo.otx.beans_1_0_0.CreateSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorFromMAPort;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorSTIReader;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorSTIWriter;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGroup;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateSignalValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSineSegment;
import com.jalsazo.otx.beans_1_0_0.CreateStringSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateVectorValue;
import com.jalsazo.otx.beans_1_0_0.CurveValue;
import com.jalsazo.otx.beans_1_0_0.CurveValueTerm;
import com.jalsazo.otx.beans_1_0_0.CurveValueValue;
import com.jalsazo.otx.beans_1_0_0.CurveValueVariable;
import com.jalsazo.otx.beans_1_0_0.DestroyOnTarget;
import com.jalsazo.otx.beans_1_0_0.DiagPort;
import com.jalsazo.otx.beans_1_0_0.DiagPortTerm;
import com.jalsazo.otx.beans_1_0_0.DiagPortValue;
import com.jalsazo.otx.beans_1_0_0.DiagPortVariable;
import com.jalsazo.otx.beans_1_0_0.DocumentManager;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerTerm;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerValue;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable;
import com.jalsazo.otx.beans_1_0_0.DurableSegment;
import com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.DurationUnit;
import com.jalsazo.otx.beans_1_0_0.DurationUnitLiteral;
import com.jalsazo.otx.beans_1_0_0.DurationUnitTerm;
import com.jalsazo.otx.beans_1_0_0.DurationUnitValue;
import com.jalsazo.otx.beans_1_0_0.DurationUnitVariable;
import com.jalsazo.otx.beans_1_0_0.DurationUnits;
import com.jalsazo.otx.beans_1_0_0.DurationWatcher;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherValue;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable;
import com.jalsazo.otx.beans_1_0_0.DutySegment;
import com.jalsazo.otx.beans_1_0_0.DutySegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ECUCPort;
import com.jalsazo.otx.beans_1_0_0.ECUCPortTerm;
import com.jalsazo.otx.beans_1_0_0.ECUCPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUCPortVariable;
import com.jalsazo.otx.beans_1_0_0.ECUMPort;
import com.jalsazo.otx.beans_1_0_0.ECUMPortTerm;
import com.jalsazo.otx.beans_1_0_0.ECUMPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUMPortVariable;
import com.jalsazo.otx.beans_1_0_0.EESPort;
import com.jalsazo.otx.beans_1_0_0.EESPortTerm;
import com.jalsazo.otx.beans_1_0_0.EESPortValue;
import com.jalsazo.otx.beans_1_0_0.EESPortVariable;
import com.jalsazo.otx.beans_1_0_0.ErrorCode;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeValue;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable;
import com.jalsazo.otx.beans_1_0_0.ErrorCodes;
import com.jalsazo.otx.beans_1_0_0.ExpSegment;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.ExtractSignalValue;
import com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult;
import com.jalsazo.otx.beans_1_0_0.FetchCaptureResult;
import com.jalsazo.otx.beans_1_0_0.GetAllLinks;
import com.jalsazo.otx.beans_1_0_0.GetAmplitude;
import com.jalsazo.otx.beans_1_0_0.GetAssignments;
import com.jalsazo.otx.beans_1_0_0.GetAttributesDescription;
import com.jalsazo.otx.beans_1_0_0.GetAttributesName;
import com.jalsazo.otx.beans_1_0_0.GetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.GetAttributesUnit;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkDefinitions;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkMessage;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkName;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkVectorByName;
import com.jalsazo.otx.beans_1_0_0.GetBuildNumber;
import com.jalsazo.otx.beans_1_0_0.GetCaptureResult;
import com.jalsazo.otx.beans_1_0_0.GetColumnCount;
import com.jalsazo.otx.beans_1_0_0.GetConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.GetCount;
import com.jalsazo.otx.beans_1_0_0.GetDataType;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionName;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsList;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsMap;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetComment;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount;
import com.jalsazo.otx.beans_1_0_0.GetDownSampling;
import com.jalsazo.otx.beans_1_0_0.GetDuration;
import com.jalsazo.otx.beans_1_0_0.GetDurationUnit;
import com.jalsazo.otx.beans_1_0_0.GetDutyCycle;
import com.jalsazo.otx.beans_1_0_0.GetElapsedTime;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCode;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCodeDescription;
import com.jalsazo.otx.beans_1_0_0.GetInterpolation;
import com.jalsazo.otx.beans_1_0_0.GetLeftSegment;
import com.jalsazo.otx.beans_1_0_0.GetMajorNumber;
import com.jalsazo.otx.beans_1_0_0.GetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetMapXVector;
import com.jalsazo.otx.beans_1_0_0.GetMapYVector;
import com.jalsazo.otx.beans_1_0_0.GetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValue;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValueByIndex;
import com.jalsazo.otx.beans_1_0_0.GetMean;
import com.jalsazo.otx.beans_1_0_0.GetMetaData;
import com.jalsazo.otx.beans_1_0_0.GetMinBufferSize;
import com.jalsazo.otx.beans_1_0_0.GetMinorNumber;
import com.jalsazo.otx.beans_1_0_0.GetOffset;
import com.jalsazo.otx.beans_1_0_0.GetOperation;
import com.jalsazo.otx.beans_1_0_0.GetPeriod;
import com.jalsazo.otx.beans_1_0_0.GetPhase;
import com.jalsazo.otx.beans_1_0_0.GetPort;
import com.jalsazo.otx.beans_1_0_0.GetRampOffset;
import com.jalsazo.otx.beans_1_0_0.GetRevisionNumber;
import com.jalsazo.otx.beans_1_0_0.GetRightSegment;
import com.jalsazo.otx.beans_1_0_0.GetRowCount;
import com.jalsazo.otx.beans_1_0_0.GetSTIReaderFileName;
import com.jalsazo.otx.beans_1_0_0.GetSTIWriterFileName;
import com.jalsazo.otx.beans_1_0_0.GetScalarValue;
import com.jalsazo.otx.beans_1_0_0.GetSeed;
import com.jalsazo.otx.beans_1_0_0.GetSegmentComment;
import com.jalsazo.otx.beans_1_0_0.GetSegmentType;
import com.jalsazo.otx.beans_1_0_0.GetSigma;
import com.jalsazo.otx.beans_1_0_0.GetSignal;
import com.jalsazo.otx.beans_1_0_0.GetSignalByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.GetSignalGeneratorState;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.GetSignalValue;
import com.jalsazo.otx.beans_1_0_0.GetSliceByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSliceByXRange;
import com.jalsazo.otx.beans_1_0_0.GetSlope;
import com.jalsazo.otx.beans_1_0_0.GetStart;
import com.jalsazo.otx.beans_1_0_0.GetState;
import com.jalsazo.otx.beans_1_0_0.GetStop;
import com.jalsazo.otx.beans_1_0_0.GetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.GetTaskNames;
import com.jalsazo.otx.beans_1_0_0.GetTau;
import com.jalsazo.otx.beans_1_0_0.GetTriggerDefinition;
import com.jalsazo.otx.beans_1_0_0.GetValue;
import com.jalsazo.otx.beans_1_0_0.GetValueAttributes;
import com.jalsazo.otx.beans_1_0_0.GetValueType;
import com.jalsazo.otx.beans_1_0_0.GetVariableNames;
import com.jalsazo.otx.beans_1_0_0.GetVariables;
import com.jalsazo.otx.beans_1_0_0.GetVectorValue;
import com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex;
import com.jalsazo.otx.beans_1_0_0.GetWatcherCondition;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDuration;
import com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut;
import com.jalsazo.otx.beans_1_0_0.GetXYFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetXYValueLength;
import com.jalsazo.otx.beans_1_0_0.GetXYXVector;
import com.jalsazo.otx.beans_1_0_0.HilApi;
import com.jalsazo.otx.beans_1_0_0.HilApiException;
import com.jalsazo.otx.beans_1_0_0.HilApiTerm;
import com.jalsazo.otx.beans_1_0_0.HilApiValue;
import com.jalsazo.otx.beans_1_0_0.HilApiVariable;
import com.jalsazo.otx.beans_1_0_0.HilDataType;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeValue;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable;
import com.jalsazo.otx.beans_1_0_0.HilDataTypes;
import com.jalsazo.otx.beans_1_0_0.HilMapValue;
import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;
import com.jalsazo.otx.beans_1_0_0.HilMapValueValue;
import com.jalsazo.otx.beans_1_0_0.HilMapValueVariable;
import com.jalsazo.otx.beans_1_0_0.IdleSegment;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentValue;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.InterpolationType;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeValue;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypes;
import com.jalsazo.otx.beans_1_0_0.IsReadable;
import com.jalsazo.otx.beans_1_0_0.IsWritable;
import com.jalsazo.otx.beans_1_0_0.LimitedSegment;
import com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.LoadCaptureResult;
import com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.LoadToTarget;
import com.jalsazo.otx.beans_1_0_0.MAPort;
import com.jalsazo.otx.beans_1_0_0.MAPortException;
import com.jalsazo.otx.beans_1_0_0.MAPortReadValue;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
import com.jalsazo.otx.beans_1_0_0.MAPortValue;
import com.jalsazo.otx.beans_1_0_0.MAPortVariable;
import com.jalsazo.otx.beans_1_0_0.MAPortWriteValue;
import com.jalsazo.otx.beans_1_0_0.MatrixValue;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueValue;
import com.jalsazo.otx.beans_1_0_0.MatrixValueVariable;
import com.jalsazo.otx.beans_1_0_0.NoiseSegment;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.OperationSegment;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescription;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionVariable;
import com.jalsazo.otx.beans_1_0_0.OperationType;
import com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.OperationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.OperationTypeValue;
import com.jalsazo.otx.beans_1_0_0.OperationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.OperationTypes;
import com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.Port;
import com.jalsazo.otx.beans_1_0_0.PortTerm;
import com.jalsazo.otx.beans_1_0_0.PortValue;
import com.jalsazo.otx.beans_1_0_0.PortVariable;
import com.jalsazo.otx.beans_1_0_0.PulseSegment;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.RampSegment;
import com.jalsazo.otx.beans_1_0_0.RampSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.RampSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegment;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SaveCaptureResult;
import com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.SawSegment;
import com.jalsazo.otx.beans_1_0_0.SawSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SawSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SawSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.ScalarValue;
import com.jalsazo.otx.beans_1_0_0.ScalarValueTerm;
import com.jalsazo.otx.beans_1_0_0.ScalarValueValue;
import com.jalsazo.otx.beans_1_0_0.ScalarValueVariable;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescription;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionVariable;
import com.jalsazo.otx.beans_1_0_0.SegmentType;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeTerm;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeValue;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeVariable;
import com.jalsazo.otx.beans_1_0_0.SegmentTypes;
import com.jalsazo.otx.beans_1_0_0.SetAmplitude;
import com.jalsazo.otx.beans_1_0_0.SetAssignments;
import com.jalsazo.otx.beans_1_0_0.SetAttributesDescription;
import com.jalsazo.otx.beans_1_0_0.SetAttributesName;
import com.jalsazo.otx.beans_1_0_0.SetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.SetAttributesUnit;
import com.jalsazo.otx.beans_1_0_0.SetBookmarkDefinitions;
import com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.SetDescriptionName;
import com.jalsazo.otx.beans_1_0_0.SetDownSampling;
import com.jalsazo.otx.beans_1_0_0.SetDuration;
import com.jalsazo.otx.beans_1_0_0.SetDurationUnit;
import com.jalsazo.otx.beans_1_0_0.SetDutyCycle;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfReader;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter;
import com.jalsazo.otx.beans_1_0_0.SetInterpolation;
import com.jalsazo.otx.beans_1_0_0.SetLeftSegment;
import com.jalsazo.otx.beans_1_0_0.SetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.SetMapXVector;
import com.jalsazo.otx.beans_1_0_0.SetMapYVector;
import com.jalsazo.otx.beans_1_0_0.SetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.SetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.SetMatrixToOneValue;
import com.jalsazo.otx.beans_1_0_0.SetMatrixValueByIndex;
import com.jalsazo.otx.beans_1_0_0.SetMatrixValues;
import com.jalsazo.otx.beans_1_0_0.SetMean;
import com.jalsazo.otx.beans_1_0_0.SetMetaData;
import com.jalsazo.otx.beans_1_0_0.SetMinBufferSize;
import com.jalsazo.otx.beans_1_0_0.SetOffset;
import com.jalsazo.otx.beans_1_0_0.SetOperation;
import com.jalsazo.otx.beans_1_0_0.SetPeriod;
import com.jalsazo.otx.beans_1_0_0.SetPhase;
import com.jalsazo.otx.beans_1_0_0.SetRampOffset;
import com.jalsazo.otx.beans_1_0_0.SetRightSegment;
import com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName;
import com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName;
import com.jalsazo.otx.beans_1_0_0.SetScalarValue;
import com.jalsazo.otx.beans_1_0_0.SetSeed;
import com.jalsazo.otx.beans_1_0_0.SetSegmentComment;
import com.jalsazo.otx.beans_1_0_0.SetSigma;
import com.jalsazo.otx.beans_1_0_0.SetSignal;
import com.jalsazo.otx.beans_1_0_0.SetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.SetSignalValue;
import com.jalsazo.otx.beans_1_0_0.SetSlope;
import com.jalsazo.otx.beans_1_0_0.SetStart;
import com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.SetStop;
import com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.SetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SetTau;
import com.jalsazo.otx.beans_1_0_0.SetValue;
import com.jalsazo.otx.beans_1_0_0.SetValueAttributes;
import com.jalsazo.otx.beans_1_0_0.SetVariables;
import com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue;
import com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex;
import com.jalsazo.otx.beans_1_0_0.SetVectorValues;
import com.jalsazo.otx.beans_1_0_0.SetWatcherCondition;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDuration;
import com.jalsazo.otx.beans_1_0_0.SetWatcherTimeout;
import com.jalsazo.otx.beans_1_0_0.SetXYValues;
import com.jalsazo.otx.beans_1_0_0.SignalDescription;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReader;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriter;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriter;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGenerator;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReader;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriter;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorState;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStates;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueVariable;
import com.jalsazo.otx.beans_1_0_0.SignalSegment;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SignalSymbol;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolVariable;
import com.jalsazo.otx.beans_1_0_0.SignalValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegment;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SignalValueTerm;
import com.jalsazo.otx.beans_1_0_0.SignalValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueVariable;
import com.jalsazo.otx.beans_1_0_0.SineSegment;
import com.jalsazo.otx.beans_1_0_0.SineSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SineSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SineSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.StartCapture;
import com.jalsazo.otx.beans_1_0_0.StartSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.StopCapture;
import com.jalsazo.otx.beans_1_0_0.StopSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.StringSymbol;
import com.jalsazo.otx.beans_1_0_0.StringSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.StringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.StringSymbolVariable;
import com.jalsazo.otx.beans_1_0_0.Symbol;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
import com.jalsazo.otx.beans_1_0_0.SymbolValue;
import com.jalsazo.otx.beans_1_0_0.SymbolVariable;
import com.jalsazo.otx.beans_1_0_0.ToDiagPort;
import com.jalsazo.otx.beans_1_0_0.ToECUCPort;
import com.jalsazo.otx.beans_1_0_0.ToECUMPort;
import com.jalsazo.otx.beans_1_0_0.ToEESPort;
import com.jalsazo.otx.beans_1_0_0.ToMAPort;
import com.jalsazo.otx.beans_1_0_0.ToMatrixValue;
import com.jalsazo.otx.beans_1_0_0.ToScalarValue;
import com.jalsazo.otx.beans_1_0_0.ToVectorValue;
import com.jalsazo.otx.beans_1_0_0.VectorValue;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueValue;
import com.jalsazo.otx.beans_1_0_0.VectorValueVariable;
import com.jalsazo.otx.beans_1_0_0.Watcher;
import com.jalsazo.otx.beans_1_0_0.WatcherTerm;
import com.jalsazo.otx.beans_1_0_0.WatcherValue;
import com.jalsazo.otx.beans_1_0_0.WatcherVariable;
import com.jalsazo.otx.beans_1_0_0.WaveSegment;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.XYValue;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
import com.jalsazo.otx.beans_1_0_0.XYValueValue;
import com.jalsazo.otx.beans_1_0_0.XYValueVariable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Serves only as a holder for the static createFilter; no instance is needed to build a filter,
 * and the method reads no instance state, so each result depends only on the argument passed in.
 */
public class SchemaTypeFilterFactory {

	private Filter filter;

	/**
	 * Creates a filter that accepts only xml objects that are instances of the
	 * bean class belonging to the given schema type.
	 * 
	 * @param schemaType
	 *            The schema type of the bean class to accept.
	 * @return The filter instance.
	 * @throws IllegalArgumentException
	 *             If the schema type is not known.
	 */
	public static Filter createFilter(SchemaType schemaType) {

		// Comparison is by reference: the test succeeds only when the caller hands in the very
		// SchemaType object held in InterpolationTypeLiteral.type, not merely one that describes
		// the same schema type. Every block returns, so the first test that succeeds decides the
		// result and the tests below it are not evaluated for that call.
		if (schemaType == InterpolationTypeLiteral.type) {
			// This anonymous class is declared inside a static method, so it captures no enclosing
			// instance. Its accept method reads neither schemaType nor any other local, so the
			// filter carries no state beyond its class.
			return new Filter() {

				// With @Override the compiler checks that accept still matches the method declared
				// by Filter. If that declaration changes, every block in this method stops
				// compiling instead of quietly adding an unrelated overload.
				@Override
				public boolean accept(XmlObject xmlObject) {
					// instanceof is false for null, so accept(null) returns false without
					// throwing. It is true for any object whose class implements
					// InterpolationTypeLiteral, whether directly or through an interface that
					// extends it.
					return xmlObject instanceof InterpolationTypeLiteral;
				}
			};
		}

		// Tests run top to bottom. A call with GetInterpolation.type makes one failed comparison
		// before matching here, while a type near the end, such as GetAttributesProperty, is
		// compared with every earlier field first. Reordering blocks changes only that cost. The
		// exception is when two fields hold the same object; then only the earlier block can ever
		// match.
		if (schemaType == GetInterpolation.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// The test looks at the runtime class of xmlObject and never at
					// xmlObject.schemaType(). An object that reports a GetInterpolation schema
					// type but whose class does not implement GetInterpolation is rejected.
					return xmlObject instanceof GetInterpolation;
				}
			};
		}

		// Worked example for the filter returned here: accept(aSetSignalBean) is true and
		// accept(null) is false. accept on an object whose class does not implement SetSignal is
		// also false. Once this test has picked the branch, the schemaType argument is not
		// consulted again.
		if (schemaType == SetSignal.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSignal;
				}
			};
		}

		// Every call builds a fresh filter. Two calls with PortVariable.type return distinct
		// objects that inherit equals from Object, so comparing them with == or equals gives false
		// even though they accept exactly the same objects. A caller that wants one shared filter
		// has to keep the returned reference itself.
		if (schemaType == PortVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PortVariable;
				}
			};
		}

		// The test, the instanceof check and the import all name SignalGeneratorStateLiteral. If
		// the generated interface is renamed or moved, these three places have to change together
		// or the file no longer compiles.
		if (schemaType == SignalGeneratorStateLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorStateLiteral;
				}
			};
		}

		// Support for a new schema type is added with one more block of this shape anywhere above
		// the final throw, plus its import. Until such a block exists, passing that type ends in
		// IllegalArgumentException.
		if (schemaType == SignalGeneratorValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorValue;
				}
			};
		}

		// Deleting a block like this one still compiles. Afterwards, every call with
		// CreateCaptureResultMDF40Reader.type would fall through all the tests and throw at run
		// time instead of returning a filter.
		if (schemaType == CreateCaptureResultMDF40Reader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateCaptureResultMDF40Reader;
				}
			};
		}

		// The CurveValueTerm filter is built on its own, apart from the blocks for CurveValue,
		// CurveValueValue and CurveValueVariable further down. Whether any of those filters also
		// accepts a CurveValueTerm object depends only on how the generated interfaces extend one
		// another, not on this method.
		if (schemaType == CurveValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CurveValueTerm;
				}
			};
		}

		// Using == on two references never dereferences either side. A null schemaType therefore
		// just fails this test and the ones after it, rather than raising a NullPointerException.
		if (schemaType == SignalGeneratorStateTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorStateTerm;
				}
			};
		}

		// Reading XYValue.type uses a static field of that type, and under the Java initialization
		// rules the first such use initializes XYValue. A call that travels far down this chain
		// can therefore trigger initialization of many generated types the first time it runs.
		if (schemaType == XYValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof XYValue;
				}
			};
		}

		// The returned filter has no fields, so one instance can be handed to several threads
		// without sharing any mutable state of its own. Each accept call depends only on its
		// argument.
		if (schemaType == LimitedSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LimitedSegmentTerm;
				}
			};
		}

		// Only the object's Java type counts. A ToDiagPort bean is accepted whether it is a
		// document root, a nested element or a detached fragment, and neither its content nor its
		// element name plays any part.
		if (schemaType == ToDiagPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToDiagPort;
				}
			};
		}

		// RampSegment, RampSegmentVariable, RampSegmentValue and RampSegmentTerm each have their
		// own block. They are spread through the chain rather than grouped, so the block for a
		// given interface has to be found by name, not by position.
		if (schemaType == RampSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSegment;
				}
			};
		}

		// For createFilter(WatcherTerm.type), each earlier test compares against a different field
		// and fails, this one succeeds, and the method returns at once. The blocks for Watcher,
		// WatcherValue and WatcherVariable further down are not reached on that call.
		if (schemaType == WatcherTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof WatcherTerm;
				}
			};
		}

		// DurationUnit.type and DurationUnits.type are tested in separate blocks. As long as the
		// two constants are different objects, each one returns the filter for its own interface,
		// despite the one-letter difference in name.
		if (schemaType == DurationUnit.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationUnit;
				}
			};
		}

		// Passing someBean.schemaType() instead of ErrorCodeTerm.type reaches this block only if
		// that call returns the same object that is stored in ErrorCodeTerm.type. A SchemaType
		// that is equal but a separate object would carry on past every test to the throw.
		if (schemaType == ErrorCodeTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorCodeTerm;
				}
			};
		}

		// instanceof follows the interface hierarchy, so this filter accepts any object whose
		// generated interface extends ConditionWatcher, not only ConditionWatcher beans. Telling
		// such subtypes apart would need a caller-side check on schemaType().
		if (schemaType == ConditionWatcher.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConditionWatcher;
				}
			};
		}

		// accept casts nothing; it only reports the test. A caller that later casts the object to
		// VectorValueValue avoids a ClassCastException exactly when accept returned true.
		if (schemaType == VectorValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VectorValueValue;
				}
			};
		}

		// accept looks at nothing in the object beyond its class. It does no parsing or traversal,
		// so it costs the same on a large CaptureResultMDF40Writer node as on an empty one.
		if (schemaType == CaptureResultMDF40Writer.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40Writer;
				}
			};
		}

		if (schemaType == CaptureStateLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureStateLiteral;
				}
			};
		}

		if (schemaType == DurableSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurableSegment;
				}
			};
		}

		// Because nothing is cached, calling createFilter(SetAttributesUnit.type) inside a loop
		// allocates a new filter on every pass. Moving the call out of the loop gives the same
		// behaviour with a single allocation.
		if (schemaType == SetAttributesUnit.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetAttributesUnit;
				}
			};
		}

		// Every block keeps one invariant: the constant compared and the interface tested name the
		// same type. A block that compared SineSegmentTerm.type but tested another interface would
		// hand out a filter that rejects the very objects its type describes.
		if (schemaType == SineSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SineSegmentTerm;
				}
			};
		}

		if (schemaType == HilDataTypeValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilDataTypeValue;
				}
			};
		}

		if (schemaType == RampSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSegmentVariable;
				}
			};
		}

		if (schemaType == SegmentSignalDescriptionValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentSignalDescriptionValue;
				}
			};
		}

		// The method gives no meaning to a name. Getter-like, setter-like and create-like names
		// all use the same block shape, and the GetFileNameOfCaptureWriter filter differs from the
		// others only in the interface it tests.
		if (schemaType == GetFileNameOfCaptureWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFileNameOfCaptureWriter;
				}
			};
		}

		if (schemaType == CaptureValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureValue;
				}
			};
		}

		if (schemaType == SetPhase.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetPhase;
				}
			};
		}

		// Which interface a filter tests is fixed when this block runs. Later changes to the
		// caller's variable, or any other later call, cannot alter what the returned
		// SetFileNameOfReader filter checks.
		if (schemaType == SetFileNameOfReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetFileNameOfReader;
				}
			};
		}

		if (schemaType == CaptureStateValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureStateValue;
				}
			};
		}

		if (schemaType == GetMapXVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMapXVector;
				}
			};
		}

		if (schemaType == OperationSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSegmentValue;
				}
			};
		}

		if (schemaType == CreateDescriptionSignalValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateDescriptionSignalValue;
				}
			};
		}

		if (schemaType == SetRightSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetRightSegment;
				}
			};
		}

		if (schemaType == EESPortValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EESPortValue;
				}
			};
		}

		if (schemaType == SetAssignments.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetAssignments;
				}
			};
		}

		// Capture, CaptureTerm, CaptureValue and CaptureVariable each have separate blocks.
		// CaptureValue is matched a few blocks above, so a call with CaptureTerm.type has already
		// failed that comparison, among others, before it succeeds here.
		if (schemaType == CaptureTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureTerm;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIReaderVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIReaderVariable;
				}
			};
		}

		if (schemaType == GetRevisionNumber.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetRevisionNumber;
				}
			};
		}

		if (schemaType == SetSTIWriterFileName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSTIWriterFileName;
				}
			};
		}

		if (schemaType == MatrixValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MatrixValue;
				}
			};
		}

		if (schemaType == CaptureResultMDF40Reader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40Reader;
				}
			};
		}

		if (schemaType == SetAttributesDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetAttributesDescription;
				}
			};
		}

		if (schemaType == StringSymbolVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StringSymbolVariable;
				}
			};
		}

		if (schemaType == CreatePulseSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreatePulseSegment;
				}
			};
		}

		if (schemaType == GetMinBufferSize.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMinBufferSize;
				}
			};
		}

		if (schemaType == DurationWatcherVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationWatcherVariable;
				}
			};
		}

		if (schemaType == XYValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof XYValueVariable;
				}
			};
		}

		// Each block yields a filter for exactly one interface. A caller that wants objects of
		// both CaptureResultWriter and CaptureResultReader has to obtain two filters from two
		// calls and combine their answers itself.
		if (schemaType == CaptureResultWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultWriter;
				}
			};
		}

		if (schemaType == MAPortTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MAPortTerm;
				}
			};
		}

		if (schemaType == GetWatcherCondition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetWatcherCondition;
				}
			};
		}

		// accept never reads the schemaType argument, so the returned filter keeps no reference to
		// it. Holding a GetCount filter therefore does not keep that SchemaType object reachable
		// through the filter.
		if (schemaType == GetCount.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetCount;
				}
			};
		}

		if (schemaType == Watcher.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// If ConditionWatcher or DurationWatcher extend Watcher in the generated
					// beans, this filter accepts their objects as well, because instanceof checks
					// every interface a class implements.
					return xmlObject instanceof Watcher;
				}
			};
		}

		if (schemaType == GetFileNameOfGenaratorWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFileNameOfGenaratorWriter;
				}
			};
		}

		if (schemaType == CreateDurationWatcher.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateDurationWatcher;
				}
			};
		}

		if (schemaType == RampSlopeSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSlopeSegment;
				}
			};
		}

		if (schemaType == GetWatcherDuration.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetWatcherDuration;
				}
			};
		}

		if (schemaType == PortTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PortTerm;
				}
			};
		}

		// accept does not validate the object. A LoadSignalGenerator bean that would fail
		// XmlObject.validate() is still accepted, because only its class is examined.
		if (schemaType == LoadSignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LoadSignalGenerator;
				}
			};
		}

		if (schemaType == SignalGeneratorReaderVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorReaderVariable;
				}
			};
		}

		if (schemaType == SymbolTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SymbolTerm;
				}
			};
		}

		if (schemaType == GetConstSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetConstSymbolValue;
				}
			};
		}

		if (schemaType == SegmentType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentType;
				}
			};
		}

		// HilDataTypes is a separate constant from HilDataType and HilDataTypeLiteral, which are
		// tested further down. The filter built here tests only HilDataTypes, so an object of one
		// of the others passes it only if that object's class also implements HilDataTypes.
		if (schemaType == HilDataTypes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilDataTypes;
				}
			};
		}

		if (schemaType == GetColumnCount.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetColumnCount;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIReaderValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIReaderValue;
				}
			};
		}

		if (schemaType == CreateConstSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateConstSegment;
				}
			};
		}

		if (schemaType == DutySegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DutySegmentTerm;
				}
			};
		}

		if (schemaType == GetVectorValueByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVectorValueByIndex;
				}
			};
		}

		if (schemaType == CreateHilMapValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateHilMapValue;
				}
			};
		}

		// The anonymous class defines only accept and holds no field that could be changed. A
		// caller that also needs SetStartTriggerCondition has to ask for a second filter, whose
		// block lies much further down the chain.
		if (schemaType == SetStopTriggerCondition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetStopTriggerCondition;
				}
			};
		}

		if (schemaType == CaptureResultMDF40WriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40WriterVariable;
				}
			};
		}

		if (schemaType == GetSignalGroupYVectors.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalGroupYVectors;
				}
			};
		}

		// Repeated calls with CaptureResult.type always take this same branch and yield filters
		// that behave identically. Nothing in the method depends on earlier calls, on time or on
		// any external setting.
		if (schemaType == CaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResult;
				}
			};
		}

		if (schemaType == SetVectorValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetVectorValues;
				}
			};
		}

		if (schemaType == SignalSymbolTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSymbolTerm;
				}
			};
		}

		if (schemaType == GetSeed.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSeed;
				}
			};
		}

		if (schemaType == CaptureResultMDF40WriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40WriterTerm;
				}
			};
		}

		if (schemaType == CreateExpSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateExpSegment;
				}
			};
		}

		if (schemaType == CreateMAPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateMAPort;
				}
			};
		}

		if (schemaType == AttributesVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof AttributesVariable;
				}
			};
		}

		if (schemaType == ExpSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpSegment;
				}
			};
		}

		// The exception at the end is unchecked, so a call with SetMetaData.type needs no try
		// block. A caller that passes a type taken from an arbitrary document's schemaType() also
		// gets no compile-time warning that the call might throw.
		if (schemaType == SetMetaData.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMetaData;
				}
			};
		}

		if (schemaType == GetDescriptionComment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDescriptionComment;
				}
			};
		}

		if (schemaType == GetTaskNames.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTaskNames;
				}
			};
		}

		if (schemaType == SetDutyCycle.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetDutyCycle;
				}
			};
		}

		if (schemaType == NoiseSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof NoiseSegmentValue;
				}
			};
		}

		if (schemaType == ConstSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSegment;
				}
			};
		}

		if (schemaType == SetMatrixValueByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMatrixValueByIndex;
				}
			};
		}

		if (schemaType == IsReadable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IsReadable;
				}
			};
		}

		if (schemaType == CreateRampSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateRampSegment;
				}
			};
		}

		if (schemaType == ClearConfiguration.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ClearConfiguration;
				}
			};
		}

		if (schemaType == SignalDescriptionSetTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionSetTerm;
				}
			};
		}

		if (schemaType == Port.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// DiagPort, ECUCPort, ECUMPort, EESPort and MAPort all contain Port in their
					// names. instanceof Port accepts their objects only if their generated
					// interfaces extend Port, and that is settled by the generated code, not by
					// this method.
					return xmlObject instanceof Port;
				}
			};
		}

		if (schemaType == SetFileNameOfWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetFileNameOfWriter;
				}
			};
		}

		if (schemaType == ECUCPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUCPort;
				}
			};
		}

		if (schemaType == InterpolationTypeValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InterpolationTypeValue;
				}
			};
		}

		if (schemaType == DocumentManager.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DocumentManager;
				}
			};
		}

		if (schemaType == SetSegmentComment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSegmentComment;
				}
			};
		}

		if (schemaType == LoadToTarget.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LoadToTarget;
				}
			};
		}

		// VectorValue, VectorValueTerm, VectorValueValue and VectorValueVariable arrive as four
		// separate constants. A call with VectorValueValue.type has already matched its own block
		// higher up and does not get this far.
		if (schemaType == VectorValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VectorValue;
				}
			};
		}

		if (schemaType == ExtractSignalValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExtractSignalValue;
				}
			};
		}

		if (schemaType == GetSliceByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSliceByIndex;
				}
			};
		}

		if (schemaType == MAPortValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MAPortValue;
				}
			};
		}

		// SignalDescription here, and SegmentSignalDescription and OperationSignalDescription
		// further on, each get their own block. Since every filter uses plain instanceof, whether
		// one of them accepts objects of another depends only on the generated interface
		// hierarchy.
		if (schemaType == SignalDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescription;
				}
			};
		}

		if (schemaType == WaveSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof WaveSegmentTerm;
				}
			};
		}

		// SegmentTypes, SegmentType, SegmentTypeLiteral, SegmentTypeTerm, SegmentTypeValue and
		// SegmentTypeVariable all have blocks in this method. Picking the right constant matters:
		// passing SegmentType.type when SegmentTypes was meant does not fail, it quietly returns a
		// filter for the other interface.
		if (schemaType == SegmentTypes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentTypes;
				}
			};
		}

		if (schemaType == HilApiTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilApiTerm;
				}
			};
		}

		if (schemaType == ToVectorValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToVectorValue;
				}
			};
		}

		if (schemaType == Symbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// Objects of ConstSymbol, StringSymbol or SignalSymbol pass this test too if
					// their interfaces extend Symbol. The instanceof check does not stop at the
					// named interface.
					return xmlObject instanceof Symbol;
				}
			};
		}

		// If filters for SignalSegment and for a more specific segment such as SineSegment are
		// used together, one object can pass both when SineSegment extends SignalSegment. Callers
		// cannot assume that filters from this method are mutually exclusive.
		if (schemaType == SignalSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSegment;
				}
			};
		}

		if (schemaType == GetDutyCycle.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDutyCycle;
				}
			};
		}

		if (schemaType == MatrixValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MatrixValueVariable;
				}
			};
		}

		if (schemaType == OperationSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSegmentTerm;
				}
			};
		}

		if (schemaType == GetSignalGroupYVectorByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalGroupYVectorByIndex;
				}
			};
		}

		if (schemaType == ECUCPortTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUCPortTerm;
				}
			};
		}

		if (schemaType == GetPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPort;
				}
			};
		}

		if (schemaType == GetPeriod.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPeriod;
				}
			};
		}

		// IsReadable has its own block earlier in the chain. The two filters are built
		// independently, and each one checks only its own interface.
		if (schemaType == IsWritable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IsWritable;
				}
			};
		}

		if (schemaType == SignalGeneratorWriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorWriterTerm;
				}
			};
		}

		if (schemaType == ToEESPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToEESPort;
				}
			};
		}

		if (schemaType == GetAttributesName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAttributesName;
				}
			};
		}

		if (schemaType == SegmentSignalDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentSignalDescription;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIWriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIWriterTerm;
				}
			};
		}

		if (schemaType == WatcherValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof WatcherValue;
				}
			};
		}

		if (schemaType == GetTriggerDefinition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTriggerDefinition;
				}
			};
		}

		if (schemaType == OperationSignalDescriptionTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSignalDescriptionTerm;
				}
			};
		}

		if (schemaType == MatrixValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MatrixValueValue;
				}
			};
		}

		if (schemaType == BaseValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BaseValueVariable;
				}
			};
		}

		// A plural name carries no special meaning here. SetBookmarkDefinitions is tested as a
		// single interface, and the returned filter looks at one xml object per call, not at a
		// collection.
		if (schemaType == SetBookmarkDefinitions.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetBookmarkDefinitions;
				}
			};
		}

		if (schemaType == SignalDescriptionTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionTerm;
				}
			};
		}

		if (schemaType == SignalDescriptionsWriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsWriterValue;
				}
			};
		}

		if (schemaType == GetSTIWriterFileName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSTIWriterFileName;
				}
			};
		}

		if (schemaType == ECUMPortTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUMPortTerm;
				}
			};
		}

		if (schemaType == CreateCaptureResultMemoryWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateCaptureResultMemoryWriter;
				}
			};
		}

		if (schemaType == GetDownSampling.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDownSampling;
				}
			};
		}

		if (schemaType == GetValueType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetValueType;
				}
			};
		}

		// Capture is also the start of many other names tested in this method, such as
		// CaptureResult and CaptureState. Matching uses the type constant rather than any name, so
		// no prefix relation affects which block is chosen.
		if (schemaType == Capture.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof Capture;
				}
			};
		}

		if (schemaType == GetFileNameOfGenaratorReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFileNameOfGenaratorReader;
				}
			};
		}

		if (schemaType == SignalGeneratorWriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorWriterValue;
				}
			};
		}

		if (schemaType == ToECUCPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToECUCPort;
				}
			};
		}

		if (schemaType == BaseValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BaseValueValue;
				}
			};
		}

		if (schemaType == GetAssignments.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAssignments;
				}
			};
		}

		if (schemaType == SineSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SineSegmentVariable;
				}
			};
		}

		if (schemaType == CreateNoiseSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateNoiseSegment;
				}
			};
		}

		if (schemaType == GetSignal.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignal;
				}
			};
		}

		if (schemaType == SetPeriod.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetPeriod;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIReaderValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIReaderValue;
				}
			};
		}

		if (schemaType == RampSlopeSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSlopeSegmentTerm;
				}
			};
		}

		if (schemaType == CreateSignalGeneratorSTIWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalGeneratorSTIWriter;
				}
			};
		}

		if (schemaType == BookmarkDefinition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BookmarkDefinition;
				}
			};
		}

		// ToScalarValue, CreateScalarValue, GetScalarValue and SetScalarValue are separate
		// interfaces with blocks of their own. The ScalarValue filter built here accepts their
		// objects only if their interfaces extend ScalarValue.
		if (schemaType == ScalarValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ScalarValue;
				}
			};
		}

		if (schemaType == SetWatcherCondition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetWatcherCondition;
				}
			};
		}

		if (schemaType == GetSignalGroupValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalGroupValue;
				}
			};
		}

		if (schemaType == GetXYValueLength.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetXYValueLength;
				}
			};
		}

		if (schemaType == GetSignalGroupXVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalGroupXVector;
				}
			};
		}

		if (schemaType == OperationSignalDescriptionVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSignalDescriptionVariable;
				}
			};
		}

		if (schemaType == DiagPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DiagPort;
				}
			};
		}

		if (schemaType == CreateRampSlopeSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateRampSlopeSegment;
				}
			};
		}

		if (schemaType == GetSignalGeneratorState.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalGeneratorState;
				}
			};
		}

		// In the generated XMLBeans interfaces the type field is a static final constant, so the
		// reference compared against StartCapture.type cannot change once the type is initialized.
		// Concurrent calls to createFilter all read the same value.
		if (schemaType == StartCapture.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartCapture;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIWriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIWriterValue;
				}
			};
		}

		if (schemaType == CaptureResultReaderTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultReaderTerm;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIReader;
				}
			};
		}

		if (schemaType == SetScalarValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetScalarValue;
				}
			};
		}

		if (schemaType == SignalValueSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueSegmentValue;
				}
			};
		}

		if (schemaType == CaptureResultValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultValue;
				}
			};
		}

		if (schemaType == HilApiVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilApiVariable;
				}
			};
		}

		if (schemaType == SignalDescriptionsReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsReader;
				}
			};
		}

		if (schemaType == CreateSignalGroup.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalGroup;
				}
			};
		}

		if (schemaType == SignalValueSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueSegmentTerm;
				}
			};
		}

		if (schemaType == CreateSineSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSineSegment;
				}
			};
		}

		// Both the == test and the instanceof check are tied to the classes this factory can see.
		// A CaptureStates type or bean loaded through a different class loader is a different
		// class, so its constant matches no block here and its objects fail instanceof.
		if (schemaType == CaptureStates.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureStates;
				}
			};
		}

		if (schemaType == SetStop.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetStop;
				}
			};
		}

		// Despite its name, CaptureException is handled like every other entry. It is matched
		// through its static type field, tested with instanceof on an XmlObject, and nothing in
		// this block throws it.
		if (schemaType == CaptureException.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureException;
				}
			};
		}

		if (schemaType == DurationWatcherValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationWatcherValue;
				}
			};
		}

		if (schemaType == AttributesValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof AttributesValue;
				}
			};
		}

		if (schemaType == SetDescriptionComment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetDescriptionComment;
				}
			};
		}

		if (schemaType == IdleSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IdleSegmentValue;
				}
			};
		}

		if (schemaType == SetAmplitude.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetAmplitude;
				}
			};
		}

		if (schemaType == SignalDescriptionSet.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionSet;
				}
			};
		}

		if (schemaType == SignalValueSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueSegmentVariable;
				}
			};
		}

		if (schemaType == SignalDescriptionValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionValue;
				}
			};
		}

		// OperationTypes, OperationType, OperationTypeLiteral, OperationTypeTerm,
		// OperationTypeValue and OperationTypeVariable are six distinct constants spread across
		// the chain. Each call returns the filter for whichever one is passed, so a call with a
		// similar name returns a working but different filter.
		if (schemaType == OperationTypes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationTypes;
				}
			};
		}

		if (schemaType == HilMapValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilMapValueVariable;
				}
			};
		}

		if (schemaType == GetOffset.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetOffset;
				}
			};
		}

		if (schemaType == OperationTypeValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationTypeValue;
				}
			};
		}

		if (schemaType == ExpSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpSegmentValue;
				}
			};
		}

		if (schemaType == OperationTypeLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationTypeLiteral;
				}
			};
		}

		if (schemaType == ErrorCodeValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorCodeValue;
				}
			};
		}

		if (schemaType == SetMatrixColumnValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMatrixColumnValues;
				}
			};
		}

		if (schemaType == SaveSignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SaveSignalGenerator;
				}
			};
		}

		if (schemaType == GetRightSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetRightSegment;
				}
			};
		}

		if (schemaType == GetSegmentType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSegmentType;
				}
			};
		}

		if (schemaType == SetMinBufferSize.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMinBufferSize;
				}
			};
		}

		// Every return in this method hands back a newly created filter, and the only other exit
		// is the final throw. A caller therefore never receives null, whether for CurveValue.type
		// or any other matched type.
		if (schemaType == CurveValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CurveValue;
				}
			};
		}

		if (schemaType == SignalGeneratorTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorTerm;
				}
			};
		}

		if (schemaType == ConstSymbolVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSymbolVariable;
				}
			};
		}

		if (schemaType == VectorValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VectorValueTerm;
				}
			};
		}

		if (schemaType == ConditionWatcherTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConditionWatcherTerm;
				}
			};
		}

		if (schemaType == StringSymbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StringSymbol;
				}
			};
		}

		// ErrorCodes, ErrorCode, ErrorCodeLiteral, ErrorCodeTerm, ErrorCodeValue and
		// ErrorCodeVariable each have their own block. A filter from one of them rejects objects
		// of the others unless those objects' classes also implement the tested interface.
		if (schemaType == ErrorCodes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorCodes;
				}
			};
		}

		if (schemaType == GetMatrixValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMatrixValue;
				}
			};
		}

		if (schemaType == EESPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EESPort;
				}
			};
		}

		if (schemaType == CreateSignalValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalValue;
				}
			};
		}

		if (schemaType == SignalValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueTerm;
				}
			};
		}

		if (schemaType == SetDuration.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetDuration;
				}
			};
		}

		if (schemaType == ExpSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpSegmentTerm;
				}
			};
		}

		if (schemaType == GetState.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetState;
				}
			};
		}

		if (schemaType == ConstSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSegmentVariable;
				}
			};
		}

		if (schemaType == OperationType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationType;
				}
			};
		}

		if (schemaType == SignalValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueVariable;
				}
			};
		}

		if (schemaType == IdleSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IdleSegmentTerm;
				}
			};
		}

		if (schemaType == SetSignalDescriptionSet.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSignalDescriptionSet;
				}
			};
		}

		if (schemaType == SetWatcherDefines.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetWatcherDefines;
				}
			};
		}

		if (schemaType == GetBuildNumber.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetBuildNumber;
				}
			};
		}

		if (schemaType == ToScalarValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToScalarValue;
				}
			};
		}

		if (schemaType == XYValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof XYValueValue;
				}
			};
		}

		if (schemaType == GetStart.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStart;
				}
			};
		}

		if (schemaType == SegmentSignalDescriptionVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentSignalDescriptionVariable;
				}
			};
		}

		if (schemaType == CaptureResultTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultTerm;
				}
			};
		}

		// Reaching HilDataType costs every comparison made by the blocks above. Each is a single
		// reference test, so the total stays small, but it grows with a block's position in the
		// chain.
		if (schemaType == HilDataType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilDataType;
				}
			};
		}

		if (schemaType == DiagPortValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DiagPortValue;
				}
			};
		}

		if (schemaType == PulseSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PulseSegment;
				}
			};
		}

		if (schemaType == DurableSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurableSegmentTerm;
				}
			};
		}

		if (schemaType == SawSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SawSegment;
				}
			};
		}

		if (schemaType == GetMajorNumber.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMajorNumber;
				}
			};
		}

		if (schemaType == GetOperation.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetOperation;
				}
			};
		}

		if (schemaType == SetDurationUnit.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetDurationUnit;
				}
			};
		}

		if (schemaType == SignalDescriptionsReaderValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsReaderValue;
				}
			};
		}

		if (schemaType == SetSigma.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSigma;
				}
			};
		}

		// StartSignalGenerator, PauseSignalGenerator and StopSignalGenerator each have their own
		// block. The filter returned here keeps only objects whose class implements
		// StopSignalGenerator, whatever other interfaces those objects may have.
		if (schemaType == StopSignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StopSignalGenerator;
				}
			};
		}

		if (schemaType == GetMatrixValueByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMatrixValueByIndex;
				}
			};
		}

		if (schemaType == CreateSawSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSawSegment;
				}
			};
		}

		if (schemaType == SetOperation.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetOperation;
				}
			};
		}

		if (schemaType == InterpolationTypeTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InterpolationTypeTerm;
				}
			};
		}

		if (schemaType == ECUCPortVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUCPortVariable;
				}
			};
		}

		if (schemaType == HilMapValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilMapValueTerm;
				}
			};
		}

		if (schemaType == CaptureResultMemoryWriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMemoryWriterValue;
				}
			};
		}

		if (schemaType == XYValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof XYValueTerm;
				}
			};
		}

		if (schemaType == ECUMPortVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUMPortVariable;
				}
			};
		}

		if (schemaType == CreateSignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalGenerator;
				}
			};
		}

		if (schemaType == HilDataTypeLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilDataTypeLiteral;
				}
			};
		}

		if (schemaType == DutySegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DutySegment;
				}
			};
		}

		if (schemaType == OperationTypeTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationTypeTerm;
				}
			};
		}

		if (schemaType == CaptureResultMemoryWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMemoryWriter;
				}
			};
		}

		if (schemaType == SignalDescriptionsWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsWriter;
				}
			};
		}

		// Each anonymous class here is a separate class. Filters returned from the SetVariables
		// block share one class, and filters from any other block have a different class, so
		// getClass() can tell whether two filters came from the same block.
		if (schemaType == SetVariables.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetVariables;
				}
			};
		}

		// The returned filter is given no arguments when it is built. Everything it needs is the
		// MAPortWriteValue interface named in its instanceof check, which is resolved when the
		// class is linked.
		if (schemaType == MAPortWriteValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MAPortWriteValue;
				}
			};
		}

		if (schemaType == SetStart.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetStart;
				}
			};
		}

		if (schemaType == GetSignalGroupNames.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalGroupNames;
				}
			};
		}

		if (schemaType == SetSlope.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSlope;
				}
			};
		}

		if (schemaType == SignalGroupValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGroupValueTerm;
				}
			};
		}

		if (schemaType == CreateVectorValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateVectorValue;
				}
			};
		}

		if (schemaType == DurationWatcherTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationWatcherTerm;
				}
			};
		}

		if (schemaType == SetStringSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetStringSymbolValue;
				}
			};
		}

		if (schemaType == GetSlope.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSlope;
				}
			};
		}

		if (schemaType == GetSTIReaderFileName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSTIReaderFileName;
				}
			};
		}

		// If initializing ConstSymbol failed, reading ConstSymbol.type here would throw an Error
		// rather than return false. That call would end at this block, and every block below it
		// would be unreachable for it.
		if (schemaType == ConstSymbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSymbol;
				}
			};
		}

		if (schemaType == ExtractSignalValueOfCaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExtractSignalValueOfCaptureResult;
				}
			};
		}

		if (schemaType == SetFileNameOfGeneratorReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetFileNameOfGeneratorReader;
				}
			};
		}

		if (schemaType == CaptureResultMDF40ReaderVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40ReaderVariable;
				}
			};
		}

		if (schemaType == CaptureResultReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultReader;
				}
			};
		}

		if (schemaType == OperationSignalDescriptionValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSignalDescriptionValue;
				}
			};
		}

		if (schemaType == SetWatcherDuration.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetWatcherDuration;
				}
			};
		}

		// A call with AddBookmarkNow.type returns here with a filter for that interface. The
		// argument itself is not stored, so the later behaviour of the filter does not depend on
		// what the caller does with that SchemaType.
		if (schemaType == AddBookmarkNow.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof AddBookmarkNow;
				}
			};
		}

		if (schemaType == GetAttributesDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAttributesDescription;
				}
			};
		}

		if (schemaType == RampSlopeSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSlopeSegmentValue;
				}
			};
		}

		if (schemaType == CreateSignalSymbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalSymbol;
				}
			};
		}

		if (schemaType == CaptureResultMemoryWriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMemoryWriterTerm;
				}
			};
		}

		if (schemaType == GetValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetValue;
				}
			};
		}

		if (schemaType == RampSlopeSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSlopeSegmentVariable;
				}
			};
		}

		if (schemaType == SetSignalValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSignalValue;
				}
			};
		}

		if (schemaType == InterpolationTypeVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InterpolationTypeVariable;
				}
			};
		}

		if (schemaType == SignalDescriptionSetValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionSetValue;
				}
			};
		}

		if (schemaType == GetDurationUnit.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDurationUnit;
				}
			};
		}

		if (schemaType == ConstSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSymbolValue;
				}
			};
		}

		if (schemaType == GetDescriptionName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDescriptionName;
				}
			};
		}

		// HilApi is matched here, while HilApiException, HilApiTerm, HilApiValue and
		// HilApiVariable sit in other blocks. Using plain instanceof, this filter accepts their
		// objects only if their interfaces extend HilApi.
		if (schemaType == HilApi.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilApi;
				}
			};
		}

		if (schemaType == PulseSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PulseSegmentVariable;
				}
			};
		}

		if (schemaType == GetDescriptionSetCount.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDescriptionSetCount;
				}
			};
		}

		if (schemaType == FetchCaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof FetchCaptureResult;
				}
			};
		}

		if (schemaType == GetBookmarkName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetBookmarkName;
				}
			};
		}

		if (schemaType == CreateIdleSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateIdleSegment;
				}
			};
		}

		if (schemaType == SawSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SawSegmentValue;
				}
			};
		}

		if (schemaType == GetWatcherDefines.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetWatcherDefines;
				}
			};
		}

		if (schemaType == CreateBookmarkDefinition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateBookmarkDefinition;
				}
			};
		}

		if (schemaType == GetMapFcnValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMapFcnValues;
				}
			};
		}

		if (schemaType == SetXYValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetXYValues;
				}
			};
		}

		if (schemaType == GetMean.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMean;
				}
			};
		}

		if (schemaType == SetAttributesName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetAttributesName;
				}
			};
		}

		if (schemaType == PortValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PortValue;
				}
			};
		}

		if (schemaType == CaptureStateTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureStateTerm;
				}
			};
		}

		if (schemaType == SignalSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSegmentTerm;
				}
			};
		}

		if (schemaType == GetPhase.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetPhase;
				}
			};
		}

		// Worked example: a call with StopCapture.type fails every comparison above, including the
		// one for StartCapture, and returns here. The filter then accepts a StopCapture bean and
		// rejects a StartCapture bean whose class does not also implement StopCapture.
		if (schemaType == StopCapture.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StopCapture;
				}
			};
		}

		if (schemaType == CaptureState.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureState;
				}
			};
		}

		if (schemaType == StringSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StringSymbolValue;
				}
			};
		}

		if (schemaType == GetSliceByXRange.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSliceByXRange;
				}
			};
		}

		if (schemaType == SegmentSignalDescriptionTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentSignalDescriptionTerm;
				}
			};
		}

		// HilApiException is treated as a bean type like the rest. Its filter tests an XmlObject's
		// class, and neither accept nor this block throws anything named after it.
		if (schemaType == HilApiException.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilApiException;
				}
			};
		}

		if (schemaType == BookmarkDefinitionValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BookmarkDefinitionValue;
				}
			};
		}

		if (schemaType == ConstSymbolTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSymbolTerm;
				}
			};
		}

		// MAPortException follows the same pattern as the other exception-named types. The
		// returned filter checks instanceof on an XmlObject, and this block raises nothing of its
		// own.
		if (schemaType == MAPortException.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MAPortException;
				}
			};
		}

		if (schemaType == NoiseSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof NoiseSegment;
				}
			};
		}

		if (schemaType == NoiseSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof NoiseSegmentTerm;
				}
			};
		}

		if (schemaType == CreateCurveValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateCurveValue;
				}
			};
		}

		if (schemaType == PulseSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PulseSegmentValue;
				}
			};
		}

		if (schemaType == GetHilApiExceptionCodeDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHilApiExceptionCodeDescription;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIReader;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIReaderTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIReaderTerm;
				}
			};
		}

		if (schemaType == ConditionWatcherVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConditionWatcherVariable;
				}
			};
		}

		if (schemaType == SignalSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSegmentVariable;
				}
			};
		}

		// SignalGenerator is also the start of SignalGeneratorReader, SignalGeneratorSTIWriter and
		// other names in this method. The name relation plays no part; whether their objects pass
		// this filter depends only on whether their generated interfaces extend SignalGenerator.
		if (schemaType == SignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGenerator;
				}
			};
		}

		if (schemaType == PulseSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PulseSegmentTerm;
				}
			};
		}

		if (schemaType == MAPortVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MAPortVariable;
				}
			};
		}

		if (schemaType == CreateSignalGeneratorFromMAPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalGeneratorFromMAPort;
				}
			};
		}

		if (schemaType == ScalarValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ScalarValueTerm;
				}
			};
		}

		if (schemaType == SegmentTypeTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentTypeTerm;
				}
			};
		}

		if (schemaType == SetConstSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetConstSymbolValue;
				}
			};
		}

		if (schemaType == CreateAttributes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateAttributes;
				}
			};
		}

		if (schemaType == CreateSegmentSignalDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSegmentSignalDescription;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIReaderVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIReaderVariable;
				}
			};
		}

		if (schemaType == GetAmplitude.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAmplitude;
				}
			};
		}

		if (schemaType == PauseSignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof PauseSignalGenerator;
				}
			};
		}

		if (schemaType == OperationTypeVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationTypeVariable;
				}
			};
		}

		if (schemaType == CaptureResultReaderValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultReaderValue;
				}
			};
		}

		if (schemaType == OperationSignalDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSignalDescription;
				}
			};
		}

		if (schemaType == SignalGeneratorWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorWriter;
				}
			};
		}

		if (schemaType == GetMatrixColumnValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMatrixColumnValues;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIWriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIWriterTerm;
				}
			};
		}

		if (schemaType == DurationUnits.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationUnits;
				}
			};
		}

		if (schemaType == SignalSymbolVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSymbolVariable;
				}
			};
		}

		if (schemaType == SetDownSampling.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetDownSampling;
				}
			};
		}

		if (schemaType == SetSeed.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSeed;
				}
			};
		}

		if (schemaType == AttributesTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof AttributesTerm;
				}
			};
		}

		if (schemaType == SegmentTypeLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentTypeLiteral;
				}
			};
		}

		if (schemaType == CaptureResultMDF40WriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40WriterValue;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIWriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIWriterValue;
				}
			};
		}

		if (schemaType == SignalDescriptionsReaderVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsReaderVariable;
				}
			};
		}

		// No block is preferred over another: Attributes is reached only after every block above
		// has failed. Moving a block that is requested often nearer the top would reduce the
		// comparisons made per call without changing any result.
		if (schemaType == Attributes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof Attributes;
				}
			};
		}

		if (schemaType == GetDescriptionSetAsList.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDescriptionSetAsList;
				}
			};
		}

		if (schemaType == StringSymbolTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StringSymbolTerm;
				}
			};
		}

		if (schemaType == CreateSignalValueSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalValueSegment;
				}
			};
		}

		if (schemaType == SetMean.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMean;
				}
			};
		}

		if (schemaType == ECUMPortValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUMPortValue;
				}
			};
		}

		if (schemaType == GetAllLinks.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAllLinks;
				}
			};
		}

		if (schemaType == RampSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSegmentValue;
				}
			};
		}

		if (schemaType == NoiseSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof NoiseSegmentVariable;
				}
			};
		}

		if (schemaType == GetXYFcnValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetXYFcnValues;
				}
			};
		}

		if (schemaType == GetSignalDescriptionSet.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalDescriptionSet;
				}
			};
		}

		// InterpolationTypes, InterpolationType and InterpolationTypeLiteral are tested in blocks
		// far apart. Each returns a filter for its own interface only, so the constant passed
		// decides which of the three checks the caller gets.
		if (schemaType == InterpolationTypes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InterpolationTypes;
				}
			};
		}

		if (schemaType == GetDuration.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDuration;
				}
			};
		}

		if (schemaType == DiagPortTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DiagPortTerm;
				}
			};
		}

		if (schemaType == GetVariables.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVariables;
				}
			};
		}

		// The SignalGeneratorReader filter and the filters for SignalGeneratorReaderTerm,
		// SignalGeneratorReaderValue and SignalGeneratorReaderVariable are separate objects built
		// in separate blocks. None of them refers to another.
		if (schemaType == SignalGeneratorReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorReader;
				}
			};
		}

		if (schemaType == GetVectorValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVectorValue;
				}
			};
		}

		if (schemaType == BookmarkDefinitionVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BookmarkDefinitionVariable;
				}
			};
		}

		if (schemaType == SignalGroupValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGroupValueVariable;
				}
			};
		}

		if (schemaType == CaptureResultMDF40ReaderValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40ReaderValue;
				}
			};
		}

		if (schemaType == ConditionWatcherValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConditionWatcherValue;
				}
			};
		}

		if (schemaType == CaptureResultWriterValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultWriterValue;
				}
			};
		}

		if (schemaType == HilMapValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilMapValueValue;
				}
			};
		}

		if (schemaType == GetMetaData.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMetaData;
				}
			};
		}

		if (schemaType == LoadCaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LoadCaptureResult;
				}
			};
		}

		if (schemaType == GetDataType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDataType;
				}
			};
		}

		// A SignalSymbol object may pass both this filter and the Symbol filter if its interface
		// extends Symbol. The two filters answer independently, each from its own instanceof test.
		if (schemaType == SignalSymbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSymbol;
				}
			};
		}

		if (schemaType == GetHilApiExceptionCode.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHilApiExceptionCode;
				}
			};
		}

		if (schemaType == LoadDescriptionSet.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof LoadDescriptionSet;
				}
			};
		}

		if (schemaType == SignalValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueValue;
				}
			};
		}

		if (schemaType == GetStringSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStringSymbolValue;
				}
			};
		}

		if (schemaType == GetFileNameOfCaptureReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetFileNameOfCaptureReader;
				}
			};
		}

		if (schemaType == GetWatcherTimeOut.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetWatcherTimeOut;
				}
			};
		}

		if (schemaType == CreateConditionWatcher.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateConditionWatcher;
				}
			};
		}

		if (schemaType == SetWatcherTimeout.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetWatcherTimeout;
				}
			};
		}

		if (schemaType == CreateSignalDescriptionSet.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalDescriptionSet;
				}
			};
		}

		if (schemaType == SignalGroupValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGroupValueValue;
				}
			};
		}

		if (schemaType == CreateMatrixValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateMatrixValue;
				}
			};
		}

		// SignalGeneratorState, SignalGeneratorStates, SignalGeneratorStateLiteral,
		// SignalGeneratorStateTerm, SignalGeneratorStateValue and SignalGeneratorStateVariable
		// each have their own constant and block. Choosing between them is left entirely to the
		// caller.
		if (schemaType == SignalGeneratorState.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorState;
				}
			};
		}

		if (schemaType == CreateOperationSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateOperationSegment;
				}
			};
		}

		if (schemaType == GetTau.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetTau;
				}
			};
		}

		if (schemaType == GetMapYVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMapYVector;
				}
			};
		}

		if (schemaType == WaveSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// If SawSegment, SineSegment or other segment beans extend WaveSegment, their
					// objects pass this check too. The reach of a filter is set by the interfaces
					// a class implements, not by the block that built it.
					return xmlObject instanceof WaveSegment;
				}
			};
		}

		if (schemaType == InterpolationType.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof InterpolationType;
				}
			};
		}

		if (schemaType == SignalGeneratorReaderTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorReaderTerm;
				}
			};
		}

		if (schemaType == SignalSymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSymbolValue;
				}
			};
		}

		if (schemaType == SetSignalGroupYVectors.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSignalGroupYVectors;
				}
			};
		}

		if (schemaType == DocumentManagerTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DocumentManagerTerm;
				}
			};
		}

		if (schemaType == SetDescriptionName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetDescriptionName;
				}
			};
		}

		if (schemaType == SetSignalGroupXVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSignalGroupXVector;
				}
			};
		}

		if (schemaType == SetOffset.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetOffset;
				}
			};
		}

		if (schemaType == CaptureResultWriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultWriterTerm;
				}
			};
		}

		if (schemaType == DurationUnitValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationUnitValue;
				}
			};
		}

		if (schemaType == SymbolVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SymbolVariable;
				}
			};
		}

		if (schemaType == ScalarValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ScalarValueVariable;
				}
			};
		}

		// Worked example: with StartSignalGenerator.type, the test for StopSignalGenerator above
		// compares a different field and fails, so the call continues down to this block and
		// returns a filter that accepts StartSignalGenerator beans.
		if (schemaType == StartSignalGenerator.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof StartSignalGenerator;
				}
			};
		}

		if (schemaType == CreateSignalGeneratorSTIReader.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalGeneratorSTIReader;
				}
			};
		}

		if (schemaType == SetValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetValue;
				}
			};
		}

		// SignalGroupValue is matched here. CreateSignalGroupValue and GetSignalGroupValue are
		// distinct interfaces tested in their own blocks, so passing their constants returns their
		// own filters, not this one.
		if (schemaType == SignalGroupValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGroupValue;
				}
			};
		}

		if (schemaType == DurationUnitTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationUnitTerm;
				}
			};
		}

		if (schemaType == ConstSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSegmentValue;
				}
			};
		}

		if (schemaType == SawSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SawSegmentVariable;
				}
			};
		}

		if (schemaType == ExpSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ExpSegmentVariable;
				}
			};
		}

		if (schemaType == ToECUMPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToECUMPort;
				}
			};
		}

		if (schemaType == DocumentManagerVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DocumentManagerVariable;
				}
			};
		}

		if (schemaType == SetMapXVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMapXVector;
				}
			};
		}

		if (schemaType == SetMapYVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMapYVector;
				}
			};
		}

		if (schemaType == SawSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SawSegmentTerm;
				}
			};
		}

		if (schemaType == SetLeftSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetLeftSegment;
				}
			};
		}

		if (schemaType == GetBookmarkDefinitions.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetBookmarkDefinitions;
				}
			};
		}

		// Blocks compare schema type objects, not interface relations. Even if DurationWatcher
		// extends Watcher, a call with DurationWatcher.type skips the Watcher block, because that
		// block returns only for Watcher.type, and arrives here.
		if (schemaType == DurationWatcher.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationWatcher;
				}
			};
		}

		if (schemaType == SignalGeneratorReaderValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorReaderValue;
				}
			};
		}

		if (schemaType == SetValueAttributes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetValueAttributes;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIWriter;
				}
			};
		}

		if (schemaType == ToMAPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToMAPort;
				}
			};
		}

		if (schemaType == SetAttributesProperty.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetAttributesProperty;
				}
			};
		}

		if (schemaType == CreateMAPortCapture.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateMAPortCapture;
				}
			};
		}

		if (schemaType == SignalDescriptionVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionVariable;
				}
			};
		}

		// The SignalValue filter depends only on the runtime class of each object. Changing the
		// values held in an accepted SignalValue bean never changes what accept returns for it.
		if (schemaType == SignalValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValue;
				}
			};
		}

		if (schemaType == HilApiValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilApiValue;
				}
			};
		}

		if (schemaType == CurveValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CurveValueValue;
				}
			};
		}

		if (schemaType == CreateOperationSignalDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateOperationSignalDescription;
				}
			};
		}

		if (schemaType == GetMatrixRowValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMatrixRowValues;
				}
			};
		}

		if (schemaType == SignalDescriptionsWriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsWriterVariable;
				}
			};
		}

		if (schemaType == ScalarValueValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ScalarValueValue;
				}
			};
		}

		// SignalGeneratorStates appears near the end, after SignalGeneratorState. A call with
		// either constant stops at its own block, so the filters do not get mixed up.
		if (schemaType == SignalGeneratorStates.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorStates;
				}
			};
		}

		if (schemaType == ECUMPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUMPort;
				}
			};
		}

		if (schemaType == CaptureResultMemoryWriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMemoryWriterVariable;
				}
			};
		}

		if (schemaType == GetRowCount.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetRowCount;
				}
			};
		}

		// MAPortReadValue and MAPortWriteValue are tested in separate blocks. A caller that needs
		// objects of both has to combine two filters.
		if (schemaType == MAPortReadValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MAPortReadValue;
				}
			};
		}

		if (schemaType == SetMapFcnValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMapFcnValues;
				}
			};
		}

		if (schemaType == DocumentManagerValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DocumentManagerValue;
				}
			};
		}

		// ErrorCode is matched here, much later than ErrorCodes and ErrorCodeTerm. Calls with
		// those constants never reach this block, so the ErrorCode filter is handed out only for
		// ErrorCode.type.
		if (schemaType == ErrorCode.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorCode;
				}
			};
		}

		if (schemaType == SetVectorValueByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetVectorValueByIndex;
				}
			};
		}

		if (schemaType == ConstSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ConstSegmentTerm;
				}
			};
		}

		if (schemaType == WatcherVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof WatcherVariable;
				}
			};
		}

		if (schemaType == DestroyOnTarget.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DestroyOnTarget;
				}
			};
		}

		if (schemaType == SignalDescriptionSetVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionSetVariable;
				}
			};
		}

		if (schemaType == CaptureResultReaderVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultReaderVariable;
				}
			};
		}

		if (schemaType == EESPortVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EESPortVariable;
				}
			};
		}

		if (schemaType == CreateCaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateCaptureResult;
				}
			};
		}

		if (schemaType == CreateSignalGroupValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateSignalGroupValue;
				}
			};
		}

		if (schemaType == CreateConstSymbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateConstSymbol;
				}
			};
		}

		if (schemaType == BaseValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// If ScalarValue, VectorValue, MatrixValue and the other value beans extend
					// BaseValue, this filter accepts all of them. instanceof accepts any
					// implementing class, so how far this filter reaches is set by the generated
					// interfaces.
					return xmlObject instanceof BaseValue;
				}
			};
		}

		if (schemaType == GetXYXVector.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetXYXVector;
				}
			};
		}

		if (schemaType == SetMatrixValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMatrixValues;
				}
			};
		}

		if (schemaType == GetMinorNumber.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetMinorNumber;
				}
			};
		}

		if (schemaType == GetHilApiExceptionVendorCodeDescription.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHilApiExceptionVendorCodeDescription;
				}
			};
		}

		if (schemaType == SetTau.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetTau;
				}
			};
		}

		if (schemaType == SetSTIReaderFileName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetSTIReaderFileName;
				}
			};
		}

		if (schemaType == HilDataTypeVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilDataTypeVariable;
				}
			};
		}

		// A SignalValueSegment filter built here accepts an object only if its class implements
		// SignalValueSegment. Passing the object's own schemaType() back to createFilter would
		// reach this block only when that call returns SignalValueSegment.type itself.
		if (schemaType == SignalValueSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalValueSegment;
				}
			};
		}

		if (schemaType == GetDescriptionSetComment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDescriptionSetComment;
				}
			};
		}

		if (schemaType == HilDataTypeTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilDataTypeTerm;
				}
			};
		}

		if (schemaType == SegmentTypeVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentTypeVariable;
				}
			};
		}

		if (schemaType == GetBookmarkMessage.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetBookmarkMessage;
				}
			};
		}

		if (schemaType == SegmentTypeValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SegmentTypeValue;
				}
			};
		}

		if (schemaType == SignalGeneratorStateVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorStateVariable;
				}
			};
		}

		if (schemaType == IdleSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IdleSegmentVariable;
				}
			};
		}

		if (schemaType == ECUCPortValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ECUCPortValue;
				}
			};
		}

		if (schemaType == SymbolValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SymbolValue;
				}
			};
		}

		// SineSegment, SineSegmentTerm, SineSegmentValue and SineSegmentVariable are all tested by
		// separate blocks. The SineSegmentTerm block is much earlier, so a call with that constant
		// has returned long before reaching this one.
		if (schemaType == SineSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SineSegment;
				}
			};
		}

		if (schemaType == RampSegmentTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof RampSegmentTerm;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIWriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIWriterVariable;
				}
			};
		}

		if (schemaType == CreateCaptureResultMDF40Writer.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateCaptureResultMDF40Writer;
				}
			};
		}

		if (schemaType == IdleSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof IdleSegment;
				}
			};
		}

		if (schemaType == CaptureResultMDF40ReaderTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultMDF40ReaderTerm;
				}
			};
		}

		if (schemaType == SignalSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalSegmentValue;
				}
			};
		}

		if (schemaType == DurationUnitLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationUnitLiteral;
				}
			};
		}

		if (schemaType == GetHilApiExceptionVendorCode.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetHilApiExceptionVendorCode;
				}
			};
		}

		if (schemaType == ErrorCodeLiteral.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorCodeLiteral;
				}
			};
		}

		if (schemaType == DiagPortVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DiagPortVariable;
				}
			};
		}

		if (schemaType == GetSignalValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalValue;
				}
			};
		}

		if (schemaType == SignalDescriptionsWriterTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsWriterTerm;
				}
			};
		}

		if (schemaType == SignalGeneratorWriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorWriterVariable;
				}
			};
		}

		if (schemaType == LimitedSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// If the generated segment interfaces extend LimitedSegment, this filter
					// accepts their objects too. Whether it accepts any given object depends on
					// that object's class, not on any data the object holds.
					return xmlObject instanceof LimitedSegment;
				}
			};
		}

		if (schemaType == GetSigma.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSigma;
				}
			};
		}

		if (schemaType == GetCaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetCaptureResult;
				}
			};
		}

		if (schemaType == CaptureResultWriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultWriterVariable;
				}
			};
		}

		if (schemaType == CreateStringSymbol.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateStringSymbol;
				}
			};
		}

		if (schemaType == SetInterpolation.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetInterpolation;
				}
			};
		}

		if (schemaType == GetSignalByIndex.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSignalByIndex;
				}
			};
		}

		if (schemaType == SignalDescriptionsSTIReaderTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsSTIReaderTerm;
				}
			};
		}

		if (schemaType == MatrixValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof MatrixValueTerm;
				}
			};
		}

		if (schemaType == SetStartTriggerCondition.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetStartTriggerCondition;
				}
			};
		}

		if (schemaType == SetMatrixRowValues.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMatrixRowValues;
				}
			};
		}

		if (schemaType == ToMatrixValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ToMatrixValue;
				}
			};
		}

		if (schemaType == CaptureResultVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureResultVariable;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIWriterVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIWriterVariable;
				}
			};
		}

		if (schemaType == HilMapValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof HilMapValue;
				}
			};
		}

		if (schemaType == OperationSegmentVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSegmentVariable;
				}
			};
		}

		if (schemaType == GetDescriptionSetAsMap.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetDescriptionSetAsMap;
				}
			};
		}

		if (schemaType == CurveValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CurveValueVariable;
				}
			};
		}

		if (schemaType == MAPort.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					// MAPort is matched only here, although its name appears in MAPortTerm,
					// MAPortValue, MAPortVariable and others that are tested earlier. Those calls
					// stop at their own blocks, so this filter is returned only for MAPort.type.
					return xmlObject instanceof MAPort;
				}
			};
		}

		if (schemaType == GetLeftSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetLeftSegment;
				}
			};
		}

		if (schemaType == EESPortTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof EESPortTerm;
				}
			};
		}

		if (schemaType == VectorValueVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof VectorValueVariable;
				}
			};
		}

		if (schemaType == GetValueAttributes.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetValueAttributes;
				}
			};
		}

		if (schemaType == DurationUnitVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof DurationUnitVariable;
				}
			};
		}

		if (schemaType == GetScalarValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetScalarValue;
				}
			};
		}

		if (schemaType == CaptureStateVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureStateVariable;
				}
			};
		}

		if (schemaType == GetStop.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetStop;
				}
			};
		}

		if (schemaType == GetVariableNames.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetVariableNames;
				}
			};
		}

		if (schemaType == SineSegmentValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SineSegmentValue;
				}
			};
		}

		if (schemaType == SignalGeneratorVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorVariable;
				}
			};
		}

		if (schemaType == ErrorCodeVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof ErrorCodeVariable;
				}
			};
		}

		// OperationSegment follows OperationSegmentVariable in the chain. Since each block
		// compares its own constant, this order affects only cost, and a call with
		// OperationSegmentVariable.type has already returned.
		if (schemaType == OperationSegment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof OperationSegment;
				}
			};
		}

		if (schemaType == SignalGeneratorSTIWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorSTIWriter;
				}
			};
		}

		if (schemaType == SetFileNameOfGeneratorWriter.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetFileNameOfGeneratorWriter;
				}
			};
		}

		if (schemaType == BookmarkDefinitionTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BookmarkDefinitionTerm;
				}
			};
		}

		if (schemaType == GetRampOffset.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetRampOffset;
				}
			};
		}

		if (schemaType == SignalDescriptionsReaderTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalDescriptionsReaderTerm;
				}
			};
		}

		if (schemaType == CreateHilApi.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateHilApi;
				}
			};
		}

		if (schemaType == BaseValueTerm.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof BaseValueTerm;
				}
			};
		}

		if (schemaType == SaveCaptureResult.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SaveCaptureResult;
				}
			};
		}

		if (schemaType == CaptureVariable.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CaptureVariable;
				}
			};
		}

		if (schemaType == GetSegmentComment.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetSegmentComment;
				}
			};
		}

		// CreateScalarValue is tested near the end of the chain, so a call with it makes nearly
		// every comparison in the method before it matches. Its filter accepts an object only if
		// the object's class implements CreateScalarValue.
		if (schemaType == CreateScalarValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof CreateScalarValue;
				}
			};
		}

		if (schemaType == GetElapsedTime.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetElapsedTime;
				}
			};
		}

		if (schemaType == GetAttributesUnit.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAttributesUnit;
				}
			};
		}

		if (schemaType == SignalGeneratorStateValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SignalGeneratorStateValue;
				}
			};
		}

		if (schemaType == SetMatrixToOneValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetMatrixToOneValue;
				}
			};
		}

		if (schemaType == SetVectorToOneValue.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetVectorToOneValue;
				}
			};
		}

		if (schemaType == GetBookmarkVectorByName.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetBookmarkVectorByName;
				}
			};
		}

		if (schemaType == SetRampOffset.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SetRampOffset;
				}
			};
		}

		if (schemaType == SaveDescriptionSet.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof SaveDescriptionSet;
				}
			};
		}

		// GetAttributesProperty is the last chance before the throw: a call with it has been
		// compared against every field above. If a new block is added below this one, the new type
		// is tested after it.
		if (schemaType == GetAttributesProperty.type) {
			return new Filter() {

				@Override
				public boolean accept(XmlObject xmlObject) {
					return xmlObject instanceof GetAttributesProperty;
				}
			};
		}

		// Reached only when no test above matched. This happens for any SchemaType object that is
		// not held in one of the fields tested, such as a type from another type system or from
		// another class loader, and, as long as those fields are set, for null. The exception is
		// unchecked, and nothing is returned or cached on this path.
		throw new IllegalArgumentException("Unkonwn Schematype!");

	}

}
