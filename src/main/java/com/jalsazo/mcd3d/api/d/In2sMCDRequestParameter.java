/*
 * Models one request parameter of a diagnostic request and keeps its packed byte form (the PDU) in
 * step with its value. Simple parameters turn a physical value into a coded value and then into
 * bytes, through a diag-coded-type length rule. Complex parameters hold child request parameters,
 * and their PDU is built from the children in the order PduBuilder gives. Setting a key parameter
 * updates dependent parts of the same request: table structures are rebuilt and parameters whose
 * length refers to the key are repacked. Each change sets a changed flag up the parent chain, so
 * getPDU rebuilds lazily, and mutators lock both this object and the owning request.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDValue;

import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;
import com.jalsazo.mcd3d.api.utils.PduBuilder;

import java.util.Vector;

/**
 * Request parameter that is either simple, with a value and PDU packed from it, or complex, whose
 * children live in myRequestParameters and whose value is the number of children.
 */
public class In2sMCDRequestParameter extends In2sMCDParameter implements MCDRequestParameter {

    /**
     * Child parameters of a complex parameter, kept in PDU order; simple parameters keep an empty
     * collection, so getParameters and the recursive walks never see null.
     */
    protected In2sMCDRequestParameters myRequestParameters = null;
    /**
     * Set when this parameter or a descendant changed, and cleared by getPDU after it rebuilds or
     * fails to rebuild; volatile so the lazy rebuild check sees writes from other threads.
     */
    private volatile boolean hasValueChanged = false;
    /**
     * Owning request; its monitor is taken by the mutators, and its paramsWithoutDefVals list
     * tracks parameters that still lack a value.
     */
    protected In2sMCDRequest myRequest = null;
    /**
     * When set, performDataPacking ORs the database suppress-positive-response mask into the coded
     * bytes instead of encoding them the plain way.
     */
    private boolean isSuppressResponseBit = false;

    /**
     * Builds a parameter from its database description; isParamForPdu false leaves only the empty
     * child list and the request link, and In2sComParam subclasses stop even earlier, before the
     * request check.
     */
    public In2sMCDRequestParameter(In2sMCDObject parentObj, In2sMCDRequest currentRequest, In2sMCDDbRequestParameter dbParam, boolean isParamForPdu) throws MCDException {
        super(parentObj, dbParam);
        myRequestParameters = new In2sMCDRequestParameters();
        // fuer In2sComParam endet die Initialisierung hier
        if (this instanceof In2sComParam) return;
        myRequest = currentRequest;
        // Every parameter except the In2sComParam ones needs an owning request, because packing,
        // flag propagation and the tracking of missing values all go through it.
        if (myRequest == null) {
            String msg = "No request found for request parameter " + getShortNameInt() + ".";
            throw new In2sMCDProgramViolationException(53315, 1413, msg);
        }
        if (isParamForPdu) {
            if (myDbParameter.isSimpleParam()) {
                // Only a parameter whose diag-coded-type xsi type code is 0 has its fixed bit
                // length checked: base type code 4 must be 32 bits and code 5 must be 64 bits, or
                // construction fails.
                if (myDbParameter.getDiagCodedType() == null || 0 != myDbParameter.getDiagCodedType().getXsiType()) {
                } else if (myDbParameter.getDiagCodedType().getBaseDataType() == 4 && myDbParameter.getBitLengthForStandardLengthTypeParam() != 32) {
                    String msg = "Invalid bitlength for request parameter " + getShortNameInt() + ".";
                    throw new In2sMCDProgramViolationException(53315, 1413, msg);
                } else if (myDbParameter.getDiagCodedType().getBaseDataType() == 5 && myDbParameter.getBitLengthForStandardLengthTypeParam() != 64) {
                    String msg = "Invalid bitlength for request parameter " + getShortNameInt() + ".";
                    throw new In2sMCDProgramViolationException(53315, 1413, msg);
                }
                // A nonzero system-parameter setting marks the whole request, so the request knows
                // it has parameters whose values it must supply.
                if (myDbParameter.getSysParam() != 0) {
                    myRequest.setHasSysParams(true);
                }
                // The database default is cloned, so later setValue calls never change the shared
                // default object; a value already set by the superclass is kept as it is.
                if (myDbParameter.getDefaultValueInternal() != null) {
                    if (myValue == null) {
                        myValue = (In2sMCDValue) ((In2sMCDValue) myDbParameter.getDefaultValue()).clone();
                    }
                } else if (myValue == null) {
                    String msg = "No valid default value for simple param " + getShortNameInt() + " available. (Not in database and not computable)";
                    throw new In2sMCDDatabaseException(57366, 1413, msg);
                }
                // Packing errors during construction are only reported and not thrown, so a
                // parameter whose default can't be packed is still created, with no PDU.
                if (myValue != null) {
                    try {
                        performDataPacking();
                    } catch (Exception exc) {
                        In2sErrorHandler.report(this, 10, "Param-Initialization error.", exc);
                    }
                } else if (myRequest != null) {
                    // das Packing erfolgt spaeter, sobald ein Wert gesetzt wird
                    myRequest.paramsWithoutDefVals.add(this);
                } else {
                    throw new In2sMCDDatabaseException(57366, 1413, "No valid default value for com param available. (Not in database and not computable)");
                }
            } else {
                // An end-of-PDU field starts with minNumOfItems copies of its single item
                // template; if the minimum exceeds the maximum, or the template isn't exactly one
                // parameter, it starts empty.
                if (myDbParameter.getDOP() instanceof In2sDbEndOfPDUFieldDOP) {
                    In2sDbEndOfPDUFieldDOP endOfPDUField = (In2sDbEndOfPDUFieldDOP) myDbParameter.getDOP();
                    int minNumOfItems = endOfPDUField.getMinNumberOfItems();
                    int maxNumOfItems = endOfPDUField.getMaxNumberOfItems();
                    myRequestParameters = new In2sMCDRequestParameters();
                    if (minNumOfItems > maxNumOfItems) {
                    } else {
                        In2sMCDDbParameters dbParams = endOfPDUField.getComplexParameters();
                        if (dbParams.getCount() == 1) {
                            In2sMCDDbRequestParameter dbMyParam = (In2sMCDDbRequestParameter) dbParams.getItemByIndex(0);
                            for (int param = 0; param < minNumOfItems; param++) {
                                // Each child gets this object as its parent, so the flag
                                // propagation and the parent-first length lookup walk up through
                                // it.
                                In2sMCDRequestParameter newParam = new In2sMCDRequestParameter(this, myRequest, dbMyParam, true);
                                if (newParam != null) {
                                    myRequestParameters.add(newParam);
                                }
                            }
                        }
                    }
                } else {
                    // Any other complex parameter gets exactly one child per database child, and
                    // every database child must be a request parameter or construction fails.
                    In2sMCDDbParameters dbParams = myDbParameter.getComplexParameters();
                    long count = dbParams.getCount();
                    myRequestParameters = new In2sMCDRequestParameters();
                    for (int paramIndex = 0; paramIndex < count; paramIndex++) {
                        MCDDbParameter dbParam2 = dbParams.getItemByIndex(paramIndex);
                        if (!(dbParam2 instanceof In2sMCDDbRequestParameter)) {
                            String msg = "Error during creation of complex request parameter " + getShortNameInt() + ". child parameter of type request parameter expected.";
                            In2sErrorHandler.report(this, 10, msg);
                            throw new In2sMCDProgramViolationException(53315, 1412, msg);
                        }
                        In2sMCDDbRequestParameter dbParam3 = (In2sMCDDbRequestParameter) dbParam2;
                        In2sMCDRequestParameter newParam = new In2sMCDRequestParameter(this, myRequest, dbParam3, true);
                        myRequestParameters.add(newParam);
                    }
                }
                // The children are put back in PduBuilder's order, because buildPdu lays out the
                // bytes in the order of the collection.
                Vector v = PduBuilder.createCorrectOrder(myRequestParameters);
                myRequestParameters.clear();
                int size = v.size();
                for (int i = 0; i < size; i++) {
                    myRequestParameters.add(v.get(i));
                }
                // A complex parameter's value is its child count, wrapped with data type code 11;
                // addParameters keeps it current.
                myValue = new In2sMCDValue(new Long(myRequestParameters.getCount()), 11);
                try {
                    // PDU build errors are reported but not thrown, so a complex parameter can
                    // exist with a null PDU, which getPDU turns into an empty array.
                    myPDU = PduBuilder.buildPdu(myRequestParameters);
                } catch (MCDException exc) {
                    In2sErrorHandler.reportMcdError(exc.getError());
                }
            }
        }
    }

