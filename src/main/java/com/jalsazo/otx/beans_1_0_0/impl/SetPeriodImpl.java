/*
 * Backs the SetPeriod action with an XML store, giving typed get, set and add-new access to its
 * "segment" child (a WaveSegmentTerm) and its "period" child (a SymbolTerm). Each accessor takes
 * the store's monitor and calls check_orphaned, so use of a detached node throws. It then looks up
 * or appends the child by its qualified name. Getters and setters act only on the first element
 * with a given name, while the addNew methods always append another one. The remaining overrides
 * hand every tree, navigation, XPath, undo and deletion request to the static helpers of
 * OtxObjectImpl, with this object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetPeriod;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the SetPeriod action with its "segment" and "period" elements.
 */
public class SetPeriodImpl extends ActionRealisationImpl implements SetPeriod{
    /**
     * Serialization version for this class, kept constant so serialized instances remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and passes it unchanged to ActionRealisationImpl;
     * the constructor itself adds no child elements.
     */
    public SetPeriodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children in the HIL-API custom extension namespace. Every segment
     * and period accessor looks elements up by these, so the namespace and local names must match
     * the schema exactly, or existing documents will appear to have no such children.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "period");
    
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm getSegment()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other accessors
        // working on the same XML store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading from a disconnected node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // Index 0 reads only the first segment child; if addNewSegment was called twice, the
            // second element is never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // When no segment element exists the caller receives null, not an empty term, so
            // results must be checked before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // The first existing segment is reused, so repeated calls overwrite it: calling
            // setSegment with A and then with B leaves one segment element holding B's content.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Only reached when no segment element exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed-in term do not reach the document.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // No lookup is made, so each call adds a further segment child: after setSegment and
            // then addNewSegment there are two, and getSegment still returns the first. The
            // returned empty term is already in the document for the caller to fill in place.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "period" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Reads the first period child only and returns null below when none is present.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(com.jalsazo.otx.beans_1_0_0.SymbolTerm period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same reuse rule as setSegment: an existing first period element is overwritten;
            // otherwise one is appended before the value is copied in.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PERIOD$2);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Always appends, even when a period element exists; getPeriod and setPeriod keep
            // acting on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PERIOD$2);
            return target;
        }
    }

    /**
     * This override and each one after it forwards to the OtxObjectImpl static method of the same
     * name, with this object as the subject. Tree navigation, editing and XPath behaviour are
     * therefore defined there rather than in this class.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception 
    {
        OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public OtxProject getProject() 
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() 
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xo) 
    {
        return OtxObjectImpl.isChildOf(this, xo);
    }

    @Override
    public boolean isParentOf(XmlObject xo) 
    {
        return OtxObjectImpl.isParentOf(this, xo);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        // Any exception from the helper's insertion propagates unchanged to the caller.
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes the context object through to the helper; the no-argument form above supplies none.
     */
    @Override
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
    }

    @Override
    public Object getUndoContext() 
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() 
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override 
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation() 
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() 
    {
        return OtxObjectImpl.getUpperActivity(this); 
    }

    @Override
    public XmlObject getParentByType(SchemaType type) 
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) 
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override    
    public XmlObject getChildByType(SchemaType type) 
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The case-sensitivity flag is passed through untouched; the one-argument overload above
     * leaves that choice to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean isCaseSensitive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, isCaseSensitive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[]path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object object) throws Exception 
    {
        OtxObjectImpl.setObject(this, sType, object);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from the helper, so callers should check it rather than
     * assume the node was removed.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
