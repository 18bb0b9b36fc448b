/*
 * Gives typed access to an XML element in the DiagCom namespace that carries a comChannel child
 * and a comParameterName child, on top of the byte-field term behaviour inherited from
 * ByteFieldTermImpl. Tree navigation, editing, XPath and undo calls forward to static helpers in
 * OtxObjectImpl with this object as the subject. Each child accessor locks the store's monitor,
 * checks that the object is still attached, then finds or appends children in the XMLBeans store
 * by QName. Setters reuse the first matching child, but addNew methods always append, so mixing
 * them can leave two children of one name, of which only the first is read.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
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
 * The superclass supplies the store, monitor and orphan check that the child accessors below rely
 * on.
 */
public class GetComParameterValueAsByteFieldImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType goes straight to the superclass, which binds this instance to that schema type; no
	 * state of its own is set up here.
	 */
	public GetComParameterValueAsByteFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Each method from here through delete forwards to the same-named static helper in
	 * OtxObjectImpl, passing this first, so their results and exceptions come from there and
	 * changes belong in that helper.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this,parent);
	}
	
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this,child);
	}
	
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this,types);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject startObject) {
		return OtxObjectImpl.createXPath(this,startObject);
	}	
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this,parentType);
	}
	
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this,childType);
	}
	
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this,childType);
	}
	
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this,childType);
	}
	
	/**
	 * doParseUpper is passed through unchanged; the one-argument overload above calls a separate
	 * helper overload, not this one with a default.
	 */
	public Collection getAllChildrenByType(SchemaType childType,boolean doParseUpper) {
		return OtxObjectImpl.getAllChildrenByType(this,childType,doParseUpper);
	}
	
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this,types);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
    
	public void setObject(SchemaType type,Object obj) throws Exception {
		OtxObjectImpl.setObject(this,type,obj);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * Lookup keys for the two children; namespace URI and local name must both match the schema,
     * or find calls return nothing.
     */
    private static final javax.xml.namespace.QName COMCHANNEL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final javax.xml.namespace.QName COMPARAMETERNAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");
    
    
    /**
     * Gets the "comChannel" element
     */
    public ComChannelTerm getComChannel()
    {
        // Locking the store monitor keeps the lookup atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
			// Fails fast if this object has been disconnected from its document, before the store
			// is touched.
			check_orphaned();
			Object object     = null;
			ComChannelTerm target = null;
			// Index 0 selects the first comChannel child in document order; the store returns null
			// when there is none.
			target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null)
			{
				// An absent child yields null rather than an empty term, so callers must check
				// before use.
				return null;
			}
            return target;
        }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
			check_orphaned();
			Object object = null;
			ComChannelTerm target = null;
			// Reuse the first existing child, so repeated calls overwrite one element instead of
			// adding more.
			target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
			if(target == null)
			{
				target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
			}
            // set copies the given term's content into the child held here, so later edits to the
            // argument object do not show up in this document.
            target.set(comChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
			check_orphaned();
			Object object = null;
            // Appends unconditionally: after setComChannel then addNewComChannel there are two
            // children, and getComChannel still returns the first one.
            object = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return (ComChannelTerm)object;
        }
    }
    
    /**
     * Gets the "comParameterName" element
     */
    public StringTerm getComParameterName()
    {
        synchronized (monitor())
        {
			check_orphaned();
			Object object     = null;
			StringTerm target = null;
			// Same first-child lookup as getComChannel, keyed by COMPARAMETERNAME$2; null when
			// absent.
			target = (StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
			if (target == null)
			{
				return null;
			}
            return target;
        }
    }
    
    /**
     * Sets the "comParameterName" element
     */
    public void setComParameterName(StringTerm comParameterName)
    {
        synchronized (monitor())
        {
			check_orphaned();
			Object object = null;
			StringTerm target = null;
			// Find-or-create keeps at most the first comParameterName child in play for this
			// setter.
			target = (StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
			if(target == null)
			{
				target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
			}
            target.set(comParameterName);
        }
    }
    
    /**
     * Appends and returns a new empty "comParameterName" element
     */
    public StringTerm addNewComParameterName()
    {
        synchronized (monitor())
        {
			check_orphaned();
			Object object = null;
            // Always adds another comParameterName child, even when one exists; getters and
            // setters keep using the first.
            object = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            return (StringTerm)object;
        }
    }
}