    // Erzeugt einen komplexen Parameter, dessen Kinder vom Wert des
    // uebergebenen Schluessel-Parameters abhaengen
    private In2sMCDRequestParameter(In2sMCDObject parentObj, In2sMCDRequest currentRequest, In2sMCDDbParameter dbParam, In2sMCDRequestParameter lengthKey) throws MCDException {
        // Rebuilds a table structure whose children are chosen by the current value of lengthKey;
        // only updateTableStructs calls it, with the old parameter's parent and request.
        super(parentObj, dbParam);
        myRequestParameters = new In2sMCDRequestParameters();
        myRequest = currentRequest;
        if (myRequest == null) {
            String msg = "No request found for request parameter " + getShortNameInt() + ".";
            throw new In2sMCDProgramViolationException(53315, 1413, msg);
        }
        // A simple database parameter yields a parameter with no children and no PDU built here.
        if (!myDbParameter.isSimpleParam()) {
            try {
                In2sMCDDbParameters dbParams = new In2sMCDDbParameters();
                // The database returns the child set that matches the key value, so a new key
                // value can give a different layout of children.
                dbParams = (In2sMCDDbParameters) dbParam.getDbParametersForKey(lengthKey.getValue());
                long count = dbParams.getCount();
                myRequestParameters = new In2sMCDRequestParameters();
                for (int paramIndex = 0; paramIndex < count; paramIndex++) {
                    MCDDbParameter dbParam2 = dbParams.getItemByIndex(paramIndex);
                    if (!(dbParam2 instanceof In2sMCDDbRequestParameter)) {
                        String msg = "Error during creation of complex request parameter " + getShortNameInt() + ". child parameter of type request parameter expected.";
                        In2sErrorHandler.report(this, 10, msg);
                        throw new In2sMCDProgramViolationException(53315, 1412, msg);
                    }
                    In2sMCDDbRequestParameter dbParam3 = (In2sMCDDbRequestParameter) dbParam2;
                    In2sMCDRequestParameter newParam = new In2sMCDRequestParameter(this, myRequest, dbParam3, true);
                    myRequestParameters.add(newParam);
                }
                Vector v = PduBuilder.createCorrectOrder(myRequestParameters);
                myRequestParameters.clear();
                long size = v.size();
                for (int i = 0; i < size; i++) {
                    myRequestParameters.add((In2sMCDRequestParameter) v.get(i));
                }
            } catch (Exception exc) {
                exc.printStackTrace();
                myRequestParameters = new In2sMCDRequestParameters();
            }
            // This build happens outside the try block, so a failure here reaches
            // updateTableStructs, which only prints it.
            myPDU = PduBuilder.buildPdu(myRequestParameters);
        }
    }

