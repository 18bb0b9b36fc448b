/*
 * Implements the signalDescriptionsSTIReaderVariable schema type as an XMLBeans class built on
 * VariableImpl, adding no elements or attributes of its own. Every other method forwards to the
 * static helper of the same name in OtxObjectImpl with this as the first argument. Navigation,
 * XPath building, insertion, deletion, undo lookup and the search for enclosing constructs
 * therefore depend entirely on that helper and on the node's position in the document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderVariable;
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
 * An XML signalDescriptionsSTIReaderVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalDescriptionsSTIReaderVariableImpl extends VariableImpl implements SignalDescriptionsSTIReaderVariable
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType for this node unchanged to VariableImpl; no other setup is done here.
     */
    public SignalDescriptionsSTIReaderVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // otx customization

    public void removeObject(SchemaType childXsdType) throws Exception
    {
      // removeObject, insertObject and setObject declare throws Exception and pass the helper's
      // failures straight to the caller.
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

    public String createXPath()
    {
      // Builds the path with no root given; the next overload forwards a caller-chosen root object
      // instead.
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
     * Returns the raw Collection from the helper, so callers must cast its elements.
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

    public Collection getAllChildrenByType(SchemaType childXsdType)
    {
      // Uses the helper's one-argument overload, so the default for the xsi:type check is set in
      // OtxObjectImpl, not here.
      return OtxObjectImpl.getAllChildrenByType(this, childXsdType);
    }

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
     * The type array goes to the helper as given, with no check here for a null or empty array.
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
      // Reports the helper's boolean result unchanged; this class holds no extra state to clear on
      // deletion.
      return OtxObjectImpl.delete(this);
    }

    public XmlObject insertObject(SchemaType childXsdType) throws Exception
    {
      return OtxObjectImpl.insertObject(this, childXsdType);
    }

    public Object getUndoContext()
    {
      // Returns a plain Object from the helper, so callers must know or test its concrete type.
      return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
      return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure()
    {
      // Each getUpper method returns the helper's result under its declared type; this class does
      // no tree walking itself.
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
      // definition is typed Object and reaches the helper without checks; any Exception it throws
      // propagates.
      OtxObjectImpl.setObject(this, childXsdType, definition);
    }

    // otx customization
    ///////////////////////////////////////////////////////////////////////////////////////////
}
