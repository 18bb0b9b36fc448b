/*
 * Implements the XML bean for a node element. It reads and writes the optional boolean disabled
 * attribute directly through the XMLBeans store. Every other operation is forwarded to a static
 * helper in OtxObjectImpl, NodeExtImpl, FlowDescriptorImpl, McdContentExtImpl or ContextObjImpl,
 * with this bean as the first argument. All six attribute accessors lock the object's monitor and
 * check the bean is still attached before they touch the store. The forwarding methods keep no
 * state and take no lock, so tree navigation, flow analysis and editing all run inside the helpers
 * against this instance.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML node(com.jalsazo.otx.beans_1_0_0.Node).
 *
 * This is a complex type.
 */
public class NodeImpl extends NamedAndSpecifiedImpl implements com.jalsazo.otx.beans_1_0_0.Node
{
    /**
     * Fixed serialization version. Without it the JVM derives one from the class shape, and a
     * later change to the members would stop previously serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to NamedAndSpecifiedImpl.
     * Nothing else needs setting up, because the class declares only static fields.
     */
    public NodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the disabled attribute. It is built once and shared by all six attribute accessors,
     * so lookups, additions and removals always address the same attribute.
     */
    private static final javax.xml.namespace.QName DISABLED$0 = 
        new javax.xml.namespace.QName("", "disabled");
    
    
    /**
     * Gets the "disabled" attribute
     */
    public boolean getDisabled()
    {
        // Locks the XMLBeans monitor so that the explicit lookup and the default fallback see one
        // consistent store state, even while another thread sets or removes the attribute.
        synchronized (monitor())
        {
            // Confirms the bean is still attached to a document before the store is read. A bean
            // that has been detached fails here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicitly written attribute first; null means the element carries no
            // disabled attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLED$0);
            if (target == null)
            {
                // Falls back to the default value the schema declares for this attribute, if it
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISABLED$0);
            }
            if (target == null)
            {
                // There is neither an explicit value nor a schema default, so an absent attribute
                // reads as not disabled. Example: an element without the attribute and without a
                // default gives false, while disabled="true" gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisabled()
    {
        // Uses the same lookup order as getDisabled, but returns the typed XmlBoolean instead of a
        // primitive, so callers can inspect or validate the raw value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISABLED$0);
            }
            // Unlike getDisabled, there is no false fallback here. If the attribute is absent and
            // the schema gives no default, this returns null, so callers must check the result
            // before using it.
            return target;
        }
    }
    
