/*
 * Binds the lock-resource error term schema type, which both the literal and the value
 * implementations extend. It adds no data of its own. It sits below DPDUErrorTermImpl and receives
 * its schema type through the constructor. Each tree, navigation and edit method declared here
 * passes this object to the static OtxObjectImpl helper of the same name and returns the result
 * unchanged. None of these methods decides anything itself, so the object's behaviour within the
 * document tree comes from that helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LockResourceErrorTerm;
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

/**
 * An XML LockResourceErrorTerm(ns:D-PDU).
 *
 * This is a complex type.
 */
public class LockResourceErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements LockResourceErrorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which XML type this instance represents. It is passed unchanged to
     * DPDUErrorTermImpl.
     */
    public LockResourceErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * removeObject, insertObject and setObject declare java.lang.Exception, so failures raised in
     * the helper reach the caller unhandled here.
     */
    public void removeObject(SchemaType prop) throws java.lang.Exception
    {
      OtxObjectImpl.removeObject(this, prop);
    }
    public OtxProject getProject()
    {
      return OtxObjectImpl.getProject(this);
    }
    /**
     * hasChildren and getChildren both answer through the helper, given this object. The class
     * holds no child list of its own to keep in step.
     */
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
    public Collection getChildrenByPath(SchemaType[] aPath)
    {
      return OtxObjectImpl.getChildrenByPath(this, aPath);
    }
    public XmlObject insertObject(SchemaType prop) throws java.lang.Exception
    {
      return OtxObjectImpl.insertObject(this, prop);
    }
    public java.lang.String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }
    /**
     * Also passes from to the helper, which decides how it affects the XPath returned.
     */
    public java.lang.String createXPath(XmlObject from)
    {
      return OtxObjectImpl.createXPath(this, from);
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
     * Each getUpper method asks the helper for an enclosing object of one kind. Nothing is cached,
     * so every call goes to the helper again.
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
    public XmlObject getParentByType(SchemaType prop)
    {
      return OtxObjectImpl.getParentByType(this, prop);
    }
    public Collection getChildrenByType(SchemaType prop)
    {
      return OtxObjectImpl.getChildrenByType(this, prop);
    }
    public XmlObject getChildByType(SchemaType prop)
    {
      return OtxObjectImpl.getChildByType(this, prop);
    }
    public Collection getAllChildrenByType(SchemaType prop)
    {
      return OtxObjectImpl.getAllChildrenByType(this, prop);
    }
    /**
     * Same as the one-argument overload, but also forwards checkType.
     */
    public Collection getAllChildrenByType(SchemaType prop, boolean checkType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, prop, checkType);
    }
    public XmlObject getChildByPath(SchemaType[] aPath)
    {
      return OtxObjectImpl.getChildByPath(this, aPath);
    }
    public OtxDocument getDocument()
    {
      return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType prop, Object value) throws java.lang.Exception
    {
      OtxObjectImpl.setObject(this, prop, value);
    }
    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }
    /**
     * Returns the helper's boolean as it is. This class keeps no state of its own to clear when
     * the object is deleted.
     */
    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }
    
}
