/*
 * Maps a columnData element of the OTX SQL custom extension onto typed getters and setters for
 * five child elements. The oldName, newName and references children are StringTerm values, while
 * dataType and constraint are enumerations with both enum and raw XML accessors. Every accessor
 * locks the object's XmlBeans monitor and confirms the object is still attached. It then works on
 * the first child with the matching QName in the backing store, creating that child on set and
 * appending a new one on addNew. Only constraint and references have isSet and unset methods, and
 * the remaining OTX object methods forward this object to OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ColumnData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML columnData(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class ColumnDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ColumnData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which holds it together with the store
     * that the accessors below reach through get_store(); no field of this class is set here.
     */
    public ColumnDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This and the following forwarding methods carry no logic: each passes this object and its
     * arguments to the like-named static method in OtxObjectImpl, which also raises any exception
     * that removeObject, insertObject or setObject declare.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, sType);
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

    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject upperObject)
    {
    	return OtxObjectImpl.createXPath(this, upperObject);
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

    public XmlObject getParentByType(SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean includeUpper)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, sType, includeUpper);
    }

    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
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
     * Child element names used for every store lookup. All five share the SQL custom extension
     * namespace, so a child in another namespace or with a differently cased local name is neither
     * found nor counted. The $0 to $8 suffixes only keep the field names distinct.
     */
    private static final javax.xml.namespace.QName OLDNAME$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "oldName");
    private static final javax.xml.namespace.QName NEWNAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "newName");
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "dataType");
    private static final javax.xml.namespace.QName CONSTRAINT$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "constraint");
    private static final javax.xml.namespace.QName REFERENCES$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "references");


    /**
     * Gets the "oldName" element
     */
    public StringTerm getOldName()
    {
        // Holding the XmlBeans monitor keeps the lookup and cast below from interleaving with
        // other accessors that synchronise on the same monitor while the tree changes.
        synchronized (monitor())
        {
            // Fails with an XmlBeans exception if this object has been removed from its document,
            // before any store access is attempted.
            check_orphaned();
            StringTerm target = null;
            // Index 0 selects the first oldName child only; if a document holds two, for example
            // after addNewOldName was called twice, the second is never returned here.
            target = (StringTerm)get_store().find_element_user(OLDNAME$0, 0);
            // A missing child gives null, not an empty StringTerm, so callers must check before
            // reading its value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "oldName" element
     */
    public void setOldName(StringTerm oldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(OLDNAME$0, 0);
            // Creating the child only when absent keeps repeated calls from piling up oldName
            // elements: the first call adds one, and every later call overwrites that same
            // element.
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(OLDNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // StringTerm stays separate and later changes to it are not reflected in this
            // document.
            target.set(oldName);
        }
    }

    /**
     * Appends and returns a new empty "oldName" element
     */
    public StringTerm addNewOldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // add_element_user appends unconditionally; unlike setOldName it does not look for an
            // existing child, so it can produce a second oldName element that getOldName will not
            // return.
            target = (StringTerm)get_store().add_element_user(OLDNAME$0);
            return target;
        }
    }

    /**
     * Gets the "newName" element
     */
    public StringTerm getNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(NEWNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "newName" element
     */
    public void setNewName(StringTerm newName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(NEWNAME$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(NEWNAME$2);
            }
            target.set(newName);
        }
    }

    /**
     * Appends and returns a new empty "newName" element
     */
    public StringTerm addNewNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().add_element_user(NEWNAME$2);
            return target;
        }
    }

    /**
     * Gets the "dataType" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataType2.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue, so getEnumValue resolves its text to an
            // enumeration value, which is then cast to DataType2.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.DataType2.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataType" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataType2 xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType2 target = null;
            // Returns the child element itself, typed as DataType2, with no enum conversion, or
            // null when no dataType child exists.
            target = (com.jalsazo.otx.beans_1_0_0.DataType2)get_store().find_element_user(DATATYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "dataType" element
     */
    public void setDataType(com.jalsazo.otx.beans_1_0_0.DataType2.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                // As with the name setters, a missing dataType child is created first, so after
                // this call at least one exists and the first one carries the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
            }
            // setEnumValue stores the enum's schema value as the element's text.
            target.setEnumValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(com.jalsazo.otx.beans_1_0_0.DataType2 dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType2 target = null;
            target = (com.jalsazo.otx.beans_1_0_0.DataType2)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DataType2)get_store().add_element_user(DATATYPE$4);
            }
            // Copies the given DataType2 object's value into the first dataType child instead of
            // attaching the argument itself.
            target.set(dataType);
        }
    }

    /**
     * Gets the "constraint" element
     */
    public com.jalsazo.otx.beans_1_0_0.Constraint.Enum getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.Constraint.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "constraint" element
     */
    public com.jalsazo.otx.beans_1_0_0.Constraint xgetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Constraint target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Constraint)get_store().find_element_user(CONSTRAINT$6, 0);
            return target;
        }
    }

    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every constraint child, so the result is true for one or more; it does not
            // look at their values.
            return get_store().count_elements(CONSTRAINT$6) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    public void setConstraint(com.jalsazo.otx.beans_1_0_0.Constraint.Enum constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRAINT$6);
            }
            target.setEnumValue(constraint);
        }
    }

    /**
     * Sets (as xml) the "constraint" element
     */
    public void xsetConstraint(com.jalsazo.otx.beans_1_0_0.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Constraint target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Constraint)get_store().find_element_user(CONSTRAINT$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Constraint)get_store().add_element_user(CONSTRAINT$6);
            }
            target.set(constraint);
        }
    }

    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first constraint child; a second one, if present, remains, and
            // isSetConstraint then still reports true.
            get_store().remove_element(CONSTRAINT$6, 0);
        }
    }

    /**
     * Gets the "references" element
     */
    public StringTerm getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(REFERENCES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "references" element
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one references child exists, regardless of its content.
            return get_store().count_elements(REFERENCES$8) != 0;
        }
    }

    /**
     * Sets the "references" element
     */
    public void setReferences(StringTerm references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(REFERENCES$8, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(REFERENCES$8);
            }
            // Copies rather than attaches the argument, the same way setOldName does.
            target.set(references);
        }
    }

    /**
     * Appends and returns a new empty "references" element
     */
    public StringTerm addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends a references child even if one is already present; getReferences keeps
            // returning the first one.
            target = (StringTerm)get_store().add_element_user(REFERENCES$8);
            return target;
        }
    }

    /**
     * Unsets the "references" element
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first references child only, leaving any later duplicates in place.
            get_store().remove_element(REFERENCES$8, 0);
        }
    }
}
