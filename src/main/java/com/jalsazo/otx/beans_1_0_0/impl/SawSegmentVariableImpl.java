/*
 * Represents a SawSegmentVariable element as a specialised variable that adds no stored data
 * beyond what VariableImpl keeps and supplies only the generic tree operations its interface
 * requires. Each of those operations passes this object to a static helper in OtxObjectImpl.
 * Navigation up to the enclosing procedure, declarations, node, flow descriptor, realisation or
 * activity therefore runs the same helper code. So do child lookup by type or path, insertion,
 * removal, deletion and XPath construction. Results and exceptions come straight from the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SawSegmentVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no accessors for element content of its own; all content access comes from
 * VariableImpl.
 */
public class SawSegmentVariableImpl extends VariableImpl implements SawSegmentVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to VariableImpl; there is no per-instance state to set up.
     */
    public SawSegmentVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared to throw Exception because the helper may fail; callers must handle it here and for
     * insertObject and setObject as well.
     */
    public void removeObject(SchemaType elementType) throws Exception
    {
        OtxObjectImpl.removeObject(this, elementType);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject other)
    {
        return OtxObjectImpl.isChildOf(this, other);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject other)
    {
        return OtxObjectImpl.isParentOf(this, other);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] elementTypeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, elementTypeArray);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, elementType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject compareTo)
    {
        return OtxObjectImpl.createXPath(this, compareTo);
    }
    
    /**
     * The result is typed only as Object, so callers depend on what OtxObjectImpl returns for this
     * object.
     */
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
    
    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    
    public Collection getChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }
    
    /**
     * The two getAllChildrenByType overloads differ only in the parentToChild flag, which the
     * second one forwards unchanged and the first one leaves to the helper.
     */
    public Collection getAllChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType childType, boolean parentToChild)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, parentToChild);
    }
    
    public XmlObject getChildByPath(SchemaType[] elementTypeArray)
    {
        return OtxObjectImpl.getChildByPath(this, elementTypeArray);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * The value is accepted as a plain Object with no type check here; any conversion or rejection
     * happens in the helper.
     */
    public void setObject(SchemaType elementType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, elementType, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean result unchanged, so callers must check a false return
     * themselves.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
