/*
 * Backs an XML element from the D-PDU custom-extension namespace that holds an Item child and an
 * ErrorHandle child, each reached through typed get, set and add-new accessors. Each accessor
 * locks the store's monitor, checks that this object is still attached, and then finds or appends
 * the child under its qualified name. Navigation, editing, XPath and undo requests are forwarded
 * with this object to OtxObjectImpl, and target-variable requests go to AssignToExtImpl, so the
 * class adds no logic of its own to them. No instance fields exist; everything read or written
 * lives in the XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUItemTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DestroyItemErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUDestroyItem;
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
 * An XML PDUDestroyItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * This is a complex type.
 */
public class PDUDestroyItemImpl extends ActionRealisationImpl
    implements PDUDestroyItem {
	private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name that select the Item child; lookups and appends for Item both use
     * this one name.
     */
    private static final QName ITEM$0 = new QName(
        "http://iso.org/OTX/CustomExtensions/D-PDU", "Item");
    /**
     * Qualified name for the ErrorHandle child, matched exactly, namespace included.
     */
    private static final QName ERROR_HANDLE$2 = new QName(
        "http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
    
    /**
     * Hands the schema type unchanged to ActionRealisationImpl.
     */
    public PDUDestroyItemImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Removal by schema type, like insertion and setting below, is done by OtxObjectImpl acting on
	 * this object.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	/**
	 * Each query from here to delete forwards this object and any argument to the OtxObjectImpl
	 * helper of the same name and returns its result as is.
	 */
	public OtxProject getProject() {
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
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject treeRoot) {
		return OtxObjectImpl.createXPath(this, treeRoot);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	/**
	 * The inFurtherExtensions flag is passed through unchanged; how far the search reaches is
	 * decided in OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean inFurtherExtensions) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, inFurtherExtensions);
	}
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
	 * Both overloads let AssignToExtImpl pick and return the Variable; the second also supplies a
	 * Path.
	 */
	public Variable setTargetDeclaration(Declaration target) {
		return AssignToExtImpl.setTargetDeclaration(this, target);
	}
	public Variable setTargetDeclaration(Declaration target, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, target, path);
	}
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
    /**
     * Gets the "Item" element
     */
    public DPDUItemTerm getItem()
    {
        // The lock on the store's monitor orders this read against writes from other accessors of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            DPDUItemTerm target = null;
            // Takes the Item at index 0; if addNewItem has appended several, only the first is
            // visible here.
            target = (DPDUItemTerm)get_store().find_element_user(ITEM$0, 0);
            // Absence is reported as null, so a caller checks before dereferencing the item term.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(DPDUItemTerm item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDUItemTerm target = null;
            // Reusing the first existing Item keeps repeated calls from adding duplicates.
            target = (DPDUItemTerm)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Appends a holder element only when no Item is stored yet.
                target = (DPDUItemTerm)get_store().add_element_user(ITEM$0);
            }
            // Copies the content of item into the stored element; the passed object is not itself
            // linked into the document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public DPDUItemTerm addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDUItemTerm target = null;
            // Always appends, even beside an existing Item, and returns the new empty element for
            // the caller to fill.
            target = (DPDUItemTerm)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorHandle" element
     */
    public DestroyItemErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyItemErrorVariable target = null;
            // First-match lookup as for Item: the ErrorHandle at index 0, or null if there is
            // none.
            target = (DestroyItemErrorVariable)get_store().find_element_user(ERROR_HANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(DestroyItemErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyItemErrorVariable target = null;
            // Find-or-append means this setter never creates a second ErrorHandle; it overwrites
            // the first one's content with errorHandle.
            target = (DestroyItemErrorVariable)get_store().find_element_user(ERROR_HANDLE$2, 0);
            if (target == null)
            {
                target = (DestroyItemErrorVariable)get_store().add_element_user(ERROR_HANDLE$2);
            }
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public DestroyItemErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyItemErrorVariable target = null;
            // Adds an empty ErrorHandle after any existing ones; getErrorHandle still returns the
            // first.
            target = (DestroyItemErrorVariable)get_store().add_element_user(ERROR_HANDLE$2);
            return target;
        }
    }
}
