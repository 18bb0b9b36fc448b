/*
 * Holds the resource-text keys that the link-target agents pass to ProgressTexts to build the
 * description of what a reference may point at. Each value has the form "<AgentName>.<suffix>".
 * The agents in this package read them as AgentDescriptionKeys.X rather than by implementing the
 * interface.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers on
 * each constant change nothing.
 */
public interface AgentDescriptionKeys {

	public final static String PARENT_REF_JUNIT_TEST_ENTRY = "ParentRefAgent.jUnitTestEntry";
	public final static String CATEGORY_DESCRIPTION = "CategoryAgent.Description";
	/**
	 * The link and physicallink keys extend the plain ComParamAgent.Description key with one more
	 * segment, so each of the three is looked up as its own entry.
	 */
	public final static String COM_PARAM_LINK_DESCRIPTION = "ComParamAgent.Description.link";
	public final static String COM_PARAM_PHYSICAL_LINK_DESCRIPTION = "ComParamAgent.Description.physicallink";
	public final static String COM_PARAM_DESCRIPTION = "ComParamAgent.Description";
	public final static String DOP_REF_DESCRIPTION = "DopRefAgent.Description";
	public final static String DOP_REF_MEJS_DESCRIPTION = "DopRefMEJSAgent.Description";
	public final static String DYN_ID_DEF_MODE_DESCRIPTION = "DynIdDefModeAgent.Description";
	public final static String ECU_MEM_TYPE_DESCRIPTION = "EcuMemTypeAgent.Description";
	public final static String ECU_MEM_TYPE_DESCRIPTION_COPY = "EcuMemTypeAgent.Description";
	public final static String FUNCT_CLASS_DESCRIPTION = "FunctClassAgent.Description";
	public final static String IMPORT_REF_DESCRIPTION = "ImportRefAgent.Description";
	/**
	 * InfoComponentAgent passes this key to ProgressTexts.getTextWithArg with the joined short
	 * names of its schema type as the argument, so its text is built with that value filled in.
	 */
	public final static String INFO_COMPONENT_DESCRIPTION = "InfoComponentAgent.Description";
	/**
	 * KeyDopAgent also uses getTextWithArg with this key, and the argument names both
	 * DATAOBJECTPROP and DTCDOP.
	 */
	public final static String KEY_DOP_DESCRIPTION = "KeyDopAgent.Description";
	/**
	 * LayerRefAgent, LayerRefsTargetAgent and LengthKeyAgent pass their keys to plain
	 * ProgressTexts.getText, with no argument.
	 */
	public final static String LAYER_REF_DESCRIPTION = "LayerRefAgent.Description";
	public final static String DIAG_COMM_REF_DESCRIPTION = "DiagCommRefAgent.Description";
	public final static String DIAG_VARIABLE_REF_DESCRIPTION = "DiagVariableRefAgent.Description";
	public final static String DTC_REF_DESCRIPTION = "DTCRefAgent.Description";
	public final static String ENV_DATA_REF_DESCRIPTION = "EnvDataRefAgent.Description";
	public final static String SELECTION_TABLE_REF_DESCRIPTION = "SelectionTableRefAgent.Description";
	public final static String LAYER_REFS_TARGET_DESCRIPTION = "LayerRefsTargetAgent.Description";
	public final static String LENGTH_KEY_DESCRIPTION = "LengthKeyAgent.Description";
	public final static String LOGICAL_LINK_DESCRIPTION = "LogicalLinkAgent.Description";
	public final static String MULTIPLE_ECU_JOB_DESCRIPTION = "MultipleEcuJobAgent.Description";
	public final static String PARENT_REF_DESCRIPTION = "ParentRefAgent.Description";
	public final static String RELATED_DIAG_COMM_DESCRIPTION = "RelatedDiagCommAgent.Description";
	public final static String RESPONSE_REF_DESCRIPTION = "ResponseRefAgent.Description";
	public final static String SCHEMA_TYPE_ID_DESCRIPTION = "SchemaTypeIDAgent.Description";
	public final static String SCHEMA_TYPE_LAYER_DESCRIPTION = "SchemaTypeLayerAgent.Description";
	public final static String TABLE_KEY_DESCRIPTION = "TableKeyAgent.Description";
	public final static String TABLE_ROW_DESCRIPTION = "TableRowAgent.Description";
	public final static String UNIT_REF_DESCRIPTION = "UnitRefAgent.Description";
	public final static String TEAM_MEMBER_REF_DR_DESCRIPTION = "TeamMemberRefDRAgent.Description";
	public final static String TEAM_MEMBER_REF_CDI_DESCRIPTION = "TeamMemberRefCDIAgent.Description";
	public final static String VEHICLE_CONNECTOR_PIN_DESCRIPTION = "VehicleConnectorPinAgent.Description";
	
}
