/*
 * Binds an XML element, of the IoFilterDataTerm family, that carries one "Data" child of type
 * DataItemTerm in the D-PDU custom extension namespace. The tree, navigation, XPath, undo and edit
 * methods hand this object to matching static OtxObjectImpl helpers and return whatever they
 * return. Reading and writing Data goes straight through the XMLBeans store. Each access locks the
 * object's monitor and rejects a detached object, then locates the child by qualified name or
 * appends it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem;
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
 * Java type: com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem
 */
public class GetDataAsIoFilterDataFromDataItemImpl extends IoFilterDataTermImpl implements GetDataAsIoFilterDataFromDataItem
{
	private static final long serialVersionUID = 1L;
	
	
    /**
     * The schema type goes unchanged to IoFilterDataTermImpl. No extra instance state is set up
     * here.
     */
    public GetDataAsIoFilterDataFromDataItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by all three Data accessors. A child in another namespace with the same local
     * name would not be found.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Data");
    

	/**
	 * Exceptions raised by the helper are not caught and reach the caller directly.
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
	 * The flag is passed on as given. The shorter overload leaves it to the helper's own choice.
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
	 * Failures from the helper propagate as a checked Exception.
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
    public DataItemTerm getData()
    {
        // The monitor is the store's shared lock, so concurrent edits to the same document cannot
        // interleave with this read.
        synchronized (monitor())
        {
            // Fails fast with an exception when the bean no longer belongs to a document.
            check_orphaned();
            DataItemTerm target = null;
            // Position 0 means the first matching child. Any further Data children added by
            // addNewData are invisible to this getter.
            target = (DataItemTerm)get_store().find_element_user(DATA$0, 0);
            // With no Data child the result is null, not an empty term.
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
    public void setData(DataItemTerm data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemTerm target = null;
            // Looking up an existing child first keeps at most one element touched by setData,
            // however often it is called.
            target = (DataItemTerm)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Only an element lacking Data gets a fresh child here.
                target = (DataItemTerm)get_store().add_element_user(DATA$0);
            }
            // The new content is taken from data into the stored element, leaving the argument
            // outside this tree.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataItemTerm addNewData()
    {
        // No lookup precedes the append, so every call adds another Data child. After setData and
        // then addNewData there are two, and getData still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            DataItemTerm target = null;
            target = (DataItemTerm)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
