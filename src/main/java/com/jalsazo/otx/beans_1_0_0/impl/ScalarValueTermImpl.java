/*
 * Gives an XMLBeans-backed scalar value term the shared OTX tree operations by forwarding each
 * call, together with this object, to the static helpers in OtxObjectImpl. The class holds no
 * state of its own. Its storage and schema type come from BaseValueTermImpl through the SchemaType
 * given to the constructor. Upward lookups, downward searches, XPath creation, undo context and
 * editing all resolve in the same helper, so changes to their behaviour belong there rather than
 * here. ScalarValueValueImpl extends this class and re-declares the same forwarding methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScalarValueTerm;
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

public class ScalarValueTermImpl extends BaseValueTermImpl implements ScalarValueTerm
{
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the XML type this bean represents and is handed unchanged to
     * BaseValueTermImpl; nothing else is initialised here.
     */
    public ScalarValueTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any exception raised by the helper reaches the caller unchanged, as the throws Exception
     * clause allows.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    /**
     * The array is forwarded as-is, so the helper alone decides how its order is read as a path of
     * schema types.
     */
    public Collection getChildrenByPath(SchemaType [] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }       

    /**
     * This overload forwards both this and the extra object, so the helper alone decides how the
     * second argument shapes the resulting string.
     */
    public String createXPath(XmlObject ownerOtxDocument)
    {
        return OtxObjectImpl.createXPath(this, ownerOtxDocument);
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
     * Walk upwards in model tree and return Procedure.
     */
	public Procedure getUpperProcedure()
	{
        return OtxObjectImpl.getUpperProcedure(this);
	}	

	/** 
	 * Walk upwards in model tree and return Procedure or Signature.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
        return OtxObjectImpl.getUpperDeclarations(this);
	}

	/** 
	 * Walk upwards in model tree and return first Node.
	 */
	public Node getUpperNode()
	{
        return OtxObjectImpl.getUpperNode(this);	}

	/** 
	 * Walk upwards in model tree and return first FlowDescr.
	 */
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

	public XmlObject getParentByType(SchemaType ancestorOtxDocumentType)
	{
        return OtxObjectImpl.getParentByType(this, ancestorOtxDocumentType);
	}
	   
	public Collection getChildrenByType(SchemaType descendantOtxDocumentType)
	{
        return OtxObjectImpl.getChildrenByType(this, descendantOtxDocumentType);
	}

	public XmlObject getChildByType(SchemaType descendantOtxDocumentType)
	{
        return OtxObjectImpl.getChildByType(this, descendantOtxDocumentType);
	}	
	
	/**
     * Return all descendants by type.
     *
     * @return all descendants by type.
     */
	public Collection getAllChildrenByType(SchemaType descendantSchemaType)
	{
        return OtxObjectImpl.getAllChildrenByType(this, descendantSchemaType);
	}	

	/**
	 * getNested is passed through unchanged; the one-argument overload above omits it and leaves
	 * the choice to the helper's own default.
	 */
	public Collection getAllChildrenByType(SchemaType descendantSchemaType, boolean getNested)
	{
        return OtxObjectImpl.getAllChildrenByType(this, descendantSchemaType, getNested);
	}

	/**
	 * Walk down the tree in specified path and return first object.
	 */
	public XmlObject getChildByPath(SchemaType[] inversedPath)
	{
        return OtxObjectImpl.getChildByPath(this, inversedPath);
	}	

	public OtxDocument getDocument()
	{
        return OtxObjectImpl.getDocument(this);
	}

    /**
     * Generic method for all instances. For special means overwrite in instance.
     */
    public void setObject(SchemaType schemaType, Object source) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, source);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's result is returned directly, so the boolean reports whatever the helper decides
     * about the deletion's outcome.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
