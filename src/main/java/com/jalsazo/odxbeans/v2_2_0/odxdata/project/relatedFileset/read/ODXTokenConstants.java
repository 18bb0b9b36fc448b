/*
 * Integer kinds for the tokens of an ODX header scanner, grouped as tag delimiters, ODX element
 * names, attribute parts, ECU-variant-pattern tags, short-name references, and TI, ID and link
 * attributes, followed by the numbers of its lexical states. tokenImage is indexed by token kind:
 * entry k holds the printable form of kind k, so tokenImage[0] is "<EOF>" and tokenImage[48] is
 * the quoted PROT-STACK. ParseException2 builds its messages by looking up kinds in the tokenImage
 * array it is given. Kinds that have an entry but no named constant, such as 1 to 13, appear as
 * "<token of kind n>" or as their literal text.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read;

/**
 * Token literal values and constants.
 */
public interface ODXTokenConstants {

  /**
   * Kind 0 ends the token stream. When ParseException2 prints the encountered tokens, it stops at
   * a kind-0 token, and it adds no "..." after an expected sequence whose last kind is 0.
   */
  int EOF                                           = 0;

  // tag delimiters and character data
  int TAG_OPEN                                      = 14;
  /**
   * TAG_OPEN and TAG_OPEN_ALT both have the image "<", so a message shows the same text for
   * either; only the kind tells them apart.
   */
  int TAG_OPEN_ALT                                  = 15;
  /**
   * The image is "</", the start of an end tag.
   */
  int END_TAG_OPEN                                  = 16;
  /**
   * Character data between tags is shown as "<PCDATA>" rather than as its literal text.
   */
  int PCDATA                                        = 17;

  // ODX element names
  int ODX                                           = 18;
  /**
   * Kinds 18 to 56 are element names, each matched by position with an image in tokenImage. A
   * constant added anywhere in the numbering needs an image at the same index, or every later
   * image shifts by one and messages name the wrong token.
   */
  int DIAG_LAYER_CONTAINER                          = 19;
  int COMPARAM_SPEC                                 = 20;
  int COMPARAM_SUBSET                               = 21;
  int ECU_CONFIG                                    = 22;
  int FUNCTION_DICTIONARY                           = 23;
  int VEHICLE_INFO_SPEC                             = 24;
  int FLASH                                         = 25;
  int MULTIPLE_ECU_JOB_SPEC                         = 26;
  /**
   * SHORT-NAME is also the image of ATTR_SHORT_NAME (60) and REF_SHORT_NAME (89); the kind shows
   * in which context the name was read.
   */
  int SHORT_NAME                                    = 27;
  int LONG_NAME                                     = 28;
  int DESC                                          = 29;
  int PROTOCOLS                                     = 30;
  int PROTOCOL                                      = 31;
  int FUNCTIONAL_GROUPS                             = 32;
  int FUNCTIONAL_GROUP                              = 33;
  int ECU_SHARED_DATAS                              = 34;
  int ECU_SHARED_DATA                               = 35;
  /**
   * The end of this element has its own kind, ECU_VARIANT_PATTERNS_END (68).
   */
  int ECU_VARIANT_PATTERNS                          = 36;
  int BASE_VARIANTS                                 = 37;
  int BASE_VARIANT                                  = 38;
  int ECU_VARIANTS                                  = 39;
  int ECU_VARIANT                                   = 40;
  int PARENT_REFS                                   = 41;
  int PARENT_REF                                    = 42;
  int IMPORT_REFS                                   = 43;
  int IMPORT_REF                                    = 44;
  int COMPARAM_SPEC_REF                             = 45;
  int PROT_STACK_SNREF                              = 46;
  int PROT_STACKS                                   = 47;
  /**
   * PROT_STACK (48), PDU_PROTOCOL_TYPE (49) and PHYSICAL_LINK_TYPE (50) are consecutive, in the
   * same order as their images.
   */
  int PROT_STACK                                    = 48;
  int PDU_PROTOCOL_TYPE                             = 49;
  int PHYSICAL_LINK_TYPE                            = 50;
  int COMPARAM_SUBSET_REFS                          = 51;
  int COMPARAM_SUBSET_REF                           = 52;
  int VEHICLE_INFORMATIONS                          = 53;
  int VEHICLE_INFORMATION                           = 54;
  int LOGICAL_LINKS                                 = 55;
  int LOGICAL_LINK                                  = 56;
  /**
   * Shown as "<OTHER>". Kinds 58 and 59, which follow, have images but no constants.
   */
  int OTHER                                         = 57;

