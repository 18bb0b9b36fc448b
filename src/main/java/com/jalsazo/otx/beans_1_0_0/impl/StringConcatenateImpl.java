/*
 * Gives typed access to an ordered, repeatable list of string-term child elements named string in
 * the StringUtil namespace, on top of the string-term base class. Indexed getters, setters,
 * insert, append and remove each lock the store's monitor, check that the object is still
 * attached, and work directly on the XML store, so element order in the document is list order.
 * getStringList wraps these indexed methods in an AbstractList view that reads the store on every
 * call instead of copying. The tree-navigation and editing methods pass this object to static
 * helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * Because it extends the string-term implementation, an instance can stand wherever a string term
 * is expected while holding further string terms as children.
 */
public class StringConcatenateImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.StringConcatenate {
    private static final long serialVersionUID = 1L;
    
    public StringConcatenateImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only child elements with this namespace and local name count as list entries.
     */
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "string");
	
	/**
	 * This override and the ones after it forward to OtxObjectImpl with this object, so their
	 * behaviour is defined in that helper.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSeries) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSeries);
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
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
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
     * Gets a List of "string" elements
     */
    public java.util.List<StringTerm> getStringList()
    {
        // The list view keeps no state of its own, and each operation calls back into the
        // enclosing object, so it always reflects the current XML children.
        final class StringList extends java.util.AbstractList<StringTerm>
        {
			/**
			 * Index checks come from getStringArray(int), which throws IndexOutOfBoundsException
			 * when the store has no element at that position.
			 */
			@Override
            public StringTerm get(int i)
                { return StringConcatenateImpl.this.getStringArray(i); }
            
			@Override
            public StringTerm set(int i, StringTerm o)
            {
                // The element at i is read before it is overwritten, so an out-of-range index
                // fails before any change is made.
                StringTerm old = StringConcatenateImpl.this.getStringArray(i);
                StringConcatenateImpl.this.setStringArray(i, o);
                return old;
            }
            
			@Override
            public void add(int i, StringTerm o)
                { StringConcatenateImpl.this.insertNewString(i).set(o); }
            
			@Override
            public StringTerm remove(int i)
            {
                // Fetching first makes an out-of-range index throw before removeString runs.
                StringTerm old = StringConcatenateImpl.this.getStringArray(i);
                StringConcatenateImpl.this.removeString(i);
                return old;
            }
            
			/**
			 * AbstractList builds iteration, contains and similar methods on size and get, so
			 * every iteration step re-queries the store.
			 */
			@Override
            public int size()
                { return StringConcatenateImpl.this.sizeOfStringArray(); }
            
        }
        
        // The view is created under the lock after the attachment check, but its later calls each
        // take the lock again on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new StringList();
        }
    }
    
    /**
     * Gets array of all "string" elements
     */
    public StringTerm[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: for three string children the array has length 3 and does
            // not change when elements are added or removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            StringTerm[] result = new StringTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "string" element
     */
    public StringTerm getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // With two children, i = 2 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            target = (StringTerm)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with the string name, not other children of this
            // node.
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "string" element
     */
    public void setStringArray(StringTerm[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored string elements match the given array, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, StringTerm string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                // Setting by index never creates an element, so an index equal to the current size
                // throws here rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position, and only its content is replaced by a copy
            // of the argument.
            target.set(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public StringTerm insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // The new empty element goes in at position i, and later elements shift up by one
            // index.
            target = (StringTerm)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public StringTerm addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends after the last string element and returns the new empty element so the
            // caller can fill it in.
            target = (StringTerm)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "string" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index after the removal, which the list view relies
            // on for remove.
            get_store().remove_element(STRING$0, i);
        }
    }
}