    @Override
    public int getObjectType() {
        // Fixed object type code for request parameters, returned by getObjectType.
        return 1194;
    }

    @Override
    public String getDescription() {
        // The description and both names come from the database parameter, so every instance built
        // from one database entry reports the same text.
        return myDbParameter.getDescription();
    }

    @Override
    public String getLongName() {
        return myDbParameter.getLongName();
    }

    @Override
    public String getShortName() throws MCDException {
        return myDbParameter.getShortName();
    }

    // nur EndOfPDUField Parameter
    @Override
    public synchronized void addParameters(long index) throws MCDException {
        synchronized (myRequest) {
            if (getType() == 22) {
                // The index must fit in an int; negative values, and values above
                // Integer.MAX_VALUE, are rejected before any item is created.
                if (index < 0) throw new In2sMCDParameterizationException(49172, 1300, "Index must not be less than 0!");
                if (index > Integer.MAX_VALUE) throw new In2sMCDParameterizationException(49172, 1300, "Index >= Integer.MAX_VALUE not supported.");
                // The limit counts existing items plus new ones: with 3 items and a maximum of 5,
                // adding 3 gives 6 and throws, while adding 2 is allowed.
                if (myRequestParameters.getCount() + index > ((In2sMCDDbRequestParameter) myDbParameter).getMaxNumberOfItems()) {
                    String msg = "Maximum number of items are: " + ((In2sMCDDbRequestParameter) myDbParameter).getMaxNumberOfItems();
                    throw new In2sMCDParameterizationException(49172, 1300, msg);
                }
                In2sDbEndOfPDUFieldDOP endOfPDUField = (In2sDbEndOfPDUFieldDOP) myDbParameter.getDOP();
                In2sMCDDbParameters dbParameters = endOfPDUField.getComplexParameters();
                // New items are copies of the single item template; if the template is not exactly
                // one parameter, nothing is added, but the count value and the flags are still
                // refreshed.
                if (dbParameters.getCount() == 1) {
                    In2sMCDDbRequestParameter lengthKey = (In2sMCDDbRequestParameter) dbParameters.getItemByIndex(0);
                    for (int i = 0; i < index; i++) {
                        In2sMCDRequestParameter newParam = new In2sMCDRequestParameter(this, myRequest, lengthKey, true);
                        if (newParam != null) {
                            myRequestParameters.add(newParam);
                        }
                    }
                }
                // The child count is written back as the value and the flags are set, so the next
                // getPDU rebuilds the PDU with the new items.
                myValue = new In2sMCDValue(new Long(myRequestParameters.getCount()), 11);
                setFlagHasValueChanged(true);
                setFlagHasValueChangedForParents();
            } else {
                throw new In2sMCDParameterizationException(49200, 1303, "Method addParameters() only possible for EndOfPduField");
            }
        }
    }

    @Override
    public MCDValue createValue() throws MCDException {
        // A type code of 255 is refused, and only simple parameters with a physical type get a new
        // empty value of that type.
        if (getType() == 255) {
            throw In2sErrorHandler.createException(49168, 1303, "Method createValue() only possible for valid Param-Type");
        }
        if (myDbParameter.isSimpleParam()) {
            if (myDbParameter.getPhysicalType() != null) {
                return new In2sMCDValue(myDbParameter.getPhysicalType().getBaseDataType());
            }
            throw In2sErrorHandler.createException(49168, 1303, "Method createValue() only possible for parameter with pyhsical data type");
        }
        throw In2sErrorHandler.createException(49168, 1303, "Method createValue() only possible for simple Param-Types");
    }

    @Override
    public MCDRequestParameters getParameters() throws MCDException {
        // Returns the live collection, not a copy, so changes made through it act on this
        // parameter's children.
        if (myRequestParameters == null) throw In2sErrorHandler.createException(53315, 1302, "MCDRequestParameters is null.");
        return myRequestParameters;
    }

