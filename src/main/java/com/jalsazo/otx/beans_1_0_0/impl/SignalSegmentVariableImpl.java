/*
 * Implements the XmlBeans element type for a signal segment expressed as a variable. It builds on
 * VariableImpl rather than on the term classes above. The constructor passes its schema type to
 * VariableImpl unchanged. Every other method forwards to the static helper of the same name in
 * OtxObjectImpl with this object as the first argument. The class holds no state of its own, so
 * navigation, editing, XPath creation, undo lookup and deletion all take place in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentVariable;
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
 * An XML fragment for the corresponding byte stream that is expressed in terms of a variable.
 */
public class SignalSegmentVariableImpl extends VariableImpl
    implements SignalSegmentVariable
{
    /**
     * Fixed serialization version. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system when an instance is created, and
     * hands it to VariableImpl.
     */
    public SignalSegmentVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Propagates the checked Exception from the helper. insertObject and setObject below also
     * declare it, so callers must catch or rethrow.
     */
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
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
    
    /**
     * Returns the XmlBeans content-model particle that OtxObjectImpl derives for this node,
     * unchanged.
     */
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
     }
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
     }
    public boolean isParentOf(XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    /**
     * Takes the same array of schema types as getChildByPath further down. This one returns a
     * collection, and that one returns a single XmlObject.
     */
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
     }
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
     }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
     }
    /**
     * This overload gives the helper both this node and the given object, unlike the no-argument
     * form above it.
     */
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
     }
    public Object getUndoContext()
     {
        return OtxObjectImpl.getUndoContext(this);
     }
    public Collection getThrowingExceptions()
     {
        return OtxObjectImpl.getThrowingExceptions(this);
     }
    /**
     * This method and the six after it each ask OtxObjectImpl for an enclosing object of a named
     * kind, starting from this variable node.
     */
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
    public Collection getChildrenByType(SchemaType type)
     {
        return OtxObjectImpl.getChildrenByType(this, type);
     }
    public XmlObject getChildByType(SchemaType type)
     {
        return OtxObjectImpl.getChildByType(this, type);
     }
    public Collection getAllChildrenByType(SchemaType type)
     {
        return OtxObjectImpl.getAllChildrenByType(this, type);
     }
    /**
     * The boolean flag is passed through as given. Only its presence distinguishes this overload
     * from the one above.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
     {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
     }
    public XmlObject getChildByPath(SchemaType[] types)
     {
        return OtxObjectImpl.getChildByPath(this, types);
     }
    public OtxDocument getDocument()
     {
        return OtxObjectImpl.getDocument(this);
     }
    public void setObject(SchemaType type, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, type, value);
     }
    public XmlObject getParent()
     {
        return OtxObjectImpl.getParent(this);
     }
    /**
     * Returns the helper's boolean result. There is no local state here to reset after deletion.
     */
    public boolean delete()
     {
        return OtxObjectImpl.delete(this);
     }
}
