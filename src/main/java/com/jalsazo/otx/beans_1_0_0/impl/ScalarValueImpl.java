/*
 * Represents a ScalarValue element on top of what BaseValueImpl provides, adding a namespaced type
 * child that holds a SimpleType and is read and written directly through the XMLBeans store under
 * the document lock. All other interface operations, such as tree navigation, child lookup,
 * insertion, removal and deletion, forward to static helpers in OtxObjectImpl with this object.
 * The type accessors work on the first type element: getType returns it or null, setType copies
 * into it or creates it, and addNewType always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScalarValue;
import com.jalsazo.otx.beans_1_0_0.SimpleType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ScalarValueImpl extends BaseValueImpl implements ScalarValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the type child element in the HIL-API extension namespace; the store
     * matches both namespace and local name, so a type element without this namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "type");
    
    /**
     * Passes the schema type to BaseValueImpl unchanged.
     */
    public ScalarValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here to delete, every method forwards to OtxObjectImpl with this object, so results,
     * null returns and exceptions are decided by that helper.
     */
    public void removeObject(SchemaType elementType) throws Exception
    {
        OtxObjectImpl.removeObject(this, elementType);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject other)
    {
        return OtxObjectImpl.isChildOf(this, other);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject other)
    {
        return OtxObjectImpl.isParentOf(this, other);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] elementTypeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, elementTypeArray);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, elementType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject compareTo)
    {
        return OtxObjectImpl.createXPath(this, compareTo);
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
    
    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    
    public Collection getChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType childType, boolean parentToChild)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, parentToChild);
    }
    
    public XmlObject getChildByPath(SchemaType[] elementTypeArray)
    {
        return OtxObjectImpl.getChildByPath(this, elementTypeArray);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType elementType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, elementType, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Locks the document's monitor and checks that the object is still attached before reading;
     * the result is a live view of the first type element, or null if there is none.
     */
    public SimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleType target = null;
            target = (SimpleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first type element if present and otherwise creates one, then copies the given
     * SimpleType's contents into it, so later edits to the argument are not reflected in the
     * document.
     */
    public void setType(SimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleType target = null;
            target = (SimpleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends a fresh type element on every call; with one already present a call yields two, and
     * getType and setType keep using the first while the returned object is the second.
     */
    public SimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleType target = null;
            target = (SimpleType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