    /**
     * Sets a simple parameter's value without the data-type check that setValue does; the locks on
     * this object and on the request keep packing and key updates together.
     */
    public synchronized void setValueUnchecked(MCDValue pValue) throws MCDException {
        synchronized (myRequest) {
            if (!myDbParameter.isSimpleParam()) {
                throw new In2sMCDParameterizationException(49168, 1303, "It's not possible to set a MCDValue for a complex param!");
            }
            In2sMCDValue oldValue = null;
            if (myValue != null) {
                oldValue = (In2sMCDValue) myValue.clone();
            }
            if (pValue instanceof In2sMCDValue) {
                // Constant parameters can't be set at all, and a TABLE-KEY with text table
                // elements only takes a value that checkTableRows accepts.
                if (!"PHYS-CONST".equals(getXSITypeOfParam()) && !"CODED-CONST".equals(getXSITypeOfParam())) {
                    if ("TABLE-KEY".equals(getXSITypeOfParam()) && myDbParameter.getTextTableElements() != null) {
                        if (!checkTableRows(pValue)) {
                            String text = "It's not possible to set " + pValue.getValueAsString() + " for " + getShortNameInt() + " TABLE-KEY!";
                            throw new In2sMCDParameterizationException(49203, 1300, text);
                        }
                    }
                } else {
                    throw new In2sMCDParameterizationException(49203, 1303, "It's not possible to set a CODED-CONST or PHYS-CONST param!");
                }
                // The caller's value is cloned, so later changes to the caller's object don't
                // change this parameter.
                myValue = (In2sMCDValue) ((In2sMCDValue) pValue).clone();
                try {
                    performDataPacking();
                    setFlagHasValueChangedForParents();
                } catch (MCDException exce) {
                    myValue = oldValue;
                    throw exce;
                }
                // Keeps paramsWithoutDefVals in step: a parameter with a value leaves the list,
                // and one without a value is added once.
                if (myRequest != null) {
                    if (myValue != null) {
                        myRequest.paramsWithoutDefVals.remove(this);
                    } else if (!myRequest.paramsWithoutDefVals.contains(this)) {
                        myRequest.paramsWithoutDefVals.add(this);
                    }
                }
                // Key parameters change other parts of the request: a TABLE-KEY rebuilds the table
                // structures that refer to it, and a LENGTH-KEY repacks the parameters whose
                // length it gives. The search starts from the nearest enclosing scope.
                if ("TABLE-KEY".equals(getXSITypeOfParam())) {
                    updateTableStructs(searchForValidParentObj(myParentObject), this);
                } else if ("LENGTH-KEY".equals(getXSITypeOfParam())) {
                    updateParamsWithLengthKeyRef(searchForValidParentObj(myParentObject), this);
                }
            } else {
                throw new In2sMCDParameterizationException(49172, 1302);
            }
        }
    }

    @Override
    public void setValue(MCDValue pValue) throws MCDException {
        // Rejects null and values from outside this implementation before checkDataType, since
        // setValueUnchecked clones them as In2sMCDValue.
        if (pValue != null) {
            if (pValue instanceof In2sMCDValue) {
                // checks the data type of the value
                checkDataType(pValue);
                setValueUnchecked(pValue);
            } else {
                throw new In2sMCDProgramViolationException(53315, 1011);
            }
        } else {
            throw new In2sMCDParameterizationException(49172, 1302, "Parameter is null.");
        }
    }

    /**
     * Rebuilds the PDU from the children only while the changed flag is set; otherwise the cached
     * bytes are returned, and an empty array stands in for a null PDU.
     */
    @Override
    public byte[] getPDU() throws MCDException {
        if (getFlagHasValueChanged()) {
            try {
                myPDU = PduBuilder.buildPdu(myRequestParameters);
            } catch (MCDException e) {
                myPDU = new byte[0];
                setFlagHasValueChanged(false);
                throw e;
            }
            setFlagHasValueChanged(false);
        }
        if (myPDU == null) {
            myPDU = new byte[0];
        }
        return myPDU;
    }

    /**
     * Packs myValue into myPDU in four steps: physical to coded value, coded value to bytes (with
     * the optional suppress bit), the optional bit mask, and the length rule of the diag-coded
     * type.
     */
    protected void performDataPacking() throws MCDException {
        In2sMCDValue previousDiagCodedValue = null;
        // Copies of the old coded value and PDU are taken first, so any failure below leaves both
        // as they were before the call.
        if (myDiagCodedValue != null) previousDiagCodedValue = (In2sMCDValue) myDiagCodedValue.clone();
        byte[] previousPduValue = null;
        if (myPDU != null) {
            previousPduValue = new byte[myPDU.length];
            System.arraycopy(myPDU, 0, previousPduValue, 0, myPDU.length);
        }
        try {
            myDiagCodedValue = dp_computeDiagCodedValue(myValue);
            if (myDiagCodedValue == null) {
                String msg = "Conversion from physical value to internal value failed for request parameter " + getShortNameInt() + ".";
                throw new In2sMCDProgramViolationException(53315, 1413, msg);
            }
            int valueDatatype = myDiagCodedValue.getDataType();
            int valuePacking = -1;
            int bitLength = -1;
            byte baseTypeEncoding = -1;
            In2sDbDiagCodedType diagCodedType = myDbParameter.getDiagCodedType();
            // Without a diag-coded type, only a parameter of xsi type code 3 may go on, using the
            // bit length from the database.
            if (diagCodedType == null) {
                if (3 != myDbParameter.getXsiType()) {
                    String msg = "Calculation of bitlength failed due to missing Diag-Coded-Type for request parameter " + getShortNameInt() + ".";
                    throw new In2sMCDProgramViolationException(53315, 1413, msg);
                }
                bitLength = myDbParameter.getBitLengthForStandardLengthTypeParam();
            } else {
                baseTypeEncoding = myDbParameter.getDiagCodedType().getBaseTypeEncoding();
                bitLength = myDbParameter.getBitLengthForStandardLengthTypeParam();
                // A negative fixed bit length means the length is not fixed, so it is read from
                // the parameter that holds this one's length.
                if (bitLength < 0) {
                    bitLength = determineLengthOfParamLengthInfoTypeParameter();
                }
            }
            // Suppress Positive Response Bit (ISO14229) Apply Suppress
            // Positive Response BitMask
            boolean isSuppressPosResponseApplied = false;
            // If the mask can't be applied, applySuppressPositiveResponseMask returns null and the
            // plain encoding below is used.
            if (isSuppressResponseBit) {
                byte[] suppressPositveResponseMask = ((In2sMCDDbRequestParameter) myDbParameter).getSuppressPositveResponseMask();
                byte[] bytesWithSuppressPosResponseBitSet = applySuppressPositiveResponseMask(myDiagCodedValue, suppressPositveResponseMask, bitLength, baseTypeEncoding);
                if (null != bytesWithSuppressPosResponseBitSet) {
                    isSuppressPosResponseApplied = true;
                    myPDU = bytesWithSuppressPosResponseBitSet;
                }
            }
            if (!isSuppressPosResponseApplied) {
                myPDU = dp_encode(myDiagCodedValue, baseTypeEncoding, bitLength);
            }
            if (myPDU == null) {
                String msg = "Creation of byte-stream failed for request parameter " + getShortNameInt() + ".";
                throw new In2sMCDProgramViolationException(53315, 1413, msg);
            }
            // Apply Bitmask, if available
            byte[] bitMask = myDbParameter.getBitMask();
            // The database bit mask is applied to the encoded bytes before the length rule trims
            // or pads them.
            if (null != bitMask) myPDU = BitHelper.applyBitMask(myPDU, bitMask);
            // adjust the PDU to the diag-coded-type
            myPDU = dp_updatePduForDiagCodedType(myPDU, diagCodedType, valueDatatype);
        } catch (Exception exce) {
            myDiagCodedValue = previousDiagCodedValue;
            myPDU = previousPduValue;
            int vendorCode = 1413;
            String msg = "Unknown error for request parameter " + getShortNameInt() + ".";
            if (exce instanceof MCDException) {
                MCDError error = ((MCDException) exce).getError();
                if (error != null) {
                    vendorCode = error.getVendorCode();
                    msg = "Request parameter " + getShortNameInt() + ": " + error.getVendorCodeDescription();
                }
            }
            throw new In2sMCDProgramViolationException(53315, vendorCode, msg);
        }
    }

