/*
 * Models the InterpretOffline custom action realisation as an XML element with three child
 * elements: diagService, ResultPDU and Result. Each child is read, replaced or appended through
 * the XmlBeans store while holding the lock from monitor(). OTX tree navigation and editing calls
 * are forwarded to OtxObjectImpl, and assignment-target handling to AssignToExtImpl, both with
 * this instance as the target, so those behaviours live in shared helpers. Every child accessor
 * follows one order: take the lock, check that the object is still attached, then find the first
 * matching child or add a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InterpretOffline(@http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline).
 *
 * This is a complex type.
 */
public class InterpretOfflineImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.InterpretOffline {
	/**
	 * Fixed serialization version; changing it makes instances serialized with the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the three child elements. All share the InterpretOffline extension
	 * namespace, and each accessor below looks up its child by exactly one of these names, so a
	 * change here changes which XML elements are read and written.
	 */
	private static final javax.xml.namespace.QName DIAGSERVICE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline", "diagService");
    private static final javax.xml.namespace.QName RESULTPDU$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline", "ResultPDU");
    private static final javax.xml.namespace.QName RESULT$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline", "Result");
    
    /**
     * Hands the schema type to ActionRealisationImpl unchanged; the child elements are not created
     * here and appear only through the set and addNew methods.
     */
    public InterpretOfflineImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * This method and the others down to delete forward to OtxObjectImpl with this instance, just
	 * as the other element classes do.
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

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath) {
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject stopFromParent) {
		return OtxObjectImpl.createXPath(this, stopFromParent);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean searchInSubstitued) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, searchInSubstitued);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object instance) throws Exception {
		OtxObjectImpl.setObject(this, sType, instance);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * From here to getTargetOtxDatatype, assignment behaviour is forwarded to static methods of
	 * AssignToExtImpl, with this object passed as the first argument and the result returned
	 * unchanged.
	 */
	public Collection getNextReferences() {
		return AssignToExtImpl.getNextReferences(this);
	}

	public void fireLogicalUpdate() {
		AssignToExtImpl.fireLogicalUpdate(this);
	}

	public String getDefaultReferenceValue() {
		return AssignToExtImpl.getDefaultReferenceValue(this);
	}

	/**
	 * Whatever declaration AssignToExtImpl settles on for this object is returned directly,
	 * including null if that helper gives null.
	 */
	public Declaration ensureAssignment() {
		return AssignToExtImpl.ensureAssignment(this);
	}

	public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Differs from the one-argument overload only in that the sub-path is forwarded along with the
	 * declaration.
	 */
	public Variable setTargetDeclaration(Declaration declaration, Path subPath) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, subPath);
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
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService() {
        // Locking on monitor() keeps this lookup from interleaving with other changes made to the
        // same store through this object.
        synchronized (monitor()) {
            // Fails when this object is no longer attached to its store, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Index 0 selects the first diagService child; if addNewDiagService has appended more,
            // the later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
            // When no child exists yet, the result is null and nothing is created, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // The first existing child is reused; a new one is added only when none exists, so
            // repeated calls keep a single diagService element.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
            }
            // XmlObject.set copies the content of the passed term into the stored child, so later
            // changes to the argument do not reach this element.
            target.set(diagService);
        }
    }
    
    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Always appends, even when a diagService child already exists; the new empty element
            // is returned for the caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResultPDU" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getResultPDU() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Same first-match lookup as getDiagService, but for the ResultPDU child; an absent
            // child gives null.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(RESULTPDU$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultPDU" element
     */
    public void setResultPDU(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm resultPDU) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(RESULTPDU$2, 0);
            // Only when no ResultPDU child exists is one added, so a second call overwrites the
            // first call's content instead of adding a sibling.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(RESULTPDU$2);
            }
            // The stored child receives a copy of the argument's content, not the argument object
            // itself.
            target.set(resultPDU);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultPDU" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewResultPDU() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Appends unconditionally; if a ResultPDU child already exists, the document then
            // holds two of them, and getResultPDU still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(RESULTPDU$2);
            return target;
        }
    }
    
    /**
     * Gets the "Result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultVariable getResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultVariable target = null;
            // Returns the first Result child, or null when there is none; nothing is created by
            // reading.
            target = (com.jalsazo.otx.beans_1_0_0.ResultVariable)get_store().find_element_user(RESULT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.ResultVariable result) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResultVariable)get_store().find_element_user(RESULT$4, 0);
            // Creating the Result child on demand lets setResult work on an element that had no
            // Result before the call.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ResultVariable)get_store().add_element_user(RESULT$4);
            }
            // Copies the passed variable's content into the stored child, so the caller's object
            // stays separate from the document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultVariable addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultVariable target = null;
            // Always appends. For example, after two calls there are two Result children, and
            // getResult and setResult still act only on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ResultVariable)get_store().add_element_user(RESULT$4);
            return target;
        }
    }
}
