/*
 * An XmlBeans-backed bean, built on DPDUErrorTermImpl, with no fields or schema data of its own
 * beyond a serialisation id. GetModuleIdsErrorLiteralImpl extends it and adds the "value"
 * attribute. Each public method hands this object to the same-named static helper in OtxObjectImpl
 * and returns its result. Tree navigation, type and path lookups, XPath building, insertion,
 * setting, removal and deletion therefore behave as those helpers define, and no state is kept or
 * call order enforced here.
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

public class GetModuleIdsErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to
     * DPDUErrorTermImpl.
     */
    public GetModuleIdsErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception; nothing is caught here, so a failure inside the helper reaches
     * the caller unchanged, as with insertObject and setObject.
     */
    public void removeObject( SchemaType objectType ) throws Exception
    {
        OtxObjectImpl.removeObject( this, objectType );
    }

    /**
     * The getters from here on hold no cache; each call asks OtxObjectImpl again, so results
     * follow the current state of the XML tree.
     */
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

    public boolean isChildOf( XmlObject possibleParent )
    {
        return OtxObjectImpl.isChildOf(this, possibleParent);
    }

    public boolean isParentOf( XmlObject possibleChild )
    {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    public Collection getChildrenByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns the object the helper produced for the requested schema type; whether and where it
     * is placed comes from OtxObjectImpl alone.
     */
    public XmlObject insertObject( SchemaType objectType ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, objectType );
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The overload with a node argument passes both objects to the helper, while the one above
     * passes only this bean.
     */
    public String createXPath(XmlObject node)
    {
        return OtxObjectImpl.createXPath(this, node);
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

    public XmlObject getParentByType( SchemaType type )
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getChildrenByType(this,type);
    }

    public XmlObject getChildByType( SchemaType type )
    {
        return OtxObjectImpl.getChildByType(this,type);
    }

    public Collection getAllChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The includeSelf flag is passed through untouched; the overload above omits it and leaves the
     * choice to the helper's default.
     */
    public Collection getAllChildrenByType( SchemaType type, boolean includeSelf )
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }

    public XmlObject getChildByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject( SchemaType objectType, Object value ) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * @return deletion of this object succeeded
     */
    public boolean delete()
    {
        // Returns the helper's success flag directly; this class does no cleanup of its own either
        // way.
        return OtxObjectImpl.delete(this);
    }
}