  // attributes inside a tag
  int ATTR_SHORT_NAME                               = 60;
  /**
   * "=" is also the image of kinds 90, 93, 103, 109, 114 and 127, so an error message alone does
   * not show which attribute's equals sign was involved.
   */
  int ATTR_EQUALS                                   = 61;
  /**
   * ">" and "/>" are repeated as REF_TAG_CLOSE and REF_EMPTY_TAG_CLOSE (98, 99) and as
   * TI_TAG_CLOSE and TI_EMPTY_TAG_CLOSE (111, 112).
   */
  int TAG_CLOSE                                     = 62;
  int EMPTY_TAG_CLOSE                               = 63;
  /**
   * Kind 64 just before this one has no constant. After it, kind 66 has the image "->" and kind 67
   * is unnamed.
   */
  int ATTR_SNREF_SN_CDATA                           = 65;

  // ECU variant patterns
  int ECU_VARIANT_PATTERNS_END                      = 68;
  /**
   * Each of these tokens covers a whole tag, so the start, end and empty forms of
   * ECU-VARIANT-PATTERN are the three kinds 69, 70 and 71.
   */
  int ECU_VARIANT_PATTERN_START                     = 69;
  int ECU_VARIANT_PATTERN_END                       = 70;
  int ECU_VARIANT_PATTERN_EMPTY                     = 71;
  /**
   * The END kind (72) is numbered below START (73), as the images at those indices show; the
   * numbers follow tokenImage order, not tag order.
   */
  int MATCHING_PARAMETERS_END                       = 72;
  int MATCHING_PARAMETERS_START                     = 73;
  int MATCHING_PARAMETERS_EMPTY                     = 74;
  int MATCHING_PARAMETER_START                      = 75;
  int MATCHING_PARAMETER_END                        = 76;
  int MATCHING_PARAMETER_EMPTY                      = 77;
  /**
   * For EXPECTED-VALUE the empty tag (79) comes before the end tag (80), unlike the order used for
   * the two MATCHING tags above.
   */
  int EXPECTED_VALUE_START                          = 78;
  int EXPECTED_VALUE_EMPTY                          = 79;
  int EXPECTED_VALUE_END                            = 80;
  /**
   * The start images end without ">" ("<DIAG-COMM-SNREF"), leaving room for attributes, while the
   * end images are complete end tags.
   */
  int DIAG_COMM_SNREF_START                         = 81;
  int DIAG_COMM_SNREF_END                           = 82;
  int OUT_PARAM_IF_SNREF_START                      = 83;
  int OUT_PARAM_IF_SNREF_END                        = 84;
  int OUT_PARAM_IF_SNPATHREF_START                  = 85;
  /**
   * Kind 87, which follows, has the image "<!" but no constant.
   */
  int OUT_PARAM_IF_SNPATHREF_END                    = 86;

  // short name references
  int VALUE                                         = 88;
  /**
   * Same image as SHORT_NAME (27) and ATTR_SHORT_NAME (60), used here inside a reference.
   */
  int REF_SHORT_NAME                                = 89;
  int REF_SHORT_NAME_EQUALS                         = 90;
  /**
   * Shown in messages as "<ATTRTAGC>", not as literal text.
   */
  int ATTRTAGC                                      = 91;
  /**
   * The path form has its own name, equals and value kinds (92, 93, 94), parallel to the plain
   * short-name kinds 89, 90 and 91.
   */
  int SHORT_NAME_PATH                               = 92;
  int SHORT_NAME_PATH_EQUALS                        = 93;
  int ATTRTAGC_PATH                                 = 94;
  /**
   * Kind 95, between ATTRTAGC_PATH and this constant, has an image but no name.
   */
  int ATTR_SN_CDATA                                 = 96;
  int ATTR_SNPATH_CDATA                             = 97;
  /**
   * Kinds 100 to 102 after REF_EMPTY_TAG_CLOSE have no constants; the image of 101 is "--".
   */
  int REF_TAG_CLOSE                                 = 98;
  int REF_EMPTY_TAG_CLOSE                           = 99;

  // TI attributes
  int ATTR_TI_EQUALS                                = 103;
  /**
   * ATTR_TI_EQUALS (103) is listed first because its number is lower.
   */
  int ATTR_TI                                       = 104;
  int ATTR_TI_CDATA                                 = 105;
  /**
   * The full end tag "</DESC>" has its own kind. Kinds 107 and 108, which follow, are unnamed.
   */
  int DESC_END                                      = 106;
  int TI_EQUALS                                     = 109;
  /**
   * Shares the image "TI" with ATTR_TI (104).
   */
  int TI                                            = 110;
  int TI_TAG_CLOSE                                  = 111;
  int TI_EMPTY_TAG_CLOSE                            = 112;
  /**
   * Shown as "<TI_CDATA>"; 113 is the last TI-related kind.
   */
  int TI_CDATA                                      = 113;