    /**
     * Packing  für den Diag-Coded-Type eines Request-Parameter.
     * Die PDU wird entsprechend des MIN-MAX-LENGTH-TYPE und LEADING-LENGTH-INFO-TYPE erzeugt
     */
    protected byte[] dp_updatePduForDiagCodedType(byte[] pdu, In2sDbDiagCodedType diagCodedType, int valueDatatype) throws MCDException {
        // Applies the length rule of the diag-coded type to the encoded bytes; with no diag-coded
        // type, a RESERVED parameter is trimmed to its fixed bit length and any other parameter
        // yields an empty array.
        int lengthOfParamLenInfo = -1;
        byte[] result = new byte[0];
        // there are parameters without diag-coded-type...
        if (diagCodedType == null && getXSITypeOfParam().equals("RESERVED")) {
            result = BitHelper.truncatePduRightOriented(pdu, myDbParameter.getBitLengthForStandardLengthTypeParam());
        } else if (diagCodedType != null) {
            byte xsiType = diagCodedType.getXsiType();
            // A PDU that is not byte aligned is trimmed with the right-oriented helper, and a
            // byte-aligned one with the left-oriented helper.
            boolean isLeftOrientedPDU = !diagCodedType.isByteAligned();
            if (0 == xsiType) {
                int bitLength = diagCodedType.getBitLength();
                if (isLeftOrientedPDU) {
                    result = BitHelper.truncatePduRightOriented(pdu, bitLength);
                } else {
                    // bitLength auf Byte aufrunden
                    int byteLength = (bitLength + 7) / 8 * 8;
                    result = BitHelper.truncatePduLeftOriented(pdu, byteLength);
                }
            } else if (3 == xsiType) {
                int lengthOfLengthInfoTypeInBits = diagCodedType.getBitLength();
                // Leading-length-info: the byte count of the payload is encoded as an int, cut to
                // the configured length-info width, and put in front of the payload.
                byte[] resultTemp = BitHelper.intToByteArray(pdu.length);
                // Widths above 32 bits are rejected: 33 bits needs (33 + 7) / 8 = 5 bytes, while
                // 32 bits needs exactly 4.
                if ((lengthOfLengthInfoTypeInBits + 7) / 8 > 4) {
                    String msg = "Leading-Length-Info-Type params with (Length-Info-)Bit-Length greater 32 not supported!";
                    In2sErrorHandler.report(this, 10, msg);
                    throw new In2sMCDProgramViolationException(53315, 1422, msg);
                }
                resultTemp = BitHelper.truncatePduRightOriented(resultTemp, lengthOfLengthInfoTypeInBits);
                // The payload is cut to the byte count that the cut length field can hold, so the
                // prefix and the payload length always agree.
                byte[] pduWithoutCutLengthInfo = BitHelper.truncatePduLeftOriented(pdu, (BitHelper.byteArrayToInt(resultTemp) * 8));
                result = BitHelper.concate(resultTemp, pduWithoutCutLengthInfo);
            } else if (2 == xsiType) {
                int minLength = -1;
                int maxLength = -1;
                // MIN-MAX-LENGTH-TYPE: MIN-LENGTH is required, and a missing MAX-LENGTH is
                // replaced with 0xfffffff bytes after an optional warning.
                minLength = (int) diagCodedType.getMinLength();
                if (minLength == -1) {
                    String msg = "Request Parameter of xsi:type MIN-MAX-LENGTH-TYPE must have a valid MIN-LENGTH value.";
                    In2sErrorHandler.report(this, 10, msg);
                    throw new In2sMCDDatabaseException(57365, 1204, msg);
                }
                maxLength = (int) diagCodedType.getMaxLength();
                if (maxLength == -1) {
                    // a missing MAX-LENGTH is tolerated
                    if (In2sErrorHandler.isLevelEnabled(20)) {
                        In2sErrorHandler.report(this, 20, "Request Parameter of xsi:type MIN-MAX-LENGTH-TYPE must have a valid MAX-LENGTH value. Error ignored. Set MAX-LENGTH to Integer.MAX_VALUE.");
                    }
                    maxLength = 0xfffffff;
                }
                if (minLength > maxLength || minLength < 0 || maxLength < 0) {
                    String msg = "Request Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MIN-LENGTH or MAX-LENGTH. (min > max OR min < 0 OR max < 0)";
                    In2sErrorHandler.report(this, 10, msg);
                    throw new In2sMCDDatabaseException(57365, 1422, msg);
                }
                // The payload is brought to at least minLength bytes: with minLength 4 and a
                // 2-byte PDU the target is max(4, 2) * 8 = 32 bits. It is then cut if it is longer
                // than maxLength.
                result = BitHelper.truncatePduLeftOriented(pdu, Math.max(minLength, pdu.length) * 8);
                if (maxLength < result.length) result = BitHelper.truncatePduLeftOriented(result, maxLength * 8);
                // A termination is added only when the result is still shorter than maxLength: two
                // bytes when the value data type code is 14, otherwise one byte, zeros for ZERO
                // and 0xFF for HEX-FF.
                if (result.length < maxLength) {
                    String termination = diagCodedType.getTermination();
                    byte[] terminationBytes = null;
                    if ("ZERO".equals(termination)) {
                        if (14 == valueDatatype) {
                            terminationBytes = new byte[] { 0, 0 };
                        } else {
                            terminationBytes = new byte[] { 0 };
                        }
                        result = BitHelper.concate(result, terminationBytes);
                    } else if ("HEX-FF".equals(termination)) {
                        if (14 == valueDatatype) {
                            terminationBytes = new byte[] { -1, -1 };
                        } else {
                            terminationBytes = new byte[] { -1 };
                        }
                        result = BitHelper.concate(result, terminationBytes);
                    }
                }
            } else if (1 == xsiType) {
                // PARAM-LENGTH-INFO-TYPE: the bit length comes from the current value of the
                // referenced length parameter, and a missing or negative value is a database
                // error.
                lengthOfParamLenInfo = determineLengthOfParamLengthInfoTypeParameter();
                if (lengthOfParamLenInfo <= -1) {
                    String msg = "Could not determine length for request parameter of xsi:type PARAM-LENGTH-INFO-TYPE";
                    In2sErrorHandler.report(this, 10, msg);
                    throw new In2sMCDDatabaseException(53315, 1420, msg);
                }
                if (isLeftOrientedPDU) {
                    result = BitHelper.truncatePduRightOriented(pdu, lengthOfParamLenInfo);
                } else {
                    result = BitHelper.truncatePduLeftOriented(pdu, lengthOfParamLenInfo);
                }
            } else {
                String msg = "Found invalid DIAG-CODED-TYPE:xsiType: " + xsiType + ".";
                throw new In2sMCDDatabaseException(57362, 1206, msg);
            }
        }
        return result;
    }

