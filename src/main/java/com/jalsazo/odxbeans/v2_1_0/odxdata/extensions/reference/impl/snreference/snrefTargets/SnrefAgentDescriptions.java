/*
 * Constant keys that name the description text of each SNREF target agent, each formed as an agent
 * name followed by ".Description". SnrefTargetAgent extends this interface, so its implementations
 * can use the keys without qualifying them. No code here loads text for a key; the interface only
 * fixes the strings. A change to a value changes which text is found wherever that key is looked
 * up.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

/**
 * Keys of the TargetAgent Descriptions.
 */
public interface SnrefAgentDescriptions {

    /**
     * All keys sit in one declaration; interface fields are implicitly public, static and final,
     * so the written modifiers change nothing. Keys with the same value are interchangeable.
     * ECU_VARIANT_SNREF_AGENT_DESCRIPTION and ECU_VARIANT_SNREF_AGENT_ALIAS_DESCRIPTION are equal
     * compile-time constant strings, so they are interned and compare equal with both equals and
     * ==, and they collapse into one entry in any map keyed by them. The values keep their own
     * spelling, for example "EcuvariantSnrefAgent" and "TablerowSnrefAgent", so lookups must use
     * these exact strings.
     */
    public final static String PROTOCOL_AGENT_COMPARAM_DESCRIPTION = "ProtocolAgentComparam.Description",
            PROTOCOL_AGENT_DIAG_COM_DESCRIPTION = "ProtocolAgentDiagCom.Description",
            DOP_AGENT_DESCRIPTION = "DopAgent.Description",
            SESSION_AGENT_DESCRIPTION = "SessionAgent.Description",
            IDENT_IF_AGENT_DESCRIPTION = "IdentIfAgent.Description",
            SELECTION_TABLE_AGENT_DESCRIPTION = "SelectionTableAgent.Description",
            CLEAR_DYN_DEF_MESSAGE_AGENT_DESCRIPTION = "ClearDynDefMessageAgent.Description",
            READ_DYN_DEF_MESSAGE_AGENT_DESCRIPTION = "ReadDynDefMessageAgent.Description",
            DYN_DEF_MESSAGE_AGENT_DESCRIPTION = "DynDefMessageAgent.Description",
            PARAM_AGENT_DESCRIPTION = "ParamAgent.Description",
            IN_PARAM_IF_SNREF_AGENT_DESCRIPTION = "InParamIfSnrefAgent.Description",
            DIAG_VARIABLE_AGENT_DESCRIPTION = "DiagVariableAgent.Description",
            DIAG_COMM_AGENT_DESCRIPTION = "DiagCommAgent.Description",
            DIAG_COMM_MP_AGENT_DESCRIPTION = "DiagCommMPAgent.Description",
            DIAG_COMM_CR_AGENT_DESCRIPTION = "DiagCommCRAgent.Description",
            DIAG_COMM_ID_AGENT_DESCRIPTION = "DiagCommIDAgent.Description",
            DIAG_COMM_SD_AGENT_DESCRIPTION = "DiagCommSDAgent.Description",
            DIAG_COMM_NOT_INHERITED_AGENT_DESCRIPTION = "DiagCommNotInheritedAgent.Description",
            OUT_PARAM_AGENT_DESCRIPTION = "OutParamAgent.Description",
            OUT_PARAM_MP_AGENT_DESCRIPTION = "OutParamMPAgent.Description",
            OUT_PARAM_CR_AGENT_DESCRIPTION = "OutParamCRAgent.Description",
            OUT_PARAM_MC_AGENT_DESCRIPTION = "OutParamMCAgent.Description",
            OUT_PARAM_IDENT_DESC_AGENT_DESCRIPTION = "OutParamIdentDescAgent.Description",
            BASE_VARIANT_SNREF_AGENT_DESCRIPTION = "BaseVariantSnrefAgent.Description",
            DOP_BASE_SNREF_AGENT_DESCRIPTION = "DopBaseSnrefAgent.Description",
            BASIC_STRUCTURE_SNREF_AGENT_DESCRIPTION = "BasicStructureSnrefAgent.Description",
            ENV_DATA_DESC_SNREF_AGENT_DESCRIPTION = "EnvdatadescSnrefAgent.Description",
            STRUCTURE_SNREF_AGENT_DESCRIPTION = "StructureSnrefAgent.Description",
            ENV_DATA_SNREF_AGENT_DESCRIPTION = "EnvdataSnrefAgent.Description",
            DATA_OBJECT_PROP_SNREF_AGENT_DESCRIPTION = "DataobjectpropSnrefAgent.Description",
            TABLE_ROW_SNREF_AGENT_DESCRIPTION = "TablerowSnrefAgent.Description",
            TABLE_AGENT_DESCRIPTION = "TableAgent.Description",
            PROT_STACK_SNREF_AGENT_DESCRIPTION = "ProtStackSnrefAgent.Description",
            ECU_VARIANT_SNREF_AGENT_DESCRIPTION = "EcuvariantSnrefAgent.Description",
            GLOBAL_NEG_RESPONSE_SNREF_AGENT_DESCRIPTION = "GlobalNegResponseSnrefAgent.Description",
            NOT_INHERITED_DTC_SNREF_AGENT_DESCRIPTION = "NotInheritedDtcSnrefAgent.Description",
            DEFAULT_DATA_RECORD_SNREF_AGENT_DESCRIPTION = "DefaultDataRecordSnrefAgent.Description",
            SOURCE_SNREF_AGENT_DESCRIPTION = "SourceSnrefAgent.Description",
            TARGET_SNREF_AGENT_DESCRIPTION = "TargetSnrefAgent.Description",
            START_STATE_SNREF_AGENT_DESCRIPTION = "StartStateSnrefAgent.Description",
            READ_DIAG_COMM_SNREF_AGENT_DESCRIPTION = "ReadDiagcommSnrefAgent.Description",
            // same key as ECU_VARIANT_SNREF_AGENT_DESCRIPTION
            ECU_VARIANT_SNREF_AGENT_ALIAS_DESCRIPTION = "EcuvariantSnrefAgent.Description",
            VALUE_SNREF_AGENT_DESCRIPTION = "ValueSnrefAgent.Description",
            CODED_CONST_SNREF_AGENT_DESCRIPTION = "CodedConstSnrefAgent.Description",
            PHYS_CONST_SNREF_AGENT_DESCRIPTION = "PhysConstSnrefAgent.Description",
            TABLE_KEY_SNREF_AGENT_DESCRIPTION = "TablekeySnrefAgent.Description",
            READ_DATA_SNREF_AGENT_DESCRIPTION = "ReadDataSnrefAgent.Description",
            WRITE_DATA_SNREF_AGENT_DESCRIPTION = "WriteDataSnrefAgent.Description",
            DTC_SNREF_AGENT_DESCRIPTION = "DtcSnrefAgent.Description",
            ENABLED_AUDIENCE_SNREF_AGENT_DESCRIPTION = "EnabledAudienceSnrefAgent.Description",
            DISABLED_AUDIENCE_SNREF_AGENT_DESCRIPTION = "DisabledAudienceSnrefAgent.Description";
}
