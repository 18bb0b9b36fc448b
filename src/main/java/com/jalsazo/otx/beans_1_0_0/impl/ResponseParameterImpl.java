/*
 * Binds a DiagCom response parameter XML element, which carries a target variable and a path, to
 * the OTX object model. Generic tree navigation and editing calls forward to OtxObjectImpl,
 * reference and assignment handling forwards to AssignToExtImpl, and path and MCD trace queries
 * forward to ParameterExecuteImpl, each receiving this instance as its subject. The target and
 * path accessors work directly on the XmlBeans store. Each one locks the store's monitor and
 * checks that the element is still attached before touching any child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ParameterExecuteImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseParameter(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class ResponseParameterImpl extends XmlComplexContentImpl implements ResponseParameter
{
    private static final long serialVersionUID = 1L;
    
    public ResponseParameterImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which uses it to find the
        // element's content model; the Object block below relies on this through getContentModel.
        super(sType);
    }
    

//---------------Object-------------------------------------------------------//
    public void removeObject(SchemaType type)throws Exception{
    	// Every method in this Object block only forwards to a static helper in OtxObjectImpl with
    	// this element as its subject, so any change in behaviour belongs in that helper rather
    	// than here.
    	OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
     
    public java.util.Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }    

    public org.apache.xmlbeans.SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
	  		
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p){
		return OtxObjectImpl.isChildOf(this, p);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p){
		return OtxObjectImpl.isParentOf(this, p);
	}
	 
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type)throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions(){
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
//---------------Hierarchy----------------------------------------------------//	 

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType){
		// Hierarchy queries also forward to OtxObjectImpl, passing this element as the starting
		// point for the search up or down the tree.
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}		
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeSelf){
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}	
	
	public void setObject(org.apache.xmlbeans.SchemaType type, Object value)throws Exception{
		OtxObjectImpl.setObject(this, type, value);
	}
	
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
//---------------Reference----------------------------------------------------//		

    public java.util.Collection getNextReferences(){
    	// The reference methods forward to AssignToExtImpl with this parameter as the holder of
    	// the assignment; setTargetDeclaration and ensureAssignment return the Variable or
    	// Declaration that the helper produced, and callers should work with those returned
    	// objects.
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
	
	public Variable setTargetDeclaration(Declaration d){
		return AssignToExtImpl.setTargetDeclaration(this, d);
	}	
	
	public Variable setTargetDeclaration(Declaration d, Path declarationPath){
		return AssignToExtImpl.setTargetDeclaration(this, d, declarationPath);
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
	    return AssignToExtImpl.getTargetOtxDatatype(this);
	}
//---------------Pathes-------------------------------------------------------//	

	public Path getPathCommon(){
		// Path and MCD trace lookups forward to ParameterExecuteImpl; the caller's AnalyzeListener
		// is passed through unchanged.
		return ParameterExecuteImpl.getPathCommon(this);
	}

//---------------MCD----------------------------------------------------------//
	public java.util.Collection getMcdTracesForParameter(AnalyzeListener listener){
		return ParameterExecuteImpl.getMcdTracesForParameter(this
			,listener);
	}
//---------------OTX 1.0------------------------------------------------------//

    private static final javax.xml.namespace.QName TARGET = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "target");
    /**
     * Child elements are looked up in the store by these qualified names, so both the namespace
     * and the local name must match the schema exactly, or every lookup returns nothing.
     */
    private static final javax.xml.namespace.QName PATH = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "path");
      
    /**
     * Gets the "target" element
     */
    public Variable getTarget()
    {
      // The store's monitor serialises access to the shared document, and check_orphaned rejects
      // calls on an element that has already been removed from its document.
      synchronized (monitor())
      {
        check_orphaned();
        Variable target = null;
        // find_element_user returns the first target child, or null when there is none; the cast
        // relies on the schema typing that child as Variable.
        target = (Variable)get_store().find_element_user(TARGET, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(Variable target)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Variable targetObject = null;
        // The existing first target is reused, so repeated calls overwrite one element instead of
        // adding siblings.
        targetObject = (Variable)get_store().find_element_user(TARGET, 0);
        if (targetObject == null)
        {
          // This branch runs only when no target exists yet; it appends an empty one so that the
          // set below has a destination.
          targetObject = (Variable)get_store().add_element_user(TARGET);
        }
       // set copies the content of the given object into the stored element rather than attaching
       // the argument itself. For example, with no target present, an empty element is appended
       // first and then filled.
       targetObject.set(target);
      }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public Variable addNewTarget()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Variable target = null;
        // This appends a new element without looking for an existing one, whereas getTarget and
        // setTarget only ever read index 0.
        target = (Variable)get_store().add_element_user(TARGET);
        return target;
      }
    }
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Path path = null;
        // The path child is read the same way as target, at index 0, and the result is null when
        // it is absent.
        path = (Path)get_store().find_element_user(PATH, 0);
        if (path == null)
        {
          return null;
        }
        return path;
      }
    }
    
    /**
     * Sets the "path" element
     */
    @Override
	public void setPath(Path path)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Path pathObject = null;
        // This follows the same find-or-append pattern as setTarget: the first path is reused if
        // it exists, otherwise an empty one is appended before its content is replaced.
        pathObject = (Path)get_store().find_element_user(PATH, 0);
        if (pathObject == null)
        {
          pathObject = (Path)get_store().add_element_user(PATH);
        }
        pathObject.set(path);
      }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    @Override
	public Path addNewPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Path path = null;
        // Like addNewTarget, this appends unconditionally and returns the new empty Path for the
        // caller to fill in.
        path = (Path)get_store().add_element_user(PATH);
        return path;
      }
    }
}
