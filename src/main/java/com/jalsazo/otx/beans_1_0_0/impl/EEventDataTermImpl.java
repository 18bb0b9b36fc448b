/*
 * Binds the EEventDataTerm complex type, which EEventDataLiteralImpl extends, on top of
 * DPDUTermImpl, and declares no elements or attributes of its own. Apart from the constructor,
 * each method passes this object and its arguments to the OtxObjectImpl static method of the same
 * name and returns the result unchanged. Navigation, XPath building, the undo context and tree
 * editing therefore all behave exactly as that helper defines them.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EEventDataTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class EEventDataTermImpl extends DPDUTermImpl implements com.jalsazo.otx.beans_1_0_0.EEventDataTerm
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the class's
     * fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type of the actual instance, which may be a subtype such as
     * the literal; it goes unchanged to DPDUTermImpl.
     */
    public EEventDataTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    //Extensions
    public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception
    {
        // Declared to throw Exception, as are insertObject and setObject, so callers that edit the
        // tree must handle failures raised inside OtxObjectImpl.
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    public Collection getChildrenByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    /**
     * The no-argument form passes only this object; the overload below also passes a target child,
     * and how each path is built is left to OtxObjectImpl.
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject targetChild)
    {
        return OtxObjectImpl.createXPath(this, targetChild);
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
     * Each getUpper method returns whatever OtxObjectImpl yields for this object; none adds
     * checks, so any result, including null, reaches the caller unchanged.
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
    
    public XmlObject getParentByType(SchemaType schemaType) 
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) 
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * Overload that also forwards the byValue flag, whose effect on the search is defined only by
     * OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean byValue)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, byValue);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object newObj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newObj);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean untouched; no check runs here before deletion.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    // END

}
