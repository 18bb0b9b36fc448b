/*
 * Wraps an XML list term from the HIL-API extension namespace as a typed bean that carries one
 * maPort child. Every OtxObjectImpl-backed method here forwards this instance to the static helper
 * of the same name, which keeps the parent, child, path and undo logic in one shared
 * implementation. The maPort accessors synchronise on the store monitor, verify the bean is still
 * attached, and locate the first maPort element by qualified name. Getting returns null if it is
 * missing, setting creates it first, and addNewMaPort always appends a fresh element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTaskNames;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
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
 * An XML ListTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetTaskNamesImpl extends ListTermImpl implements GetTaskNames
{
    /**
     * Constant serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every maPort lookup and insert; a mismatch in either the namespace
     * or the local part silently targets a different element.
     */
    private static final QName MAPORT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    
    public GetTaskNamesImpl(SchemaType sType)
    {
        // Forwards the schema type to ListTermImpl so the bean carries the XML type it was
        // instantiated for.
        super(sType);
    }

	public void removeObject(SchemaType sType) throws Exception
	{
		// Each delegate below follows this form, handing this instance to OtxObjectImpl as the
		// node to operate on, so fixes to navigation behaviour are made in that helper.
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

	public boolean isChildOf(XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		// Returns whatever object the helper inserted, and passes through any exception it throws
		// when the type cannot be inserted here.
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject selectedObj)
	{
		return OtxObjectImpl.createXPath(this, selectedObj);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean inclusive)
	{
		// Forwards the inclusive flag untouched; its meaning is defined entirely by the helper.
		return OtxObjectImpl.getAllChildrenByType(this, sType, inclusive);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.GetTaskNames#getMaPort()
	 */
	public MAPortTerm getMaPort()
    {
        // The store monitor is shared by the document, so reads here cannot interleave with a
        // concurrent write to the same tree.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live store, which guards against reading
            // a detached node.
            check_orphaned();
            MAPortTerm target = null;
            // Position 0 means the first maPort child; a term without one yields null.
            target = (MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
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
            // Reusing the existing element keeps at most one maPort created through this setter.
            target = (MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null)
            {
                // Only runs on the first set, when the term has no maPort child yet.
                target = (MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // Copies the content of maPort into the stored element rather than linking the passed
            // object into the tree.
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
            // Adds a new element even when one exists, after which getMaPort and setMaPort still
            // work on the first one.
            target = (MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }
}