    // recursively find the param in a request parameters
    // structure that corresponds to the specified db param
    private In2sMCDRequestParameter findCorrespondingParam(In2sMCDRequestParameters params, In2sMCDDbParameter param) throws MCDException {
        In2sMCDRequestParameter correspondingParam = null;
        for (int i = 0; i < params.getCount(); i++) {
            MCDRequestParameter myParam = params.getItemByIndex(i);
            if (myParam.getDbObject().equals(param)) {
                correspondingParam = (In2sMCDRequestParameter) myParam;
                break;
            }
            // When an item doesn't match, its children are searched before its siblings, so a
            // nested match wins over a later sibling.
            correspondingParam = findCorrespondingParam((In2sMCDRequestParameters) myParam.getParameters(), param);
            if (correspondingParam != null) break; // found it
        }
        return correspondingParam;
    }

    /**
     * Liefert die Laenge des Parameters, das als PARAM-LENGTH-INFO-TYPE
     * fungiert
     */
    private int determineLengthOfParamLengthInfoTypeParameter() throws MCDException {
        int lengthOfParamLenInfoType = -1;
        // get the Param-Length-Info-Type parameter
        In2sMCDRequestParameter lengthParam = null;
        In2sMCDDbParameter lengthDbParam = myDbParameter.getAdditionalDbParam();
        // search the parent's parameters first
        if (myParentObject != null && myParentObject instanceof In2sMCDRequestParameter) {
            lengthParam = findCorrespondingParam((In2sMCDRequestParameters) ((In2sMCDRequestParameter) myParentObject).getParameters(), lengthDbParam);
        }
        if (lengthParam == null && myRequest != null) {
            lengthParam = findCorrespondingParam(myRequest.getParametersComplex(), lengthDbParam);
        }
        In2sMCDValue lengthValue = null;
        // Only a parameter already built in the request supplies a live value; the database
        // default is the fallback when no such parameter is found.
        if (lengthParam != null) lengthValue = (In2sMCDValue) lengthParam.getValue(); else if (lengthDbParam != null) lengthValue = (In2sMCDValue) lengthDbParam.getDefaultValue();
        // Any failure to read the value as a number, including no value being found at all, gives
        // -1.
        try {
            lengthOfParamLenInfoType = (int) lengthValue.getValueAsLong();
        } catch (Exception exc) {
            lengthOfParamLenInfoType = -1;
        }
        // Negative lengths are folded to -1, so callers test only for -1 or less.
        if (lengthOfParamLenInfoType < 0) lengthOfParamLenInfoType = -1;
        return lengthOfParamLenInfoType;
    }

