package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Visibility;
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
 * An XML documentVariableDeclaration.
 *
 * This is a complex type.
 */
public class DocumentVariableDeclarationImpl extends DeclarationImpl implements DocumentVariableDeclaration
{
    /**
     * Fixed at 1 so serialized instances keep loading; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to DeclarationImpl
     * unchanged.
     */
    public DocumentVariableDeclarationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes from the document this object of given type if it is possible
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Tree operations are one-line hand-offs to OtxObjectImpl with this as the target, keeping
        // this class in step with the other OTX beans.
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
     * The undo context is looked up by OtxObjectImpl; the bean holds none.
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
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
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
    
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean checkParents)
    {
        // The checkParents flag is passed through as given; the one-argument overload leaves the
        // choice to OtxObjectImpl.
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
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Sets the {@link com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility enum} of the Visibility
     */
    public void setVisibilityEnum(Visibility.Enum enumValue)
    {
        // Enum access goes through the shared VisibilityImpl helper with this as the target,
        // separate from the getVisibility and setVisibility accessors below.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.setVisibilityEnum(this, enumValue);
    }
    
    /**
     * Returns the {@link com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility enum} of the Visibility
     */
    public Visibility.Enum getVisibilityEnum()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.getVisibilityEnum(this);
    }
    
    /**
     * Empty namespace, so "visibility" is an unqualified attribute; find, add and remove must all
     * use this same name to reach one attribute.
     */
    private static final javax.xml.namespace.QName VISIBILITY$0 = 
            new javax.xml.namespace.QName("", "visibility");
    /**
     * Gets the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility.Enum getVisibility()
    {
        // monitor() guards the store against concurrent edits of the document, and check_orphaned
        // fails for a bean already removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                // With no attribute in the store, the schema default is used, so this getter can
                // return a value while isSetVisibility is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITY$0);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.Visibility.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                // Falls back to the schema default as well, so the result is not proof that the
                // attribute is present.
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_default_attribute_value(VISIBILITY$0);
            }
            return target;
        }
    }
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute; a value supplied by the schema default does not
            // count as set.
            return get_store().find_attribute_user(VISIBILITY$0) != null;
        }
    }
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                // Created on first write, which also makes isSetVisibility return true from then
                // on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$0);
            }
            target.setEnumValue(visibility);
        }
    }
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(com.jalsazo.otx.beans_1_0_0.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                // Same find-or-create as setVisibility, but copies a typed Visibility value
                // instead of an enum.
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().add_attribute_user(VISIBILITY$0);
            }
            target.set(visibility);
        }
    }
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getVisibility and xgetVisibility report the schema default again,
            // or null if there is none.
            get_store().remove_attribute(VISIBILITY$0);
        }
    }
}
