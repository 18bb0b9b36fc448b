/*
 * Maps a columnValue element of the OTX SQL custom extension onto typed access to two StringTerm
 * children, columnName and value. Each accessor synchronises on the XmlBeans monitor and rejects a
 * detached object through check_orphaned. It then reads, creates or appends the child in the
 * backing store by QName, using the first match for get and set. Neither child has an isSet or
 * unset method here. All generic OTX object methods forward this object to the static helpers of
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ColumnValue;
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
 * An XML columnValue(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class ColumnValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ColumnValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the two QName constants below are
     * the sole other fields, and both are static.
     */
    public ColumnValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Generic OTX object operations, each a one-line forward of this object and its arguments to
     * OtxObjectImpl; results and declared exceptions come back unchanged.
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
     * Both names live in the SQL custom extension namespace; the local names columnName and value
     * must match the document exactly for lookups and inserts to hit the right child.
     */
    private static final javax.xml.namespace.QName COLUMNNAME$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "columnName");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "value");


    /**
     * Gets the "columnName" element
     */
    public StringTerm getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Looks up the first columnName child only; with two present, as after two
            // addNewColumnName calls, the later one is ignored by this getter and by
            // setColumnName.
            target = (StringTerm)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null)
            {
                // For an absent child, null is returned, never an empty term.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "columnName" element
     */
    public void setColumnName(StringTerm columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so a second setColumnName call overwrites
                // the first value instead of appending.
                target = (StringTerm)get_store().add_element_user(COLUMNNAME$0);
            }
            // The argument's content is copied into the stored child; the StringTerm passed in is
            // not itself linked into this document.
            target.set(columnName);
        }
    }

    /**
     * Appends and returns a new empty "columnName" element
     */
    public StringTerm addNewColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Always appends, even if a columnName child already exists, and returns the new empty
            // term for the caller to fill in.
            target = (StringTerm)get_store().add_element_user(COLUMNNAME$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public StringTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // As with columnName, index 0 means only the first value child is visible here.
            target = (StringTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(StringTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-then-add keeps a single value child across repeated set calls, each call
            // replacing the stored content by copying it from the argument.
            target = (StringTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public StringTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Unconditional append: a value child already present stays, and getValue keeps
            // returning that earlier one.
            target = (StringTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
