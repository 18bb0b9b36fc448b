package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegisterEventCallbackErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class RegisterEventCallbackErrorLiteralImpl extends RegisterEventCallbackErrorTermImpl implements RegisterEventCallbackErrorLiteral
{
    private static final long serialVersionUID = 1L;


    /**
     * An empty namespace URI makes this the unqualified attribute named value. A
     * namespace-prefixed value attribute would not match.
     */
    private static final QName VALUE = new QName("", "value");


    /**
     * XmlBeans calls this with the schema type to bind. The type is passed unchanged to
     * RegisterEventCallbackErrorTermImpl.
     */
    public RegisterEventCallbackErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removes the child object of the given type.
     * @param obj - schema type of the object to remove
     * @throws Exception 
     */
    @Override
    public void removeObject(SchemaType obj) throws Exception
    {
        // Navigation and editing forward this object to OtxObjectImpl. Only the value attribute
        // accessors and getObjectValue are specific to this class.
        OtxObjectImpl.removeObject(this, obj);
    }


    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    

    /**
     * For easy navigation through object tree. 
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }


    /**
     * Inserts an object of the given type.
     * @param obj - schema type of the object to insert
     * @return - the inserted object
     * @throws Exception 
     */
    @Override
    public XmlObject insertObject(SchemaType obj) throws Exception
    {
        return OtxObjectImpl.insertObject(this, obj);
    }


    /**
     * Creates an XPath expression.
     * @return - xpath expression
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }


    /**
     * Creates an XPath expression.
     * @return - xpath expression
     */
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }


    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }


    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }


    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }


    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }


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


    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }


    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type, boolean closest)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, closest);
    }


    @Override
    public XmlObject getChildByPath(SchemaType[] type)
    {
        return OtxObjectImpl.getChildByPath(this, type);
    }


    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }



    /**
     * @param type - SchemaType of the object you want to set
     * @param obj - the object that needs to be set
     * @throws Exception 
     */
    @Override
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, obj);
    }


    /**
     * Returns the parent object of this object.
     * @return - parent xml object
     */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }


    /**
     * Deletes current object from tree.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Returns the object value of this literal.
     * @return - object value
     */
    public Object getObjectValue()
    {
        // The value comes from the shared literal helper in LiteralCommonImpl, not from getValue
        // in this class.
        return LiteralCommonImpl.getObjectValue(this);
    }



    /**
     * Gets the "value" attribute.
     * @return the value attribute.
     * @see com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors
     */
    public RegisterEventCallbackErrors.Enum getValue()
    {
        // Each accessor locks the document monitor and checks for orphaning first, so a
        // disconnected literal fails before the store is read or written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_attribute_user(VALUE));

            // A missing value attribute gives null rather than any enumeration constant.
            if (target == null)
            {
                return null;
            }

            // The attribute's text is returned as the matching constant of the
            // RegisterEventCallbackErrors enumeration.
            return (RegisterEventCallbackErrors.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "value" attribute.
     * @return the value xml attribute.
     * @see com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors
     */
    public RegisterEventCallbackErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrors target = null;
            // Returns the typed attribute object itself, or null when it is absent. Changes made
            // through the returned object go straight into the document.
            target = ((RegisterEventCallbackErrors)get_store().find_attribute_user(VALUE));

            return target;
        }
    }
    
 

    /**
     * Sets the "value" attribute.
     * @param value a RegisterEventCallbackErrors.Enum.
     */
    public void setValue(RegisterEventCallbackErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_attribute_user(VALUE));

            // The attribute is created only when missing, so a second call replaces the value
            // instead of adding another attribute.
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_attribute_user(VALUE));
            }

            // Stores the enumeration constant as the attribute's text; only constants of
            // RegisterEventCallbackErrors belong here.
            target.setEnumValue(value);
        }
    }


    /**
     * Sets (as xml) the "value" attribute.
     * @param value a RegisterEventCallbackErrors.
     * @see com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors
     */
    public void xsetValue(RegisterEventCallbackErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrors target = null;
            target = ((RegisterEventCallbackErrors)get_store().find_attribute_user(VALUE));

            if (target == null)
            {
                // Follows the same create-if-missing rule as setValue, keeping a single value
                // attribute.
                target = ((RegisterEventCallbackErrors)get_store().add_attribute_user(VALUE));
            }

            // XmlObject.set copies the content of value, so the passed object is not attached to
            // this literal.
            target.set(value);
        }
    }


}
