/*
 * Implements the list-variable bean on top of the variable bean. The constructor passes the schema
 * type up, and each navigation, lookup and editing method forwards to a static helper in
 * OtxObjectImpl, with this object as the first argument. No state is held here. Child lookup,
 * XPath building, undo context and deletion therefore come entirely from those helpers. Java picks
 * a static overload by the compile-time type of its argument, so passing this as ListVariableImpl
 * selects the helper overload that matches that type.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ListVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds no members of its own; it only overrides the inherited methods so that each call reaches
 * OtxObjectImpl with this object.
 */
public class ListVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements ListVariable
{
    /**
     * Fixed id for Java serialization; changing it breaks reading of instances serialized under
     * the old id.
     */
    private static final long serialVersionUID = 1L;
    
    public ListVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type decides which XML type the XmlBeans base represents; it is handed on
        // unchanged.
        super(sType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#removeObject(SchemaType) */
    @Override
    public void removeObject(SchemaType objectType) throws Exception
    {
        // Declared to throw Exception only because the helper does; callers must handle a failed
        // removal.
        OtxObjectImpl.removeObject(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getProject() */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#hasChildren() */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getChildren() */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getContentModel() */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#isChildOf(XmlObject) */
    @Override
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#isParentOf(XmlObject) */
    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getChildrenByPath(SchemaType[]) */
    @Override
    public Collection getChildrenByPath(SchemaType[] elemTypeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, elemTypeArray);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#insertObject(SchemaType) */
    @Override
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        // Returns the object the helper inserted, and propagates the helper's Exception when
        // insertion fails.
        return OtxObjectImpl.insertObject(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#createXPath() */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#createXPath(XmlObject) */
    @Override
    public String createXPath(XmlObject uptoParent)
    {
        // Same helper name as the no-argument form, with uptoParent passed through as given.
        return OtxObjectImpl.createXPath(this, uptoParent);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getUndoContext() */
    @Override
    public Object getUndoContext()
    {
        // Returned as a plain Object, so a caller has to know what concrete type the helper
        // produces.
        return OtxObjectImpl.getUndoContext(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getThrowingExceptions() */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getUpperProcedure() */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        // Like the five methods after it, this carries no @Override annotation and simply forwards
        // this to the helper.
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getParentByType(SchemaType) */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getChildrenByType(SchemaType) */
    @Override
    public Collection getChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getChildByType(SchemaType) */
    @Override
    public XmlObject getChildByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildByType(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getAllChildrenByType(SchemaType) */
    @Override
    public Collection getAllChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getAllChildrenByType(SchemaType, boolean) */
    @Override
    public Collection getAllChildrenByType(SchemaType objectType, boolean nested)
    {
        // The nested flag is forwarded unchanged; the one-argument version above calls a separate
        // helper overload.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, nested);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getChildByPath(SchemaType[]) */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        // The type path array goes to the helper as given; how an empty or non-matching path
        // resolves is decided there.
        return OtxObjectImpl.getChildByPath(this, path);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getDocument() */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#setObject(SchemaType, Object) */
    @Override
    public void setObject(SchemaType objectType, Object value) throws Exception
    {
        // The untyped value is handed to the helper, which decides how it applies to objectType
        // and may throw.
        OtxObjectImpl.setObject(this, objectType, value);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.VariableImpl#getParent() */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }



	@Override
	public boolean delete()
	{
		// Overrides delete so the shared helper receives this object typed as ListVariableImpl;
		// the returned boolean is the helper's result.
		return OtxObjectImpl.delete(this);
	}
}
