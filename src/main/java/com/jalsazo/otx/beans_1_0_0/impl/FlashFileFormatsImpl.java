/*
 * Adds the shared OTX node operations to the flash file formats enumeration value type, which is
 * built on the XMLBeans string enumeration holder. Every operation forwards to a static helper in
 * OtxObjectImpl with this as the target, so navigation, editing, XPath building, undo context
 * lookup and deletion behave the same way as on the other OTX bean types. The two constructors
 * differ only in the boolean they pass to the holder base class. Apart from serialVersionUID the
 * class declares no fields, and the value itself is held by the base class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlashFileFormatsImpl extends JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.FlashFileFormats
{
    /**
     * The serialization version is pinned so that it does not change when the JVM would otherwise
     * derive it from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public FlashFileFormatsImpl(SchemaType sType)
    {
        // The public entry point always passes false to JavaStringEnumerationHolderEx.
        super(sType, false);
    }
    
    protected FlashFileFormatsImpl(SchemaType sType, boolean b)
    {
        // The protected form lets a subclass choose the boolean handed to the holder base class
        // itself.
        super(sType, b);
    }
    
    public void removeObject(SchemaType objectType) throws Exception
    {
        // objectType is forwarded untouched, and a checked Exception from the helper propagates to
        // the caller.
        OtxObjectImpl.removeObject(this, objectType);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        // A null result from the helper passes through the cast, but an object that is not an
        // OtxProject throws ClassCastException.
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject) OtxObjectImpl.getProject(this);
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
    
    public boolean isChildOf(XmlObject xml)
    {
        // The argument order is this first and xml second, matching isParentOf below, so the two
        // checks read the relation from opposite ends.
        return OtxObjectImpl.isChildOf(this, xml);
    }
    
    public boolean isParentOf(XmlObject xml)
    {
        return OtxObjectImpl.isParentOf(this, xml);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        // The array is neither copied nor validated here, so a null or empty path goes to the
        // helper unchanged.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        // The inserted object comes back exactly as the helper returns it, and any failure comes
        // back as the declared Exception.
        return OtxObjectImpl.insertObject(this, objectType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject xml)
    {
        // This differs from the no-argument overload only in also passing xml to the helper.
        return OtxObjectImpl.createXPath(this, xml);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        // The Upper accessors share one shape: pass this to the helper, then cast. A result of the
        // wrong type fails here with ClassCastException and never turns into null.
        return (com.jalsazo.otx.beans_1_0_0.Procedure) OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return (com.jalsazo.otx.beans_1_0_0.Node) OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt) OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity) OtxObjectImpl.getUpperActivity(this);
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
    
    public Collection getAllChildrenByType(SchemaType type, boolean onlyFirsLevel)
    {
        // The flag is passed through as given, while the overload without it calls a separate
        // helper overload.
        return OtxObjectImpl.getAllChildrenByType(this, type, onlyFirsLevel);
    }
    
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

	public void setObject(SchemaType objectType, Object object) throws Exception {
		// Nothing is returned, so failures reach the caller only through the declared Exception.
		OtxObjectImpl.setObject(this, objectType, object);
		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The helper's boolean is returned as is, with no extra check around the call.
		return OtxObjectImpl.delete(this);
	}
}
