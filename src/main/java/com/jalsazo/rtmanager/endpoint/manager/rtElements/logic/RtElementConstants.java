/*
 * Holds shared names, prefixes, file names and small byte codes as public static final fields. The
 * String and primitive fields are compile-time constants, so Java copies their values into the
 * classes that use them, and a change here takes effect only after those classes are recompiled.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

public class RtElementConstants
{
    /**
     * Four length type names are followed by four length codes running from 3 down to 0. Nothing
     * in this class links a particular name to a particular code.
     */
    public static final String leadingLengthInfoType = "LEADING-LENGTH-INFO-TYPE";
    public static final String minMaxLengthType = "MIN-MAX-LENGTH-TYPE";
    public static final String paramLengthInfoType = "PARAM-LENGTH-INFO-TYPE";
    public static final String standardLengthType = "STANDARD-LENGTH-TYPE";
    public static final byte lengthCode3 = 3;
    public static final byte lengthCode2 = 2;
    public static final byte lengthCode1 = 1;
    public static final byte lengthCode0 = 0;

    /**
     * There are twelve parameter type codes, 0 to 11, and twelve parameter type names below, but
     * this class defines no mapping between them.
     */
    public static final byte paramTypeCode0 = 0;
    public static final byte paramTypeCode1 = 1;
    public static final byte paramTypeCode2 = 2;
    public static final byte paramTypeCode3 = 3;
    public static final byte paramTypeCode4 = 4;
    public static final byte paramTypeCode5 = 5;
    public static final byte paramTypeCode6 = 6;
    public static final byte paramTypeCode7 = 7;
    public static final byte paramTypeCode8 = 8;
    public static final byte paramTypeCode9 = 9;
    public static final byte paramTypeCode10 = 10;
    public static final byte paramTypeCode11 = 11;

    public static final String valueType = "VALUE";
    public static final String physConstType = "PHYS-CONST";
    public static final String codedConstType = "CODED-CONST";
    public static final String reservedType = "RESERVED";
    public static final String tableKeyType = "TABLE-KEY";
    public static final String tableStructType = "TABLE-STRUCT";
    public static final String tableEntryType = "TABLE-ENTRY";
    public static final String lengthKeyType = "LENGTH-KEY";
    public static final String systemType = "SYSTEM";
    public static final String dynamicType = "DYNAMIC";
    public static final String matchingRequestParamType = "MATCHING-REQUEST-PARAM";
    public static final String nrcConstType = "NRC-CONST";

    /**
     * The data codes run from 1 to 11, whereas the parameter type codes start at 0.
     */
    public static final byte dataCode1 = 1;
    public static final byte dataCode2 = 2;
    public static final byte dataCode3 = 3;
    public static final byte dataCode4 = 4;
    public static final byte dataCode5 = 5;
    public static final byte dataCode6 = 6;
    public static final byte dataCode7 = 7;
    public static final byte dataCode8 = 8;
    public static final byte dataCode9 = 9;
    public static final byte dataCode10 = 10;
    public static final byte dataCode11 = 11;

    /**
     * Every generated name prefix below, and the three job names, begin with genPrefix, so a
     * startsWith(genPrefix) test matches all of them. The more specific prefixes can be told apart
     * because each adds its own tag followed by "_".
     */
    public static final String genPrefix = "#RT_GEN_";
    public static final String genDsNamePrefix = "#RT_GEN_DS_";
    public static final String genReqNamePrefix = "#RT_GEN_REQ_";
    public static final String genParamNamePrefix = "#RT_GEN_PARAM_";
    public static final String genResNamePrefix = "#RT_GEN_RES_";

    public static final String genJobRequestName = "#RT_GEN_JOB_REQ";
    public static final String genPosJobResponseName = "#RT_GEN_POS_JOB_RESPONSE";
    public static final String genNegJobResponseName = "#RT_GEN_NEG_JOB_RESPONSE";

    /**
     * variantIdentificationAndSelection begins with the full text of variantIdentification, so a
     * prefix test for the shorter name also matches the longer one.
     */
    public static final String startCommService = "STARTCOMM";
    public static final String stopCommService = "STOPCOMM";
    public static final String hexService = "HEXSERVICE";
    public static final String protocolParameterSet = "PROTOCOLPARAMETERSET";
    public static final String variantIdentification = "VARIANTIDENTIFICATION";
    public static final String variantIdentificationAndSelection = "VARIANTIDENTIFICATIONANDSELECTION";

    public static final String posVarIdentComPrimitive = "MCDDbPositiveResponse_VarIdentComPrimitive";
	public static final String negVarIdentComPrimitive = "MCDDbNegativeResponse_VarIdentComPrimitive";

    /**
     * Three fixed file names, each ending in ".i2s".
     */
    public static final String indexFileName = "D3Index.i2s";
    public static final String indexTabFileName = "D3IndexATab.i2s";
    public static final String binaryFileName = "binary.i2s";

    /**
     * 0xFFFFFFF is seven hex F digits, that is 28 one bits, so ANDing an int with it keeps the low
     * 28 bits and clears the top four.
     */
    public static final int bitMask28 = 0xFFFFFFF;

}
