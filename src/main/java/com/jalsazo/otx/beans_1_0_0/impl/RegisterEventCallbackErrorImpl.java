package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackError;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegisterEventCallbackError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class RegisterEventCallbackErrorImpl extends DPDUErrorImpl implements RegisterEventCallbackError
{
    private static final long serialVersionUID = 1L;
    /**
     * init is matched by this exact namespace and local name. An init element in any other
     * namespace is not seen by any accessor below.
     */
    private static final QName INIT = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");


    /**
     * The XmlBeans type system calls this with the schema type to bind. The type is passed
     * unchanged to DPDUErrorImpl.
     */
    public RegisterEventCallbackErrorImpl(SchemaType sType)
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
        // Tree navigation and editing in this class forward this object to the static helpers in
        // OtxObjectImpl. The class itself only adds the init accessors below.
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
     * Gets the "init" element.
     * @return the init element.
     * @see com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorLiteral
     */
    public RegisterEventCallbackErrorLiteral getInit()
    {
        // Each accessor takes the document monitor and checks for orphaning before touching the
        // store. Concurrent callers on one document therefore see consistent state, and a
        // disconnected object fails early.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrorLiteral target = null;
            // Only the first init child is read, and null is returned when there is none.
            target = ((RegisterEventCallbackErrorLiteral)get_store().find_element_user(INIT, 0));

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    /**
     * True if has "init" element.
     * @return true if has init element, false otherwise.
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more init children, so a duplicate appended by addNewInit still
            // counts as set.
            return get_store().count_elements(INIT) != 0;
        }
    }


    /**
     * Sets the "init" element. Sets a RegisterEventCallbackErrorLiteral into xml.
     * @param init a RegisterEventCallbackErrorLiteral.
     */
    public void setInit(RegisterEventCallbackErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrorLiteral target = null;
            // The first existing init is overwritten in place, so repeated calls never add another
            // element.
            target = ((RegisterEventCallbackErrorLiteral)get_store().find_element_user(INIT, 0));

            if (target == null)
            {
                // The init element is created only when absent. Afterwards the value is copied in
                // with XmlObject.set, so the caller's literal is not attached to this tree.
                target = ((RegisterEventCallbackErrorLiteral)get_store().add_element_user(INIT));
            }

            target.set(init);
        }
    }


    /**
     * Appends and returns a new empty "init" element.
     * @return the init element.
     * @see com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorLiteral
     */
    public RegisterEventCallbackErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEventCallbackErrorLiteral target = null;
            // Appends unconditionally. With an init already present this produces a second one,
            // which getInit, setInit and unsetInit never reach.
            target = ((RegisterEventCallbackErrorLiteral)get_store().add_element_user(INIT));

            return target;
        }
    }


    /**
     * Unsets the "init" element.
     * Removes the first element in the "init" role.
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Any further init children stay, and isSetInit then still
            // reports true.
            get_store().remove_element(INIT, 0);
        }
    }

}
