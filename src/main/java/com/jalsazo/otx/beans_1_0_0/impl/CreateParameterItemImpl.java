/*
 * Backs the CreateParameterItem XML element with an XMLBeans store and gives typed access to five
 * child elements in the D-PDU namespace: ItemType, ComParamId, ComParamDataType, ComParamClass and
 * Data. Each child has a getter, a setter and an appender. All three lock the shared monitor(),
 * call check_orphaned() and then read or write the inherited store, keyed by the QName constants
 * below. The navigation, editing and tree-query methods required by the interfaces hold no logic
 * here: they pass this object to the matching static helper in OtxObjectImpl, so their behaviour
 * is defined there. The class adds no state beyond those keys.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateParameterItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateParameterItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParameterItemTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateParameterItem
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which binds this instance to it; this
     * constructor creates no child elements itself.
     */
    public CreateParameterItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs the same D-PDU namespace URI with one local element name, and the store
     * matches children on both parts, so a child with another namespace or spelling is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName ITEMTYPE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
    private static final javax.xml.namespace.QName COMPARAMID$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComParamId");
    private static final javax.xml.namespace.QName COMPARAMDATATYPE$4 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComParamDataType");
    private static final javax.xml.namespace.QName COMPARAMCLASS$6 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComParamClass");
    private static final javax.xml.namespace.QName DATA$8 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Data");

    /**
     * From here to delete(), each override forwards to a static OtxObjectImpl helper with this as
     * the first argument, so the same tree logic serves every bean that delegates this way;
     * behaviour changes belong in that helper, not here.
     */
    @Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public java.util.Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Differs from the no-argument form only by passing root through; how root limits the
	 * generated path is decided by OtxObjectImpl.
	 */
	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
    
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public java.util.Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * includeSubs is passed through unchanged, so its meaning is set entirely by the helper.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType sType,
			boolean includeSubs) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSubs);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	

    /**
     * The boolean comes unchanged from the helper, so callers must check it to learn whether the
     * removal happened.
     */
    @Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
     * Gets the "ItemType" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType()
    {
        // Locking monitor() serialises this read with writers on the same store, and
        // check_orphaned() makes the call fail on a bean that has been disconnected from its store
        // instead of reading from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
            // Index 0 takes the first ItemType child only; if addNewItemType() was called twice,
            // the second element is not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().find_element_user(ITEMTYPE$0, 0);
            // No ItemType child yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemType" element
     */
    public void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
            // Find-or-add keeps the setter from piling up children: the first call creates
            // ItemType, and each later call overwrites the content of that same element.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().add_element_user(ITEMTYPE$0);
            }
            // The argument's content is written into the stored child, which is the object later
            // returned by getItemType().
            target.set(itemType);
        }
    }

    /**
     * Appends and returns a new empty "ItemType" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
            // Unlike the setter, this appends even when an ItemType already exists, and returns
            // the empty element so the caller fills it in place.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().add_element_user(ITEMTYPE$0);
            return target;
        }
    }

    /**
     * Gets the "ComParamId" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getComParamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same first-match lookup as getItemType(), typed as IntegerTerm; the cast assumes the
            // store produced an IntegerTerm for this element name.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COMPARAMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComParamId" element
     */
    public void setComParamId(com.jalsazo.otx.beans_1_0_0.IntegerTerm comParamId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COMPARAMID$2, 0);
            // The first call adds ComParamId; repeated calls reuse it, so calling this twice still
            // leaves one child holding the second value.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COMPARAMID$2);
            }
            target.set(comParamId);
        }
    }

    /**
     * Appends and returns a new empty "ComParamId" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewComParamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Calling this after setComParamId() leaves two ComParamId children, and
            // getComParamId() keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COMPARAMID$2);
            return target;
        }
    }

    /**
     * Gets the "ComParamDataType" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUPTTerm getComParamDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUPTTerm target = null;
            // Returns the first ComParamDataType child as a PDUPTTerm, or null when the element is
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.PDUPTTerm)get_store().find_element_user(COMPARAMDATATYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComParamDataType" element
     */
    public void setComParamDataType(com.jalsazo.otx.beans_1_0_0.PDUPTTerm comParamDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUPTTerm target = null;
            // Only the first ComParamDataType is ever overwritten here; any further copies added
            // through addNewComParamDataType() stay untouched.
            target = (com.jalsazo.otx.beans_1_0_0.PDUPTTerm)get_store().find_element_user(COMPARAMDATATYPE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PDUPTTerm)get_store().add_element_user(COMPARAMDATATYPE$4);
            }
            target.set(comParamDataType);
        }
    }

    /**
     * Appends and returns a new empty "ComParamDataType" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUPTTerm addNewComParamDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUPTTerm target = null;
            // Always creates a fresh, empty child, so callers that want to replace rather than add
            // should use setComParamDataType().
            target = (com.jalsazo.otx.beans_1_0_0.PDUPTTerm)get_store().add_element_user(COMPARAMDATATYPE$4);
            return target;
        }
    }

    /**
     * Gets the "ComParamClass" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUPCTerm getComParamClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUPCTerm target = null;
            // First-match read of ComParamClass typed as PDUPCTerm; absence gives null, not an
            // empty term.
            target = (com.jalsazo.otx.beans_1_0_0.PDUPCTerm)get_store().find_element_user(COMPARAMCLASS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComParamClass" element
     */
    public void setComParamClass(com.jalsazo.otx.beans_1_0_0.PDUPCTerm comParamClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUPCTerm target = null;
            // The lookup must come before the add so that an existing ComParamClass is overwritten
            // instead of duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.PDUPCTerm)get_store().find_element_user(COMPARAMCLASS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PDUPCTerm)get_store().add_element_user(COMPARAMCLASS$6);
            }
            target.set(comParamClass);
        }
    }

    /**
     * Appends and returns a new empty "ComParamClass" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUPCTerm addNewComParamClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUPCTerm target = null;
            // Appends a new ComParamClass for in-place editing, whether or not one is already
            // present.
            target = (com.jalsazo.otx.beans_1_0_0.PDUPCTerm)get_store().add_element_user(COMPARAMCLASS$6);
            return target;
        }
    }

    /**
     * Gets the "Data" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Data is typed only as the general Term, so the cast accepts whichever Term the store
            // created for this element.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Data" element
     */
    public void setData(com.jalsazo.otx.beans_1_0_0.Term data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Reuses the first Data child if present, otherwise adds one, then writes the
            // argument's content into it.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(DATA$8);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Appends an empty Data element; with an existing one, getData() still sees only the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(DATA$8);
            return target;
        }
    }
}