    /**
     * Wandelt DiagCodedTypeValue (myDiagCodedTypeValue) in ein Packed-Byte-Array
     */
    protected byte[] dp_encode(In2sMCDValue value, byte baseTypeEncoding, int internalBitLength) throws MCDException {
        // Encodes the coded value at the given encoding and bit length; a null value gives null,
        // which performDataPacking turns into an error.
        if (value == null) return null;
        return value.getValueAsBytefield(baseTypeEncoding, internalBitLength);
    }

    /**
     * Wandelt den Physical-Value in DiagCodedType-Value (myDiagCodedTypeValue) um.
     * myDiagCodedTypeValue hat somit die Datenwerte, die als Bytestream abgespeichert werden.
     */
    protected In2sMCDValue dp_computeDiagCodedValue(In2sMCDValue physValue) throws MCDException {
        if (!myDbParameter.isSimpleParam()) {
            if (In2sErrorHandler.isLevelEnabled(20)) {
                In2sErrorHandler.report(this, 20, "Physical Value only possible for simple Param!!!");
            }
        }
        if (physValue == null) return null;
        byte xsiType = myDbParameter.getXsiType();
        if (2 == xsiType || 3 == xsiType || 11 == xsiType) {
            return (In2sMCDValue) physValue.clone();
        } else {
            if (myDbParameter.getDOP() instanceof ISimpleDOP) {
                ISimpleDOP simpleDOP = (ISimpleDOP) myDbParameter.getDOP();
                // The conversion is given getValue(), the value currently stored in this
                // parameter, together with the DOP itself.
                return (In2sMCDValue) simpleDOP.computePhysToInternal((In2sMCDValue) getValue(), simpleDOP);
            } else if (In2sErrorHandler.isLevelEnabled(20)) {
                In2sErrorHandler.report(this, 20, "Not supported xsiType of param: " + xsiType);
            }
        }
        return (In2sMCDValue) physValue.clone();
    }

    /**
     * Returns the fixed bit length, or the current PDU size in bits when there is none: a 3-byte
     * PDU gives 24; if getPDU fails, the result stays negative.
     */
    public int getBitLength() {
        int bitLength = -1;
        bitLength = myDbParameter.getBitLengthForStandardLengthTypeParam();
        // ohne feste Bitlaenge wird die Laenge aus der PDU ermittelt
        if (bitLength < 0) {
            byte[] pdu = null;
            try {
                pdu = getPDU();
            } catch (MCDException e) {
            }
            if (pdu != null) bitLength = pdu.length * 8;
        }
        return bitLength;
    }

    /**
     * The database bit position is used only when there is no diag-coded type, or when the
     * parameter is simple and not byte aligned; in every other case, and on any error, the
     * position is 0.
     */
    public short getBitPos() {
        short bitPos = 0;
        try {
            In2sDbDiagCodedType diagCode = getDiagCodedType();
            if (diagCode != null) {
                if (!(diagCode).isByteAligned() && myDbParameter.isSimpleParam()) {
                    bitPos = getDbObject().getBitPos();
                }
            } else {
                bitPos = getDbObject().getBitPos();
            }
        } catch (MCDException e) {
        }
        return bitPos;
    }

    private void setFlagHasValueChanged(boolean newValue) {
        hasValueChanged = newValue;
    }

    /**
     * Sets the changed flag on every ancestor parameter and then on the request; returns false
     * when the chain ends at anything other than a request. This parameter's own flag is not
     * touched.
     */
    private synchronized boolean setFlagHasValueChangedForParents() {
        boolean result = true;
        MCDObject tmpParent = getParent();
        In2sMCDRequestParameter tmpParam = null;
        while (tmpParent instanceof In2sMCDRequestParameter) {
            tmpParam = (In2sMCDRequestParameter) tmpParent;
            tmpParam.setFlagHasValueChanged(true);
            tmpParent = tmpParam.getParent();
        }
        if (tmpParent instanceof In2sMCDRequest) {
            ((In2sMCDRequest) tmpParent).setFlagHasValueChanged(true);
        } else result = false;
        return result;
    }

    public synchronized boolean getFlagHasValueChanged() {
        return hasValueChanged;
    }

