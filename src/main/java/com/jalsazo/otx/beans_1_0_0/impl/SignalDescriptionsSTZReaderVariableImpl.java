/*
 * Gives a reader-variable element the OTX model's navigation and editing operations by forwarding
 * each method to the static helper of the same name in OtxObjectImpl, with this as the first
 * argument. No state is kept beyond what VariableImpl holds, so each result is computed afresh by
 * the helper from where this element sits in its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTZReaderVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class SignalDescriptionsSTZReaderVariableImpl extends VariableImpl implements SignalDescriptionsSTZReaderVariable
{
    /**
     * Fixed at 1 so Java serialization does not compute its own identifier, which would change
     * whenever the class members change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is only handed to VariableImpl; nothing else is set up here.
     */
    public SignalDescriptionsSTZReaderVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    /**
     * Declares throws Exception and catches nothing, so any failure inside the helper reaches the
     * caller unchanged.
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
    /**
     * Unlike the no-argument form above, this overload also forwards pathObj, so the two can
     * return different paths for the same element.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject pathObj)
    {
        return OtxObjectImpl.createXPath(this, pathObj);
    }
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
     * The particle flag is passed through untouched; this class supplies no default for it, while
     * the one-argument overload above calls a separate helper variant.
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
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    /**
     * isChildOf and isParentOf each call their own helper with this and obj, so neither answer is
     * derived here by inverting the other.
     */
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
{
return OtxObjectImpl.isChildOf(this, obj);
}
public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
{
return OtxObjectImpl.isParentOf(this, obj);
}
    /**
     * This and the other getUpper methods add no filtering: whatever the helper returns for this
     * element is passed back as is, with no cast or check.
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
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    /**
     * The boolean from the helper is returned directly; this method itself neither throws nor
     * retries when it is false.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
