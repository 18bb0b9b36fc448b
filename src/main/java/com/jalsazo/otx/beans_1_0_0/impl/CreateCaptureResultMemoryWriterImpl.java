/*
 * Gives a CaptureResultMemoryWriterTermImpl subtype the shared object-model operations by
 * forwarding each public method, other than the constructor, to the static method of the same name
 * on OtxObjectImpl, with this instance as the first argument. The class keeps no state of its own
 * beyond what the superclass holds. So every result, null return or exception seen by a caller
 * comes from OtxObjectImpl and the inherited XML store. This class imposes no call order of its
 * own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 *A complex type that represents creation of the call &lt;B&gt;CreateCaptureResultMemoryWriter&lt;/B&gt;<br>
 */
public class CreateCaptureResultMemoryWriterImpl extends CaptureResultMemoryWriterTermImpl implements CreateCaptureResultMemoryWriter
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; there are no instance fields here to set,
	 * only the serialVersionUID constant.
	 */
	public CreateCaptureResultMemoryWriterImpl(SchemaType sType)
    {
        super(sType);
    }

          
	 /**
	  * The helper's checked exceptions pass through unchanged because the method declares throws
	  * Exception; insertObject and setObject below follow the same rule.
	  */
	 public void removeObject(SchemaType filter) throws Exception 
	 {
			OtxObjectImpl.removeObject(this,filter);
	 }

	 public OtxProject getProject()
	 {
		 return OtxObjectImpl.getProject(this);
	 }

									      
	 public boolean hasChildren()
	 {
		return OtxObjectImpl.hasChildren(this);
	 }
	 
	 public Collection getChildren()
	 {
		return OtxObjectImpl.getChildren(this);
	 }
	    
	 public SchemaParticle getContentModel()
	 {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this,parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this,child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	
	public XmlObject insertObject(SchemaType filter) throws Exception
	{
		return OtxObjectImpl.insertObject(this,filter);
	}
		
	/**
	 * This overload hands the helper only this instance, while the next one also hands it the
	 * given parent, so the caller chooses between them by whether it has a parent object to pass.
	 */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * The getUpper methods from here down to getUpperActivity add no checks or fallbacks, so a
	 * null or any other result reaches the caller exactly as OtxObjectImpl returned it.
	 */
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}	   

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}	

	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType filter){
		return OtxObjectImpl.getParentByType(this, filter);
	}

	public Collection getChildrenByType(SchemaType filter)
	{
		return OtxObjectImpl.getChildrenByType(this, filter);
	}

 	public XmlObject getChildByType(SchemaType filter){
		return OtxObjectImpl.getChildByType(this, filter);
	}
	/**
	 * The one-argument form does not supply an isAbstract value itself; it calls a separate
	 * one-argument helper, so any default behaviour is decided inside OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType filter){
		return OtxObjectImpl.getAllChildrenByType(this, filter);
	}

	public Collection getAllChildrenByType(SchemaType filter, boolean isAbstract){
		return OtxObjectImpl.getAllChildrenByType(this, filter, isAbstract);
	}

	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType filter, Object obj) throws Exception{
		OtxObjectImpl.setObject(this, filter, obj);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The returned flag is OtxObjectImpl.delete's own report; this class neither inspects it nor
	 * reacts to it.
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

}
