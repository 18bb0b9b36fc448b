/*
 * Represents an OTX boolean term that tests a map operand against a key operand, built on
 * BooleanTermImpl. Its generic object-tree methods forward to the static OtxObjectImpl helper with
 * this. The map and key operands, in contrast, are read and written directly in the XMLBeans store
 * as child elements named by two QName constants. Each operand accessor first takes the monitor()
 * lock and calls check_orphaned(), then finds or adds the child by name, so concurrent accessors
 * on the same store are serialised by that lock.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MapContainsKey;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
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
 * An XML MapContainsKey(@http://iso.org/OTX/1.0.0).
 *
 */
public class MapContainsKeyImpl extends BooleanTermImpl implements MapContainsKey {
    /**
     * Serialization version kept at 1; changing it breaks reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to BooleanTermImpl; the map and key children are not created here and
     * stay absent until set or added.
     */
    public MapContainsKeyImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Helper exceptions are not caught, so a failed removal reaches the caller.
	 */
	@Override
	public void removeObject( SchemaType typeName) throws Exception {
		OtxObjectImpl.removeObject(this, typeName);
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
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathElements) {
		return OtxObjectImpl.getChildrenByPath(this, pathElements);
	}

	@Override
	public XmlObject insertObject( SchemaType typeName) throws Exception {
		return OtxObjectImpl.insertObject(this, typeName);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType,	boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, recursive);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] pathElements) {
		return OtxObjectImpl.getChildByPath(this, pathElements);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object newValue) throws Exception {
		OtxObjectImpl.setObject(this, type, newValue);
	}
	
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Element names for the two operand children in the OTX namespace; find_element_user and
     * add_element_user locate children by these names, so any change must still match the schema.
     */
    private static final QName MAP$0 = new QName("http://iso.org/OTX/1.0.0","map");
    private static final QName KEY$2 = new QName("http://iso.org/OTX/1.0.0","key");
    
    /**
     * Returns the first map child, at index 0, or null when the element has none.
     */
    public MapTerm getMap()
    {
        // The lock is held around check_orphaned and the store access so another thread using the
        // same store cannot change the children in between.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            MapTerm target = null;
            target = (MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing first map child when there is one and adds one otherwise, so
     * repeated calls keep a single map child instead of appending.
     */
    public void setMap(MapTerm map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapTerm target = null;
            target = (MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                target = (MapTerm)get_store().add_element_user(MAP$0);
            }
            // XmlObject.set copies the given term's content into the stored child; the argument
            // object itself is not attached, so later edits to it do not reach this element.
            target.set(map);
        }
    }
    
    /**
     * Always appends a new map child, even when one exists; after two calls getMap still returns
     * the first, at index 0, so setMap is the way to replace the operand.
     */
    public MapTerm addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapTerm target = null;
            target = (MapTerm)get_store().add_element_user(MAP$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getMap but for the key child: index 0, or null when absent.
     */
    public SimpleTerm getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm)get_store().find_element_user(KEY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Mirrors setMap: reuses the first key child or adds one, then copies the given term into it.
     */
    public void setKey(SimpleTerm key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (SimpleTerm)get_store().add_element_user(KEY$2);
            }
            target.set(key);
        }
    }
    
    /**
     * Appends a key child unconditionally like addNewMap and returns it, so callers fill it in
     * place instead of going through setKey.
     */
    public SimpleTerm addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm)get_store().add_element_user(KEY$2);
            return target;
        }
    }
}
