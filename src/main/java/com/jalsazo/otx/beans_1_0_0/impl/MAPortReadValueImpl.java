/*
 * Backs the XML element that reads a value through an MA port, with two child elements: a maPort
 * term and a variableName string term, both stored in the XmlBeans store under the HIL-API
 * extension namespace. The generic tree operations are not implemented here. Navigation,
 * insertion, removal, XPath building, undo context and lookup of the enclosing procedure or node
 * are each handed to a static helper in OtxObjectImpl, with this object as the subject. The
 * element accessors follow one pattern: lock the monitor, check the object is still attached, then
 * find, add or set the child in the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MAPortReadValue;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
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
 * Value term whose content is a port and a variable name; base value-term behaviour comes from
 * BaseValueTermImpl.
 */
public class MAPortReadValueImpl extends BaseValueTermImpl implements MAPortReadValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name under which the maPort child is stored; the namespace has to match the
     * document's elements or find_element_user will not see existing children.
     */
    private static final javax.xml.namespace.QName MAPORT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    private static final javax.xml.namespace.QName VARIABLENAME$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variableName");


    /**
     * Receives the schema type of the bound element and hands it to the base class unchanged.
     */
    public MAPortReadValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like the other overrides down to delete(), forwards to the OtxObjectImpl helper of the same
     * name with this as the first argument; any Exception the helper throws reaches the caller.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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

    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject root)
    {
        return OtxObjectImpl.createXPath(this, root);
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

    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The includThis flag is passed through unchanged, so the helper decides whether this object
     * itself can appear in the result.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean includThis)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includThis);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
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
     * Gets the "maPort" element
     */
    public MAPortTerm getMaPort()
    {
        // Every store access in this accessor runs while holding the object's monitor, so readers
        // and writers of the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read a removed node.
            check_orphaned();
            MAPortTerm target = null;
            // Index 0 takes the first maPort child; if addNewMaPort was called more than once,
            // later children are never returned here.
            target = (MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            // An absent maPort yields null rather than an empty element, so callers must check for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maPort" element
     */
    public void setMaPort(MAPortTerm maPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAPortTerm target = null;
            // Reuses the first existing maPort child if there is one, so repeated calls overwrite
            // it instead of adding more children.
            target = (MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null)
            {
                target = (MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // Writes the content of maPort into the stored element; the passed-in object is not
            // itself inserted into the tree.
            target.set(maPort);
        }
    }

    /**
     * Appends and returns a new empty "maPort" element
     */
    public MAPortTerm addNewMaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAPortTerm target = null;
            // Always appends, even when a maPort already exists; after two calls there are two
            // children, and getMaPort and setMaPort keep working on the first.
            target = (MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }

    /**
     * Gets the "variableName" element
     */
    public StringTerm getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Same lookup rule as getMaPort: only the first variableName child is seen, and null
            // means none is present.
            target = (StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variableName" element
     */
    public void setVariableName(StringTerm variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-or-create as in setMaPort, so this setter never adds a second variableName
            // child.
            target = (StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(VARIABLENAME$2);
            }
            target.set(variableName);
        }
    }

    /**
     * Appends and returns a new empty "variableName" element
     */
    public StringTerm addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Unconditional append, with the same duplicate effect as addNewMaPort.
            target = (StringTerm)get_store().add_element_user(VARIABLENAME$2);
            return target;
        }
    }
}
