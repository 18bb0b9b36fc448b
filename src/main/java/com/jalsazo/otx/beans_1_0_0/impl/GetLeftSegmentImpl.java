/*
 * Models a complex-typed XML element derived from SignalSegmentTermImpl that holds one child
 * element, segment, in the HIL-API extension namespace. Generic tree operations go directly to
 * static OtxObjectImpl helpers with this object, without locking. The segment accessors lock the
 * object's monitor, check that the object is still attached, and then read, replace or append the
 * child in the XmlBeans store. The getter and setter act only on the first segment child, while
 * addNewSegment always appends, so a maintainer mixing the two must expect several children, with
 * only the first visible.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * An XML getLeftSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetLeftSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.GetLeftSegment
{

    private static final long serialVersionUID = 1L;

	public GetLeftSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to SignalSegmentTermImpl, whose inherited store and
        // monitor the segment accessors use.
        super(sType);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType parentStatic) throws java.lang.Exception{
		OtxObjectImpl.removeObject(this, parentStatic);
	} 
    
    
    
    /**
     * Forwarding methods with the same contract as in the other classes here: OtxObjectImpl's
     * result or exception is returned unchanged.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return OtxObjectImpl.getProject(this);}
    public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
    public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
    public org.apache.xmlbeans.SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {return OtxObjectImpl.isChildOf(this, obj);}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {return OtxObjectImpl.isParentOf(this, obj);}    
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] filters) {return OtxObjectImpl.getChildrenByPath(this, filters);}
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType filterStatic) throws java.lang.Exception{return OtxObjectImpl.insertObject(this, filterStatic);}
	public String createXPath(){return OtxObjectImpl.createXPath(this);}
	public String createXPath(org.apache.xmlbeans.XmlObject child){return OtxObjectImpl.createXPath(this,child);}
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
	public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}	
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getParentByType(this, filter);}
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getChildrenByType(this, filter);}
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getChildByType(this, filter);}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getAllChildrenByType(this, filter);}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType filter,boolean depthFirst){return OtxObjectImpl.getAllChildrenByType(this, filter,depthFirst);}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] filters){return OtxObjectImpl.getChildByPath(this, filters);}
    
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
    public void setObject(org.apache.xmlbeans.SchemaType filterStatic,java.lang.Object value )throws java.lang.Exception{OtxObjectImpl.setObject(this, filterStatic, value);}
    public org.apache.xmlbeans.XmlObject getParent(){return OtxObjectImpl.getParent(this);}
    public boolean delete(){return OtxObjectImpl.delete(this);}

	/**
	 * The only key the segment accessors use; a segment element in any other namespace is not
	 * matched.
	 */
	private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm getSegment()
    {
        // All three segment accessors lock this same monitor, so a set cannot interleave with a
        // read or append on this object.
        synchronized (monitor())
        {
            // XmlBeans throws here when the object has been detached, so a stale reference fails
            // rather than reading an unattached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm target = null;
            // Index 0 means the first segment child only; later ones appended by addNewSegment are
            // ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // No segment child gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm target = null;
            // Find-or-create: on an empty element the first call appends a segment, and later
            // calls find it at index 0 and overwrite that one, so the count stays at one.
            target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // The stored element is target; the argument is only the source of the value written
            // through set.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm target = null;
            // Appends even when a segment already exists; after setSegment and one addNewSegment
            // there are two, and getSegment returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
