/*
 * Binds a Break end node to its XML through the XMLBeans runtime, extending EndNodeImpl and
 * exposing one unqualified "target" attribute. Each tree navigation, lookup and editing method
 * passes this object to the static OtxObjectImpl helper of the same name and returns its result,
 * so the class holds no tree logic of its own. The target accessors lock on the store monitor,
 * call check_orphaned, then find, create or remove the attribute in the backing store, so reads
 * and writes of one instance's attribute do not interleave.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class BreakImpl extends EndNodeImpl implements Break
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type up to EndNodeImpl; no fields are set here.
     */
    public BreakImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Behavior and exceptions of this and the other delegating methods come entirely from the
	 * OtxObjectImpl helper of the same name, called with this object as its subject.
	 */
	public void removeObject(SchemaType sType)
		throws Exception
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
	
	public boolean isChildOf(XmlObject parent) 
	{ 
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child) 
	{ 
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] sPath)
	{
		return OtxObjectImpl.getChildrenByPath(this, sPath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath() 
	{ 
		return OtxObjectImpl.createXPath(this); 
	}
	
	public String createXPath(XmlObject context) 
	{ 
		return OtxObjectImpl.createXPath(this, context); 
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * The empty namespace URI makes this match an unprefixed target attribute; every target
	 * accessor looks the attribute up by this single key.
	 */
	private static final QName TARGET$0 = new QName("","target");
	
	public String getTarget()
	{
		// Holding the store monitor keeps the lookup and read from interleaving with writes from
		// other threads; check_orphaned throws if this object has been disconnected from its
		// document, so a stale reference fails rather than quietly reading nothing.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target =  null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
			// An absent attribute yields null, so callers can tell an unset target apart from any
			// stored value.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}
	
	public OtxName xgetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxName target =  null;
			// Returns the store's own typed attribute object rather than a copy, so writes through
			// it change the document; null when the attribute is absent.
			target = (OtxName)get_store().find_attribute_user(TARGET$0);
			return target;
		}
	}
	
	public boolean isSetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TARGET$0) != null;
		}
	}
	
	public void setTarget(String target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue t =  null;
			t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
			// Find-or-create keeps at most one target attribute: setTarget("a") then
			// setTarget("b") creates it once and then overwrites it, leaving target="b".
			if (t == null)
				t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
			t.setStringValue(target);
		}
	}
	
	public void xsetTarget(OtxName target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxName t =  null;
			t = (OtxName)get_store().find_attribute_user(TARGET$0);
			if (t == null)
				t = (OtxName)get_store().add_attribute_user(TARGET$0);
			// set copies the value of the argument into the stored attribute; the argument object
			// itself is not attached to the document.
			t.set(target);
		}
	}
	
	public void unsetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetTarget returns false and getTarget returns null until a setter
			// recreates the attribute.
			get_store().remove_attribute(TARGET$0);
		}
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Ancestor lookups are delegated as well, so which enclosing procedure, node or activity is
	 * found depends on OtxObjectImpl's walk, not on code here.
	 */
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

	public Collection getAllChildrenByType(SchemaType sType, boolean depthFirstScan)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, depthFirstScan);
	}

	public XmlObject getChildByPath(SchemaType[] sPath)
	{
		return OtxObjectImpl.getChildByPath(this, sPath);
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
}
