/*
 * Binds a sineSegmentVariable XML element to a Java object on top of the generic variable binding
 * it extends, adding no elements, attributes or fields of its own. Every method except the
 * constructor forwards to a static helper in `OtxObjectImpl` with `this` as the first argument.
 * Navigation, child lookup, insertion and removal, XPath creation, searches for enclosing
 * procedures, declarations, nodes and activities, and deletion therefore behave exactly as those
 * helpers define. Any data lives in the XML store held by the superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * An XML sineSegmentVariable.
 *
 * This is a complex type.
 */
public class SineSegmentVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.SineSegmentVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the variable superclass, which ties this object to the
     * sineSegmentVariable XML type used by the type-based helpers below.
     */
    public SineSegmentVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Calls {@link OtxObjectImpl#removeObject(XmlObject, SchemaType)}.
     */
    @Override
    public void removeObject( SchemaType type ) throws Exception
    {
    	// Throws whatever the helper raises, so callers must handle the checked Exception when
    	// removing content of a given schema type.
    	OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getProject(XmlObject)}.
     */
    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#hasChildren(XmlObject)}.
     */
    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildren(XmlObject)}.
     */
    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getContentModel(XmlObject)}.
     */
    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

    /**
     * Calls {@link OtxObjectImpl#isChildOf(XmlObject, XmlObject)}.
     */
    @Override
    public boolean isChildOf(XmlObject parent)
    {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * Calls {@link OtxObjectImpl#isParentOf(XmlObject, XmlObject)}.
     */
    @Override
    public boolean isParentOf(XmlObject child)
    {
    	// `isChildOf` and `isParentOf` both compare against this element's own tree position, as
    	// supplied by passing `this`.
    	return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildrenByPath(XmlObject, SchemaType[])}.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] targetPath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, targetPath);
    }

    /**
     * Calls {@link OtxObjectImpl#insertObject(XmlObject, SchemaType)}.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	// Returns the newly created child as a generic `XmlObject`; callers cast it to the type
    	// they requested.
    	return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#createXPath(XmlObject)}.
     */
    @Override
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#createXPath(XmlObject, XmlObject)}.
     */
    @Override
    public String createXPath(XmlObject root)
    {
    	// Builds an XPath relative to the given root instead of the document root, so the result
    	// depends on which ancestor is passed.
    	return OtxObjectImpl.createXPath(this, root);
    }

    /**
     * Calls {@link OtxObjectImpl#getUndoContext(XmlObject)}.
     */
    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getThrowingExceptions(XmlObject)}.
     */
    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperProcedure(XmlObject)}.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	// The "upper" lookups here and below search outward from this variable's position, so
    	// moving it in the tree changes their results.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getUpperProcedureOrSignature(XmlObject)}.
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperDeclarations(XmlObject)}.
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getUpperNode(XmlObject)}.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperFlowDescriptor(XmlObject)}.
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperRealisation(XmlObject)}.
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getUpperActivity(XmlObject)}.
     */
    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getParentByType(XmlObject, SchemaType)}.
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildrenByType(XmlObject, SchemaType)}.
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildByType(XmlObject, SchemaType)}.
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getAllChildrenByType(XmlObject, SchemaType)}.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getAllChildrenByType(XmlObject, SchemaType, boolean)}.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeRenamed)
    {
    	// The flag is passed through unchanged; the helper alone decides what counts as renamed.
    	return OtxObjectImpl.getAllChildrenByType(this, type, includeRenamed);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildByPath(XmlObject, SchemaType[])}.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] targetPath)
    {
    	return OtxObjectImpl.getChildByPath(this, targetPath);
    }

    /**
     * Calls {@link OtxObjectImpl#getDocument(XmlObject)}.
     */
    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#setObject(XmlObject, SchemaType, Object)}
     */
    @Override
    public void setObject( SchemaType type, Object object ) throws Exception
    {
    	OtxObjectImpl.setObject(this, type, object);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getParent(XmlObject)}
     */
    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#delete(XmlObject)}
     */
    @Override
    public boolean delete()
    {
    	// Delegates removal of this element to the helper, whose boolean result reports the
    	// outcome. The object should not be used afterwards, since store accessors check for
    	// orphaned objects.
    	return OtxObjectImpl.delete(this);
    }
}
