/*
 * Binds a bus-monitor event source term to its XML through the XMLBeans runtime, extending
 * EventSourceTermImpl with five child elements in the BusMonitor extension namespace. The vci and
 * protocol children are StringTerm with get, set and addNew accessors; pattern is a StringTerm and
 * senderID and receiverID are ByteFieldTerm, and these three also have isSet and unset.
 * Navigation, lookup and editing methods pass this object to the static OtxObjectImpl helper of
 * the same name. Each element accessor locks the store monitor, calls check_orphaned and works on
 * the first child of its name, so getters and setters see one value even after addNew has appended
 * more.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BusMonitorEventSource;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class BusMonitorEventSourceImpl extends EventSourceTermImpl implements BusMonitorEventSource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to EventSourceTermImpl; child elements are read from the
     * backing store on each call, not cached in fields.
     */
    public BusMonitorEventSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * As with every delegating method of this class, behavior and exceptions come from the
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
	
	/**
	 * All five names share the BusMonitor extension namespace URI, so a child with the same local
	 * name in another namespace is not matched by these accessors.
	 */
	private static final QName VCI$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","vci");
	private static final QName PROTOCOL$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","protocol");
	private static final QName PATTERN$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","pattern");
	private static final QName SENDERID$6 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","senderID");
	private static final QName RECEIVERID$8 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","receiverID");
	
	public StringTerm getVci()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().find_element_user(VCI$0, 0);
			// Index 0 picks the first vci child, and later vci children are never read here; null
			// means the term has no vci child yet.
			if (target == null)
				return null;
			return target;
		}
	}
	
	public void setVci(StringTerm vci)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().find_element_user(VCI$0, 0);
			if (target == null)
				target = (StringTerm)get_store().add_element_user(VCI$0);
			// set copies the content of vci into the existing or newly added child, replacing what
			// it held; the argument itself does not become part of the document.
			target.set(vci);
		}
	}
	
	public StringTerm addNewVci()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			// Appends unconditionally: calling addNewVci after setVci leaves two vci children, and
			// getVci and setVci still work on the first one only.
			target = (StringTerm)get_store().add_element_user(VCI$0);
			return target;
		}
	}

	/**
	 * Gets the "protocol" element
	 */
	public StringTerm getProtocol()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().find_element_user(PROTOCOL$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * Sets the "protocol" element
	 */
	public void setProtocol(StringTerm protocol)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().find_element_user(PROTOCOL$2, 0);
			if (target == null)
				target = (StringTerm)get_store().add_element_user(PROTOCOL$2);
			// Find-or-create means repeated setProtocol calls overwrite one child rather than
			// adding more, with the argument's content copied in.
			target.set(protocol);
		}
	}
	
	/**
	 * Appends and returns a new empty "protocol" element
	 */
	public StringTerm addNewProtocol()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			// The new empty term is returned so the caller can fill it in place; getProtocol
			// returns the first protocol child, which is this one only if none existed before.
			target = (StringTerm)get_store().add_element_user(PROTOCOL$2);
			return target;
		}
	}

	/**
	 * Gets the "pattern" element
	 */
	public StringTerm getPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().find_element_user(PATTERN$4, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * True if has "pattern" element
	 */
	public boolean isSetPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all pattern children, so the result is true whether one or several exist.
			return get_store().count_elements(PATTERN$4) != 0;
		}
	}
	
	/**
	 * Sets the "pattern" element
	 */
	public void setPattern(StringTerm pattern)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().find_element_user(PATTERN$4, 0);
			if (target == null)
				target = (StringTerm)get_store().add_element_user(PATTERN$4);
			// An existing first pattern child is overwritten in place; only when none exists is
			// one appended.
			target.set(pattern);
		}
	}
	
	/**
	 * Appends and returns a new empty "pattern" element
	 */
	public StringTerm addNewPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target =  null;
			target = (StringTerm)get_store().add_element_user(PATTERN$4);
			return target;
		}
	}

	/**
	 * Unsets the "pattern" element
	 */
	public void unsetPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first pattern child: after addNewPattern twice, one unsetPattern
			// leaves one child and isSetPattern still returns true.
			get_store().remove_element(PATTERN$4, 0);
		}
	}

	public ByteFieldTerm getSenderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target =  null;
			// Reads the first senderID child; null means no senderID element is present.
			target = (ByteFieldTerm)get_store().find_element_user(SENDERID$6, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public boolean isSetSenderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more senderID children, as counted in the store.
			return get_store().count_elements(SENDERID$6) != 0;
		}
	}
	
	public void setSenderID(ByteFieldTerm senderID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target =  null;
			target = (ByteFieldTerm)get_store().find_element_user(SENDERID$6, 0);
			if (target == null)
				target = (ByteFieldTerm)get_store().add_element_user(SENDERID$6);
			// Overwrites the first senderID child's content, adding the child only when none
			// exists.
			target.set(senderID);
		}
	}
	
	public ByteFieldTerm addNewSenderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target =  null;
			// Appends even when a senderID child exists; the extra child is ignored by getSenderID
			// and setSenderID, which use index 0.
			target = (ByteFieldTerm)get_store().add_element_user(SENDERID$6);
			return target;
		}
	}
	
	public void unsetSenderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first senderID child only, so getSenderID then returns the next one if
			// any, or null.
			get_store().remove_element(SENDERID$6, 0);
		}
	}

	public ByteFieldTerm getReceiverID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target =  null;
			// The receiverID accessors follow the senderID ones exactly, with the RECEIVERID$8
			// name and the same index-0 rule.
			target = (ByteFieldTerm)get_store().find_element_user(RECEIVERID$8, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	public boolean isSetReceiverID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECEIVERID$8) != 0;
		}
	}
	
	public void setReceiverID(ByteFieldTerm receiverID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target =  null;
			target = (ByteFieldTerm)get_store().find_element_user(RECEIVERID$8, 0);
			if (target == null)
				target = (ByteFieldTerm)get_store().add_element_user(RECEIVERID$8);
			// Content of receiverID is copied into the first receiverID child, created here if
			// missing.
			target.set(receiverID);
		}
	}
	
	public ByteFieldTerm addNewReceiverID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target =  null;
			target = (ByteFieldTerm)get_store().add_element_user(RECEIVERID$8);
			// Appends a fresh empty child on each call; isSetReceiverID becomes true even before
			// it is filled in.
			return target;
		}
	}
	
	public void unsetReceiverID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetReceiverID is false only if that first child was the sole
			// receiverID element.
			get_store().remove_element(RECEIVERID$8, 0);
		}
	}
}
