/*
 * Holds the text keys that the link-target agents hand to ProgressTexts.getText to fetch a
 * description of the targets they offer. Fields of an interface are implicitly public, static and
 * final, so each key is a compile-time constant. Most keys have the form AgentName.Description;
 * ParentRefAgent also has a test entry key, and ComParamAgent has .link and .physicallink
 * variants. The agents shown pass the same strings as literals: LayerRefAgent, for instance, asks
 * for "LayerRefAgent.Description", the value of layerRefAgentDescription, so a value changed here
 * no longer matches those calls. ecuMemTypeAgentDescriptionCopy holds the same string as
 * ecuMemTypeAgentDescription, so both fetch one text.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

/**
 * refers the textkeys to loacte and get suitable targets for a link
 */
public interface AgentDescriptionKeys {

	// ParentRefAgent JUnitTest
	String parentRefJUnitTestEntry = "ParentRefAgent.jUnitTestEntry";

	// CategoryAgent>
	String categoryAgentDescription = "CategoryAgent.Description";

	// ComParamAgent
	String comParamAgentDescriptionLink = "ComParamAgent.Description.link";

	/**
	 * ComParamAgent key ending in .physicallink. Together with the .link key above and the plain
	 * key below, ComParamAgent owns three distinct keys, more than any other agent listed, and the
	 * three differ only after the common ComParamAgent.Description prefix.
	 */
	String comParamAgentDescriptionPhysicalLink = "ComParamAgent.Description.physicallink";

	/**
	 * Plain ComParamAgent key in the shared AgentName.Description form. The two keys above are
	 * this string plus one more dot-separated segment, so a text lookup sees three separate
	 * strings, not one key with variants.
	 */
	String comParamAgentDescription = "ComParamAgent.Description";

	// DopRefAgent
	String dopRefAgentDescription = "DopRefAgent.Description";

	// DopRefMEJSAgent
	String dopRefMEJSAgentDescription = "DopRefMEJSAgent.Description";

	// DynIdDefModeAgent
	String dynIdDefModeAgentDescription = "DynIdDefModeAgent.Description";

	// EcuMemTypeAgent
	String ecuMemTypeAgentDescription = "EcuMemTypeAgent.Description";

	// EcuMemTypeAgent
	String ecuMemTypeAgentDescriptionCopy = "EcuMemTypeAgent.Description";

	// FunctClassAgent
	String functClassAgentDescription = "FunctClassAgent.Description";

	// ImportRefAgent
	String importRefAgentDescription = "ImportRefAgent.Description";

	// InfoComponentAgent
	String infoComponentAgentDescription = "InfoComponentAgent.Description";

	// KeyDopAgent
	String keyDopAgentDescription = "KeyDopAgent.Description";

	// LayerRefAgent
	String layerRefAgentDescription = "LayerRefAgent.Description";

	// DiagCommRefAgent
	String diagCommRefAgentDescription = "DiagCommRefAgent.Description";

	// DiagVariableRefAgent
	String diagVariableRefAgentDescription = "DiagVariableRefAgent.Description";

	// DTCRefAgent
	String dtcRefAgentDescription = "DTCRefAgent.Description";

	// EnvDataRefAgent
	String envDataRefAgentDescription = "EnvDataRefAgent.Description";

	// SelectionTableRefAgent
	String selectionTableRefAgentDescription = "SelectionTableRefAgent.Description";

	// LayerRefsTargetAgent
	String layerRefsTargetAgentDescription = "LayerRefsTargetAgent.Description";

	// LengthKeyAgent
	String lengthKeyAgentDescription = "LengthKeyAgent.Description";

	// LogicalLinkAgent
	String logicalLinkAgentDescription = "LogicalLinkAgent.Description";

	// MultipleEcuJobAgent
	String multipleEcuJobAgentDescription = "MultipleEcuJobAgent.Description";

	// ParentRefAgent
	String parentRefAgentDescription = "ParentRefAgent.Description";

	// RelatedDiagCommAgent
	String relatedDiagCommAgentDescription = "RelatedDiagCommAgent.Description";

	// ResponseRefAgent
	String responseRefAgentDescription = "ResponseRefAgent.Description";

	// SchemaTypeIDAgent
	String schemaTypeIDAgentDescription = "SchemaTypeIDAgent.Description";

	// SchemaTypeLayerAgent
	String schemaTypeLayerAgentDescription = "SchemaTypeLayerAgent.Description";

	// TableKeyAgent
	String tableKeyAgentDescription = "TableKeyAgent.Description";

	// TableRowAgent
	String tableRowAgentDescription = "TableRowAgent.Description";

	// UnitRefAgent
	String unitRefAgentDescription = "UnitRefAgent.Description";

	// TeamMemberRefDRAgent
	String teamMemberRefDRAgentDescription = "TeamMemberRefDRAgent.Description";

	// TeamMemberRefCDIAgent
	String teamMemberRefCDIAgentDescription = "TeamMemberRefCDIAgent.Description";

	// VehicleConnectorPinAgent
	String vehicleConnectorPinAgentDescription = "VehicleConnectorPinAgent.Description";

	// TableRefAgent
	String tableRefAgentDescription = "TableRefAgent.Description";

	// EnvDataDescRefAgent
	String envDataDescRefAgentDescription = "EnvDataDescRefAgent.Description";

	// DtcDopRefAgent
	String dtcDopRefAgentDescription = "DtcDopRefAgent.Description";

	// LibraryRefAgent
	String libraryRefAgentDescription = "LibraryRefAgent.Description";

	// StateTransitionRefAgent
	String stateTransitionRefAgentDescription = "StateTransitionRefAgent.Description";

	// AudienceRefAgent
	String audienceRefAgentDescription = "AudienceRefAgent.Description";

	// BaseVariantRefAgent
	String baseVariantRefAgentDescription = "BaseVariantRefAgent.Description";

	// EcuVariantRefAgent
	String ecuVariantRefAgentDescription = "EcuVariantRefAgent.Description";

	// FunctionNodeRefAgent
	String functionNodeRefAgentDescription = "FunctionNodeRefAgent.Description";

}
