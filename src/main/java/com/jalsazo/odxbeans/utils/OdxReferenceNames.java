package com.jalsazo.odxbeans.utils;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;

/**
 * These are inherited by OdxConstants2, so each name here must stay distinct from the fields of
 * the other interfaces it extends. Values are element names spelled exactly as the elements are,
 * with hyphens.
 */
public interface OdxReferenceNames {
	/** string for BASE-VARIANT-REF-element */
	public final static String BASE_VARIANT_REF = "BASE-VARIANT-REF";
	/** string for BASIC-STRUCTURE-REF-element */
	public final static String BASIC_STRUCTURE_REF = "BASIC-STRUCTURE-REF";
	/** string for CLEAR-DYN-DEF-MESSAGE-REF-element */
	public final static String CLEAR_DYN_DEF_MESSAGE_REF = "CLEAR-DYN-DEF-MESSAGE-REF";
	/** string for COMPANY-DATA-REF-element */
	public final static String COMPANY_DATA_REF = "COMPANY-DATA-REF";
	/** string for COMPARAM-REF-element */
	public final static String COMPARAM_REF = "COMPARAM-REF";
	/** string for COMPARAM-SPEC-REF-element */
	public final static String COMPARAM_SPEC_REF = "COMPARAM-SPEC-REF";
	/** string for DATABLOCK-REF-element */
	public final static String DATABLOCK_REF = "DATABLOCK-REF";
	/** string for DATA-OBJECT-PROP-REF-element */
	public final static String DATA_OBJECT_PROP_REF = "DATA-OBJECT-PROP-REF";
	/** string for DIAG-COMM-REF-element */
	public final static String DIAG_COMM_REF = "DIAG-COMM-REF";
	/** string for DIAG-LAYER-REF-element */
	public final static String DIAG_LAYER_REF = "DIAG-LAYER-REF";
	/** string for DIAG-VARIABLE-REF-element */
	public final static String DIAG_VARIABLE_REF = "DIAG-VARIABLE-REF";
	/** string for DOP-BASE-REF-element */
	public final static String DOP_BASE_REF = "DOP-BASE-REF";
	/** string for DOP-REF-element */
	public final static String DOP_REF = "DOP-REF";
	/** string for DTC-REF-element */
	public final static String DTC_REF = "DTC-REF";
	/** string for DYN-DEF-MESSAGE-REF-element */
	public final static String DYN_DEF_MESSAGE_REF = "DYN-DEF-MESSAGE-REF";
	/** string for DYN-END-DOP-REF-element */
	public final static String DYN_END_DOP_REF = "DYN-END-DOP-REF";
	/** string for ECU-MEM-REF-element */
	public final static String ECU_MEM_REF = "ECU-MEM-REF";
	/** string for ECU-PROXY-REF-element */
	public final static String ECU_PROXY_REF = "ECU-PROXY-REF";
	/**
	 * String for ECU-SHARED-DATA-REF-element.
	 */
	public final static String ECU_SHARED_DATA_REF = "ECU-SHARED-DATA-REF";
	/** string for ENV-DATA-DESC-REF-element */
	public final static String ENV_DATA_DESC_REF = "ENV-DATA-DESC-REF";
	/** string for ENV-DATA-REF-element */
	public final static String ENV_DATA_REF = "ENV-DATA-REF";
	/** string for FLASH-CLASS-REF-element */
	public final static String FLASH_CLASS_REF = "FLASH-CLASS-REF";
	/** string for FLASHDATA-REF-element */
	public final static String FLASHDATA_REF = "FLASHDATA-REF";
	/** string for FUNCT-CLASS-REF-element */
	public final static String FUNCT_CLASS_REF = "FUNCT-CLASS-REF";
	/** string for FUNCTIONAL-GROUP-REF-element */
	public final static String FUNCTIONAL_GROUP_REF = "FUNCTIONAL-GROUP-REF";
	/**
	 * String for GATEWAY-LOGICAL-LINK-REF-element.
	 */
	public final static String GATEWAY_LOGICAL_LINK_REF = "GATEWAY-LOGICAL-LINK-REF";
	/** string for IMPORT-REF-element */
	public final static String IMPORT_REF = "IMPORT-REF";
	/** string for INFO-COMPONENT-REF-element */
	public final static String INFO_COMPONENT_REF = "INFO-COMPONENT-REF";
	/** string for KEY-DOP-REF-element */
	public final static String KEY_DOP_REF = "KEY-DOP-REF";
	/** string for LAYER-REF-element */
	public final static String LAYER_REF = "LAYER-REF";
	/** string for LENGTH-KEY-REF-element */
	public final static String LENGTH_KEY_REF = "LENGTH-KEY-REF";
	/** string for LINK-COMPARAM-REF-element */
	public final static String LINK_COMPARAM_REF = "LINK-COMPARAM-REF";
	/** string for LOGICAL-LINK-REF-element */
	public final static String LOGICAL_LINK_REF = "LOGICAL-LINK-REF";
	/** string for MULTIPLE-ECU-JOB-REF-element */
	public final static String MULTIPLE_ECU_JOB_REF = "MULTIPLE-ECU-JOB-REF";
	/** string for NEG-RESPONSE-REF-element */
	public final static String NEG_RESPONSE_REF = "NEG-RESPONSE-REF";
	/** string for PARENT-REF-element */
	public final static String PARENT_REF = "PARENT-REF";
	/** string for PHYSICAL-DIMENSION-REF-element */
	public final static String PHYSICAL_DIMENSION_REF = "PHYSICAL-DIMENSION-REF";
	/** string for PHYSICAL-VEHICLE-LINK-REF-element */
	public final static String PHYSICAL_VEHICLE_LINK_REF = "PHYSICAL-VEHICLE-LINK-REF";
	/** string for POS-RESPONSE-REF-element */
	public final static String POS_RESPONSE_REF = "POS-RESPONSE-REF";
	/** string for protocol reference-element */
	public final static String PROTOCOL_REF = "PROTOCOL-REF";
	/** string for READ-DYN-DEF-MESSAGE-REF-element */
	public final static String READ_DYN_DEF_MESSAGE_REF = "READ-DYN-DEF-MESSAGE-REF";
	/** string for RELATED-DIAG-COMM-REF-element */
	public final static String RELATED_DIAG_COMM_REF = "RELATED-DIAG-COMM-REF";
	/**
	 * Strings for the REQUEST-REF and SELECTION-TABLE-REF elements.
	 */
	public final static String REQUEST_REF = "REQUEST-REF";
	public final static String SELECTION_TABLE_REF = "SELECTION-TABLE-REF";
	/** string for STRUCTURE-REF-element */
	public final static String STRUCTURE_REF = "STRUCTURE-REF";
	/** string for TABLE-KEY-REF-element */
	public final static String TABLE_KEY_REF = "TABLE-KEY-REF";
	/** string for TABLE-REF-element */
	public final static String TABLE_REF = "TABLE-REF";
	/** string for TABLE-ROW-REF-element */
	public final static String TABLE_ROW_REF = "TABLE-ROW-REF";
	/** string for TEAM-MEMBER-REF-element */
	public final static String TEAM_MEMBER_REF = "TEAM-MEMBER-REF";
	/** string for UNIT-REF-element */
	public final static String UNIT_REF = "UNIT-REF";
	/** string for VARIABLE-GROUP-REF-element */
	public final static String VARIABLE_GROUP_REF = "VARIABLE-GROUP-REF";
	/** string for VEHICLE-CONNECTOR-PIN-REF-element */
	public final static String VEHICLE_CONNECTOR_PIN_REF = "VEHICLE-CONNECTOR-PIN-REF";
	/** string for ALL-VARIANT-REF-element */
	public final static String ALL_VARIANT_REF = "ALL-VARIANT-REF";
	/**
	 * The reference element names below follow the same exact spelling rule as those above.
	 */
	public final static String COMPARAM_SUBSET_REF = "COMPARAM-SUBSET-REF";
	public final static String DIAG_OBJECT_CONNECTOR_REF = "DIAG-OBJECT-CONNECTOR-REF";
	public final static String DISABLED_AUDIENCE_REF = "DISABLED-AUDIENCE-REF";
	/** string for DTC-DOP-REF-element */
	public final static String DTC_DOP_REF = "DTC-DOP-REF";
	public final static String ENABLED_AUDIENCE_REF = "ENABLED-AUDIENCE-REF";
	public final static String FUNCTION_NODE_REF = "FUNCTION-NODE-REF";
	public final static String FUNCT_RESOLUTION_LINK_REF = "FUNCT-RESOLUTION-LINK-REF";
	public final static String PHYS_RESOLUTION_LINK_REF = "PHYS-RESOLUTION-LINK-REF";
	/** string for LIBRARY-REF-element */
	public final static String LIBRARY_REF = "LIBRARY-REF";
	public final static String PRE_CONDITION_STATE_REF = "PRE-CONDITION-STATE-REF";
	public final static String READ_DIAG_COMM_REF = "READ-DIAG-COMM-REF";
	public final static String WRITE_DIAG_COMM_REF = "WRITE-DIAG-COMM-REF";
	public final static String SDG_CAPTION_REF = "SDG-CAPTION-REF";
	public final static String STATE_TRANSITION_REF = "STATE-TRANSITION-REF";
	public final static String ECU_VARIANT_REF = "ECU-VARIANT-REF";

	/**
	 * DOCTYPE and DOCREF are not -REF elements. They are kept with their QNames, which are built
	 * from the local name only.
	 */
	public static final String DOCTYPE = "DOCTYPE";
	public static final String DOCREF = "DOCREF";
	public static final QName DOCTYPE_QNAME = XmlBeans.getQName(DOCTYPE);
	public static final QName DOCREF_QNAME = XmlBeans.getQName(DOCREF);
}
