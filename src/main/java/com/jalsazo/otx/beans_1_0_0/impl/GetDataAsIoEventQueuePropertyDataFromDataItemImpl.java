/*
 * Binds an XML element whose content is one "Data" child of type DataItemTerm, in the D-PDU custom
 * extension namespace, as a member of the IoEventQueuePropertyDataTerm family. Every navigation,
 * tree-editing, XPath, undo and document lookup method passes this object as the first argument to
 * a static OtxObjectImpl helper, so their behaviour lives there. The three Data accessors work
 * directly on the XMLBeans store. Each takes the object's monitor and checks that the object is
 * still attached, then finds or appends the child by its qualified name.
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
 * Java type: com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem
 */
public class GetDataAsIoEventQueuePropertyDataFromDataItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoEventQueuePropertyDataTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem
{
	private static final long serialVersionUID = 1L;
	
	
    /**
     * Passes the schema type straight to the superclass. The class adds no per-instance state
     * beyond what the superclass holds.
     */
    public GetDataAsIoEventQueuePropertyDataFromDataItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every Data lookup and insert. Both the namespace and the local name
     * must match for find_element_user to see an existing child.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Data");
    

	/**
	 * The helper's checked Exception propagates unchanged, since nothing here catches it.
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
	 * withOwnDerivates is forwarded untouched, while the one-argument overload leaves that choice
	 * to the helper.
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
	 * Any failure inside the helper reaches the caller as a checked Exception.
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
        // Locking on the store's monitor keeps the lookup consistent with other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached bean
            // fails at once instead of reading stale content.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataItemTerm target = null;
            // Index 0 selects the first Data child. If addNewData appended several, only the first
            // is ever returned here.
            target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().find_element_user(DATA$0, 0);
            // An element with no Data child yields null rather than an exception, so callers must
            // check the result.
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
            // Reuses the first existing Data child, so repeated setData calls overwrite one
            // element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // A Data child is appended only when none exists, which gives the value somewhere
                // to land.
                target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().add_element_user(DATA$0);
            }
            // XmlObject.set replaces the target's content with that of data. The passed object
            // itself does not become part of this tree.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataItemTerm addNewData()
    {
        // Unlike setData, this never looks for an existing child. Each call appends one more Data
        // element: for example, two calls on an empty element leave two children, and getData sees
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.DataItemTerm)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
