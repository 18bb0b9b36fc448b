/*
 * Implements an XML simple value whose content is a string enumeration, stored by the XMLBeans
 * JavaStringEnumerationHolderEx base. On top of that it adds the same tree navigation, editing and
 * lookup calls as the node classes above, each forwarded to a static OtxObjectImpl helper with
 * this as the subject. Holding and validating the enumerated value is left to the base class. The
 * forwarded methods only give this value the same project, document and parent lookups that
 * element nodes have.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EEventDatas;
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

public class EEventDatasImpl extends JavaStringEnumerationHolderEx implements EEventDatas
{
    private static final long serialVersionUID = 1L;
    
    public EEventDatasImpl( SchemaType sType )
    {
        // The public constructor always passes false as the base class's second argument.
        super( sType, false );
    }
    
    /**
     * Lets subclasses pick the base class's boolean flag themselves. It is passed through without
     * change.
     */
    protected EEventDatasImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
    
    /**
     * Exceptions raised by the helper propagate unchanged, as they do for insertObject and
     * setObject below.
     */
    public void removeObject( SchemaType sType ) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
    }

    public OtxProject getProject()  {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()  {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Child queries go through the same helper as for element nodes. What they return for a simple
     * value depends entirely on that helper.
     */
    public Collection getChildren()  {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel()  {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf( XmlObject xmlObject )  {
        return OtxObjectImpl
                .isChildOf(this, xmlObject);
    }

    public boolean isParentOf( XmlObject xmlObject )  {
        return OtxObjectImpl
                .isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath( SchemaType[] sTypes )  {
        return OtxObjectImpl
                .getChildrenByPath(this, sTypes);
    }

    public XmlObject insertObject( SchemaType sType ) throws Exception {
        return OtxObjectImpl.insertObject(this,sType);
    }

    public String createXPath()  {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Also hands the given object to the helper, unlike the no-argument createXPath above.
     */
    public String createXPath( XmlObject xmlObject )  {
        return OtxObjectImpl
                .createXPath(this, xmlObject);
    }

    public Object getUndoContext()  {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()  {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * This and the following getUpper... methods look for an enclosing object of one kind,
     * starting from this value.
     */
    public Procedure getUpperProcedure()  {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()  {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations()  {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode()  {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor()  {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation()  {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity()  {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType( SchemaType sType )  {
        return OtxObjectImpl
                .getParentByType(this, sType);
    }

    public Collection getChildrenByType( SchemaType sType )  {
        return OtxObjectImpl
                .getChildrenByType(this, sType);
    }

    public XmlObject getChildByType( SchemaType sType )  {
        return OtxObjectImpl
                .getChildByType(this, sType);
    }

    public Collection getAllChildrenByType( SchemaType sType )  {
        return OtxObjectImpl
                .getAllChildrenByType(this, sType);
    }

    /**
     * Same lookup as the one-argument overload, with isIncludeSelf passed through unchanged.
     */
    public Collection getAllChildrenByType( SchemaType sType , boolean isIncludeSelf )  {
        return OtxObjectImpl
                .getAllChildrenByType(this, sType,
                        isIncludeSelf);
    }

    public XmlObject getChildByPath( SchemaType[] sTypes )  {
        return OtxObjectImpl
                .getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()  {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Hands both the schema type and the value to the helper. Any failure surfaces as the declared
     * Exception.
     */
    public void setObject( SchemaType sType , Object object ) throws Exception {
        OtxObjectImpl.setObject(this,sType,object);
    }

    public XmlObject getParent()  {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's result directly, with no extra checks in this class.
     */
    public boolean delete()  {
        return OtxObjectImpl.delete(this);
    }

}
