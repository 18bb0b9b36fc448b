/*
 * Implements the XMLBeans-backed D-PDU datatype element as a ComplexTypeImpl subclass with no
 * fields or schema accessors of its own. Each overridden method passes this object, with its other
 * arguments untouched, to the same-named static method of OtxObjectImpl. The datatype element is
 * therefore navigated, edited, deleted and placed within its enclosing document, project and
 * procedure exactly as that helper defines.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DPDUDatatypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.DPDUDatatype
{
    /**
     * Fixed serialization version, so the serialized form does not depend on a UID computed from
     * the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates this class for elements of its schema type through this one-argument
     * constructor. The type is handed unchanged to ComplexTypeImpl.
     */
    public DPDUDatatypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any checked Exception from the helper passes straight to the caller. The same applies to
     * insertObject and setObject.
     */
    @Override
    public void removeObject(final SchemaType st) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, st);
    }
    
    @Override
    public OtxProject getProject()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * Raw Collection taken directly from the helper, so callers must cast its elements. The same
     * applies to every Collection-returning method below.
     */
    @Override
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(final org.apache.xmlbeans.XmlObject parent)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject child)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    }
    
    /**
     * The SchemaType array is forwarded as given, and all matches come back. getChildByPath is the
     * single-result counterpart.
     */
    @Override
    public java.util.Collection getChildrenByPath(final SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(final SchemaType st) throws Exception
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, st);
    }
    
    @Override
    public String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Forwards relativeTo alongside this object, whereas the no-argument overload passes this
     * object alone.
     */
    @Override
    public String createXPath(final org.apache.xmlbeans.XmlObject relativeTo)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, relativeTo);
    }
    
    @Override
    public Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * Each Upper* lookup from here through getUpperActivity gives the helper only this object, one
     * call for each kind of enclosing element.
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * includeSelf reaches the helper unchanged. The one-argument overload above leaves that choice
     * to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeSelf)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }
    
    /**
     * Returns a single XmlObject for the same kind of SchemaType path that getChildrenByPath
     * answers with a collection.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(final SchemaType st, final Object newObject) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, st, newObject);
    }
    
    @Override
    public XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    /**
     * Deletion is left entirely to the helper, and its boolean result is returned unchanged. This
     * class adds no cleanup before or after it.
     */
    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
}
