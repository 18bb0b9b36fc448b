/*
 * Java object for an OTX assignment XML element, with a "result" child of type Variable and a
 * "term" child of type Term, both in the OTX 1.0.0 namespace. The typed accessors read and write
 * those children in the XMLBeans store while holding the object's monitor, and each first checks
 * that the object is still attached to its document. Every other method hands this object to a
 * static helper and returns what the helper returns. Tree navigation, editing, XPath and undo go
 * to OtxObjectImpl, and reference and target-declaration handling goes to AssignToExtImpl, so that
 * logic is shared with other classes instead of living here.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Assignment(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class AssignmentImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.Assignment
{
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find or append the "result" child; namespace and local name must
	 * match the schema exactly, or lookups find nothing and new elements are written under the
	 * wrong name.
	 */
	private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "result");
    /**
     * Qualified name for the "term" child, used the same way as the "result" name above.
     */
    private static final javax.xml.namespace.QName TERM$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "term");

	/**
	 * Called by the XMLBeans type system with the schema type this instance stands for; the type
	 * is passed to the superclass unchanged.
	 */
	public AssignmentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable getResult()
    {
        // Store access is serialized on the shared monitor, so no other thread can change the
        // children between the lookup and the cast.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached store is
            // never read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Index 0 picks the first "result" child; any further "result" children are ignored by
            // this getter.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before using the variable.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.Variable result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // The first existing "result" child is reused, so repeated calls overwrite it and add
            // no duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so after the first call there is
                // exactly one from this path.
                target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(RESULT$0);
            }
            // The stored element takes the content of the given variable; the argument itself is
            // not put into the tree.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Unlike setResult this always appends, so calling it when a "result" exists leaves
            // two, and getResult still returns the older one.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Gets the "term" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Same first-match lookup as getResult, applied to the "term" child.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(TERM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(com.jalsazo.otx.beans_1_0_0.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Reusing the first "term" keeps setTerm from adding another one on each call.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(TERM$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(TERM$2);
            }
            // Replaces the content of the stored term with that of the argument, under the same
            // lock as the lookup.
            target.set(term);
        }
    }
    
    /**
     * Appends and returns a new empty "term" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Always appends a new empty "term", even when one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(TERM$2);
            return target;
        }
    }
	/**
	 * The child of the given schema type is removed by the shared helper, with this object as
	 * context; any exception it raises reaches the caller.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}
	/**
	 * Not marked as an override; the project comes from the helper alone.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject xObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xObject);
	}
	@Override
	public boolean isParentOf(XmlObject xObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xObject);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}
	/**
	 * Both XPath overloads come from the helper; the second one builds the path relative to the
	 * given parent instead of using this object alone.
	 */
	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject xParent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xParent);
	}
	/**
	 * The undo context is whatever the helper gives back for this object; this class keeps no undo
	 * state.
	 */
	@Override
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * Each of the enclosing-element lookups that follow returns the helper's result with no
	 * caching, so results follow the current tree.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	/**
	 * The flag is passed to the helper as given; the overload without it uses the helper's own
	 * default.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean isFullSearch) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, isFullSearch);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypes);
	}
	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType sType, Object nObject) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, nObject);
	}
	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean returned is the helper's, unchanged.
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	/**
	 * From here on, reference and target handling goes to AssignToExtImpl instead of
	 * OtxObjectImpl.
	 */
	@Override
	public Collection getNextReferences() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getNextReferences(this);
	}
	@Override
	public void fireLogicalUpdate() {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.fireLogicalUpdate(this);
	}
	public String getDefaultReferenceValue()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getDefaultReferenceValue(this);
	}
	/**
	 * The declaration returned comes from AssignToExtImpl, called with this assignment.
	 */
	@Override
	public Declaration ensureAssignment() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.ensureAssignment(this);
	}
	@Override
	public Variable setTargetDeclaration(Declaration decl) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, decl);
	}
	/**
	 * Same as the one-argument overload, with the extra path also passed to the helper.
	 */
	@Override
	public Variable setTargetDeclaration(Declaration decl, Path path) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, decl, path);
	}
	@Override
	public OtxDataType getAssignToType() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType(this);
	}
	@Override
	public ReferenceCommon getReferenceCommonTerm() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm(this);
	}
	@Override
	public Declaration getTargetDeclaration() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration(this);
	}
	/**
	 * Not marked as an override; the data type comes from AssignToExtImpl, like getAssignToType
	 * above.
	 */
	public OtxDataType getTargetOtxDatatype() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype(this);
	}
    
}
