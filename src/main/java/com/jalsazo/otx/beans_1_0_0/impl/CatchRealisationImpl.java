/*
 * Binds the XmlBeans-backed catch realisation node, which holds an exception type element and an
 * optional exception handle variable, to the program's shared helpers. Generic tree navigation,
 * editing, XPath and undo calls pass this instance to static methods of OtxObjectImpl. The
 * assignment and reference calls pass it to AssignToExtImpl instead. The type and handle accessors
 * work directly on the XML store under the object's monitor, after checking that the object is
 * still attached, and address each child by its own qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CatchRealisation;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExceptionVariable;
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatchRealisationImpl extends XmlComplexContentImpl implements CatchRealisation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names for the two child elements. Type accessors use only the first and handle
     * accessors only the second, so the two children never share a lookup key.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "type");
    private static final javax.xml.namespace.QName HANDLE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "handle");
    

    /**
     * The schema type comes from the XmlBeans type system and goes straight to
     * XmlComplexContentImpl, which supplies the store and monitor used by the accessors below.
     */
    public CatchRealisationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here the tree methods each hand this node to the matching static helper and either
     * return its result or let its exception through unchanged.
     */
    public void removeObject(SchemaType objectToRemove) throws Exception
    {
        OtxObjectImpl.removeObject(this, objectToRemove);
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] parentToChildTypesPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, parentToChildTypesPath);
    }

    public XmlObject insertObject(SchemaType objectToInsert) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectToInsert);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject pointOfView)
    {
        return OtxObjectImpl.createXPath(this, pointOfView);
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

    public Collection getAllChildrenByType(SchemaType childType, boolean subtypesToo)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, subtypesToo);
    }

    public XmlObject getChildByPath(SchemaType[] parentToChildTypesPath)
    {
        return OtxObjectImpl.getChildByPath(this, parentToChildTypesPath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectToSet, Object newObjectValue) throws Exception
    {
        OtxObjectImpl.setObject(this, objectToSet, newObjectValue);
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
     * The following methods hand this node to AssignToExtImpl instead. What is computed about
     * references, assignment targets and their data types is therefore decided there, not by this
     * class's own elements.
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
     * Whatever declaration the helper settles on is returned directly. This class keeps no cached
     * copy, so each call asks the helper afresh.
     */
    public Declaration ensureAssignment()
    {
        return AssignToExtImpl.ensureAssignment(this);
    }

    public Variable setTargetDeclaration(Declaration assigneDecl)
    {
        return AssignToExtImpl.setTargetDeclaration(this, assigneDecl);
    }

    /**
     * Same as the one-argument form, but also passes a Path to the helper. Both forms return the
     * Variable the helper produces.
     */
    public Variable setTargetDeclaration(Declaration assigneDecl, Path walker)
    {
        return AssignToExtImpl.setTargetDeclaration(this, assigneDecl, walker);
    }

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

    public com.jalsazo.otx.beans_1_0_0.Exception getType()
    {
        // Holding the monitor serialises store access for the document. check_orphaned throws if
        // this object has been detached, so stale references fail here instead of reading a
        // disconnected store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // Index 0 selects the first type element. A null result means the element is absent,
            // and that null is returned unchanged.
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setType(com.jalsazo.otx.beans_1_0_0.Exception type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // Reusing the first type element means repeated calls overwrite it in place. Only when
            // none exists is a new one appended before the copy.
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(type);
        }
    }

    public com.jalsazo.otx.beans_1_0_0.Exception addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // Appends a fresh, empty type element on every call without checking for an existing
            // one. A second call therefore leaves two, and getType still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    public ExceptionVariable getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionVariable target = null;
            // Same lookup as getType but under the handle name; the result is null when the
            // optional handle is not present.
            target = (ExceptionVariable)get_store().find_element_user(HANDLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one handle element exists.
            return get_store().count_elements(HANDLE$2) != 0;
        }
    }

    public void setHandle(ExceptionVariable handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionVariable target = null;
            // As with setType, the first handle element is overwritten if present and otherwise
            // one is appended, so this method adds at most one element.
            target = (ExceptionVariable)get_store().find_element_user(HANDLE$2, 0);
            if (target == null) {
                target = (ExceptionVariable)get_store().add_element_user(HANDLE$2);
            }
            target.set(handle);
        }
    }

    public ExceptionVariable addNewHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionVariable target = null;
            // Appends unconditionally. Calling it when a handle already exists gives two elements,
            // and getHandle and unsetHandle both act only on the first.
            target = (ExceptionVariable)get_store().add_element_user(HANDLE$2);
            return target;
        }
    }

    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first handle element. If addNewHandle created several, isSetHandle
            // stays true until all of them are removed.
            get_store().remove_element(HANDLE$2, 0);
        }
    }
}
