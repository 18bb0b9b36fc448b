/*
 * Gives the curveValue schema type the common OTX object behaviour. The constructor hands the
 * schema type to XYValueImpl. Every navigation, editing and lookup method forwards to a static
 * helper in OtxObjectImpl, with this instance as its first argument. The class declares no
 * instance fields, so any state it has comes from XYValueImpl. Any change to how these operations
 * behave belongs in OtxObjectImpl rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CurveValue;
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

public class CurveValueImpl extends XYValueImpl implements CurveValue
{
    /**
     * Fixed serialization version; Java serialization checks it when reading, so changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the instance is bound to and passes it on unchanged; the class adds no
     * set-up of its own.
     */
    public CurveValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any exception from OtxObjectImpl.removeObject reaches the caller unhandled, as do those from
     * insertObject and setObject below.
     */
    public void removeObject(final SchemaType type) throws Exception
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

    /**
     * Child queries here and below all pass this as the starting object; their search rules live
     * in OtxObjectImpl.
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject type)
    {
        return OtxObjectImpl.isChildOf(this, type);        
    }
    
    public boolean isParentOf(XmlObject type)
    {
        return OtxObjectImpl.isParentOf(this, type);        
    }
    
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);        
    }
    
    public XmlObject insertObject(final SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);       
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);        
    }
    
    /**
     * The caller's parent object is passed through as given; OtxObjectImpl decides how it bounds
     * the generated path.
     */
    public String createXPath(final XmlObject parentToInclude)
    {
        return OtxObjectImpl.createXPath(this, parentToInclude);        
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
     * The getUpper methods each forward this to the matching OtxObjectImpl lookup, one per
     * enclosing kind: procedure, signature, declarations, node, flow descriptor, realisation and
     * activity.
     */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);   
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);   
    }
    
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);   
    }    
    
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);   
    }   
    
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);   
    } 
    
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);   
    }  
    
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);   
    }  
    
    public XmlObject getParentByType(final SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(final SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(final SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    
    public Collection getAllChildrenByType(final SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * Overload that passes the caller's includeOnLArgerScale flag through; the one-argument form
     * above leaves that choice to OtxObjectImpl.
     */
    public Collection getAllChildrenByType(final SchemaType type, final boolean includeOnLArgerScale) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeOnLArgerScale);
    }
    
    public XmlObject getChildByPath(final SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }  
    
    public void setObject(final SchemaType type, final Object object)
        throws Exception
    {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Reports the helper's boolean result directly, so callers must check it; this method does no
     * clean-up of its own.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
