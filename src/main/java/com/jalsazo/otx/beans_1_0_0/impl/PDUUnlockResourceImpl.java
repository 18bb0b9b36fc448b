/*
 * Implements the D-PDU UnlockResource action realisation as an XmlBeans element with four
 * children: ModHandle, CllHandle, LockMask and ErrorHandle. Tree navigation, editing, lookup and
 * XPath methods pass this object to static helpers in OtxObjectImpl, and the assignment-target
 * methods pass it to AssignToExtImpl, so their behaviour is shared with other bean classes. Each
 * child element has a getter, a setter and an addNew method that work on the XmlBeans store while
 * holding the document monitor. Getters and setters act only on the first occurrence of an
 * element, while addNew always appends a further one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

/**
 * An XML PDUUnlockResource(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUUnlockResourceImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.PDUUnlockResource
{
    /**
     * Pinned to 1 so that the serialized form does not depend on the identifier the compiler would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The store looks up child elements by these qualified names, so the namespace and local part
     * must match the schema exactly or every lookup for that child returns null.
     */
    private static final QName MODHANDLE$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName CLLHANDLE$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final QName LOCKMASK$4 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "LockMask");
    private static final QName ERRORHANDLE$6 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /**
     * The schema type XmlBeans resolved for this element is handed to the superclass, which binds
     * the store and validation to it.
     */
    public PDUUnlockResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like every method up to getTargetOtxDatatype, this passes this object to a static helper and
     * returns its result unchanged, so changes to behaviour belong in that helper.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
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

    public boolean isChildOf(org.apache.xmlbeans.XmlObject in)
    {
        return OtxObjectImpl.isChildOf(this, in);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject in)
    {
        return OtxObjectImpl.isParentOf(this, in);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * The no-argument form builds the XPath for this object alone, and the overload below also
     * passes another XmlObject to the helper.
     */
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObj)
    {
        return OtxObjectImpl.createXPath(this, xmlObj);
    }

    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * The extra flag is forwarded to the helper untouched, and its meaning is defined there.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean first)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, first);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The declaration becomes the assignment target through AssignToExtImpl, and the Variable that
     * helper produces is returned to the caller.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration)
    {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Same as the single-argument form but also forwards a Path, which the helper uses alongside
     * the declaration.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path)
    {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Gets the "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle()
    {
        // monitor() is the lock shared by the XmlBeans store, so reads and writes on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // XmlBeans throws here if this bean has been detached from its store, for example
            // after its element was removed, so a stale reference fails before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 means only the first ModHandle child is read, so extra copies appended by
            // addNewModHandle are never returned.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // The existing first element is reused so that repeated calls replace its content
            // instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                // When no ModHandle exists yet, one is appended so that the set call below always
                // has a target.
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument, so
            // later changes to modHandle do not reach the document.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // The element is appended even if one already exists: two calls leave two ModHandle
            // children, while get and set still see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Same first-occurrence lookup as getModHandle, keyed on CLLHANDLE$2, and it also
            // returns null when the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // As with ModHandle, the setter looks up the first element and appends one only if
            // none exists, which keeps a single CllHandle when set alone is used.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Appends without checking for an existing CllHandle.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "LockMask" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getLockMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // LockMask is held as an IntegerTerm element, not a Java int, so an unset mask appears
            // here as null rather than zero.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(LOCKMASK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LockMask" element
     */
    public void setLockMask(com.jalsazo.otx.beans_1_0_0.IntegerTerm lockMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(LOCKMASK$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(LOCKMASK$4);
            }
            // The whole IntegerTerm content is copied in, so the mask may be any term that the
            // schema allows in this position.
            target.set(lockMask);
        }
    }

    /**
     * Appends and returns a new empty "LockMask" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewLockMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(LOCKMASK$4);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable target = null;
            // ErrorHandle is read as an UnlockResourceErrorVariable, and as with the other getters
            // only its first occurrence is returned.
            target = (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable target = null;
            // The find-then-append order is what keeps this setter from creating duplicates, so
            // the two steps must not be swapped.
            target = (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable target = null;
            // A new empty element is appended and returned for the caller to fill in, and get and
            // set continue to act on the first ErrorHandle child.
            target = (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            return target;
        }
    }
}
