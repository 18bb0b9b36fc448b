package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

/**
 * Resource keys looked up through ProgressTexts to label each link target agent. Each value is a
 * key, not display text. Renaming a constant is harmless, but changing a value needs the same key
 * in the text resources. The logical link and parent ref agents call getTextWithArg and pass a
 * joined list of target type names, so their texts receive one argument. The layer refs, length
 * key and multiple ECU job texts are read without arguments. parentRefJUnitTestEntry holds the
 * same key that ParentRefAgent.getTestEntry passes as a literal together with two arguments. Keys
 * follow the agent class name, then Description. Some keys add a suffix for a variant, such as
 * link and physicallink for the comparam agent.
 */
public abstract interface AgentDescriptions
{	
	/**
	 * <!--[Documentation]--> jUnitTestEntry parametrised text
	 */
	public static final String parentRefJUnitTestEntry = "ParentRefAgent.jUnitTestEntry";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String categoryDescription = "CategoryAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String comParamLinkDescription = "ComParamAgent.Description.link";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String comParamPhysicalLinkDescription = "ComParamAgent.Description.physicallink";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String comParamDescription = "ComParamAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String dopRefDescription = "DopRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String dopRefMEJSDescription = "DopRefMEJSAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String dynIdDefModeDescription = "DynIdDefModeAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String ecuMemTypeDescription = "EcuMemTypeAgent.Description";

	/**
	 * <!--[Documentation]--> agent alternate description
	 */
	public static final String ecuMemTypeAltDescription = "EcuMemTypeAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String functClassDescription = "FunctClassAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String importRefDescription = "ImportRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String infoComponentDescription = "InfoComponentAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String keyDopDescription = "KeyDopAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String layerRefDescription = "LayerRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String diagCommRefDescription = "DiagCommRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String diagVariableRefDescription = "DiagVariableRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String dtcRefDescription = "DTCRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String envDataRefDescription = "EnvDataRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String selectionTableRefDescription = "SelectionTableRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String layerRefsTargetDescription = "LayerRefsTargetAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String lengthKeyDescription = "LengthKeyAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String logicalLinkDescription = "LogicalLinkAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String multipleEcuJobDescription = "MultipleEcuJobAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String parentRefDescription = "ParentRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String relatedDiagCommDescription = "RelatedDiagCommAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String responseRefDescription = "ResponseRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String schemaTypeIDDescription = "SchemaTypeIDAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String schemaTypeLayerDescription = "SchemaTypeLayerAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String tableKeyDescription = "TableKeyAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String tableRowDescription = "TableRowAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String unitRefDescription = "UnitRefAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String teamMemberRefDRDescription = "TeamMemberRefDRAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String teamMemberRefCDIDescription = "TeamMemberRefCDIAgent.Description";

	/**
	 * <!--[Documentation]--> agent description
	 */
	public static final String vehicleConnectorPinDescription = "VehicleConnectorPinAgent.Description";
}
