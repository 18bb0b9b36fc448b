/*
 * Backs an XML element from the D-PDU custom-extension namespace, reading and writing its
 * ModHandle, CllHandle and ErrorHandle children through typed get, set and add-new accessors.
 * Every accessor takes the monitor of the XML store, checks that this object is still attached,
 * and then finds or appends the child under the matching qualified name. Tree navigation, editing,
 * XPath and undo queries are not worked out here. They are handed, together with this object, to
 * static helpers in OtxObjectImpl, and target-variable queries go to AssignToExtImpl the same way.
 * The class keeps no instance fields, so all state sits in the underlying XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink;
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
 * An XML PDUDestroyComLogicalLink(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * This is a complex type.
 */
public class PDUDestroyComLogicalLinkImpl extends ActionRealisationImpl
    implements PDUDestroyComLogicalLink {
	private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name identify the ModHandle child in the store; a child with the same
     * local name in another namespace is not matched.
     */
    private static final QName MOD_HANDLE$0 = new QName(
        "http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    /**
     * Qualified name for the CllHandle child, in the same namespace as the other two names.
     */
    private static final QName CLL_HANDLE$2 = new QName(
    	"http://iso.org/OTX/CustomExtensions/D-PDU",
    	"CllHandle");
    /**
     * Qualified name for the ErrorHandle child, used by all three ErrorHandle accessors below.
     */
    private static final QName ERROR_HANDLE$4 = new QName(
        "http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
    
    /**
     * Passes the schema type unchanged to ActionRealisationImpl and sets up nothing else.
     */
    public PDUDestroyComLogicalLinkImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Structural edits by schema type are carried out by OtxObjectImpl with this object as the
	 * node acted on; this covers removal here and insertion and setting further down.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	/**
	 * The remaining tree queries follow the same pattern: each forwards this object, plus any
	 * argument, to the helper of the same name in OtxObjectImpl and returns its result as is.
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
	 * The flag is forwarded as given; which extension children it brings into the search is
	 * decided inside OtxObjectImpl.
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
	 * Target-declaration handling is delegated to AssignToExtImpl; this overload passes only the
	 * declaration, and the next one adds a Path.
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
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle()
    {
        // Synchronizing on the store's monitor keeps this read from interleaving with writes made
        // through other accessors of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so no
            // stale store is read.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 picks the first ModHandle child; extra ones appended by addNewModHandle are
            // not reachable through this getter.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MOD_HANDLE$0, 0);
            // A missing ModHandle yields null, not an exception, so callers check the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // rather than stacking new ones.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MOD_HANDLE$0, 0);
            if (target == null)
            {
                // A fresh element is appended to hold the value only when no ModHandle exists yet.
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MOD_HANDLE$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached and later changes to it do not reach the document.
            target.set(modHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Appends unconditionally, even if a ModHandle already exists; the returned element is
            // empty and is filled through its own methods.
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MOD_HANDLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "CllHandle" element
     */
    public ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Same first-match rule as getModHandle: only the CllHandle at index 0 is returned, or
            // null when none exists.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLL_HANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Reuses the first CllHandle if present and appends one only when absent, then copies
            // cllHandle's content into it.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLL_HANDLE$2, 0);
            if (target == null)
            {
                target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLL_HANDLE$2);
            }
            target.set(cllHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Adds a new empty CllHandle after any existing ones; getCllHandle keeps returning the
            // first.
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLL_HANDLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorHandle" element
     */
    public DestroyComLogicalLinkErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyComLogicalLinkErrorVariable target = null;
            // Returns the first ErrorHandle child cast to the destroy-link error variable type, or
            // null when none is stored.
            target = (DestroyComLogicalLinkErrorVariable)get_store().find_element_user(ERROR_HANDLE$4, 0);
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
    public void setErrorHandle(DestroyComLogicalLinkErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyComLogicalLinkErrorVariable target = null;
            // Find-or-append means this setter never creates a second ErrorHandle; it overwrites
            // the first one's content with errorHandle.
            target = (DestroyComLogicalLinkErrorVariable)get_store().find_element_user(ERROR_HANDLE$4, 0);
            if (target == null)
            {
                target = (DestroyComLogicalLinkErrorVariable)get_store().add_element_user(ERROR_HANDLE$4);
            }
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public DestroyComLogicalLinkErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyComLogicalLinkErrorVariable target = null;
            // Appends a new empty ErrorHandle and returns it for the caller to fill.
            target = (DestroyComLogicalLinkErrorVariable)get_store().add_element_user(ERROR_HANDLE$4);
            return target;
        }
    }
}
