/*
 * Backs one XML complex-type element holding a signalGroup term, integer terms xStart and xEnd,
 * and a channels list term, all in the HIL-API custom extension namespace. It is built like a
 * slice-by-index element but uses other names for the two bounds. Generic navigation and editing
 * calls go to static OtxObjectImpl helpers with this object as the subject. The four child
 * accessors work directly on the XMLBeans store under the shared monitor. Each read returns the
 * first matching child or null, each set reuses or creates that child, and each addNew call
 * appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML getSliceByXRange.
 *
 * This is a complex type.
 */
public class GetSliceByXRangeImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGroupValueTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSliceByXRange
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type up the constructor chain; no state of this class is set.
     */
    public GetSliceByXRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * From here through delete(), each method forwards to the same-named OtxObjectImpl static
	 * method with this as the subject, so behaviour is defined in that helper. Here, a failure
	 * removing the st child propagates as a checked Exception.
	 */
	public void removeObject(SchemaType st) throws Exception {
		OtxObjectImpl.removeObject(this, st);		
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The returned collection is the helper's own result; this class neither copies nor filters
	 * it.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);		
	}
	
	public boolean isChildOf(XmlObject xml) {
		return OtxObjectImpl.isChildOf(this, xml);
	}

	public boolean isParentOf(XmlObject xml) {
		return OtxObjectImpl.isParentOf(this, xml);
	}

	/**
	 * The path array goes to the helper untouched, including the empty or null case.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns the object the helper inserted for st, and passes on its checked Exception.
	 */
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OtxObjectImpl.insertObject(this, st);		
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);		
	}

	/**
	 * This variant also hands obj to the helper; the no-argument createXPath passes only this.
	 */
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);		
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);		
	}
		
	/**
	 * The getUpper* group below varies only in which helper is called and in the declared return
	 * type.
	 */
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
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
    public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
    
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
    
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The zeroOrMore flag is forwarded as given; the one-argument overload omits it.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean zeroOrMore) {
		return OtxObjectImpl.getAllChildrenByType(this, type, zeroOrMore);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);		
	}
	
	/**
	 * Checked exceptions raised while the helper stores obj reach the caller unchanged.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The helper's boolean result is returned as is.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * These are the store keys for the four children. Namespace and local name must both match, so
     * xStart and xEnd are distinct from the startIndex and endIndex names used by the index-based
     * slice.
     */
    private static final javax.xml.namespace.QName SIGNALGROUP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");
    private static final javax.xml.namespace.QName XSTART$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xStart");
    private static final javax.xml.namespace.QName XEND$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xEnd");
    private static final javax.xml.namespace.QName CHANNELS$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "channels");
    
    
    /**
     * Gets the "signalGroup" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup()
    {
        // The monitor serialises store access for the whole document, so the find and the return
        // happen as one step.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached, before the store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Only the child at index 0 is considered; any later signalGroup elements stay unread.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().find_element_user(SIGNALGROUP$0, 0);
            // Absent children yield null; the getter never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signalGroup" element
     */
    public void setSignalGroup(com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Find-or-add: a second setSignalGroup reuses the element created by the first, so at
            // most one is written this way.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().find_element_user(SIGNALGROUP$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().add_element_user(SIGNALGROUP$0);
            }
            // XmlObject.set gives the stored element the argument's content; the element in the
            // tree is the stored one.
            target.set(signalGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "signalGroup" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm addNewSignalGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Appends without checking for an existing element. Calling it twice gives two
            // signalGroup children, of which the getter sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().add_element_user(SIGNALGROUP$0);
            return target;
        }
    }
    
    /**
     * Gets the "xStart" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getXStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // xStart reads the first matching child, or null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(XSTART$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xStart" element
     */
    public void setXStart(com.jalsazo.otx.beans_1_0_0.IntegerTerm xStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Repeated setXStart calls keep writing to the same first xStart element.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(XSTART$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(XSTART$2);
            }
            target.set(xStart);
        }
    }
    
    /**
     * Appends and returns a new empty "xStart" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewXStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Each call adds another xStart element regardless of existing ones.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(XSTART$2);
            return target;
        }
    }
    
    /**
     * Gets the "xEnd" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getXEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same lookup for xEnd: first child or null, without changing the tree.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(XEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xEnd" element
     */
    public void setXEnd(com.jalsazo.otx.beans_1_0_0.IntegerTerm xEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Reuses an existing xEnd and appends one only when none is found.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(XEND$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(XEND$4);
            }
            target.set(xEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "xEnd" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewXEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends unconditionally, so check getXEnd for null first if only one xEnd is wanted.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(XEND$4);
            return target;
        }
    }
    
    /**
     * Gets the "channels" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The cast to ListTerm relies on the store binding the channels name to the list type.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(CHANNELS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channels" element
     */
    public void setChannels(com.jalsazo.otx.beans_1_0_0.ListTerm channels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // A set updates the first channels element in place once it exists.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(CHANNELS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(CHANNELS$6);
            }
            target.set(channels);
        }
    }
    
    /**
     * Appends and returns a new empty "channels" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Always appends; getChannels continues to return the first channels element.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(CHANNELS$6);
            return target;
        }
    }
}
