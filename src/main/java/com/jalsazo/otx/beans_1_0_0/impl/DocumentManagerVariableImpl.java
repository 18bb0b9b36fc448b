package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable;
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
 * An XML documentManagerVariable.
 *
 * This is a complex type.
 */
public class DocumentManagerVariableImpl extends VariableImpl implements DocumentManagerVariable
{
    /**
     * Fixed at 1 so serialized instances stay readable; changing it breaks loading of earlier
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to VariableImpl
     * unchanged.
     */
    public DocumentManagerVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes from the document this object of given type if it is possible
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Every tree operation in this class is a one-line hand-off to OtxObjectImpl with this as
        // the target, so behaviour stays identical to the other OTX beans; logic added here alone
        // would make this class differ.
        OtxObjectImpl.removeObject(this, type);
    }
    
    /** Finds parent project of the object */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /** Checks if objects has any children */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    /** Returns first level children in the object */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    /** Returns content model of the given OTX object */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    /** Checks if object is child of 'objectToCheck' */
    @Override
    public boolean isChildOf(XmlObject objectToCheck)
    {
        return OtxObjectImpl.isChildOf(this, objectToCheck);
    }
    
    /** Checks if object is parent of 'objectToCheck' */
    @Override
    public boolean isParentOf(XmlObject objectToCheck)
    {
        return OtxObjectImpl.isParentOf(this, objectToCheck);
    }
    
    /** Returns objects that has given path to find */
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /** Inserts object of given type if it is possible */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    /** Returns path to this object from the upper Document root object */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /** Returns path from 'rootObject' to the object */
    @Override
    public String createXPath(XmlObject rootObject)
    {
        return OtxObjectImpl.createXPath(this, rootObject);
    }
    
    /**
     * The undo context is whatever OtxObjectImpl finds for this object; the bean stores none.
     */
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    /** Collects the list of exceptions which can be thrown by Procedure */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /** Finds upper parent Procedure object */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Returns upper Procedure or ProcedureSignature object
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /** Finds upper parent Declarations object */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /** Returns flowchart node which is upper in document hierarchy tree */
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Same upward lookup pattern as getUpperNode, answered entirely by OtxObjectImpl.
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * Also a pure upward lookup through OtxObjectImpl.
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Also a pure upward lookup through OtxObjectImpl.
     */
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    /** Returns upper parent object of the type or null if there is no such object */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    /** Returns children objects of the given type */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    /** Tries to find child object by type and returns result. Returns first child found or null if there are not such objects */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    /** Collects and returns all children objects of the given type */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The checkParents flag is passed through as given; the one-argument overload above leaves
     * that choice to OtxObjectImpl.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean checkParents)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkParents);
    }
    
    /** Gets next child object which is referenced by the given sequence of object type */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    /** Returns OtxDocument root object */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Checks if object can contain such objects and sets the value as one of them.
     * @param type type of the object to set
     * @param value object to set
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        // Any exception from OtxObjectImpl.setObject reaches the caller unchanged, as the throws
        // clause allows.
        OtxObjectImpl.setObject(this, type, value);
    }
    
    /** Returns upper parent object or null if there is no such object */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /** Deletes the object */
    @Override
    public boolean delete()
    {
        // The boolean result comes straight from OtxObjectImpl.delete.
        return OtxObjectImpl.delete(this);
    }
}
