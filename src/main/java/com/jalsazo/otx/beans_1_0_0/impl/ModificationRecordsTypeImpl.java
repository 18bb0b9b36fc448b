package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModificationHistoryType;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModificationRecordsType(@http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata).
 *
 * This is a complex type.
 */
public class ModificationRecordsTypeImpl extends XmlComplexContentImpl implements ModificationRecordsType
{
    /**
     * Fixed at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type this instance represents. That type drives
     * validation and child creation.
     */
    public ModificationRecordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches both namespace and local name, so changing either makes the
     * accessors see no recordElement children.
     */
    private static final QName RECORDELEMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "recordElement");
    
    
    /**
     * Gets array of all "recordElement" elements
     */
    public ModificationHistoryType[] getRecordElementArray()
    {
        // All store access runs under the document monitor, so reads and edits from different
        // threads do not interleave within one call.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            // Collects the current children into a snapshot. Later inserts or removals do not
            // change the returned array, and an empty sequence gives a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDELEMENT$0, targetList);
            ModificationHistoryType[] result = new ModificationHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordElement" element
     */
    public ModificationHistoryType getRecordElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationHistoryType target = null;
            // The store returns null when there is no element at position i. That null is turned
            // into an IndexOutOfBoundsException rather than returned.
            target = (ModificationHistoryType)get_store().find_element_user(RECORDELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordElement" element
     */
    public int sizeOfRecordElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so the value reflects edits made since the
            // last call.
            return get_store().count_elements(RECORDELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "recordElement" element
     */
    public void setRecordElementArray(ModificationHistoryType[] recordElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole recordElement sequence with the given array, adding or removing
            // elements so the count matches its length.
            arraySetterHelper(recordElementArray, RECORDELEMENT$0);
        }
    }
    
    /**
     * Sets ith "recordElement" element
     */
    public void setRecordElementArray(int i, ModificationHistoryType recordElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationHistoryType target = null;
            // Only an existing position can be set. i must be below sizeOfRecordElementArray(),
            // and this never appends.
            target = (ModificationHistoryType)get_store().find_element_user(RECORDELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of recordElement into the element already at i. The passed object
            // itself is not attached.
            target.set(recordElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordElement" element
     */
    public ModificationHistoryType insertNewRecordElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationHistoryType target = null;
            // The new empty element takes position i and later elements move up by one. For
            // example, inserting at 1 into three elements gives four, with the old second element
            // now third.
            target = (ModificationHistoryType)get_store().insert_element_user(RECORDELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordElement" element
     */
    public ModificationHistoryType addNewRecordElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationHistoryType target = null;
            // Always appended after the last existing recordElement.
            target = (ModificationHistoryType)get_store().add_element_user(RECORDELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordElement" element
     */
    public void removeRecordElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index a caller holds past i now points one
            // element further on.
            get_store().remove_element(RECORDELEMENT$0, i);
        }
    }
    
    /**
     * Gets a List of "recordElement" elements
     */
    public java.util.List<ModificationHistoryType> getRecordElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a copy. Each list call goes back to the store and takes the
            // monitor on its own, so a sequence of list calls is not atomic.
            return new RecordElementList();
        }
    }
    
    /**
     * Removes child from descendant or self
     */
    public void removeObject(org.apache.xmlbeans.SchemaType childType) throws Exception 
    {
        // This and the following tree operations delegate to OtxObjectImpl, with this object as
        // the node to act on.
        OtxObjectImpl.removeObject(this, childType);
    }
    
    /**
     * Gets an project
     */
    public OtxProject getProject() 
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Do we have any child elements
     */
    public boolean hasChildren()
    {
       return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * returns all children
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * Gets content model defined by document type schema
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Tests whether this object is a child of the given object.
     * 
     * @param xobjInstance xobj instance
     */
    public boolean isChildOf(XmlObject xobjInstance)
    {
        return OtxObjectImpl.isChildOf(this, xobjInstance);
    }
    
    /**
     * Tests whether this object is a parent of the given object.
     * 
     * @param childXObj child element
     */
    public boolean isParentOf(XmlObject childXObj)
    {
        return OtxObjectImpl.isParentOf(this, childXObj);
    }
    
    /**
     * Gets all child elements from given relative xPath
     * @param stFl  schema types array (must contain full schema type path)
     * @return collection of child objects found by path
     */
    public Collection getChildrenByPath(SchemaType[] stFl)
    {
        return OtxObjectImpl.getChildrenByPath(this, stFl);
    }

    /**
     * Inserts new child element of given type
     */
    public XmlObject insertObject(SchemaType stChild) throws Exception 
    {
        return OtxObjectImpl.insertObject(this, stChild);
    }

    /**
     * Construct path to this node by simply providing the node name seperated by a slash "/"
     * @return xpath to this node 
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Construct path from this node to some descendant element by simply providing the node 
     * names seperated by a slash "/"
     * @param xobj descendant xml object
     * @return xpath from this node to descendant node
     */
    public String createXPath(XmlObject xobj)
    {
        return OtxObjectImpl.createXPath(this, xobj);
    }

    /**
     * Gets the undo context of this object
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Gets the collection of throwing exceptions
     */
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Getup {@link com.jalsazo.otx.beans_1_0_0.Procedure}
     * @return {@link com.jalsazo.otx.beans_1_0_0.Procedure}
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt}
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt}
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt} element (direct or indirect parent)
     * @return  {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt}
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /** 
     * getup {@link com.jalsazo.otx.beans_1_0_0.Node}
     * @return {@link com.jalsazo.otx.beans_1_0_0.Node}
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /** 
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor}
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /** 
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt}
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt}
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /** 
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity}
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity}
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /** 
     * Search for first parent with type equal to given
     * @return first parent found
     */
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /** 
     * Search for all children with type equal to type
     * @return all children found
     */
    public Collection getChildrenByType(SchemaType type)
    { 
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /** 
     * Search for first child with type equal to given
     * @return first child found
     */
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /** 
     * Search for all children with type equal to type 
     * @return all children found
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /** 
     * Search for all children with type equal to type 
     * @return all children found
     */
    public Collection getAllChildrenByType(SchemaType type, boolean direct)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, direct);
    }

    /** 
     * Gets the first child element found at the given relative path
     * @return first child found
     */
    public XmlObject getChildByPath(SchemaType[] stFl)
    {
        return OtxObjectImpl.getChildByPath(this, stFl);
    }

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType stChild, Object value) throws Exception {
		OtxObjectImpl.setObject(this,stChild,value);	
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}  	
    
    /**
     * List view backed by the "recordElement" elements
     */
    private final class RecordElementList extends AbstractList<ModificationHistoryType>
    {
        /**
         * Throws IndexOutOfBoundsException when i is past the end, as the outer getter does.
         */
        public ModificationHistoryType get(int i)
        {
            return ModificationRecordsTypeImpl.this.getRecordElementArray(i);
        }
        
        public ModificationHistoryType set(int i, ModificationHistoryType o)
        {
            // Reading first makes an out-of-range index fail before anything is written.
            ModificationHistoryType old = ModificationRecordsTypeImpl.this.getRecordElementArray(i);
            ModificationRecordsTypeImpl.this.setRecordElementArray(i, o);
            return old;
        }
        
        public void add(int i, ModificationHistoryType o)
        {
            // Inserts an empty element at i and copies o into it. o itself is not attached.
            ModificationRecordsTypeImpl.this.insertNewRecordElement(i).set(o);
        }
        
        public ModificationHistoryType remove(int i)
        {
            // Fetched before removal because afterwards index i names the next element.
            ModificationHistoryType old = ModificationRecordsTypeImpl.this.getRecordElementArray(i);
            ModificationRecordsTypeImpl.this.removeRecordElement(i);
            return old;
        }
        
        public int size()
        {
            // Read from the store each time, so the view tracks edits made through the outer
            // object.
            return ModificationRecordsTypeImpl.this.sizeOfRecordElementArray();
        }
        
    }
    
}
