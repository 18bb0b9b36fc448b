/*
 * An XmlBeans-backed literal bean, built on GetModuleIdsErrorTermImpl, whose one piece of data is
 * an unqualified "value" attribute typed by the GetModuleIdsErrors enumeration. The attribute can
 * be read and written as a Java enum constant (getValue, setValue) or as a typed XML value
 * (xgetValue, xsetValue). Every accessor locks the store monitor and checks the bean is still
 * attached before touching the attribute. The setters create the attribute on first use, and the
 * getters return null while it is absent. getObjectValue and the tree, XPath and deletion methods
 * hand this object to LiteralCommonImpl or OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetModuleIdsErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetModuleIdsErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to
     * GetModuleIdsErrorTermImpl.
     */
    public GetModuleIdsErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here down to delete, each method only hands this literal to the same-named
     * OtxObjectImpl helper, so results, side effects and thrown exceptions all come from there.
     */
    public void removeObject( SchemaType objectType ) throws Exception
    {
        OtxObjectImpl.removeObject( this, objectType );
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

    public XmlObject insertObject( SchemaType objectType ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, objectType );
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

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
        return OtxObjectImpl.delete(this);
    }

    /**
     * Returns whatever LiteralCommonImpl.getObjectValue yields for this literal; nothing is
     * computed or converted in this class.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Empty namespace URI, so the name matches a plain value="..." attribute written without a
     * prefix, and not one in any namespace.
     */
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("", "value");
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors.Enum getValue()
    {
        // Holding the store's monitor serialises this read with writes on the same document;
        // check_orphaned throws if this bean's XML has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives a null target, and null is returned as is rather than a
            // default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the attribute text; the cast
            // narrows it to the GetModuleIdsErrors enum type the method declares.
            return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors xgetValue()
    {
        // Returns the stored attribute object itself, or null when the attribute is absent, so
        // changes made through the returned value go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors)get_store().find_attribute_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first set, so this works whether or not the attribute is
            // already present and never leaves two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            // Stores the constant's enumeration text as the attribute value.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors target = null;
            // Same find-or-create step as setValue, so a missing attribute is added before the
            // copy.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors)get_store().add_attribute_user(VALUE$6);
            }
            // Copies the content of the given typed value into the stored attribute instead of
            // attaching the argument itself.
            target.set(value);
        }
    }
}
