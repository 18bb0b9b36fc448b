package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.readWrite;

/**
 *  Interface ParserConstants
 *
 *
 */
public interface ParserConstants
{

   /**
    *  Field EOF
    */
   int EOF = 0;
   /**
    *  Field LT
    */
   int LT = 14;
   /**
    *  Field LT_ALT
    */
   int LT_ALT = 15;
   /**
    *  Field LT_SLASH
    */
   int LT_SLASH = 16;
   /**
    *  Field PCDATA
    */
   int PCDATA = 17;
   /**
    *  Field ODX
    */
   int ODX = 18;
   /**
    *  Field DIAG_LAYER_CONTAINER
    */
   int DIAG_LAYER_CONTAINER = 19;
   /**
    *  Field COMPARAM_SPEC
    */
   int COMPARAM_SPEC = 20;
   /**
    *  Field COMPARAM_SUBSET
    */
   int COMPARAM_SUBSET = 21;
   /**
    *  Field ECU_CONFIG
    */
   int ECU_CONFIG = 22;
   /**
    *  Field FUNCTION_DICTIONARY
    */
   int FUNCTION_DICTIONARY = 23;
   /**
    *  Field VEHICLE_INFO_SPEC
    */
   int VEHICLE_INFO_SPEC = 24;
   /**
    *  Field FLASH
    */
   int FLASH = 25;
   /**
    *  Field MULTIPLE_ECU_JOB_SPEC
    */
   int MULTIPLE_ECU_JOB_SPEC = 26;
   /**
    *  Field SHORT_NAME
    */
   int SHORT_NAME = 27;
   /**
    *  Field LONG_NAME
    */
   int LONG_NAME = 28;
   /**
    *  Field DESC
    */
   int DESC = 29;
   /**
    *  Field PROTOCOLS
    */
   int PROTOCOLS = 30;
   /**
    *  Field PROTOCOL
    */
   int PROTOCOL = 31;
   /**
    *  Field FUNCTIONAL_GROUPS
    */
   int FUNCTIONAL_GROUPS = 32;
   /**
    *  Field FUNCTIONAL_GROUP
    */
   int FUNCTIONAL_GROUP = 33;
   /**
    *  Field ECU_SHARED_DATAS
    */
   int ECU_SHARED_DATAS = 34;
   /**
    *  Field ECU_SHARED_DATA
    */
   int ECU_SHARED_DATA = 35;
   /**
    *  Field ECU_VARIANT_PATTERNS
    */
   int ECU_VARIANT_PATTERNS = 36;
   /**
    *  Field BASE_VARIANTS
    */
   int BASE_VARIANTS = 37;
   /**
    *  Field BASE_VARIANT
    */
   int BASE_VARIANT = 38;
   /**
    *  Field ECU_VARIANTS
    */
   int ECU_VARIANTS = 39;
   /**
    *  Field ECU_VARIANT
    */
   int ECU_VARIANT = 40;
   /**
    *  Field PARENT_REFS
    */
   int PARENT_REFS = 41;
   /**
    *  Field PARENT_REF
    */
   int PARENT_REF = 42;
   /**
    *  Field IMPORT_REFS
    */
   int IMPORT_REFS = 43;
   /**
    *  Field IMPORT_REF
    */
   int IMPORT_REF = 44;
   /**
    *  Field COMPARAM_SPEC_REF
    */
   int COMPARAM_SPEC_REF = 45;
   /**
    *  Field PROT_STACK_SNREF
    */
   int PROT_STACK_SNREF = 46;
   /**
    *  Field PROT_STACKS
    */
   int PROT_STACKS = 47;
   /**
    *  Field PROT_STACK
    */
   int PROT_STACK = 48;
   /**
    *  Field PDU_PROTOCOL_TYPE
    */
   int PDU_PROTOCOL_TYPE = 49;
   /**
    *  Field PHYSICAL_LINK_TYPE
    */
   int PHYSICAL_LINK_TYPE = 50;
   /**
    *  Field COMPARAM_SUBSET_REFS
    */
   int COMPARAM_SUBSET_REFS = 51;
   /**
    *  Field COMPARAM_SUBSET_REF
    */
   int COMPARAM_SUBSET_REF = 52;
   /**
    *  Field VEHICLE_INFORMATIONS
    */
   int VEHICLE_INFORMATIONS = 53;
   /**
    *  Field VEHICLE_INFORMATION
    */
   int VEHICLE_INFORMATION = 54;
   /**
    *  Field LOGICAL_LINKS
    */
   int LOGICAL_LINKS = 55;
   /**
    *  Field LOGICAL_LINK
    */
   int LOGICAL_LINK = 56;
   /**
    *  Field OTHER
    */
   int OTHER = 57;
   /**
    *  Field SHORT_NAME_TAG
    */
   int SHORT_NAME_TAG = 60;
   /**
    *  Field EQ
    */
   int EQ = 61;
   /**
    *  Field GT
    */
   int GT = 62;
   /**
    *  Field SLASH_GT
    */
   int SLASH_GT = 63;
   /**
    *  Field ATTR_SNREF_SN_CDATA
    */
   int ATTR_SNREF_SN_CDATA = 65;
   /**
    *  Field END_ECU_VARIANT_PATTERNS
    */
   int END_ECU_VARIANT_PATTERNS = 68;
   /**
    *  Field START_ECU_VARIANT_PATTERN
    */
   int START_ECU_VARIANT_PATTERN = 69;
   /**
    *  Field END_ECU_VARIANT_PATTERN
    */
   int END_ECU_VARIANT_PATTERN = 70;
   /**
    *  Field EMPTY_ECU_VARIANT_PATTERN
    */
   int EMPTY_ECU_VARIANT_PATTERN = 71;
   /**
    *  Field END_MATCHING_PARAMETERS
    */
   int END_MATCHING_PARAMETERS = 72;
   /**
    *  Field START_MATCHING_PARAMETERS
    */
   int START_MATCHING_PARAMETERS = 73;
   /**
    *  Field EMPTY_MATCHING_PARAMETERS
    */
   int EMPTY_MATCHING_PARAMETERS = 74;
   /**
    *  Field START_MATCHING_PARAMETER
    */
   int START_MATCHING_PARAMETER = 75;
   /**
    *  Field END_MATCHING_PARAMETER
    */
   int END_MATCHING_PARAMETER = 76;
   /**
    *  Field EMPTY_MATCHING_PARAMETER
    */
   int EMPTY_MATCHING_PARAMETER = 77;
   /**
    *  Field START_EXPECTED_VALUE
    */
   int START_EXPECTED_VALUE = 78;
   /**
    *  Field EMPTY_EXPECTED_VALUE
    */
   int EMPTY_EXPECTED_VALUE = 79;
   /**
    *  Field END_EXPECTED_VALUE
    */
   int END_EXPECTED_VALUE = 80;
   /**
    *  Field START_DIAG_COMM_SNREF
    */
   int START_DIAG_COMM_SNREF = 81;
   /**
    *  Field END_DIAG_COMM_SNREF
    */
   int END_DIAG_COMM_SNREF = 82;
   /**
    *  Field START_OUT_PARAM_IF_SNREF
    */
   int START_OUT_PARAM_IF_SNREF = 83;
   /**
    *  Field END_OUT_PARAM_IF_SNREF
    */
   int END_OUT_PARAM_IF_SNREF = 84;
   /**
    *  Field START_OUT_PARAM_IF_SNPATHREF
    */
   int START_OUT_PARAM_IF_SNPATHREF = 85;
   /**
    *  Field END_OUT_PARAM_IF_SNPATHREF
    */
   int END_OUT_PARAM_IF_SNPATHREF = 86;
   /**
    *  Field VALUE
    */
   int VALUE = 88;
   /**
    *  Field SHORT_NAME_ATTR
    */
   int SHORT_NAME_ATTR = 89;
   /**
    *  Field EQ_2
    */
   int EQ_2 = 90;
   /**
    *  Field ATTRTAGC
    */
   int ATTRTAGC = 91;
   /**
    *  Field SHORT_NAME_PATH
    */
   int SHORT_NAME_PATH = 92;
   /**
    *  Field EQ_3
    */
   int EQ_3 = 93;
   /**
    *  Field ATTRTAGC_PATH
    */
   int ATTRTAGC_PATH = 94;
   /**
    *  Field ATTR_SN_CDATA
    */
   int ATTR_SN_CDATA = 96;
   /**
    *  Field ATTR_SNPATH_CDATA
    */
   int ATTR_SNPATH_CDATA = 97;
   /**
    *  Field GT_2
    */
   int GT_2 = 98;
   /**
    *  Field SLASH_GT_2
    */
   int SLASH_GT_2 = 99;
   /**
    *  Field EQ_4
    */
   int EQ_4 = 103;
   /**
    *  Field TI
    */
   int TI = 104;
   /**
    *  Field ATTR_TI_CDATA
    */
   int ATTR_TI_CDATA = 105;
   /**
    *  Field END_DESC
    */
   int END_DESC = 106;
   /**
    *  Field EQ_5
    */
   int EQ_5 = 109;
   /**
    *  Field TI_2
    */
   int TI_2 = 110;
   /**
    *  Field GT_3
    */
   int GT_3 = 111;
   /**
    *  Field SLASH_GT_3
    */
   int SLASH_GT_3 = 112;
   /**
    *  Field TI_CDATA
    */
   int TI_CDATA = 113;
   /**
    *  Field EQ_6
    */
   int EQ_6 = 114;
   /**
    *  Field ID
    */
   int ID = 115;
   /**
    *  Field ID_ALPHA
    */
   int ID_ALPHA = 116;
   /**
    *  Field ID_NUM
    */
   int ID_NUM = 117;
   /**
    *  Field ID_ALPHANUM
    */
   int ID_ALPHANUM = 118;
   /**
    *  Field ID_A_NAME
    */
   int ID_A_NAME = 119;
   /**
    *  Field ID_CDATA
    */
   int ID_CDATA = 121;
   /**
    *  Field EQ_7
    */
   int EQ_7 = 127;
   /**
    *  Field ID_REF
    */
   int ID_REF = 128;
   /**
    *  Field DOCREF
    */
   int DOCREF = 129;
   /**
    *  Field DOCTYPE
    */
   int DOCTYPE = 130;
   /**
    *  Field LINK_ALPHA
    */
   int LINK_ALPHA = 131;
   /**
    *  Field LINK_NUM
    */
   int LINK_NUM = 132;
   /**
    *  Field LINK_ALPHANUM
    */
   int LINK_ALPHANUM = 133;
   /**
    *  Field LINK_A_NAME
    */
   int LINK_A_NAME = 134;
   /**
    *  Field LINK_CDATA
    */
   int LINK_CDATA = 136;

