/*
 * Binds the ConstSegment complex type to an XmlBeans bean. Its content and accessors come from
 * DurableSegmentImpl, and it declares no child elements of its own. Every remaining method
 * restates the shared navigation and editing methods by passing this, and any arguments, to the
 * static method of the same name in OtxObjectImpl. Changing how a segment navigates, inserts or
 * deletes therefore means changing that helper, not this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ConstSegment.
 *
 * This is a complex type.
 */
public class ConstSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.DurableSegmentImpl implements com.jalsazo.otx.beans_1_0_0.ConstSegment
{
    /**
     * Kept fixed so that serialized instances stay readable while the class's fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type unchanged to DurableSegmentImpl. This class adds no setup of its
     * own.
     */
    public ConstSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
/**
 * removeObject ST
 */
@Override
public void removeObject(org.apache.xmlbeans.SchemaType ST) throws java.lang.Exception{
	 // Any exception raised by the helper while removing a child of type ST propagates as
	 // declared, with no handling here.
	 OtxObjectImpl.removeObject(this, ST);}
   	  /**
   	  * get Project OtxProject
   	  */
   @Override
   public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
   {
   	 return OtxObjectImpl.getProject(this);}

    @Override
    public boolean hasChildren()
    {
    	 return OtxObjectImpl.hasChildren(this);}
   
   @Override
   public java.util.Collection getChildren()
   {
   	 return OtxObjectImpl.getChildren(this);}
   
   @Override
   public org.apache.xmlbeans.SchemaParticle getContentModel()
   {
   	 return OtxObjectImpl.getContentModel(this);}
   
   @Override
   public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
   {
   	 // isChildOf and isParentOf pass this and the argument in the same order. Which one is treated
   	 // as the ancestor is decided inside OtxObjectImpl.
   	 return OtxObjectImpl.isChildOf(this,parent);}

   @Override
   public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
   {
   	 return OtxObjectImpl.isParentOf(this,parent);}

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
   {
   	 return OtxObjectImpl.getChildrenByPath(this, path);}

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType st) throws java.lang.Exception
   {
   	 return OtxObjectImpl.insertObject(this, st);}

    @Override
    public java.lang.String createXPath()
   {
   	 return OtxObjectImpl.createXPath(this);}
    
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent)
    {
    	 // Only adds parent to the helper call. How parent changes the produced path is decided in
    	 // OtxObjectImpl.
    	 return OtxObjectImpl.createXPath(this,parent);}

    
    @Override
    public java.lang.Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions()
    {
    	 return OtxObjectImpl.getThrowingExceptions(this);}
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	 return OtxObjectImpl.getUpperProcedure(this);}
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { 
     	 return OtxObjectImpl.getUpperDeclarations(this);
     }

     //get upper Node of this object
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	 // Each getUpper method returns whatever related object the helper finds for this segment.
    	 // Whether it may be null depends wholly on OtxObjectImpl.
    	 return OtxObjectImpl.getUpperNode(this);}
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	 return OtxObjectImpl.getUpperFlowDescriptor(this);}
      
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
   {
           return OtxObjectImpl.getUpperRealisation(this);}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	 return OtxObjectImpl.getUpperActivity(this);}
   
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType ST)
    {
    	 return OtxObjectImpl.getParentByType(this, ST);}
   
    //Get 1-dim childs of specific Type
   @Override
   public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType ST)
   {
   	 return OtxObjectImpl.getChildrenByType(this, ST);}

   @Override
   public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType ST)
   {
   	 return OtxObjectImpl.getChildByType(this, ST);}

   //Get n-dim childs of specific Type 
   @Override
   public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType ST)
   {
   	 return OtxObjectImpl.getAllChildrenByType(this, ST);}

   /**
    * The one-argument overload calls its own helper overload rather than this method, so any
    * default for deep is set in OtxObjectImpl.
    */
   @Override
   public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType ST,boolean deep)
   {
   	 return OtxObjectImpl.getAllChildrenByType(this, ST, deep);}

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
   {
   	 return OtxObjectImpl.getChildByPath(this, path);}

   @Override
   public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
   {
   	 return OtxObjectImpl.getDocument(this);}


   @Override
   public void setObject(org.apache.xmlbeans.SchemaType ST, Object value) throws java.lang.Exception
   {
   	 // Assigns value to the child selected by ST through the helper. Failures surface as the
   	 // declared Exception.
   	 OtxObjectImpl.setObject(this, ST, value);}




   @Override
   public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
}
@Override
public boolean delete() {
	// Returns the helper's result unchanged. The segment holds no extra state that would need
	// updating after removal.
	return OtxObjectImpl.delete(this);
}

}
