/*
 * Declares the standard metadata fields as shared instances. Each field's label comes from an
 * I18NMeta lookup, and none is marked fix. Fields built with null have no enumeration. State, Type
 * and Role take their allowed values from InfoState, InfoType and UserRole.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.constant;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.translation.I18NMeta;

import java.util.Arrays;
import java.util.Collection;

public class MetadataFields {
	public static IMetadataField SUMMARY = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.Summary"), 
		"Summary", false, null
	);
	
	public static IMetadataField KEYWORDS = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.Keywords"), 
		"Keywords", false, null
	);
	
	/**
	 * Copies InfoState.values() as both the current and the default list, so the fix states such
	 * as NEW remain after setEnumValues on this field.
	 */
	public static IMetadataField STATE = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.State"), 
		"State", false, InfoState.values()
	);
	
	public static IMetadataField ASSIGNEE = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.Assignee"),
		"Assignee", false, null
	);
	
	public static IMetadataField TYPE = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.Type"),
		"Type", false, InfoType.values()
	);
	
	public static IMetadataField DESCRIPTION = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.Description"), 
		"Description", false, null
	);
	
	public static IMetadataField MODIFICATION_HISTORY = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.ModificationHistory"), 
		"ModificationHistory", false, null
	);
	public static IMetadataField USED_RESOURCE = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.UsedResource"), 
		"UsedResource", false, null
	);
	
	public static IMetadataField ODX_USAGE = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.OdxUsage"), 
		"OdxUsage", false, null
	);
	
	/**
	 * Role values come from UserRole, whose fix entries ADMIN and USER are kept whenever the
	 * values are replaced.
	 */
	public static IMetadataField ROLE = new IMetadataField.MetaDataFieldAdapter(
		I18NMeta.getString("InfomationMetadata.Role"), 
		"Role", false, UserRole.values()
	);


	/**
	 * MetadataManager registers exactly the fields listed here when it first loads. ODX_USAGE is
	 * not listed, so getField("OdxUsage") finds it only after an explicit registerField.
	 */
	public static Collection<IMetadataField> values() {
		return Arrays.asList(new IMetadataField[] {
				SUMMARY,
				KEYWORDS,
				STATE,
				ASSIGNEE,
				TYPE,
				DESCRIPTION,
				MODIFICATION_HISTORY,
				USED_RESOURCE,
				ROLE
		});
	}
	
	
	
	
}