    /**
     * True if has "disabled" attribute
     */
    public boolean isSetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written attribute. With just a schema default this
            // returns false, even though getDisabled then returns that default.
            return get_store().find_attribute_user(DISABLED$0) != null;
        }
    }
    
    /**
     * Sets the "disabled" attribute
     */
    public void setDisabled(boolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node when there is one, so repeated calls replace the
            // value instead of adding a second disabled attribute. A new node is created only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLED$0);
            }
            // Stores the primitive as an xs:boolean; after this call isSetDisabled returns true.
            target.setBooleanValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "disabled" attribute
     */
    public void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order as setDisabled, so the element never gains a duplicate
            // attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISABLED$0);
            }
            // Copies the value of the passed XmlBoolean into this element's own attribute node;
            // the argument object itself is not placed into the tree.
            target.set(disabled);
        }
    }
    
    /**
     * Unsets the "disabled" attribute
     */
    public void unsetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit attribute. Afterwards isSetDisabled returns false, and
            // getDisabled falls back to the schema default or to false.
            get_store().remove_attribute(DISABLED$0);
        }
    }
	/**
	 * From here on each method holds no logic of its own. It passes this bean to a static helper
	 * so that shared behaviour lives in one place; removeObject through delete go to
	 * OtxObjectImpl.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType objType) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objType);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	public java.util.Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObjectToTest)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObjectToTest);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObjectToTest)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObjectToTest);
	}
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}
	/**
	 * insertObject, removeObject and setObject declare throws Exception and catch nothing, so any
	 * failure raised by the helper propagates through them unchanged.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objType) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objType);
	}
	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	public String createXPath(org.apache.xmlbeans.XmlObject upperObject_orNull)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, upperObject_orNull);
	}
	public Object getUndoContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	public java.util.Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	/**
	 * include_self is forwarded as given. The one-argument overload above calls a separate helper
	 * overload, not this method, so its behaviour is set in OtxObjectImpl.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean include_self)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, include_self);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object intent) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, intent);
	}
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	/**
	 * Node-specific queries, from getActionTypes through getCurrentLinkVariable, go to NodeExtImpl
	 * instead of the general object helper.
	 */
	public List getActionTypes()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getActionTypes(this);
	}
	public SchemaType getFirstActionType()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getFirstActionType(this);
	}
	public Collection getReferenceValues(boolean followUpperNodes)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getReferenceValues(this, followUpperNodes);
	}
	public Collection getAssignTos(boolean succesor_only)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getAssignTos(this, succesor_only);
	}
	public Collection getNextReferences(Declaration ref, boolean after_node_only)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getNextReferences(this, ref, after_node_only);
	}
	public Node getPreviousNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getPreviousNode(this);
	}
	public Node getNextNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getNextNode(this);
	}
	public String getActionTypesAsString()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getActionTypesAsString(this);
	}
	public boolean hasChildRealisations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.hasChildRealisations(this);
	}
	public Collection getReferences(boolean include_children)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getReferences(this, include_children);
	}
	public boolean hasRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.hasRealisation(this);
	}
	public boolean ensureDeclaration(boolean set_references)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.ensureDeclaration(this, set_references);
	}
	/**
	 * Java passes arrays by reference, so any element the helper writes into storeData is visible
	 * to the caller after return. The same holds for isInDb in getCurrentLinkVariable.
	 */
	public String establishLinkBefore(String dataType, String methodTitle, boolean[] storeData)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.establishLinkBefore(this, dataType, methodTitle, storeData);
	}
	public String getCurrentLinkVariable(String dataType, String methodTitle, boolean[] isInDb)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NodeExtImpl.getCurrentLinkVariable(this, dataType, methodTitle, isInDb);
	}
	/**
	 * Flow-descriptor queries, from getTypesAsString through clone, are forwarded to
	 * FlowDescriptorImpl.
	 */
	public String getTypesAsString()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getTypesAsString(this);
	}
	public List getAllTypes()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getAllTypes(this);
	}
	public AssignToExt getLastAssignedTo(Declaration ref)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getLastAssignedTo(this, ref);
	}
	public List getAllRealisations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getAllRealisations(this);
	}
	public Collection getAllValidValues(OtxDataType[] allowed_types)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getAllValidValues(this, allowed_types);
	}
	public boolean isTermInsertAllowed(Term term)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.isTermInsertAllowed(this, term);
	}
	public FlowDescriptor getPreviousSibling()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getPreviousSibling(this);
	}
	public FlowDescriptor getNextSibling()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getNextSibling(this);
	}
	public String getObjName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.getObjName(this);
	}
	/**
	 * Overrides Object.clone without calling super.clone, so the copy is whatever
	 * FlowDescriptorImpl.clone builds. It declares no CloneNotSupportedException, so callers need
	 * no try block.
	 */
	public Object clone()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl.clone(this);
	}
	/**
	 * The three trace queries go to McdContentExtImpl, and each hands the listener to the helper
	 * unchanged.
	 */
	public Collection getAllMcdTracesForDecl(Declaration ref, AnalyzeListener listener)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.McdContentExtImpl.getAllMcdTracesForDecl(this, ref, listener);
	}
	public java.util.Map getAllMcdTraces(AnalyzeListener listener)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.McdContentExtImpl.getAllMcdTraces(this, listener);
	}
	public java.util.Map getAllMcdTracesForType(OtxDataType type, AnalyzeListener listener)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.McdContentExtImpl.getAllMcdTracesForType(this, type, listener);
	}
	/**
	 * The only call forwarded to ContextObjImpl. Both the allowed schema type and the data type
	 * pass through unchanged.
	 */
	public Collection getAvailableTargets(org.apache.xmlbeans.SchemaType allowedObject, OtxDataType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ContextObjImpl.getAvailableTargets(this, allowedObject, type);
	}
}