  // ID attributes
  int ID_EQUALS                                     = 114;
  /**
   * The ID attribute name is kind 115, and its equals sign is kind 114.
   */
  int ID                                            = 115;
  /**
   * Four kinds, 116 to 119, split the ID value into classes. Kind 120, after them, is an unnamed
   * token with the image " ".
   */
  int ID_ALPHA                                      = 116;
  int ID_NUM                                        = 117;
  int ID_ALPHANUM                                   = 118;
  int ID_A_NAME                                     = 119;
  /**
   * Kinds 122 to 126 that follow have no constants; 124 and 126 both show "--".
   */
  int ID_CDATA                                      = 121;

  // link attributes
  int LINK_EQUALS                                   = 127;
  /**
   * ID-REF, DOCREF and DOCTYPE are three attribute names that share the equals kind 127.
   */
  int ID_REF                                        = 128;
  int DOCREF                                        = 129;
  int DOCTYPE                                       = 130;
  /**
   * LINK_ALPHA to LINK_A_NAME (131 to 134) mirror ID_ALPHA to ID_A_NAME (116 to 119), each 15
   * higher, and kind 135, like 120, shows " ".
   */
  int LINK_ALPHA                                    = 131;
  int LINK_NUM                                      = 132;
  int LINK_ALPHANUM                                 = 133;
  int LINK_A_NAME                                   = 134;
  /**
   * Kinds 137 to 143 follow without constants. tokenImage has 144 entries, so 143 is the highest
   * kind it can print.
   */
  int LINK_CDATA                                    = 136;

  // lexical states
  int DEFAULT                                       = 0;
  /**
   * Lexical states are numbered separately from token kinds. DEFAULT equals EOF numerically and
   * LEXICAL_STATE_14 equals TAG_OPEN, but a state number must never be looked up in tokenImage.
   */
  int LEXICAL_STATE_1                               = 1;
  int LEXICAL_STATE_2                               = 2;
  int LEXICAL_STATE_3                               = 3;
  int LEXICAL_STATE_4                               = 4;
  int LEXICAL_STATE_5                               = 5;
  int LEXICAL_STATE_6                               = 6;
  int LEXICAL_STATE_7                               = 7;
  int LEXICAL_STATE_8                               = 8;
  int LEXICAL_STATE_9                               = 9;
  int LEXICAL_STATE_10                              = 10;
  int LEXICAL_STATE_11                              = 11;
  int LEXICAL_STATE_12                              = 12;
  int LEXICAL_STATE_13                              = 13;
  int LEXICAL_STATE_14                              = 14;
  int LEXICAL_STATE_15                              = 15;
  int LEXICAL_STATE_16                              = 16;
  int LEXICAL_STATE_17                              = 17;
  int LEXICAL_STATE_18                              = 18;
  int LEXICAL_STATE_19                              = 19;
  int LEXICAL_STATE_20                              = 20;
  int LEXICAL_STATE_21                              = 21;
  int LEXICAL_STATE_22                              = 22;
  int LEXICAL_STATE_23                              = 23;
  int LEXICAL_STATE_24                              = 24;
  int LEXICAL_STATE_25                              = 25;
  /**
   * The states run from 0 to 26, 27 in all; nothing here says what each one scans.
   */
  int LEXICAL_STATE_26                              = 26;

