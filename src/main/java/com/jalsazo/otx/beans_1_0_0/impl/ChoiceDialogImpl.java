/*
 * Binds an XmlBeans choice dialog that extends DialogImpl with three child elements: an "options"
 * list term, an integer "default" term and an integer "result" variable. The overridden tree
 * methods pass this instance to OtxObjectImpl statics. The assignment methods pass it to
 * AssignToExtImpl statics, so the logic for both lives in those helpers. The element accessors at
 * the end read and write the XmlBeans store directly, each under the store's monitor and after an
 * orphan check, and they locate children by qualified name at index 0. Only "default" gets isSet
 * and unset accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ChoiceDialogImpl extends com.jalsazo.otx.beans_1_0_0.impl.DialogImpl implements com.jalsazo.otx.beans_1_0_0.ChoiceDialog
{
    /**
     * A fixed serial version keeps serialized instances compatible for as long as this value is
     * not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this constructor, and sType reaches DialogImpl unchanged, so
     * the schema type determines the content model the store enforces.
     */
    public ChoiceDialogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through delete, each override routes to the OtxObjectImpl static of the same name
     * with this instance, so the result comes from that helper whatever DialogImpl provides.
     * Checked exceptions from removeObject, insertObject and setObject pass straight through.
     */
    @Override
    public void removeObject( org.apache.xmlbeans.SchemaType stype )
        throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, stype);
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
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf( org.apache.xmlbeans.XmlObject parentObject )
    {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }
    
    @Override
    public boolean isParentOf( org.apache.xmlbeans.XmlObject childObject )
    {
        return OtxObjectImpl.isParentOf(this, childObject);
    }
    
    @Override
    public java.util.Collection getChildrenByPath( org.apache.xmlbeans.SchemaType[] stypePath )
    {
        return OtxObjectImpl.getChildrenByPath(this, stypePath);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject( org.apache.xmlbeans.SchemaType stype )
        throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, stype);
    }
    
    @Override
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The second overload gives the helper a reference object as well, so the generated path can
     * be built relative to ref rather than from this object alone.
     */
    @Override
    public java.lang.String createXPath( org.apache.xmlbeans.XmlObject ref )
    {
        return OtxObjectImpl.createXPath(this, ref);
    }
    
    @Override
    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getParentByType(this, stype);
    }
    
    @Override
    public java.util.Collection getChildrenByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getChildByType(this, stype);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }
    
    /**
     * The recursive flag is forwarded untouched. The one-argument form calls a separate helper
     * overload rather than supplying a default here.
     */
    @Override
    public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType stype, boolean recursive )
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath( org.apache.xmlbeans.SchemaType[] pathElements )
    {
        return OtxObjectImpl.getChildByPath(this, pathElements);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject( org.apache.xmlbeans.SchemaType stype, java.lang.Object obj )
        throws java.lang.Exception
    {
         OtxObjectImpl.setObject(this, stype, obj);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * From here to getTargetOtxDatatype, the methods forward this instance to AssignToExtImpl,
     * which computes the assignment target, its references and its data type for this dialog.
     */
    public java.util.Collection getNextReferences()
    {
        return AssignToExtImpl.getNextReferences(this);
    }
    
    public void fireLogicalUpdate()
    {
        AssignToExtImpl.fireLogicalUpdate(this);
    }
    
    public java.lang.String getDefaultReferenceValue()
    {
        return AssignToExtImpl.getDefaultReferenceValue(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment()
    {
        return AssignToExtImpl.ensureAssignment(this);
    }
    
    /**
     * Both overloads delegate to AssignToExtImpl. The second also forwards a Path, and each
     * returns the Variable that the helper produces for the given declaration.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration( com.jalsazo.otx.beans_1_0_0.Declaration decl )
    {
        return AssignToExtImpl.setTargetDeclaration(this, decl);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration( com.jalsazo.otx.beans_1_0_0.Declaration decl, com.jalsazo.otx.beans_1_0_0.Path p )
    {
        return AssignToExtImpl.setTargetDeclaration(this, decl, p);
    }
    
    public OtxDataType getAssignToType()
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
    
    public OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Qualified names of the three child elements. They share a namespace separate from the one
     * used by CatchingFlowImpl, so children are matched only under that namespace.
     */
    private static final javax.xml.namespace.QName OPTIONS$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "options");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "default");
    private static final javax.xml.namespace.QName RESULT$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "result");
    
    
    /**
     * Gets the "options" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getOptions()
    {
        // The monitor lock keeps this read consistent with writes made through other objects
        // sharing the same store.
        synchronized (monitor())
        {
            // XmlBeans throws when this object no longer belongs to a document, which stops reads
            // through a reference to a removed dialog.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The first "options" child is returned, or null when there is none, because this
            // getter has no isSet counterpart to ask beforehand.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(com.jalsazo.otx.beans_1_0_0.ListTerm options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // setOptions finds the first "options" child and appends one only if it is missing, so
            // repeated calls overwrite rather than add.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(OPTIONS$0);
            }
            // XmlObject.set copies the given term's content into the stored child, so the argument
            // stays detached and later edits to it do not show up here.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // This always appends a new empty "options" child. Call it only when none exists, or
            // getOptions will keep returning the older first one.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "default" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // When "default" is absent this returns null. Use isSetDefault to test presence
            // without fetching the element.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, so it reports true for one or more
            // "default" children. After two addNewDefault calls the count is 2 and this returns
            // true.
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(com.jalsazo.otx.beans_1_0_0.IntegerTerm xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // setDefault uses the same find-or-append order as setOptions, so it writes into the
            // first existing "default" child when there is one.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // This appends unconditionally. A second call gives two "default" children, and
            // getDefault and setDefault still address only the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(DEFAULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "default" child (index 0) is removed. With two present, one remains
            // afterwards and isSetDefault still reports true.
            get_store().remove_element(DEFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerVariable getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerVariable target = null;
            // The first "result" child is returned, or null if the dialog has none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerVariable)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.IntegerVariable result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerVariable target = null;
            // setResult reuses the first "result" child and appends one only when none is found.
            // The argument's content is then copied in by set.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerVariable)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerVariable)get_store().add_element_user(RESULT$4);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerVariable addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerVariable target = null;
            // This always appends a new empty "result" variable, so calling it twice leaves two,
            // and getResult sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerVariable)get_store().add_element_user(RESULT$4);
            return target;
        }
    }
}
