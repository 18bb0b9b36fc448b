/*
 * Implements the XmlBeans element type for a signal segment term. The constructor passes its
 * schema type to TermImpl, and every other method forwards to the static helper of the same name
 * in OtxObjectImpl, with this object as the first argument. The class holds no state of its own
 * beyond what TermImpl holds. Tree navigation, editing, XPath building, undo lookup and deletion
 * therefore all run in OtxObjectImpl against this node. SignalSegmentValueImpl below extends this
 * class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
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
 * An XML fragment(segment) without any reference and no variable  for the corresponding byte stream.
 */
public class SignalSegmentTermImpl extends TermImpl
    implements SignalSegmentTerm
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type of the instance it is creating, and it is
     * passed to TermImpl unchanged.
     */
    public SignalSegmentTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declares the checked Exception thrown by the helper, so callers must handle it. insertObject
     * and setObject below do the same.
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
     * SchemaParticle is the XmlBeans description of an element's allowed content. Whatever
     * OtxObjectImpl derives for this node is returned unchanged.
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
     * The path is an array of schema types, and the result is a collection of matches.
     * getChildByPath further down takes the same array and returns a single XmlObject.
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
     * This overload passes both this node and the given object, so the helper can build a path
     * that involves both.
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
     * This method and the six after it all ask OtxObjectImpl for an enclosing object of a named
     * kind, starting the search from this node.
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
    /**
     * This overload and the next one differ only in the boolean flag, which is passed through as
     * given. Its effect lives in OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType type)
     {
        return OtxObjectImpl.getAllChildrenByType(this, type);
     }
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
     * Returns the helper's boolean unchanged. No local state needs cleaning up, because the class
     * keeps none.
     */
    public boolean delete()
     {
        return OtxObjectImpl.delete(this);
     }
}
