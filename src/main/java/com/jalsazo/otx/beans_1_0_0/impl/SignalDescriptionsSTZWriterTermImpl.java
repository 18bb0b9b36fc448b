/*
 * Equips a writer-term element, built on SignalDescriptionsWriterTermImpl, with the OTX model's
 * tree navigation, editing and lookup of surrounding project, document, procedure and flow
 * objects. Every method after the constructor is a one-line delegation to OtxObjectImpl with this
 * as the subject, so the class holds no state and enforces no call order of its own;
 * SignalDescriptionsSTZWriterValueImpl extends it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTZWriterTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class SignalDescriptionsSTZWriterTermImpl extends SignalDescriptionsWriterTermImpl implements SignalDescriptionsSTZWriterTerm
{
    /**
     * Constant identifier so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only forwards the schema type to SignalDescriptionsWriterTermImpl.
     */
    public SignalDescriptionsSTZWriterTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    /**
     * removeObject, insertObject and setObject may throw any Exception raised by the helper, so
     * callers must catch or declare it.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(org.apache.xmlbeans.XmlObject pathObj)
    {
        return OtxObjectImpl.createXPath(this, pathObj);
    }
    /**
     * The undo context comes from the helper on every call; nothing is cached in this object.
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
        }
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
        }
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
        }
    /**
     * Same as the one-argument overload except that particle is forwarded too, selecting the
     * helper's three-argument variant.
     */
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean particle)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, particle);
    }
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * hasChildren is answered by its own helper call, not by checking whether getChildren below
     * returns an empty collection.
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    /**
     * Returns the helper's SchemaParticle for this element without inspecting it here.
     */
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    /**
     * Takes the same kind of schema-type path as getChildByPath but returns the helper's
     * collection instead of a single object.
     */
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
{
return OtxObjectImpl.isChildOf(this, obj);
}
public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
{
return OtxObjectImpl.isParentOf(this, obj);
}
    /**
     * Each getUpper method sends this to its own helper, so every ancestor kind is resolved by a
     * separate lookup.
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
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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
public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
{
return OtxObjectImpl.getUpperActivity(this);
}
    /**
     * The owning OtxDocument is looked up on each call rather than stored.
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    /**
     * delete returns the helper's boolean unchanged, so the caller decides what to do when it is
     * false.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
