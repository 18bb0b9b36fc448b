/*
 * Maps an action element from the HIL-API custom extension namespace with two child elements.
 * "reader" holds a CaptureResultReaderTerm and "result" holds a CaptureResultVariable. Each child
 * has a get, set and addNew accessor. Each accessor locks on monitor(), checks that the object is
 * still attached, and finds or appends the child by its qualified name in the XMLBeans store. The
 * tree methods forward this object to OtxObjectImpl, and the assign-to methods at the end forward
 * it to AssignToExtImpl. The class thus keeps no state beyond its constant element names and what
 * ActionRealisationImpl holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.LoadCaptureResult;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LoadCaptureResult(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class LoadCaptureResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements LoadCaptureResult {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type the XMLBeans type system chose for this element and passes it
     * unchanged to ActionRealisationImpl.
     */
    public LoadCaptureResultImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * READER$0 and RESULT$2 name the two children. Every accessor uses them both to look up and to
     * insert, so each must match the element name written in the document.
     */
    private static final QName READER$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");
    private static final QName RESULT$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");
    

    
    /**
     * Gets the "reader" element
     */
    public CaptureResultReaderTerm getReader()
    {
		/* OTX@BEGIN */
    	CaptureResultReaderTerm retVal = null;
    	// Holding monitor() keeps the orphan check, the lookup and the cast together, so other
    	// accessors that lock the same monitor cannot change the child list between them.
    	synchronized (monitor())
        {
            check_orphaned();
            CaptureResultReaderTerm target = null;
            // Index 0 takes the first "reader" child, and the result is null when none exists. The
            // cast relies on the store having built that child with the CaptureResultReaderTerm
            // type.
            target = (CaptureResultReaderTerm)get_store().find_element_user(READER$0, 0);
            if (target == null)
            {
                return null;
            }
            retVal = (CaptureResultReaderTerm)target;
        }
        return retVal;
		/* OTX@END */
    }
    
   
    /**
     * Sets the "reader" element
     */
    public void setReader(CaptureResultReaderTerm reader)
    {
		/* OTX@BEGIN */ 
    	synchronized (monitor())
        {
            check_orphaned();
            CaptureResultReaderTerm target = null;
            // Looks for an existing "reader" before deciding whether to add one.
            target = (CaptureResultReaderTerm)get_store().find_element_user(READER$0, 0);
            if (target == null)
            {
                // The child is created only when none was found. Calling setReader repeatedly
                // therefore leaves exactly one "reader" element and overwrites its content.
                target = (CaptureResultReaderTerm)get_store().add_element_user(READER$0);
            }
           // The argument is written into the stored child through set. The node that getReader
           // returns is therefore the same one before and after the call.
           target.set(reader);
        } 
		/* OTX@END */
    }
    
 
    /**
     * Appends and returns a new empty "reader" element
     */
    public CaptureResultReaderTerm addNewReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptureResultReaderTerm target = null;
            // Appends without looking for an existing child. If a reader is already present this
            // gives two, and getReader and setReader keep using only the first.
            target = (CaptureResultReaderTerm)get_store().add_element_user(READER$0);
            return target;
        }
    }


    
    /**
     * Gets the "result" element
     */
    public CaptureResultVariable getResult()
    {
		/* OTX@BEGIN */
    	CaptureResultVariable retVal = null;
    	  synchronized (monitor())
          {
              check_orphaned();
              CaptureResultVariable target = null;
              // Uses the same lookup as getReader but for "result": the first child at index 0, or
              // null when the element has no result yet.
              target = (CaptureResultVariable)get_store().find_element_user(RESULT$2, 0);
              if (target == null)
              {
                  return null;
              }
              retVal = (CaptureResultVariable)target;
          }
          return retVal;
  		/* OTX@END */
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(CaptureResultVariable result)
    {
		/* OTX@BEGIN */ 
        synchronized (monitor())
        {
            check_orphaned();
            CaptureResultVariable target = null;
            // Follows the same find-then-create order as setReader, so the single-element rule
            // holds for "result" too.
            target = (CaptureResultVariable)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // Creating only on a missed lookup prevents one extra "result" element from piling
                // up per setResult call.
                target = (CaptureResultVariable)get_store().add_element_user(RESULT$2);
            }
           target.set(result);
        } 
		/* OTX@END */ 
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public CaptureResultVariable addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptureResultVariable target = null;
            // Always appends a fresh "result" child. Existing results stay in place, and only the
            // first is seen by getResult and setResult.
            target = (CaptureResultVariable)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
	/* OTX@BEGIN */
	
	public void removeObject(SchemaType st) throws Exception {
		// Each method in this block hands this object to the static OtxObjectImpl method of the
		// same name and returns what it gives back, with no local processing.
		OtxObjectImpl.removeObject(this, st);
	}
	public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject parentCandidat){
		return OtxObjectImpl.isChildOf(this, parentCandidat);
	}
	public boolean isParentOf(XmlObject childCandidat){
		return OtxObjectImpl.isParentOf(this, childCandidat);
	}
	public Collection getChildrenByPath(SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType st) throws Exception{
		return OtxObjectImpl.insertObject(this, st);
	}
	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject current){
		return OtxObjectImpl.createXPath(this, current);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode(){
    	return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor(){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
	public XmlObject getParentByType(SchemaType st){
		return OtxObjectImpl.getParentByType(this, st);
	}
	public Collection getChildrenByType(SchemaType st){
		return OtxObjectImpl.getChildrenByType(this, st);
	}
	public XmlObject getChildByType(SchemaType st){
		return OtxObjectImpl.getChildByType(this, st);
	}
	public Collection getAllChildrenByType(SchemaType st){
		return OtxObjectImpl.getAllChildrenByType(this, st);
	}
    public Collection getAllChildrenByType(SchemaType st, boolean considerMetadata){
    	return OtxObjectImpl.getAllChildrenByType(this, st, considerMetadata);
    }
	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType st, Object value) throws Exception{
    	OtxObjectImpl.setObject(this, st, value);
    }
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    public boolean delete(){
		// The success flag from OtxObjectImpl.delete is returned unchanged.
		return OtxObjectImpl.delete(this);
	}
    //Implements assignToExt
    public Collection getNextReferences(){
    	// From here on, each method serves the assign-to interface by passing this object to
    	// AssignToExtImpl and returning its result as is.
    	return AssignToExtImpl.getNextReferences(this);
    }
    public void fireLogicalUpdate(){
    	AssignToExtImpl.fireLogicalUpdate(this);
    }
	public String getDefaultReferenceValue(){
		return AssignToExtImpl.getDefaultReferenceValue(this);
	}
	public Declaration ensureAssignment(){
		return AssignToExtImpl.ensureAssignment(this);
	}
	public Variable setTargetDeclaration(Declaration declaration){
		// This overload passes only the declaration. The overload below adds a Path, and both
		// return the Variable that AssignToExtImpl produces.
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}
	public Variable setTargetDeclaration(Declaration declaration, Path path){
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}
	public OtxDataType getAssignToType(){
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm(){
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration(){
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype(){
		// Last forwarded method: the data type comes straight from
		// AssignToExtImpl.getTargetOtxDatatype.
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	/* OTX@END */
}
