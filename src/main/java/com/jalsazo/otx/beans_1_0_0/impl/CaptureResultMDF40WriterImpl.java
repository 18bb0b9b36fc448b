/*
 * Binds an XML element to a Java object that inherits its data accessors from
 * CaptureResultWriterImpl and adds no fields or accessors of its own. Its other members are
 * overrides of the object-tree operations. Each passes this object to the static helper of the
 * same name in OtxObjectImpl and returns that result. Navigation, insertion, removal, XPath
 * building and the lookups of related objects are therefore decided there, and this class keeps no
 * state of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer;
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

public class CaptureResultMDF40WriterImpl extends CaptureResultWriterImpl implements CaptureResultMDF40Writer
{
    /**
     * Fixed Java serialization version; leaving it unchanged keeps serialized instances readable
     * across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to the CaptureResultWriterImpl constructor; nothing else is
     * initialized.
     */
    public CaptureResultMDF40WriterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception, so whatever the helper raises while removing the child of the
     * given type reaches the caller unchanged; insertObject and setObject below behave the same
     * way.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
        
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {    
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The parent argument is forwarded along with this; the no-argument form above forwards only
     * this, leaving any default to OtxObjectImpl.
     */
    @Override
    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }    
    
    /**
     * The getUpper methods from here down to getUpperActivity each ask the helper for one object
     * of the declared return type for this element. The return type and the helper called are the
     * only differences between them in this class.
     */
    @Override
    public Procedure getUpperProcedure()
    {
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
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The onlyDirect flag is forwarded unchanged; the one-argument overload above omits it, so its
     * default is whatever OtxObjectImpl uses.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean onlyDirect)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, onlyDirect);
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
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }    
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean result as is; no cleanup happens in this class before or after
     * the call.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
