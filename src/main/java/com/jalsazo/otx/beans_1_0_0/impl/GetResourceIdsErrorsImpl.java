/*
 * Backs one schema-typed string enumeration value in an XmlBeans document tree and lets it take
 * part in the OTX object model. Value handling comes from the XmlBeans string-enumeration holder
 * it extends. Every tree operation here forwards unchanged to a static helper in OtxObjectImpl,
 * with this object as the first argument: navigation to parents and children, typed and path
 * lookup, XPath creation, insert, set, remove and delete. The class keeps no state beyond what the
 * superclass holds, so the result of each operation, including on null or missing input, is
 * decided by those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GetResourceIdsErrorsImpl extends JavaStringEnumerationHolderEx implements GetResourceIdsErrors
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for plain enumeration values: it passes false as the complex-type flag to
     * the XmlBeans holder, so the value is handled as simple content.
     */
    public GetResourceIdsErrorsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed false used by the
     * public constructor.
     */
    protected GetResourceIdsErrorsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Removal of a child of the given schema type, like every operation below, is carried out by
     * OtxObjectImpl on this instance. Any checked Exception the helper throws reaches the caller
     * unchanged.
     */
    public void removeObject(SchemaType st) throws Exception
    {
        OtxObjectImpl.removeObject(this, st);        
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
     * The type path array is passed through as given. What it matches, and what an empty or null
     * array yields, is decided by the helper.
     */
    public Collection getChildrenByPath(SchemaType typePath[])
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);        
    }

    public XmlObject insertObject(SchemaType st) throws Exception
    {
        return OtxObjectImpl.insertObject(this, st);
    }

    /**
     * The no-argument form asks the helper for a path for this object alone; the overload below
     * also hands another XmlObject to the helper.
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);        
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

    public XmlObject getParentByType(SchemaType st)
    {
        return OtxObjectImpl.getParentByType(this, st);
    }

    public Collection getChildrenByType(SchemaType st)
    {
        return OtxObjectImpl.getChildrenByType(this, st);
    }

    public XmlObject getChildByType(SchemaType st)
    {
        return OtxObjectImpl.getChildByType(this, st);
    }

    public Collection getAllChildrenByType(SchemaType st)
    {
        return OtxObjectImpl.getAllChildrenByType(this, st);                
    }

    /**
     * The extra flag is forwarded unchanged; the single-argument overload above leaves it to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType st, boolean excludeInclude)
    {
        return OtxObjectImpl.getAllChildrenByType(this, st, excludeInclude);        
    }

    public XmlObject getChildByPath(SchemaType typePath[])
    {
        return OtxObjectImpl.getChildByPath(this, typePath);        
    }  

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType st, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, st, value);        
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean outcome without further checks.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    } 
    
}