   /**
    *  Field EOF_TOKEN
    */
   int EOF_TOKEN = 0;
   /**
    *  Field TOKEN_KIND_1
    */
   int TOKEN_KIND_1 = 1;
   /**
    *  Field TOKEN_KIND_2
    */
   int TOKEN_KIND_2 = 2;
   /**
    *  Field TOKEN_KIND_3
    */
   int TOKEN_KIND_3 = 3;
   /**
    *  Field TOKEN_KIND_4
    */
   int TOKEN_KIND_4 = 4;
   /**
    *  Field PI_OPEN
    */
   int PI_OPEN = 5;
   /**
    *  Field COMMENT_OPEN
    */
   int COMMENT_OPEN = 6;
   /**
    *  Field CDATA_OPEN
    */
   int CDATA_OPEN = 7;
   /**
    *  Field ARROW
    */
   int ARROW = 8;
   /**
    *  Field TOKEN_KIND_9
    */
   int TOKEN_KIND_9 = 9;
   /**
    *  Field PI_CLOSE
    */
   int PI_CLOSE = 10;
   /**
    *  Field TOKEN_KIND_11
    */
   int TOKEN_KIND_11 = 11;
   /**
    *  Field CDATA_CLOSE
    */
   int CDATA_CLOSE = 12;
   /**
    *  Field TOKEN_KIND_13
    */
   int TOKEN_KIND_13 = 13;
   /**
    *  Field LT_3
    */
   int LT_3 = 14;
   /**
    *  Field LT_4
    */
   int LT_4 = 15;
   /**
    *  Field LT_SLASH_2
    */
   int LT_SLASH_2 = 16;
   /**
    *  Field PCDATA_2
    */
   int PCDATA_2 = 17;
   /**
    *  Field ODX_2
    */
   int ODX_2 = 18;
   /**
    *  Field DIAG_LAYER_CONTAINER_2
    */
   int DIAG_LAYER_CONTAINER_2 = 19;
   /**
    *  Field COMPARAM_SPEC_2
    */
   int COMPARAM_SPEC_2 = 20;
   /**
    *  Field COMPARAM_SUBSET_2
    */
   int COMPARAM_SUBSET_2 = 21;
   /**
    *  Field ECU_CONFIG_2
    */
   int ECU_CONFIG_2 = 22;
   /**
    *  Field FUNCTION_DICTIONARY_2
    */
   int FUNCTION_DICTIONARY_2 = 23;
   /**
    *  Field VEHICLE_INFO_SPEC_2
    */
   int VEHICLE_INFO_SPEC_2 = 24;
   /**
    *  Field FLASH_2
    */
   int FLASH_2 = 25;
   /**
    *  Field MULTIPLE_ECU_JOB_SPEC_2
    */
   int MULTIPLE_ECU_JOB_SPEC_2 = 26;

