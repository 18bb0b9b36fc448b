/*
 * Represents the ConstructErrorTerm XML type as an XMLBeans object between DPDUErrorTermImpl and
 * the ConstructErrorLiteralImpl and ConstructErrorValueImpl subclasses. It adds no XML content of
 * its own. Every method except the constructor forwards to a static helper in OtxObjectImpl,
 * passing this instance. As a result, tree queries, insertion, deletion, XPath creation and
 * undo-context lookups share one implementation. The class declares no instance fields, so any
 * state sits in the XMLBeans store behind the object.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstructErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ConstructErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ConstructErrorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Subclasses call this with their own schema type; it is passed unchanged to
     * DPDUErrorTermImpl.
     */
    public ConstructErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * removeObject, insertObject and setObject declare a checked Exception, so any exception
     * thrown by the helper reaches the caller unchanged.
     */
    public void removeObject(SchemaType li) throws Exception
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, li);
    }

    
    public OtxProject getProject()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }


    /**
     * Nothing is cached in this class, so each hasChildren or getChildren call asks the helper
     * again and reflects edits made since the previous call.
     */
    public boolean hasChildren()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    
    public Collection getChildren()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }


    public SchemaParticle getContentModel()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    
    public boolean isChildOf(XmlObject parent)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    

    /**
     * The argument is forwarded unchanged as the helper's second parameter, with this object as
     * the first.
     */
    public boolean isParentOf(XmlObject clild)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, clild);
    }


    /**
     * The schema-type array is passed exactly as given, including an empty or null array, and the
     * helper decides how each case is handled. The same holds for getChildByPath.
     */
    public Collection getChildrenByPath(SchemaType[] type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, type);
    }

    
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }


    public String createXPath()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }


    public String createXPath(XmlObject parent)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
    }
    

    public Object getUndoContext()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    
    public Collection getThrowingExceptions()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    
    /**
     * The getUpper lookups reach ancestors only through the helper at call time. Because this
     * class holds no parent reference, moving the term in the document changes their results.
     */
    public Procedure getUpperProcedure()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    
    public DeclarationsExt getUpperDeclarations()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    
    public Node getUpperNode()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }


    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }


    public RealisationExt getUpperRealisation()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }


    public Activity getUpperActivity()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }


    /**
     * The requested ancestor type is forwarded as given; the helper decides which ancestor, if
     * any, is returned.
     */
    public XmlObject getParentByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }


    public Collection getChildrenByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }


    public XmlObject getChildByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }


    public Collection getAllChildrenByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }


    /**
     * The createIfNull flag is forwarded without interpretation.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean createIfNull)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, createIfNull);
    }


    public XmlObject getChildByPath(SchemaType[] types)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
    }


    public OtxDocument getDocument()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }


    public void setObject(SchemaType ctxt, Object value) throws Exception
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, ctxt, value);
    }

    
    /**
     * The helper's result is returned typed only as XmlObject. Callers that need a specific
     * ancestor type use getParentByType or one of the getUpper methods.
     */
    public XmlObject getParent()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    
    /**
     * The helper's boolean outcome is returned as is; this class performs no cleanup before or
     * after the call.
     */
    public boolean delete()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
}
