/*
 * Backs an XML element whose Java view is a string term, because it subclasses StringTermImpl,
 * plus one child element named session. The session accessors each lock the object's monitor,
 * confirm the object is still attached to its XmlBeans store, and then find or append that child
 * by qualified name. The navigation, search and edit methods keep no state here. Each passes this
 * object to the static helper of the same name in OtxObjectImpl, so their behaviour is defined
 * there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.GetSessionID;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML implementation of
 * com.jalsazo.otx.beans_1_0_0.GetSessionID.
 */
public class GetSessionIDImpl extends StringTermImpl implements GetSessionID
{
    /**
     * Fixed serialization identifier, so the serialized form does not depend on an identifier
     * computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is only handed to the superclass; this class declares no instance fields
     * that need setting up.
     */
    public GetSessionIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match the document exactly, otherwise
     * find_element_user finds nothing and getSession returns null.
     */
    private static final QName SESSION = new QName(
            "http://iso.org/OTX/1.0.0/Flash", "session");

    /**
     * Every method from here through delete forwards with this object as the node to act on, so a
     * change to that behaviour belongs in OtxObjectImpl.
     */
    public void removeObject(SchemaType objectSchema) throws Exception
    {
        OtxObjectImpl.removeObject(this, objectSchema);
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

    public Collection getChildrenByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType objectSchema) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectSchema);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject path)
    {
        return OtxObjectImpl.createXPath(this, path);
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

    public XmlObject getParentByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getParentByType(this, objectSchema);
    }

    public Collection getChildrenByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getChildrenByType(this, objectSchema);
    }

    public XmlObject getChildByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getChildByType(this, objectSchema);
    }

    public Collection getAllChildrenByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectSchema);
    }

    public Collection getAllChildrenByType(SchemaType objectSchema, boolean inverse)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectSchema, inverse);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Any exception from the shared helper reaches the caller unchanged, since nothing here
     * catches or wraps it.
     */
    public void setObject(SchemaType objectSchema, Object object)
            throws Exception
    {
        OtxObjectImpl.setObject(this, objectSchema, object);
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
     * Gets the "session" element
     */
    public FlashSessionTerm getSession()
    {
        // Holding the monitor makes the lookup and the return happen as one step with respect to
        // other code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading a stale node.
            check_orphaned();
            FlashSessionTerm target = null;
            // Index 0 means the first session child, so if addNewSession has made two, this
            // returns the older one.
            target = (FlashSessionTerm) get_store().find_element_user(SESSION,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "session" element
     */
    public void setSession(FlashSessionTerm session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            // Looking up index 0 first means repeated calls overwrite the same child instead of
            // adding more.
            target = (FlashSessionTerm) get_store().find_element_user(SESSION,
                    0);
            if (target == null)
            {
                // When no session child exists yet, the setter creates one, so set never runs on
                // null here.
                target = (FlashSessionTerm) get_store().add_element_user(
                        SESSION);
            }
            // set copies the given term's contents into the stored child, so the argument itself
            // is not linked into this document.
            target.set(session);
        }
    }

    /**
     * Appends and returns a new empty "session" element
     */
    public FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            // Appends even when a session child already exists. After two calls there are two
            // children, and getSession and setSession still act on the first.
            target = (FlashSessionTerm) get_store().add_element_user(SESSION);
            return target;
        }
    }
}
