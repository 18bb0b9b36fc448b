/*
 * Implements the signalDescriptionsSTIReaderTerm schema type as an XMLBeans class that declares no
 * elements or attributes of its own; its stored content comes from
 * SignalDescriptionsReaderTermImpl. Every other method passes this to the matching static helper
 * in OtxObjectImpl and returns the result unchanged. Tree navigation, XPath building, insertion,
 * deletion and undo lookup therefore all behave as that helper defines.
 * SignalDescriptionsSTIReaderValueImpl extends this class and repeats the same forwarding block.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm;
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
 * An XML signalDescriptionsSTIReaderTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalDescriptionsSTIReaderTermImpl extends SignalDescriptionsReaderTermImpl implements SignalDescriptionsSTIReaderTerm
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this node and hands it unchanged up the constructor
     * chain; no other setup happens here.
     */
    public SignalDescriptionsSTIReaderTermImpl(SchemaType sType)
    {
        super(sType);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // otx customization

    public void removeObject(SchemaType childXsdType) throws Exception
    {
      // Any Exception raised by the helper propagates unchanged, so callers must catch or declare
      // it.
      OtxObjectImpl.removeObject(this, childXsdType);
    }

    public OtxProject getProject()
    {
      return OtxObjectImpl.getProject(this);
    }

    public OtxDocument getDocument()
    {
      return OtxObjectImpl.getDocument(this);
    }

    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }

    /**
     * Builds the path with no root given; the overload below passes a caller-chosen root object
     * through instead.
     */
    public String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject rootObject)
    {
      return OtxObjectImpl.createXPath(this, rootObject);
    }

    public boolean hasChildren()
    {
      return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns the raw Collection exactly as the helper produces it, so callers must cast each
     * element themselves.
     */
    public Collection getChildren()
    {
      return OtxObjectImpl.getChildren(this);
    }

    public boolean isChildOf(XmlObject otxObject)
    {
      return OtxObjectImpl.isChildOf(this, otxObject);
    }

    public boolean isParentOf(XmlObject otxObject)
    {
      return OtxObjectImpl.isParentOf(this, otxObject);
    }

    public Collection getChildrenByType(SchemaType childXsdType)
    {
      return OtxObjectImpl.getChildrenByType(this, childXsdType);
    }

    /**
     * Calls the helper's own one-argument overload, not the flagged variant below, so
     * OtxObjectImpl decides the default for the xsi:type check.
     */
    public Collection getAllChildrenByType(SchemaType childXsdType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, childXsdType);
    }

    /**
     * checkXsiType is passed through untouched; its effect is decided in the helper.
     */
    public Collection getAllChildrenByType(SchemaType childXsdType, boolean checkXsiType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, childXsdType, checkXsiType);
    }

    public XmlObject getChildByType(SchemaType childXsdType)
    {
      return OtxObjectImpl.getChildByType(this, childXsdType);
    }

    public XmlObject getParentByType(SchemaType parentXsdType)
    {
      return OtxObjectImpl.getParentByType(this, parentXsdType);
    }

    /**
     * The type array is handed over as given, with no check here for a null or empty array.
     */
    public XmlObject getChildByPath(SchemaType[] childXsdTypePath)
    {
      return OtxObjectImpl.getChildByPath(this, childXsdTypePath);
    }

    public Collection getChildrenByPath(SchemaType[] childXsdTypePath)
    {
      return OtxObjectImpl.getChildrenByPath(this, childXsdTypePath);
    }

    public SchemaParticle getContentModel()
    {
      return OtxObjectImpl.getContentModel(this);
    }

    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }

    public XmlObject insertObject(SchemaType childXsdType) throws Exception
    {
      // Returns whatever XmlObject the helper creates for childXsdType; like removeObject and
      // setObject it declares throws Exception and adds no handling of its own.
      return OtxObjectImpl.insertObject(this, childXsdType);
    }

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
      // Each getUpper method forwards to the helper of the same name and returns its result under
      // the declared type; this class walks nothing itself.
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

    public void setObject(SchemaType childXsdType, Object definition) throws Exception
    {
      // definition is typed Object and passed on without checks; any Exception from the helper
      // reaches the caller.
      OtxObjectImpl.setObject(this, childXsdType, definition);
    }

    // otx customization
    ///////////////////////////////////////////////////////////////////////////////////////////
}
