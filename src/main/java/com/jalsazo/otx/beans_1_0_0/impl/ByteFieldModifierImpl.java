package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Action realisation that holds one "byteField" child element. The tree-navigation and editing
 * methods all hand this object to the static OtxObjectImpl helpers. Only the byteField accessors
 * at the end work on the XML store directly.
 */
public class ByteFieldModifierImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.ByteFieldModifier
{
    /**
     * A fixed serial id keeps the serialized form stable as long as the fields of the class stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates this object through its type system and supplies the schema type. The
     * superclass keeps it, so no state of its own is set up here.
     */
    public ByteFieldModifierImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name qualified with the OTX 1.0.0 namespace. It must match the schema exactly, or
     * the find and add calls below address a different element.
     */
    private static final javax.xml.namespace.QName BYTEFIELD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "byteField");
    
    /**
     * Recursively removes the object childs from their parent objects
     * and replaces the child objects.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Failures from the helper reach the caller as a checked Exception, so callers must handle
        // it even though this method adds no failure cases of its own.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Returns the OTX-project which contains the object
     * @return project object
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    /**
     * Indicates whether the object contains any child object
     * @return true if the object contains childs
     */
    @Override
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a list of all child objects of this object
     * @return list of child objects
     */
    @Override
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the content model (schema-particle) of the object
     * @return content model
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    /**
     * Indicated whether the object is part of the given object
     * @param object object to check
     * @return true if the object is part of the given object
     */
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
    }

    /**
     * Indicates whether the object contains the given object
     * @param object object to check
     * @return true if the object contains the given object
     */
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
    }

    /**
     * Returns a list of all child objects of this object based on the
     * given schema types.
     * @param paths schema types to retrieve
     * @return list of child objects
     */
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] paths)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, paths);
    }

    /**
     * Inserts a new object before this object
     * @param type Type for the new object
     * @return The new inserted object
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // The new object goes in front of this one, so this object keeps its identity but moves
        // one position later among its siblings.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Creates the XPath expression for this element
     * @return XPath expression
     */
    @Override
    public String createXPath()
    {
        // The no-argument form builds the expression without a base object. Use the overload below
        // when the path must be relative to a given object.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates the XPath expression for this element based on a given object
     * @param object base object
     * @return XPath expression
     */
    @Override
    public String createXPath(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, object);
    }

    /**
     * Returns the Undo-context for this object
     * @return Undo-context
     */
    @Override
    public Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns the exceptions which the object may throw
     * @return list of exceptions
     */
    @Override
    public Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the object which contains the Procedure, if it exists
     * @return Containing Procedure object, otherwise null
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Returns the object which contains the ProcedureOrSignature, if it exists
     * @return Containing ProcedureOrSignature object, otherwise null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Returns the object which contains the Declarations, if it exists
     * @return Containing Declaration object, otherwise null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Returns the object which contains the Node, if it exists
     * @return Containing Node object, otherwise null
     */
    @Override
    public Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns the object which contains the FlowDescriptor, if it exists
     * @return Containing FlowDescriptor object, otherwise null
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns the object which contains the Realisation, if it exists
     * @return Containing Realisation object, otherwise null
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Returns the object which contains the Activity, if it exists
     * @return Containing Activity object, otherwise null
     */
    @Override
    public Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Returns the object which contains an object of the given type, if it exists
     * @return Containing object, otherwise null
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Returns a list of distinct child objects for the given schema type
     * (useful for child-objects which exist multiple times)
     * @param type Schema type for child-objects
     * @return list of child objects
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Returns the first child for the given schema type
     * @param type Schema type of child-object
     * @return Found child-object; null if not found
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Returns all child objects for the given schema type
     * (useful for child-objects which exist multiple times)
     * @param type Schema type for child-objects
     * @return found child objects
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Returns all child or the next level child objects for the given schema type
     * depending on the flag getDeep (useful for child-objects which exist multiple times).
     * If getDeep is false, only the child objects in the first level of the structure tree are found.
     * If getDeep is true, all child objects in all levels of the structure tree are found.
     * @param type Schema type for child-objects
     * @param getDeep true, if all levels should be checked; false, if not
     * @return found child objects
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean getDeep)
    {
        // The one- and two-argument forms are separate helper entry points. Pass getDeep
        // explicitly when the search depth matters.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, getDeep);
    }

    /**
     * Returns the first child by a direct ordered list of element types
     * @param path List of element types from the current object to a child-object
     * @return Found child-object; null if not found
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Returns the document node of the current object (obtainable by getParent()) if no
     * containing object exist
     */
    @Override
    public OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets the value attribute for SimpleValue-objects
     * @param type schema type of the value
     * @param value value object
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    /**
     * Returns the parent object of the current object in the xml hierarchy; returns
     * null if no containing parent exists
     * @return Parent object; null if not exists
     */
    @Override
    public XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Deletes the complete object in its containing document
     * @return the value of deletion
     */
    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "byteField" element
     */
    public ByteFieldVariable getByteField()
    {
        // Every store access runs under the store's monitor, so reads and writes from several
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            ByteFieldVariable target = null;
            // Index 0 reads only the first byteField element. Further ones appended by
            // addNewByteField are never returned here.
            target = (ByteFieldVariable)get_store().find_element_user(BYTEFIELD$0, 0);
            // Null means the element is absent. No default element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "byteField" element
     */
    public void setByteField(ByteFieldVariable byteField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldVariable target = null;
            // Reuses the first existing element, so repeated calls keep a single byteField rather
            // than appending more.
            target = (ByteFieldVariable)get_store().find_element_user(BYTEFIELD$0, 0);
            if (target == null)
            {
                target = (ByteFieldVariable)get_store().add_element_user(BYTEFIELD$0);
            }
            // set copies the content of the argument into the stored element. Later changes to the
            // argument object are not seen in this document.
            target.set(byteField);
        }
    }
    
    /**
     * Appends and returns a new empty "byteField" element
     */
    public ByteFieldVariable addNewByteField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldVariable target = null;
            // Always appends, even when a byteField already exists. After setByteField this yields
            // a second element, which getByteField never returns.
            target = (ByteFieldVariable)get_store().add_element_user(BYTEFIELD$0);
            return target;
        }
    }
}