  /** Literal token values. */
  String[] tokenImage =
          {
                  "<EOF>",

                  "<token of kind 1>",
                  "<token of kind 2>",
                  "<token of kind 3>",
                  "<token of kind 4>",
                  "\"<?\"",
                  "\"<!\"",
                  "\"<![CDATA[\"",
                  "\"->\"",
                  "<token of kind 9>",
                  "\"?>\"",
                  "<token of kind 11>",
                  "\"]]>\"",
                  "<token of kind 13>",

                  "\"<\"",
                  "\"<\"",
                  "\"</\"",
                  "<PCDATA>",
                  "\"ODX\"",
                  "\"DIAG-LAYER-CONTAINER\"",
                  "\"COMPARAM-SPEC\"",
                  "\"COMPARAM-SUBSET\"",
                  "\"ECU-CONFIG\"",
                  "\"FUNCTION-DICTIONARY\"",
                  "\"VEHICLE-INFO-SPEC\"",
                  "\"FLASH\"",
                  "\"MULTIPLE-ECU-JOB-SPEC\"",
                  "\"SHORT-NAME\"",
                  "\"LONG-NAME\"",
                  "\"DESC\"",
                  "\"PROTOCOLS\"",
                  "\"PROTOCOL\"",
                  "\"FUNCTIONAL-GROUPS\"",
                  "\"FUNCTIONAL-GROUP\"",
                  "\"ECU-SHARED-DATAS\"",
                  "\"ECU-SHARED-DATA\"",
                  "\"ECU-VARIANT-PATTERNS>\"",
                  "\"BASE-VARIANTS\"",
                  "\"BASE-VARIANT\"",
                  "\"ECU-VARIANTS\"",
                  "\"ECU-VARIANT\"",
                  "\"PARENT-REFS\"",
                  "\"PARENT-REF\"",
                  "\"IMPORT-REFS\"",
                  "\"IMPORT-REF\"",
                  "\"COMPARAM-SPEC-REF\"",
                  "\"PROT-STACK-SNREF\"",
                  "\"PROT-STACKS\"",
                  "\"PROT-STACK\"",
                  "\"PDU-PROTOCOL-TYPE\"",
                  "\"PHYSICAL-LINK-TYPE\"",
                  "\"COMPARAM-SUBSET-REFS\"",
                  "\"COMPARAM-SUBSET-REF\"",
                  "\"VEHICLE-INFORMATIONS\"",
                  "\"VEHICLE-INFORMATION\"",
                  "\"LOGICAL-LINKS\"",
                  "\"LOGICAL-LINK\"",
                  "<OTHER>",
                  "<token of kind 58>",
                  "<token of kind 59>",
                  "\"SHORT-NAME\"",
                  "\"=\"",
                  "\">\"",
                  "\"/>\"",
                  "<token of kind 64>",
                  "<ATTR_SNREF_SN_CDATA>",
                  "\"->\"",
                  "<token of kind 67>",
                  "\"</ECU-VARIANT-PATTERNS>\"",
                  "\"<ECU-VARIANT-PATTERN>\"",
                  "\"</ECU-VARIANT-PATTERN>\"",
                  "\"<ECU-VARIANT-PATTERN/>\"",
                  "\"</MATCHING-PARAMETERS>\"",
                  "\"<MATCHING-PARAMETERS>\"",
                  "\"<MATCHING-PARAMETERS/>\"",
                  "\"<MATCHING-PARAMETER>\"",
                  "\"</MATCHING-PARAMETER>\"",
                  "\"<MATCHING-PARAMETER/>\"",
                  "\"<EXPECTED-VALUE>\"",
                  "\"<EXPECTED-VALUE/>\"",
                  "\"</EXPECTED-VALUE>\"",
                  "\"<DIAG-COMM-SNREF\"",
                  "\"</DIAG-COMM-SNREF>\"",
                  "\"<OUT-PARAM-IF-SNREF\"",
                  "\"</OUT-PARAM-IF-SNREF>\"",
                  "\"<OUT-PARAM-IF-SNPATHREF\"",
                  "\"</OUT-PARAM-IF-SNPATHREF>\"",
                  "\"<!\"",
                  "<VALUE>",
                  "\"SHORT-NAME\"",
                  "\"=\"",
                  "<ATTRTAGC>",
                  "\"SHORT-NAME-PATH\"",
                  "\"=\"",
                  "<ATTRTAGC_PATH>",
                  "<token of kind 95>",
                  "<ATTR_SN_CDATA>",
                  "<ATTR_SNPATH_CDATA>",
                  "\">\"",
                  "\"/>\"",
                  "<token of kind 100>",
                  "\"--\"",
                  "<token of kind 102>",
                  "\"=\"",
                  "\"TI\"",
                  "<ATTR_TI_CDATA>",
                  "\"</DESC>\"",
                  "<token of kind 107>",
                  "<token of kind 108>",
                  "\"=\"",
                  "\"TI\"",
                  "\">\"",
                  "\"/>\"",
                  "<TI_CDATA>",
                  "\"=\"",

                  "\"ID\"",
                  "<ID_ALPHA>",
                  "<ID_NUM>",
                  "<ID_ALPHANUM>",
                  "<ID_A_NAME>",
                  "\" \"",
                  "<ID_CDATA>",
                  "<token of kind 122>",
                  "<token of kind 123>",
                  "\"--\"",
                  "<token of kind 125>",
                  "\"--\"",
                  "\"=\"",

                  "\"ID-REF\"",
                  "\"DOCREF\"",
                  "\"DOCTYPE\"",
                  "<LINK_ALPHA>",
                  "<LINK_NUM>",
                  "<LINK_ALPHANUM>",
                  "<LINK_A_NAME>",
                  "\" \"",
                  "<LINK_CDATA>",
                  "<token of kind 137>",
                  "<token of kind 138>",
                  "\"--\"",
                  "<token of kind 140>",
                  "<token of kind 141>",
                  "<token of kind 142>",
                  "<token of kind 143>",
          };

}
