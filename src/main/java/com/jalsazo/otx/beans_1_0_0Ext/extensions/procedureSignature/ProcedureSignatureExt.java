package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Value;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Base interface for procedures and signatures. Used to share the common parts(declarations) for assignments and conditions on
 * them.
 */
public interface ProcedureSignatureExt extends Value, OtxLinkTarget
{

    /**
     * Generates a unique key string based on the given parameters this is also used to merge duplicate procedures on reloading
     * 
     * @param name
     * @return
     */
    public String generateKeyString(String name);

    /**
     * The parameter is called id here, while DeclarationsExt.getDeclaration takes a name.
     */
    public Declaration getDeclaration(String id);

    /**
     * Delete declaration
     * 
     * @param decl
     * @param notify
     * @return true if was that declaration
     * @throws PreConditionMismatchException
     */
    public boolean deleteDeclaration(Declaration decl, boolean notify) throws PreConditionMismatchException;

    /**
     * Variant of deleteDeclaration with no notify flag and no checked
     * PreConditionMismatchException.
     */
    public boolean deleteDeclarationNoEvent(Declaration decl);

    /**
     * Get a map of declarations by type
     * 
     * @param dtype
     *            The declartion type which should be returned
     * @return Mapping of names to {@link Declaration}s
     */
    public Map<String, Declaration> getDeclarationsOfType(OtxDataType dtype);

    /**
     * Singular "Declaration" here, while DeclarationsExt and the OtxDataType overload above use
     * getDeclarationsOfType.
     */
    public Map<String, Declaration> getDeclarationOfType(DeclarationType... dtypes);

    public Map<String, Declaration> getDeclarationNameMap();

    /**
     * createIfNonExistent decides whether a missing container is added, as the DeclarationType
     * helpers always do with their addNew calls.
     */
    public DeclarationsExt getDeclarationsExtForType(DeclarationType type, boolean createIfNonExistent);

    public boolean isDeclarationInUse(Declaration declaration);

    public Visibility.Enum getVisibilityValue();

    /**
     * Unlike the getter, this declares PreConditionMismatchException, so a visibility change can
     * be refused.
     */
    public void setVisibilityValue(Visibility.Enum visibility) throws PreConditionMismatchException;

    /**
     * Creates a new declaration
     * 
     * @param type
     * @param name
     * @param dtype
     * @return Created declaration
     * @throws PreConditionMismatchException
     */
    public Declaration createDeclaration(DeclarationType type, String name, OtxDataType dtype, Object initValue, boolean notify) throws PreConditionMismatchException;

    /**
     * Creates a new If necessary new 'Throws' in procedure signature
     * 
     * @param excType
     * @return new exception
     * @throws PreConditionMismatchException
     */
    public com.jalsazo.otx.beans_1_0_0.Exception addNewThrow(com.jalsazo.otx.beans_1_0_0.Exception excType, boolean eventNotification) throws PreConditionMismatchException;

    /**
     * Gets the list of thrown exceptions (both handled and unhandled
     * 
     * @return never null
     */
    public List<com.jalsazo.otx.beans_1_0_0.Exception> getThrowsException();

    /**
     * Deletes Declaration or unhandled exception
     * 
     * @param exceptionType
     *            data type of the exception
     * @param eventNotification
     * @return true if any such object had deleted successfully
     * @throws PreConditionMismatchException
     */
    public boolean deleteException(OtxDataType exceptionType, boolean eventNotification) throws PreConditionMismatchException;

    /**
     * Creates a new declaration
     * 
     * @param type
     * @param name
     * @param dtype
     * @param initValue
     * @return Created declaration
     */
    public Declaration createDeclarationNoEvent(DeclarationType type, String name, OtxDataType dtype, Object initValue);

    /**
     * Sets the parameters in the parameter maps
     * 
     * @param in
     * @param out
     */
    public void fillParmeterMap(Map<String, OtxDataType> in, Map<String, OtxDataType> out, Map<String, OtxDataType> inout);
    
    /**
     * Organizes the handled exceptions so that only exceptions which are also thrown/unhandled are handled
     * @param eventNotification 
     */
    public void organizeExceptions(boolean eventNotification) throws PreConditionMismatchException;
    
    /**
     * Determines whether this procedure or signature has any incoming reference
     * @return true when used
     */
    public boolean hasReferences();
    
    /**
     * Checks whether the given object is contained inside this procedure 
     * @param obj Internal object
     * @return true if we reference the given object
     */
    public boolean hasReference(OtxObject obj);
    


    /**
     * Unlike setVisibilityValue and the other declared mutators, this cannot throw
     * PreConditionMismatchException.
     */
    public void setNameExt(String name);

    /**
     * Delete the containing procedure/signature.
     * 
     * @return False when it was not possible (i.e. signature)
     */
    public boolean deleteProcSig();

    /**
     * The add, delete and get triple repeats for used resources, page breaks and ODX usage below.
     */
    public ModificationRecordsType addNewMetadataModificationHistoryRecords();

    /**
     * Deletes modification history
     * 
     * @return True when was set
     */
    public boolean deleteMetadataModificationHistoryRecords();

    /**
     * Gets modification history
     * 
     * @return Object or null it not set
     */
    public ModificationRecordsType getMetadataModificationHistoryRecords();

    public UsedResourceRecordsType addNewMetadataUsedResourceRecords();

    public boolean deleteMetadataUsedResourceRecords();

    public UsedResourceRecordsType getMetadataUsedResourceRecords();
    
    /**
     * Page breaks follow the same add, delete and get pattern as the metadata records.
     */
    public PageBreakType addNewPageBreaks();

    public boolean deletePageBreaks();

    public PageBreakType getPageBreaks();

    public OdxUsageRecordsType addNewMetadataOdxUsage();

    public boolean deleteMetadataOdxUsage();

    public OdxUsageRecordsType getMetadataOdxUsage();

    /**
     * Gets the value of the given metadata field
     * 
     * @param field
     * @return
     */
    public String getMetaData(IMetadataField field);

    /**
     * Sets metadata field value
     * 
     * @param field
     * @param value
     */
    public void setMetaData(IMetadataField field, String value);

    public String getMetadataVersion();

    /**
     * The fields offered for getMetaData and setMetaData.
     */
    public Collection<IMetadataField> getAllSupportedMetadataHandlers();

}
