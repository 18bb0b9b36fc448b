/*
 * Implements the list-term bean on top of the collection-term bean. The constructor hands the
 * schema type to the superclass, and every navigation, lookup and editing method forwards to a
 * static helper in OtxObjectImpl, passing this object as the first argument. No state is kept here
 * beyond what the superclass holds. The helpers therefore decide what the children are, how XPaths
 * are built, what the undo context is and what delete reports.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ListTerm;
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
 * None of these methods has logic of its own: each passes this and its arguments unchanged to
 * OtxObjectImpl and returns the helper's result. To change how a list term behaves, change the
 * helper or replace the body of one of these methods.
 */
public class ListTermImpl extends CollectionTermImpl implements ListTerm
{
    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old id
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ListTermImpl(SchemaType sType)
    {
        // The schema type tells the XmlBeans base which XML type this bean stands for; it is
        // passed up unchanged.
        super(sType);
    }
    

    public void removeObject(SchemaType objectType) throws Exception
    {
        // Declared to throw Exception only because the helper does; a failed removal reaches the
        // caller as that exception.
        OtxObjectImpl.removeObject(this, objectType);
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] elemTypeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, elemTypeArray);
    }

    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        // Returns whatever object the helper inserted, and propagates its Exception when insertion
        // fails.
        return OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject uptoParent)
    {
        // Same helper name as the no-argument form, with uptoParent passed through exactly as
        // given.
        return OtxObjectImpl.createXPath(this, uptoParent);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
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

    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }

    public XmlObject getChildByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildByType(this, objectType);
    }

    public Collection getAllChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }

    public Collection getAllChildrenByType(SchemaType objectType, boolean nested)
    {
        // The nested flag is forwarded as given. The one-argument overload above calls a separate
        // helper overload rather than calling this method with a default flag.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, nested);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object value) throws Exception
    {
        // The value is handed over untyped as Object; how it is checked against objectType is up
        // to the helper, which may throw.
        OtxObjectImpl.setObject(this, objectType, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

	@Override
	public boolean delete()
	{
		// Overrides the inherited delete so the call goes to the shared helper with this object;
		// the boolean is the helper's own result.
		return OtxObjectImpl.delete(this);
	}

}
