package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.NameError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.DocumentMoveTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This interface provides new methods for Otx generated from the xsd. 
 *
 */
public interface OtxExt {

	/**
	 * Renames the package and updates what depends on it. Throws PreConditionMismatchException
	 * when a precondition does not hold.
	 */
	void setPackageAndUpdate(String newPackage) throws PreConditionMismatchException;
	void setDocNameAndUpdate(String newName) throws PreConditionMismatchException;
	/**
	 * Builds a DocumentMoveTask for a combined package and name change instead of applying it.
	 * Progress is reported to the given monitor.
	 */
	DocumentMoveTask getNameAndPackageTask(String newPackage, String newDocName, IProgressMonitor monitor);
	/**
	 * The returned map pairs each given declaration with its counterpart after the move. overwrite
	 * is passed on for name clashes in the target.
	 */
	Map<Declaration, Declaration> moveDeclarations(boolean overwrite, List<Declaration> decls) throws PreConditionMismatchException;
	/**
	 * Same contract as moveDeclarations, applied to procedure signatures.
	 */
	Map<ProcedureSignatureExt, ProcedureSignatureExt> moveProcSig(boolean overwrite, List<ProcedureSignatureExt> procs) throws PreConditionMismatchException;

	/**Creates a Declaration in private area.*/
	Declaration createDeclaration(DeclarationType decType, String name, OtxDataType type, Object value) throws PreConditionMismatchException;
	/**
	 * Same arguments as createDeclaration, but declares no PreConditionMismatchException.
	 */
	Declaration createDeclarationNoEvent(DeclarationType decType, String name, OtxDataType type, Object value);
	boolean deleteDeclaration(Declaration dec);
	
	/**Search this declaration only in private area.*/
	Declaration getDeclaration(String name);
	
	/**Search Declarations by type, only private area.*/
	Map<String, Declaration> getDeclarationsOfType(OtxDataType type);
	/**Search Declarations by type, only private area.
	 * Allowed decTypes: {@link DeclarationType}.{@link DeclarationType#LOCAL_VAR}, etc.*/
	Map<String, Declaration> getDeclarationsOfType(DeclarationType ... decTypes);
	
	/**
	 * Converts the input string to a key as used in the otx model.
	 *   
	 * @param input 
	 * @return key as used in the otx model
	 */
	public String generateKeyString(String input);
	
	NameError getProcedureNameError(ProcedureSignatureExt procSig, String name);
	/**
	 * selfDec is the declaration being renamed, if any. procSig is the procedure whose scope is
	 * checked.
	 */
	NameError getDeclarationNameError(Declaration selfDec, DeclarationType decType, ProcedureSignatureExt procSig, String decNewName);

	/**
	 * get, create, set and delete manage the single company data entry of this document.
	 */
	CompanyDatasAdapter getCompanyDatas();
	CompanyDatasAdapter createCompanyDatas();
	void setCompanyDatas(CompanyDatasAdapter compData);
	boolean deleteCompanyDatas();
}