    /**
     * For every TABLE-STRUCT in params or below it whose key reference is lengthKey's database
     * entry, the struct is replaced in place with a new one built for the key's current value.
     */
    private void updateTableStructs(In2sMCDRequestParameters params, In2sMCDRequestParameter lengthKey) throws MCDException {
        if (params == null || lengthKey == null) return;
        for (int i = 0; i < params.getCount(); i++) {
            try {
                In2sMCDRequestParameter tmpParam = (In2sMCDRequestParameter) params.getItemByIndex(i);
                if ("TABLE-STRUCT".equals(tmpParam.getXSITypeOfParam())) {
                    In2sMCDDbParameter tmpDbParam = tmpParam.myDbParameter;
                    In2sMCDDbParameter myLengthKeyRef = tmpDbParam.getAdditionalDbParam();
                    if (myLengthKeyRef != null && lengthKey.getDbObject().equals(myLengthKeyRef)) {
                        In2sMCDRequestParameter newParam = null;
                        // The old subtree leaves paramsWithoutDefVals first, so the request no
                        // longer waits for values of children that are being thrown away.
                        removeAllChildren(tmpParam);
                        newParam = new In2sMCDRequestParameter((In2sMCDObject) tmpParam.getParent(), tmpParam.myRequest, tmpDbParam, lengthKey);
                        params.replace(i, newParam);
                        setFlagHasValueChangedForParents();
                    }
                }
                // The recursion walks tmpParam, the object read before the replacement, so it goes
                // through the old subtree; an error on one item is printed and the loop goes on
                // with the next.
                updateTableStructs((In2sMCDRequestParameters) tmpParam.getParameters(), lengthKey);
            } catch (MCDException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the collection searched after a key changes: the request's parameters, or the children
     * of the first ancestor that sits directly inside a type-22 parameter, so the update stays
     * within one item of that field.
     */
    private In2sMCDRequestParameters searchForValidParentObj(In2sMCDObject tmpObj) throws MCDException {
        if (tmpObj instanceof In2sMCDRequest) {
            return ((In2sMCDRequest) tmpObj).getParametersComplex();
        } else if (tmpObj instanceof In2sMCDRequestParameter) {
            In2sMCDRequestParameter tmpParam = (In2sMCDRequestParameter) tmpObj;
            if ((tmpParam.myParentObject instanceof In2sMCDRequestParameter) && ((In2sMCDRequestParameter) tmpParam.myParentObject).getType() == 22) {
                return tmpParam.myRequestParameters;
            } else {
                return searchForValidParentObj(tmpParam.myParentObject);
            }
        }
        return null;
    }

    /**
     * Recursively removes all parameters of a complex parameters structure from the list of parameters
     * without default values.
     */
    private void removeAllChildren(In2sMCDRequestParameter rootParameter) throws MCDException {
        if (rootParameter.myRequest != null) {
            rootParameter.myRequest.paramsWithoutDefVals.remove(rootParameter);
        } else {
            return;
        }
        int paramsCount = (int) rootParameter.getParameters().getCount();
        for (int i = 0; i < paramsCount; i++) {
            In2sMCDRequestParameter childParam = (In2sMCDRequestParameter) rootParameter.getParameters().getItemByIndex(i);
            // for any case, remove child from list...
            childParam.myRequest.paramsWithoutDefVals.remove(childParam);
            removeAllChildren(childParam);
        }
    }

    /** repacks all simple parameters that refer to the given length key */
    private void updateParamsWithLengthKeyRef(In2sMCDRequestParameters params, In2sMCDRequestParameter lengthKey) throws MCDException {
        for (int i = 0; i < params.getCount(); i++) {
            try {
                In2sMCDRequestParameter tmpParam = (In2sMCDRequestParameter) params.getItemByIndex(i);
                if (tmpParam.myDbParameter == null) {
                    continue;
                }
                if (tmpParam.myDbParameter.isSimpleParam()) {
                    In2sMCDDbParameter tmpAdditionalDbParam = tmpParam.myDbParameter.getAdditionalDbParam();
                    if (tmpAdditionalDbParam != null) {
                        if (lengthKey.getDbObject().equals(tmpAdditionalDbParam)) {
                            if (tmpParam.myValue != null) {
                                tmpParam.performDataPacking();
                                setFlagHasValueChangedForParents();
                            }
                        }
                    }
                } else {
                    updateParamsWithLengthKeyRef((In2sMCDRequestParameters) tmpParam.getParameters(), lengthKey);
                }
            } catch (MCDException e) {
            }
        }
    }

    /** Sets the Bit(Suppress_Positive_Response, used to hide positive response according to ISO14229 */
    private byte[] applySuppressPositiveResponseMask(In2sMCDValue value, byte[] suppressBitMask, int bitLength, byte baseTypeEncoding) {
        try {
            byte[] originalByteValue = value.getValueAsBytefield((byte) 5, bitLength);
            byte[] maskedValue = BitHelper.applyBitMaskWithOR(originalByteValue, suppressBitMask);
            // negative integer values are re-encoded with the
            // parameter's base type encoding
            if (value.getDataType() == 7 && value.getInt32() < 0) {
                int signedIntValue = BitHelper.byteArrayToInt(maskedValue);
                In2sMCDValue myValue = (In2sMCDValue) value.clone();
                myValue.setInt32(signedIntValue);
                maskedValue = myValue.getValueAsBytefield(baseTypeEncoding, bitLength);
            }
            return maskedValue;
        } catch (MCDException e) {
            In2sErrorHandler.report(this, 10, "Not able to set SuppressPositveResponse bit");
        }
        // A null result tells performDataPacking to use the plain encoding.
        return null;
    }

    /** Sets the Suppress_Positive_Response bit */
    public void setSuppressPositiveBit(boolean suppressBit) throws MCDException {
        this.isSuppressResponseBit = suppressBit;
        this.performDataPacking();
        setFlagHasValueChangedForParents();
    }

    /** Wird nicht unterstuetzt */
    public MCDRequestParameter getLengthKey() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    /** Wird nicht unterstuetzt */
    public boolean isVariableLength() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }
}
