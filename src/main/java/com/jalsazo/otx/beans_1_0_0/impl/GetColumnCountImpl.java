/*
 * Implements an integer-valued term node in an XMLBeans document tree whose one child of interest
 * is a "value" element holding a MatrixValueTerm, named in the HIL-API custom extension namespace.
 * Tree navigation, editing, XPath building, undo lookup and the searches for enclosing context all
 * pass this node to static helpers in OtxObjectImpl and return their results unchanged, so the
 * class has no instance fields. The three value accessors share one pattern: take the object's
 * monitor, call check_orphaned, then find or add the first "value" child through get_store(). The
 * getter and setter therefore act on the same first element, and addNewValue is the one path that
 * can create another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetColumnCount;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <H1>GetColumnCountImpl</H1> 
 */
public class GetColumnCountImpl extends IntegerTermImpl implements
		GetColumnCount {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old number
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed up the IntegerTermImpl chain unchanged, so the type this node
	 * reports is whatever the caller supplies.
	 */
	public GetColumnCountImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * @see IOtxObject#removeObject(SchemaType)
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception{
		// Any exception from the helper propagates unchanged; this method adds no handling of its
		// own.
		OtxObjectImpl.removeObject(this, type);
	}
	
	/**
	 * @see IOtxObject#getProject()
	 */
	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * @see IOtxObject#hasChildren()
	 */
	public boolean hasChildren() {
	   return OtxObjectImpl.hasChildren(this);	
	}
	
	/**
	 * @see IOtxObject#getChildren() 
	 */
	public Collection getChildren(){
	   return OtxObjectImpl.getChildren(this);
	}
	
	/**
	 * @see IOtxObject#getContentModel()
	 */
	public SchemaParticle getContentModel(){
	   return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * @see IOtxObject#isChildOf(XmlObject)
	 */
	public boolean isChildOf(XmlObject obj){
	   return OtxObjectImpl.isChildOf(this, obj);	
	}
	
	/**
	 * @see IOtxObject#isParentOf(XmlObject)
	 */
	public boolean isParentOf(XmlObject obj){
	   return OtxObjectImpl.isParentOf(this, obj);	
	}
	
	/**
	 * @see IOtxObject#getChildrenByPath(SchemaType[])
	 */
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes){
	   return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	/**
	 * @see IOtxObject#insertObject(SchemaType)
	 */
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception{
	   return OtxObjectImpl.insertObject(this, type);		
	}
	
	/**
	 * @see IOtxObject#createXPath()
	 */
	public String createXPath(){
	   return OtxObjectImpl.createXPath(this);		
	}
	
	/**
	 * @see IOtxObject#createXPath(XmlObject)
	 */
	public String createXPath(XmlObject parent){
	   return OtxObjectImpl.createXPath(this, parent);		
	}

	/**
	 * @see IOtxObject#getUndoContext()
	 */
	public Object getUndoContext(){
	   return OtxObjectImpl.getUndoContext(this);
	}
		
	/**
	 * This method and the getUpper methods below each hand this node to the matching OtxObjectImpl
	 * helper, so their results and any null return come entirely from that helper.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * 
	 * @return the upper Declarations for this XBean.
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
		
	/**
	 * @see IOtxObject#getParentByType(SchemaType)
	 */
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getParentByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getChildrenByType(SchemaType)
	 */
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getChildrenByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getChildByType(SchemaType)
	 */
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getChildByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getAllChildrenByType(SchemaType)
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getAllChildrenByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getAllChildrenByType(SchemaType, boolean)
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeThis){
	   // includeThis is forwarded as is; the one-argument overload above calls its own helper
	   // rather than this one with a fixed flag.
	   return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);	
	}
	
	/**
	 * @see IOtxObject#getChildByPath(SchemaType[])
	 */
	public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){
	   return OtxObjectImpl.getChildByPath(this, types);	
	}
	
	/**
	 * @see IOtxObject#getDocument()
	 */
	public OtxDocument getDocument(){
	   return OtxObjectImpl.getDocument(this);	
	}
	
	/**
	 * @see IOtxObject#setObject(SchemaType, Object)
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object object) throws Exception{
		OtxObjectImpl.setObject(this, sType, object);
	}
	
	/**
	 * @see IOtxObject#getParent()
	 */
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	  
	/**
	 * @see IOtxObject#delete()
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * Children are matched on both namespace and local name, so a "value" element in any other
     * namespace is not seen by the accessors below.
     */
    private static final QName VALUE$0 =
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");


    /**
     * Gets the "value" element
     */
    public MatrixValueTerm getValue()
    {
        // Holding the monitor makes the lookup and return a single step for other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // reference fails here instead of reading a disconnected store.
            check_orphaned();
            MatrixValueTerm target = null;
            // Index 0 selects the first matching child; this getter ignores any later "value"
            // elements.
            target = (MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
            // A missing element gives null rather than a default value, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(MatrixValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixValueTerm target = null;
            // Reusing the first existing child means repeated setValue calls overwrite one element
            // instead of adding more.
            target = (MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, for example on the first setValue
                // call on a freshly added node.
                target = (MatrixValueTerm)get_store().add_element_user(VALUE$0);
            }
            // The argument's content is written into the child found or created above.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public MatrixValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixValueTerm target = null;
            // add_element_user appends even when a "value" child already exists; after a setValue
            // this leaves two elements, and getValue still returns the first.
            target = (MatrixValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
	
}
