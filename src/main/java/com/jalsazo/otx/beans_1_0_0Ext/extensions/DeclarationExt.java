/*
 * Contract for a declaration: its name and DeclarationType, the mapping between OtxDataType values
 * and Paths, its data type and init value, its diagnostic metadata context, renaming, and
 * visibility from a given Otx and procedure. Most mutators declare the checked
 * PreConditionMismatchException, so callers have to handle it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.List;

public interface DeclarationExt extends VariableValue
{
	/**
	 * Matches each run of one or more characters other than ASCII letters, digits and underscore;
	 * in "my var-2" it finds " " and "-".
	 */
	static final String INVALID_CHARS_REGEX = "[^a-zA-Z_0-9]+";
	
	public abstract String getVariableName();
	
	public OtxDataType getPathDatatype(Path path);
	
	public Path getPath(OtxDataType dataType);
	
	public List<OtxDataType> getPathTypes();
	
	public DeclarationType getType();

	public abstract Variable createVariableAccess();

	public abstract Declaration setDataTypeEnum(OtxDataType dataType, Object defaultValue) throws PreConditionMismatchException;

	/**
	 * Same parameters as setDataTypeEnum but declares no PreConditionMismatchException.
	 */
	public abstract Declaration setDataTypeEnumNoEvent(OtxDataType dataType, Object defaultValue);

	public abstract boolean hasInitValue();

	public abstract Object getInitValue();

	public abstract void setInitValue(Object initValue) throws PreConditionMismatchException;

	public abstract McdContext getDiagMetaDataContext();

	public abstract void setDiagMetaContext(McdContext mcdContext) throws PreConditionMismatchException;

	public abstract void rename(String targetName, boolean refreshReferences) throws PreConditionMismatchException;

	public abstract Visibility.Enum getVisibilityDefault();

	public abstract boolean isVisible(Otx otx, Procedure via);

	public abstract boolean isInitialised();
	
}
