/*
 * Models an IoFilterListTerm element whose one child is "Data", a DataItemTerm in the D-PDU custom
 * extension namespace. The methods for navigation, parent and child search, XPath building, undo
 * context, insertion and deletion each call the matching static OtxObjectImpl helper, supplying
 * this object. The Data getter, setter and appender act on the XMLBeans store directly. Each first
 * takes the object's monitor and confirms the object is still attached, then looks the child up by
 * qualified name or adds one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/*
 * Java type: com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem
 */
public class GetDataAsIoFilterListFromDataItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoFilterListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem
{
	private static final long serialVersionUID = 1L;
	
	
    /**
     * Delegates entirely to the IoFilterListTermImpl constructor with the given schema type.
     */
    public GetDataAsIoFilterListFromDataItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by getData, setData and addNewData. Changing it changes which child element all three
     * operate on.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Data");
    

	/**
	 * The helper's checked Exception is passed through to the caller.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);		
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);	
	}
	
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);		
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject baseNode) {
		return OtxObjectImpl.createXPath(this, baseNode);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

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

	public XmlObject getParentByType(SchemaType elementType) {
		return OtxObjectImpl.getParentByType(this, elementType);
	}

	public Collection getChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	public XmlObject getChildByType(SchemaType elementType) {
		return OtxObjectImpl.getChildByType(this, elementType);
	}

	public Collection getAllChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType);
	}

	/**
	 * Passes withOwnDerivates through unchanged. The other overload lets the helper decide.
	 */
	public Collection getAllChildrenByType(SchemaType elementType,	boolean withOwnDerivates) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType, withOwnDerivates);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Errors in the helper reach the caller as a checked Exception.
	 */
	public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * Gets the "Data" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataItemTerm getData()
    {
        // Synchronizing on the document's monitor prevents another thread's edit from interleaving
        // with the lookup.
        synchronized (monitor())
        {
            // Rejects use of a bean that has been cut loose from its document by throwing before
            // any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataItemTerm target = null;
            // Only the first Data child, at index 0, is considered. Extra ones appended by
            // addNewData are skipped.
            target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().find_element_user(DATA$0, 0);
            // Absence of a Data child is reported as null, so callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(com.jalsazo.otx.beans_1_0_0.DataItemTerm data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataItemTerm target = null;
            // The existing first child is reused, so calling setData twice leaves one Data element
            // holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Appended only on the first write to an element that has no Data yet.
                target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().add_element_user(DATA$0);
            }
            // Copies data's content into the stored child via XmlObject.set instead of attaching
            // the argument itself.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataItemTerm addNewData()
    {
        // Every call adds a new, empty Data child without checking for existing ones. For example,
        // three calls produce three children, of which getData and setData only touch the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
