/*
 * Backs one XML complex-type element whose content is a signalGroup term, a startIndex and an
 * endIndex integer term, and a channels list term, all in the HIL-API custom extension namespace.
 * The methods fall into two layers. The first passes this object to static OtxObjectImpl helpers
 * for project lookup, tree navigation, XPath, undo and editing. The second reads and writes the
 * four child elements through the XMLBeans store. Each child accessor takes the shared monitor and
 * checks the object is still attached, then finds or appends the element by its qualified name.
 * Because the class is itself a SignalGroupValueTermImpl, an instance can sit inside another one's
 * signalGroup slot.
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
 * An XML getSliceByIndex.
 *
 * This is a complex type.
 */
public class GetSliceByIndexImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGroupValueTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSliceByIndex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and hands it up the constructor chain
     * unchanged; no field of this class is set here.
     */
    public GetSliceByIndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Every method from here through delete() has no logic of its own: it forwards to the
	 * same-named static OtxObjectImpl method with this as the first argument, so a change to
	 * behaviour is made in that helper. Here, any failure removing the child of type st reaches
	 * the caller as a checked Exception.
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
	 * The collection comes straight from the helper, so whether the caller may change it is
	 * decided there.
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
	 * The whole path array is forwarded as given; an empty or null path is handled, or rejected,
	 * by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns whatever object the helper created for st, and passes on its checked Exception.
	 */
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OtxObjectImpl.insertObject(this, st);		
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);		
	}

	/**
	 * This overload also forwards obj; the no-argument form above passes only this.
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
	 * The getUpper* methods that follow differ only in the helper they call and in their declared
	 * return type, which fixes what a caller receives without casting.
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
	 * Same as the one-argument form, but the zeroOrMore flag is passed through to the helper
	 * unchanged.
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
	 * A failure inside the helper while storing obj under type propagates as a checked Exception.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The helper's boolean result is returned unchanged.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * These qualified names are the keys used by the XMLBeans store. An element matches only when
     * both the HIL-API namespace and the local name agree, so a child written under another
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName SIGNALGROUP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");
    private static final javax.xml.namespace.QName STARTINDEX$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "startIndex");
    private static final javax.xml.namespace.QName ENDINDEX$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "endIndex");
    private static final javax.xml.namespace.QName CHANNELS$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "channels");
    
    
    /**
     * Gets the "signalGroup" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup()
    {
        // All store access happens under the shared monitor, so another thread working on the same
        // document cannot run between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write is made through a stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Index 0 means only the first signalGroup child is ever read. After two
            // addNewSignalGroup calls, the second element is never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().find_element_user(SIGNALGROUP$0, 0);
            // When the element is absent, null is returned and nothing is created, so a read never
            // changes the document.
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
            // Find-or-add reuses the first existing element. For example, two setSignalGroup calls
            // in a row leave a single signalGroup element holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().find_element_user(SIGNALGROUP$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().add_element_user(SIGNALGROUP$0);
            }
            // XmlObject.set gives the stored element the argument's content; the stored element,
            // not the argument object, is what sits in the tree.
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
            // Unlike the setter, this always appends. With one signalGroup already present, a call
            // leaves two, and getSignalGroup still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().add_element_user(SIGNALGROUP$0);
            return target;
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // startIndex follows the same rule: the first matching child is returned, or null when
            // none exists.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // One startIndex element is kept across repeated sets; it is appended only on the
            // first call.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "startIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Each call appends a further startIndex, even when one exists.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTINDEX$2);
            return target;
        }
    }
    
    /**
     * Gets the "endIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getEndIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Reads the first endIndex child; null when absent, with no element added.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ENDINDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endIndex" element
     */
    public void setEndIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm endIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // As with startIndex, the existing endIndex is overwritten instead of a second one
            // being appended.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ENDINDEX$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ENDINDEX$4);
            }
            target.set(endIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "endIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewEndIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends unconditionally; callers wanting exactly one endIndex should use this only
            // when getEndIndex returns null.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ENDINDEX$4);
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
            // The cast to ListTerm relies on the store returning the schema's list type for this
            // name.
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
            // Find-or-add keeps at most the first channels element in use across repeated sets.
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
            // Always appends a new channels element; getChannels keeps returning the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(CHANNELS$6);
            return target;
        }
    }
}
