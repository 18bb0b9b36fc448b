/*
 * Binds an XML element in the HMI namespace that holds one "screen" child to the shared tree
 * helpers of the OTX bean model. Navigation, editing, XPath and undo calls are forwarded unchanged
 * to static helpers in OtxObjectImpl with this object as the subject, so their behaviour is shared
 * by every bean that forwards the same way. The assignment-target methods forward in the same way
 * to AssignToExtImpl. Only the screen accessors touch the XMLBeans store directly, each under the
 * object's monitor and after an orphan check.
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

public class HighlightScreenImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.HighlightScreen
{
	/**
	 * Fixed id for Java serialization; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create a new instance of this type.
	 */
	public HighlightScreenImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The schema type decides which element this bean stands for; construction is left to the
		// superclass chain.
		super(sType);
	}

	/**
	 * From here down to delete, each override calls the OtxObjectImpl method of the same name with
	 * this as the first argument, so a change in behaviour belongs in that helper.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		// Exceptions from the helper propagate to the caller unchanged.
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		// Returns whatever child object the helper creates for the given schema type.
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent)
	{
		// Unlike the no-argument overload, this one also hands the given parent to the helper.
		return OtxObjectImpl.createXPath(this, parent);
	}


	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		// Each getUpper accessor asks the helper for one kind of enclosing object and returns its
		// answer as is, null included.
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType stype)
	{
		// Forwards to the helper's overload without the substitution flag.
		return OtxObjectImpl.getAllChildrenByType(this, stype);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSubstitutions)
	{
		// The includeSubstitutions flag is passed through unchanged.
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSubstitutions);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception
	{
		// The value is an Object, so checking that it suits sType is left to the helper.
		OtxObjectImpl.setObject(this, sType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}




	/**
	 * The assignment-target methods forward to AssignToExtImpl with this, which lets this action
	 * share that logic with other types that have a target declaration.
	 */
	public Variable setTargetDeclaration(Declaration decl)
	{
		return AssignToExtImpl.setTargetDeclaration(this, decl);
	}

	public Variable setTargetDeclaration(Declaration decl, Path path)
	{
		// Same as the single-argument form, but also passes a Path that the helper receives
		// alongside the declaration.
		return AssignToExtImpl.setTargetDeclaration(this, decl, path);
	}

	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm()
	{
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration()
	{
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype(){
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}

    /**
     * Namespace and local name of the screen child; every store lookup and insert below uses this
     * name, so changing it would stop them finding existing content.
     */
    private static final javax.xml.namespace.QName SCREEN$0
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "screen");

    /**
     * Gets the "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreen()
    {
        // Holding monitor() keeps the lookup-then-act steps from interleaving with other access to
        // this object's store.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been removed from its document, before the
            // store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Index 0 picks the first screen child in document order; the cast assumes the store
            // yields the ScreenVariable type for that name.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREEN$0, 0);
            if (target == null)
            {
                // No screen child yet, so callers must handle null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "screen" element
     */
    public void setScreen(com.jalsazo.otx.beans_1_0_0.ScreenVariable screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREEN$0, 0);
            // Creates the child on first use, so setScreen works whether or not a screen element
            // already exists.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREEN$0);
            }
            // set replaces the content of the stored element with that of the argument rather than
            // inserting the argument object itself.
            target.set(screen);
        }
    }

    /**
     * Appends and returns a new empty "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Appends unconditionally: after setScreen, a call here gives two screen children, and
            // getScreen still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREEN$0);
            return target;
        }
    }
}