   /**
    *  Field tokenImage
    */
   String[] tokenImage = {
        "<EOF>", "<token of kind 1>",       "<token of kind 2>",
        "<token of kind 3>", "<token of kind 4>", "\"<?\"", "\"<!\"",
        "\"<![CDATA[\"", "\"->\"", 
        "<token of kind 9>",
        "\"?>\"", "<token of kind 11>",
        "\"]]>\"", "<token of kind 13>", "\"<\"", "\"<\"", 
        "\"</\"", "<PCDATA>", 
        "\"ODX\"",
        "\"DIAG-LAYER-CONTAINER\"",
        "\"COMPARAM-SPEC\"", "\"COMPARAM-SUBSET\"", "\"ECU-CONFIG\"", "\"FUNCTION-DICTIONARY\"", "\"VEHICLE-INFO-SPEC\"",
        "\"FLASH\"", "\"MULTIPLE-ECU-JOB-SPEC\"", "\"SHORT-NAME\"", "\"LONG-NAME\"", "\"DESC\"", 
        "\"PROTOCOLS\"",
        "\"PROTOCOL\"", "\"FUNCTIONAL-GROUPS\"",
        "\"FUNCTIONAL-GROUP\"",
        "\"ECU-SHARED-DATAS\"", 
        "\"ECU-SHARED-DATA\"", "\"ECU-VARIANT-PATTERNS>\"", "\"BASE-VARIANTS\"", "\"BASE-VARIANT\"",
        "\"ECU-VARIANTS\"", 
        "\"ECU-VARIANT\"", "\"PARENT-REFS\"",
        "\"PARENT-REF\"", 
        "\"IMPORT-REFS\"",
        "\"IMPORT-REF\"", "\"COMPARAM-SPEC-REF\"",
        "\"PROT-STACK-SNREF\"", "\"PROT-STACKS\"", "\"PROT-STACK\"",
        "\"PDU-PROTOCOL-TYPE\"", "\"PHYSICAL-LINK-TYPE\"", "\"COMPARAM-SUBSET-REFS\"", "\"COMPARAM-SUBSET-REF\"",
        "\"VEHICLE-INFORMATIONS\"",
        "\"VEHICLE-INFORMATION\"", "\"LOGICAL-LINKS\"", "\"LOGICAL-LINK\"", 
        "<OTHER>",
        "<token of kind 58>",
        "<token of kind 59>", "\"SHORT-NAME\"",
        "\"=\"", "\">\"", "\"/>\"",
        "<token of kind 64>", "<ATTR_SNREF_SN_CDATA>",
        "\"->\"", "<token of kind 67>", "\"</ECU-VARIANT-PATTERNS>\"", "\"<ECU-VARIANT-PATTERN>\"",
        "\"</ECU-VARIANT-PATTERN>\"", 
        "\"<ECU-VARIANT-PATTERN/>\"",
        "\"</MATCHING-PARAMETERS>\"",
        "\"<MATCHING-PARAMETERS>\"", "\"<MATCHING-PARAMETERS/>\"",         
        "\"<MATCHING-PARAMETER>\"",
        "\"</MATCHING-PARAMETER>\"", "\"<MATCHING-PARAMETER/>\"", "\"<EXPECTED-VALUE>\"",
        "\"<EXPECTED-VALUE/>\"",
        "\"</EXPECTED-VALUE>\"", 
        "\"<DIAG-COMM-SNREF\"",
        "\"</DIAG-COMM-SNREF>\"",
        "\"<OUT-PARAM-IF-SNREF\"",
        "\"</OUT-PARAM-IF-SNREF>\"", "\"<OUT-PARAM-IF-SNPATHREF\"", "\"</OUT-PARAM-IF-SNPATHREF>\"",
        "\"<!\"", "<VALUE>",
        "\"SHORT-NAME\"", "\"=\"", "<ATTRTAGC>",
        "\"SHORT-NAME-PATH\"",
        "\"=\"", "<ATTRTAGC_PATH>", "<token of kind 95>",
        "<ATTR_SN_CDATA>",
        "<ATTR_SNPATH_CDATA>", "\">\"", "\"/>\"",
        "<token of kind 100>", "\"--\"", 
        "<token of kind 102>",
        "\"=\"", "\"TI\"", "<ATTR_TI_CDATA>", "\"</DESC>\"",
        "<token of kind 107>",
        "<token of kind 108>", "\"=\"", "\"TI\"",
        "\">\"", "\"/>\"", "<TI_CDATA>", "\"=\"",
        "\"ID\"", "<ID_ALPHA>", "<ID_NUM>",
        "<ID_ALPHANUM>", "<ID_A_NAME>", "\" \"", "<ID_CDATA>",
        "<token of kind 122>", "<token of kind 123>", "\"--\"",
        "<token of kind 125>",
        "\"--\"", 
        "\"=\"", "\"ID-REF\"",
        "\"DOCREF\"", "\"DOCTYPE\"", "<LINK_ALPHA>", "<LINK_NUM>",
        "<LINK_ALPHANUM>", "<LINK_A_NAME>", "\" \"",
        "<LINK_CDATA>", "<token of kind 137>", "<token of kind 138>",
        "\"--\"", "<token of kind 140>", "<token of kind 141>", "<token of kind 142>",
        "<token of kind 143>" };


}
