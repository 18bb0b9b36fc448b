package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.InvalidSignatureProvider;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.IDObjectMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Extensions for {@link Procedure}
 */
public interface ProcedureExt extends ProcedureSignatureExt
{

    /**
     * Creates a new Assignment to the given {@link AssignToExt} at the point of the given object
     * 
     * @param assignTo
     *            Assignment destination
     * @param dtype
     *            Dataype of this declaration
     * @param declName
     *            Name of the new declaration, set to null to choose OTX's default
     * @param initValue
     *            Initial value, null if none
     * @return new {@link Declaration}
     */
    public Declaration createVariableAssignment(AssignToExt assignTo, OtxDataType dtype, String declName, Object initValue) throws PreConditionMismatchException;

    /**
     * Deletes a variable ONLY if the variable is no longer used
     * 
     * @param decl
     */
    public void deleteUnusedVariable(Declaration decl) throws PreConditionMismatchException;

    /**
     * Gets all {@link Procedure}s which are callable by this procedure; Includes devInterfaces
     */
    public Collection<Procedure> getVisibleProcedures();
    

    /**
     * Convenience method to start analyzeflow on this Procedure
     * @param listener Callback after analyse finisched; Will not be executed when flowanalyzer is running
     */
    public void analyzeFlow(AnalyzeListener listener);

   
    /**
     * Gets the first XmobjectTree walk for this slection
     * @return first obj, null of none found
     */
    public XmlObject getFirstTreeWalkObj();

    public Signature getSignature();

    /**
     * Declares PreConditionMismatchException, so callers must handle a refused extraction under
     * newSigName.
     */
    public Signature extractSignature(String newSigName) throws PreConditionMismatchException;

    /**
     * A signature that cannot be set is reported through PreConditionMismatchException.
     */
    public void setSignature(Signature newSig) throws PreConditionMismatchException;

    /**
     * Has no throws clause, unlike setSignature; results come back only through the returned
     * provider.
     */
    public InvalidSignatureProvider checkSignature(Signature newSig);

    /**
     * Reports a failed check only by throwing; objs is varargs and may be empty.
     */
    public void checkThrowsException(boolean realisation, OtxObject ... objs) throws PreConditionMismatchException;

    /**
     * The name is spelled "Declartion" here; it differs from getDeclarationNameMap only in being
     * limited to parameters.
     */
    public Map<String, Declaration> getParameterDeclartionMap();

    public IDObjectMapper getIDMapper();

}
