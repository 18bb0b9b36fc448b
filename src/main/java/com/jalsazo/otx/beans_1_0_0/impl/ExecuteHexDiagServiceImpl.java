/*
 * Gives the hex diagnostic service action typed access to three child elements in its XML store: a
 * communication channel term, a byte-field request term and an optional byte-field response
 * variable. Every other tree-navigation and assignment query is routed to shared static helpers.
 * Each element accessor locks the store's monitor, refuses to run on an object detached from its
 * document, then finds or appends the child by qualified name. Getters and setters work only on
 * the first occurrence of each child, while the addNew methods always append. Navigation calls go
 * through OtxObjectImpl and assignment-target calls through AssignToExtImpl, each passing this
 * object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Store access and the common action behaviour come from ActionRealisationImpl. The class has no
 * instance fields, so all of its state lives in the XML store.
 */
public class ExecuteHexDiagServiceImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.ExecuteHexDiagService
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through its type system and passes the schema type, which is
     * handed straight up the superclass chain.
     */
    public ExecuteHexDiagServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified names in the DiagCom namespace that select each child in the store. Every accessor
     * for one element must use the same constant, because a different name would find or create a
     * different element.
     */
    private static final javax.xml.namespace.QName COM_CHANNEL$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final javax.xml.namespace.QName HEX_REQUEST$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "hexRequest");
    private static final javax.xml.namespace.QName HEX_RESPONSE$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "hexResponse");
    
    
    /**
     * Gets the "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // check_orphaned stops access once this object has been detached from its document, so
            // a stale reference fails instead of reading a dead node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Index 0 picks the first comChannel child. find_element_user yields null when there
            // is none, and that null is passed back, so callers must handle a missing channel.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COM_CHANNEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Reusing an existing element and appending only when it is absent keeps repeated set
            // calls from adding sibling comChannel elements.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COM_CHANNEL$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COM_CHANNEL$2);
            }
            // set writes the given term's content into the stored element. The argument is not
            // attached to this tree, so later edits to it are not seen here.
            target.set(comChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Appends even when a comChannel already exists. getComChannel keeps returning the
            // first one, so a second element is reachable only through the returned reference.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COM_CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Gets the "hexRequest" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getHexRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Same first-occurrence lookup as for comChannel; the result is null when no
            // hexRequest child exists.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(HEX_REQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hexRequest" element
     */
    public void setHexRequest(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm hexRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // The find-or-append step keeps a single hexRequest when only the setter is used; set
            // then copies the given byte field term into it.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(HEX_REQUEST$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(HEX_REQUEST$4);
            }
            target.set(hexRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "hexRequest" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewHexRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Like addNewComChannel, this appends whether or not hexRequest children already
            // exist.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(HEX_REQUEST$4);
            return target;
        }
    }
    
    /**
     * Gets the "hexResponse" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldVariable getHexResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldVariable target = null;
            // hexResponse is optional, so null is an ordinary result here. isSetHexResponse
            // answers the same question without casting.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable)get_store().find_element_user(HEX_RESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hexResponse" element
     */
    public boolean isSetHexResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every hexResponse child, so one or more gives true. For example, after two
            // addNewHexResponse calls the count is 2 and the result is still true.
            return get_store().count_elements(HEX_RESPONSE$6) != 0;
        }
    }
    
    /**
     * Sets the "hexResponse" element
     */
    public void setHexResponse(com.jalsazo.otx.beans_1_0_0.ByteFieldVariable hexResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldVariable target = null;
            // Find-or-append means that calling this after unsetHexResponse creates a fresh
            // hexResponse element instead of failing.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable)get_store().find_element_user(HEX_RESPONSE$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable)get_store().add_element_user(HEX_RESPONSE$6);
            }
            target.set(hexResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "hexResponse" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldVariable addNewHexResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldVariable target = null;
            // Appends without checking, so a second call leaves two hexResponse elements, while
            // getHexResponse and unsetHexResponse act only on index 0.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable)get_store().add_element_user(HEX_RESPONSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "hexResponse" element
     */
    public void unsetHexResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hexResponse child. If several were appended, isSetHexResponse
            // still reports true afterwards.
            get_store().remove_element(HEX_RESPONSE$6, 0);
        }
    }
    
    
    /**
     * From here on, methods have no logic of their own. Each passes this object to the same-named
     * static OtxObjectImpl helper and returns its result unchanged, so removal, insertion and tree
     * queries behave as that helper defines, the same as in the other element classes.
     */
    public void removeObject(SchemaType stBean)
        throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, stBean);
    }
    
    
    public OtxProject getProject()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    
    
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    
    
    public Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    
    public SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    
    public boolean isChildOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
    }
    
    
    public boolean isParentOf(XmlObject object)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
    }
    
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    
    /**
     * insertObject and removeObject declare Exception and catch nothing, so any failure inside the
     * helper reaches the caller as thrown.
     */
    public XmlObject insertObject(SchemaType stBean)
        throws Exception
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, stBean);
    }
    
    
    public String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    
    /**
     * Both createXPath overloads forward to the helper of the same name; this one also passes
     * rootNode along.
     */
    public String createXPath(XmlObject rootNode)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, rootNode);
    }
    
    
    public Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    
    public Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    
    /**
     * Each getUpper method asks the helper for an enclosing element of one kind, starting from
     * this object. The result when no such ancestor exists is whatever the helper returns.
     */
    public Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    
    public DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    
    public Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    public RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    
    public Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    
    /**
     * Type-based lookups forward the SchemaType unchanged. The two getAllChildrenByType overloads
     * differ only in whether onlyFirstIteration is passed on.
     */
    public XmlObject getParentByType(SchemaType stBeanToFind)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, stBeanToFind);
    }
    
    
    public Collection getChildrenByType(SchemaType stBeanToFind)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, stBeanToFind);
    }
    
    
    public XmlObject getChildByType(SchemaType stBeanToFind)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, stBeanToFind);
    }
    
    
    public Collection getAllChildrenByType(SchemaType stBeanToFind)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, stBeanToFind);
    }
    
    public Collection getAllChildrenByType(SchemaType stBeanToFind, boolean onlyFirstIteration)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, stBeanToFind, onlyFirstIteration);
    }
     
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);    
    }
    
    public OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
    /**
     * setObject forwards both the schema type and the value as given, and lets the helper's
     * exceptions propagate.
     */
    public void setObject(SchemaType type, Object value)
        throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean from delete comes straight from the helper; this class does no cleanup of its
     * own.
     */
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Assignment-related queries go to AssignToExtImpl instead of OtxObjectImpl, again with this
     * object as the subject. Because the class keeps no fields, every answer comes from that
     * helper working on this object.
     */
    public Collection getNextReferences()
    {
        return AssignToExtImpl.getNextReferences(this);
    }
    
    public void fireLogicalUpdate()
    {
        AssignToExtImpl.fireLogicalUpdate(this);
    }
    
    public String getDefaultReferenceValue()
    {
        return AssignToExtImpl.getDefaultReferenceValue(this);
    }
    
    /**
     * Returns whatever Declaration the helper produces for this action.
     */
    public Declaration ensureAssignment()
    {
        return AssignToExtImpl.ensureAssignment(this);
    }
    
    /**
     * Two setTargetDeclaration overloads: the second also hands over a Path for the target. Both
     * return the Variable the helper yields.
     */
    public Variable setTargetDeclaration(Declaration targetDeclaration)
    {
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    public Variable setTargetDeclaration(Declaration targetDeclaration, Path targetDeclarationPath)
    {
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, targetDeclarationPath);
    }
    
    /**
     * getAssignToType and getTargetOtxDatatype both return an OtxDataType, but each forwards to
     * its own separate helper method.
     */
    public OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }
    
    public ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }
    
    public Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
}
