/*
 * Binds an XML element to Java accessors for two child elements in the HMI namespace, screenHandle
 * and arguments, and two unqualified attributes, screen and modal. Each of these accessors locks
 * monitor(), calls check_orphaned(), and then reads or writes the XmlBeans store reached through
 * get_store(). That store is the only state the accessors share, and any call order works because
 * each setter creates its node when it is missing. Every method after the modal accessors holds no
 * state of its own: it passes this instance to static helpers in AssignToExtImpl,
 * ProcSigReferenceElementImpl or OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ProcSigReferenceElementImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Implements OpenScreen on top of ActionRealisationImpl; the only state this class adds is the
 * four names below, which key into the inherited store.
 */
public class OpenScreenImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.OpenScreen
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it goes unchanged to the superclass,
     * which sets up the store that every accessor here reaches through get_store().
     */
    public OpenScreenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified by the HMI namespace URI, so an element with the same
     * local name in another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName SCREENHANDLE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "screenHandle");
    private static final javax.xml.namespace.QName ARGUMENTS$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "arguments");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified attributes
     * on this element.
     */
    private static final javax.xml.namespace.QName SCREEN$4 = new javax.xml.namespace.QName("", "screen");
    private static final javax.xml.namespace.QName MODAL$6 = new javax.xml.namespace.QName("", "modal");
    
    
    /**
     * Gets the "screenHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreenHandle()
    {
        // Every accessor holds monitor() for its whole body, so a find-then-add step such as the
        // one in setScreenHandle cannot interleave with another accessor synchronized on the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that no read or write goes to an
            // object XmlBeans has already detached from its store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Index 0 picks the first screenHandle child; if addNewScreenHandle has appended more
            // than one, the later ones are never returned by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREENHANDLE$0, 0);
            // An absent element yields null, so callers must test for null or call
            // isSetScreenHandle before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "screenHandle" element
     */
    public boolean isSetScreenHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true when one or more screenHandle
            // children exist, including an empty one just made by addNewScreenHandle.
            return get_store().count_elements(SCREENHANDLE$0) != 0;
        }
    }
    
    /**
     * Sets the "screenHandle" element
     */
    public void setScreenHandle(com.jalsazo.otx.beans_1_0_0.ScreenVariable screenHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls keep a single screenHandle and only its content is replaced by set.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREENHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREENHANDLE$0);
            }
            target.set(screenHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "screenHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreenHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Unlike setScreenHandle this always appends, even when a screenHandle already exists;
            // with two children present, getScreenHandle still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREENHANDLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "screenHandle" element
     */
    public void unsetScreenHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further screenHandle children added through
            // addNewScreenHandle stay in place.
            get_store().remove_element(SCREENHANDLE$0, 0);
        }
    }
    
    /**
     * Gets the "arguments" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenArguments getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenArguments target = null;
            // Same first-child rule as getScreenHandle: returns the arguments child at index 0, or
            // null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenArguments)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(com.jalsazo.otx.beans_1_0_0.ScreenArguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenArguments target = null;
            // Finds the first arguments child or creates it, so the element is written in place
            // rather than duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenArguments)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ScreenArguments)get_store().add_element_user(ARGUMENTS$2);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenArguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenArguments target = null;
            // Always appends another arguments child; a second call leaves two, of which
            // getArguments sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenArguments)get_store().add_element_user(ARGUMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first arguments child.
            get_store().remove_element(ARGUMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "screen" attribute
     */
    public java.lang.String getScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue string; when it is absent the result is
            // null, and unlike getModal no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCREEN$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "screen" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the same screen attribute typed as OtxLink, or null when it is absent,
            // giving the caller the link view instead of its raw text.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(SCREEN$4);
            return target;
        }
    }
    
    /**
     * Sets the "screen" attribute
     */
    public void setScreen(java.lang.String screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing and then writes the text as given; no other
            // check on the string happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCREEN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCREEN$4);
            }
            target.setStringValue(screen);
        }
    }
    
    /**
     * Sets (as xml) the "screen" attribute
     */
    public void xsetScreen(com.jalsazo.otx.beans_1_0_0.OtxLink screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-add step as setScreen, after which the value of the given OtxLink is
            // written into the screen attribute.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(SCREEN$4);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(SCREEN$4);
            }
            target.set(screen);
        }
    }
    
    /**
     * Gets the "modal" attribute
     */
    public boolean getModal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back in steps: stored attribute, then the schema default from
            // get_default_attribute_value, then false. Example: with no modal attribute and no
            // schema default both lookups give null and the method returns false; with a default
            // present, that default is returned even though isSetModal reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODAL$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "modal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetModal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODAL$6);
            if (target == null)
            {
                // Unlike getModal there is no final false fallback here: with neither a stored
                // attribute nor a schema default the result is null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MODAL$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "modal" attribute
     */
    public boolean isSetModal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute, never the schema default, so this can be false
            // while getModal returns true from a default.
            return get_store().find_attribute_user(MODAL$6) != null;
        }
    }
    
    /**
     * Sets the "modal" attribute
     */
    public void setModal(boolean modal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the modal attribute when it is absent, so after this call isSetModal is true
            // whatever value was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODAL$6);
            }
            target.setBooleanValue(modal);
        }
    }
    
    /**
     * Sets (as xml) the "modal" attribute
     */
    public void xsetModal(org.apache.xmlbeans.XmlBoolean modal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MODAL$6);
            }
            target.set(modal);
        }
    }
    
    /**
     * Unsets the "modal" attribute
     */
    public void unsetModal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModal reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(MODAL$6);
        }
    }
    
    /**
     * From here to the end each method hands this instance, plus any arguments, to a static helper
     * in AssignToExtImpl, ProcSigReferenceElementImpl or OtxObjectImpl; results and side effects
     * come from those helpers, not from state held in this class.
     */
    public java.util.Collection getNextReferences()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getNextReferences(this);
    }
    
    public void fireLogicalUpdate()
    {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.fireLogicalUpdate(this);
    }
    
    public java.lang.String getDefaultReferenceValue()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getDefaultReferenceValue(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.ensureAssignment(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    /**
     * Overload of setTargetDeclaration that also passes betterPath to the helper; the one-argument
     * form calls the helper without it.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration, com.jalsazo.otx.beans_1_0_0.Path betterPath)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, betterPath);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * The ProcSigReferenceElementImpl group begins here; the fully qualified name on this line and
     * the imported short name below refer to the same class.
     */
    public ProcedureSignatureExt getProcedureTarget()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ProcSigReferenceElementImpl.getProcedureTarget(this);
    }
    
    public Collection getPossibleTargets()
    {
        return ProcSigReferenceElementImpl.getPossibleTargets(this);
    }
    
    public OtxLink getOtxLink()
    {
        return ProcSigReferenceElementImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink()
    {
        return ProcSigReferenceElementImpl.createOtxLink(this);
    }
    
    /**
     * Passes both the old name and the declaration through, so the helper receives the renamed
     * declaration together with the name it had before.
     */
    public void parameterRenamed(String oldName, Declaration declaration)
    {
        ProcSigReferenceElementImpl.parameterRenamed(this, oldName, declaration);
    }
    
    public void adjustArguments()
    {
        ProcSigReferenceElementImpl.adjustArguments(this);
    }
    
    public Collection getArgumentNames()
    {
        return ProcSigReferenceElementImpl.getArgumentNames(this);
    }
    
    public ArgumentsExt getArgumentsExt()
    {
        return ProcSigReferenceElementImpl.getArgumentsExt(this);
    }
    
    public ArgumentsExt createArgumentsExt()
    {
        return ProcSigReferenceElementImpl.createArgumentsExt(this);
    }
    
    public void setProcedureClean(ProcedureSignatureExt procedure)
    {
        ProcSigReferenceElementImpl.setProcedureClean(this, procedure);
    }
    
    /**
     * The OtxObjectImpl group overrides the tree operations inherited through
     * ActionRealisationImpl; methods declared with throws Exception let whatever the helper throws
     * reach the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject type)
    {
        return OtxObjectImpl.isChildOf(this, type);
    }
    
    @Override
    public boolean isParentOf(XmlObject type)
    {
        return OtxObjectImpl.isParentOf(this, type);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] schemaType)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaType);
    }
    
    /**
     * Returns whatever object the helper yields for the given schema type, and propagates its
     * exceptions.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Second createXPath overload; it also hands user to the helper, whereas the no-argument form
     * passes only this.
     */
    @Override
    public String createXPath(XmlObject user)
    {
        return OtxObjectImpl.createXPath(this, user);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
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
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * Overload that also forwards subTypeSearch; the one-argument form above calls the helper
     * without that flag.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean subTypeSearch)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, subTypeSearch);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, type, object);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean result is exactly what OtxObjectImpl.delete returns for this instance.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
