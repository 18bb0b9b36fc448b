/*
 * Represents an action element in an XML tree whose content is a flashJob variable and a
 * flashSession term, both in the Flash namespace. All tree navigation, XPath creation, undo lookup
 * and deletion are forwarded with this to static helpers in OtxObjectImpl. The assignment-target
 * methods are forwarded to AssignToExtImpl. Beyond the XML store inherited from the XmlBeans base
 * class, the class keeps no state of its own. Each child accessor follows the same steps: lock the
 * document monitor, check that the object is still attached, then find or append the element in
 * the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlashJobVariable;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * Adds two element accessors and the assignment-target operations to the ActionRealisationImpl
 * base, and implements the SetFlashSession interface.
 */
public class SetFlashSessionImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetFlashSession
{
    private static final long serialVersionUID = 1L;
    
    public SetFlashSessionImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which uses it to decide which
        // element content and Java types this instance maps to.
        super(sType);
    }
    
    /**
     * This override and the ones that follow pass this to the matching static OtxObjectImpl
     * helper, so the behaviour is shared with every other action type. Changing that behaviour for
     * this element alone means replacing the delegation here.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
	}
    
    @Override
	public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type); 
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this); 
	}
	
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent); 
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this); 
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeAllItems) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeAllItems);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns whatever the helper reports about deleting this element. After a successful delete,
	 * the element accessors below fail in check_orphaned.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The assignment-target group passes this to AssignToExtImpl, which owns the logic that links
	 * this action to the declaration it assigns to. The returned Variable is whatever that helper
	 * produces.
	 */
	@Override
	public Variable setTargetDeclaration(Declaration target) {
		return AssignToExtImpl.setTargetDeclaration(this, target);
	}
	
	/**
	 * Same as the one-argument overload, but forwards a Path as well, so the target can be a part
	 * inside the declared value rather than the whole of it.
	 */
	@Override
	public Variable setTargetDeclaration(Declaration target, Path targetPath) {
		return AssignToExtImpl.setTargetDeclaration(this, target, targetPath);
	}

	@Override
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	@Override
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	@Override
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	@Override
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * Store lookups match both namespace and local name, so the namespace string must match the
	 * one used by the schema; otherwise find_element_user returns null and the setters add
	 * elements under the wrong name.
	 */
	private static final QName FLASHJOB$0 = new QName("http://iso.org/OTX/1.0.0/Flash", "flashJob");
    private static final QName FLASHSESSION$2 = new QName("http://iso.org/OTX/1.0.0/Flash", "flashSession");
    
    
    /**
     * Gets the "flashJob" element
     */
    public FlashJobVariable getFlashJob() {
    	// monitor() is the lock XmlBeans uses for this document's store, so concurrent readers and
    	// writers of the same document are serialized.
    	synchronized (monitor()) {
	        // Throws if this object has been detached from its document, for example after a
	        // delete, so stale references fail at once instead of reading an empty store.
	        check_orphaned();
	        FlashJobVariable target = null;
	        // Index 0 reads only the first flashJob child. The cast relies on the schema mapping
	        // that element to FlashJobVariable.
	        target = (FlashJobVariable) get_store().find_element_user(FLASHJOB$0, 0);
	        // When no flashJob element exists yet, the caller gets null, never a new empty
	        // element.
	        if (target == null) {
	            return null;
	        }
	        return target;
        }
    }
    
    /**
     * Sets the "flashJob" element
     */
    public void setFlashJob(FlashJobVariable flashJob) {
        synchronized (monitor()) {
            check_orphaned();
            FlashJobVariable target = null;
            target = (FlashJobVariable) get_store().find_element_user(FLASHJOB$0, 0);
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated setFlashJob calls never produce duplicates.
            if (target == null) {
                target = (FlashJobVariable) get_store().add_element_user(FLASHJOB$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // itself is not attached, so later changes to it do not show up here.
            target.set(flashJob);
        }
    }
    
    /**
     * Appends and returns a new empty "flashJob" element
     */
    public FlashJobVariable addNewFlashJob() {
        synchronized (monitor()) {
            check_orphaned();
            FlashJobVariable target = null;
            // Appends every time, even when a flashJob already exists. After two calls there are
            // two elements, and getFlashJob and setFlashJob keep working on the first one.
            target = (FlashJobVariable) get_store().add_element_user(FLASHJOB$0);
            return target;
        }
    }
    
    /**
     * Gets the "flashSession" element
     */
    public FlashSessionTerm getFlashSession() {
        synchronized (monitor()) {
            check_orphaned();
            FlashSessionTerm target = null;
            // Same lookup as getFlashJob, but for the flashSession term at index 0; this returns
            // null when the element is missing.
            target = (FlashSessionTerm) get_store().find_element_user(FLASHSESSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flashSession" element
     */
    public void setFlashSession(FlashSessionTerm flashSession) {
        synchronized (monitor()) {
            check_orphaned();
            FlashSessionTerm target = null;
            target = (FlashSessionTerm) get_store().find_element_user(FLASHSESSION$2, 0);
            if (target == null) {
                // The setter follows the same find-or-append pattern as setFlashJob, so a
                // flashSession element is created only on first use.
                target = (FlashSessionTerm) get_store().add_element_user(FLASHSESSION$2);
            }
            target.set(flashSession);
        }
    }
    
    /**
     * Appends and returns a new empty "flashSession" element
     */
    public FlashSessionTerm addNewFlashSession() {
        synchronized (monitor()) {
            check_orphaned();
            FlashSessionTerm target = null;
            // Appends unconditionally and returns the live element so the caller can fill it in
            // place.
            target = (FlashSessionTerm) get_store().add_element_user(FLASHSESSION$2);
            return target;
        }
    }
}
