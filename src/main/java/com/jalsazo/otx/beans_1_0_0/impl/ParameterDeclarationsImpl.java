/*
 * Gives typed read and write access to the inParam, inoutParam and outParam child elements of a
 * parameter-declarations element, held in the XMLBeans store that the base class manages. Each of
 * the three element names gets the same set of methods: whole-array get and set, indexed get, set,
 * insert and remove, append, count, and a live List view whose operations call back into those
 * indexed methods. Every store access runs inside synchronized(monitor()) after check_orphaned().
 * Node navigation and editing pass this to static helpers in OtxObjectImpl, and declaration
 * lookups pass it to DeclarationsExtImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationsExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParameterDeclarationsImpl extends XmlComplexContentImpl implements ParameterDeclarations{

	private static final long serialVersionUID = 1L;
	/**
	 * These element names pick which children each method group touches, and every index counts
	 * only children with that name: with inParam A, outParam X, inParam B, the inParam at index 1
	 * is B.
	 */
	private static final QName INPARAM$0 = new QName("http://iso.org/OTX/1.0.0","inParam");
	private static final QName INOUTPARAM$2 = new QName("http://iso.org/OTX/1.0.0","inoutParam");
	private static final QName OUTPARAM$4 = new QName("http://iso.org/OTX/1.0.0","outParam");

	/**
	 * The schema type goes straight to the XMLBeans base, which uses it to type this element's
	 * content.
	 */
	public ParameterDeclarationsImpl(SchemaType sType) {
		super(sType);
		
	}

	/**
	 * From here through delete, each method passes this to the static OtxObjectImpl helper of the
	 * same name, so results, nulls and exceptions all come from that helper.
	 */
	public void removeObject(SchemaType typ) throws Exception {
		OtxObjectImpl.removeObject(this, typ);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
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
	
	public boolean isChildOf(XmlObject child)
	{
		return OtxObjectImpl.isChildOf(this,child);
	}
	
	public boolean isParentOf(XmlObject parent)
	{
		return OtxObjectImpl.isParentOf(this,parent);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	/**
	 * Declares Exception, so callers must handle whatever the helper throws for the requested
	 * type.
	 */
	public XmlObject insertObject(SchemaType typ) throws Exception
	{
		return OtxObjectImpl.insertObject(this,typ);	
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * parentObject is passed through unchanged; how it affects the path is decided by the helper.
	 */
	public String createXPath(XmlObject parentObject)
	{
		return OtxObjectImpl.createXPath(this,parentObject);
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
	
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	
    public Collection getAllChildrenByType(SchemaType type, boolean deep) {
    	return OtxObjectImpl.getAllChildrenByType(this,type, deep);
    }
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this,path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Like insertObject and removeObject, this may throw whatever the helper throws for the given
	 * type and value.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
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
	 * These lookups treat this element as the declarations container and hand it to
	 * DeclarationsExtImpl, so the parameters held here are what gets searched.
	 */
	public Declaration getDeclaration(String name)
	{
		return DeclarationsExtImpl.getDeclaration(this, name);
	}
	
	public Map getDeclarationsOfType(OtxDataType type)
	{
		return DeclarationsExtImpl.getDeclarationsOfType(this, type);
	}
	
	public Map getDeclarationsOfType(DeclarationType[] types)
	{
		return DeclarationsExtImpl.getDeclarationsOfType(this, types);
	}
	
	public Map getDeclarationNameMap()
	{
		return DeclarationsExtImpl.getDeclarationNameMap(this);
	}
	
	/**
	 * Returns nothing, so any result lands in the maps passed in; the two structure maps are
	 * passed through unchanged.
	 */
	public void fillParmeterMap(Map map, Map includeStructures,
			Map excludeStructures)
	{
		DeclarationsExtImpl.fillParmeterMap(this, map, includeStructures, excludeStructures);
	}
	
	public Declaration addNewDeclaration(DeclarationType type)
	{
		return DeclarationsExtImpl.addNewDeclaration(this, type);
	}
	
	/**
	 * Returns a live view, not a copy: get, set, add, remove and size each call the indexed
	 * inParam methods below, so the view tracks the current children and edits through it change
	 * the document; AbstractList's add(o) becomes add(size(), o).
	 */
	public List<InParameterDeclaration> getInParamList()
    {
        final class InParamList extends AbstractList<InParameterDeclaration>
        {
            public InParameterDeclaration get(int i)
                { return ParameterDeclarationsImpl.this.getInParamArray(i); }
            
            /**
             * Fetches element i first so it can be returned, then setInParamArray copies o's
             * content into that slot rather than attaching o itself.
             */
            public InParameterDeclaration set(int i, InParameterDeclaration o)
            {
                InParameterDeclaration old = ParameterDeclarationsImpl.this.getInParamArray(i);
                ParameterDeclarationsImpl.this.setInParamArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty inParam at position i and copies o's content into it, so o
             * itself never becomes part of the document.
             */
            public void add(int i, InParameterDeclaration o)
                { ParameterDeclarationsImpl.this.insertNewInParam(i).set(o); }
            
            /**
             * Element i is looked up before removal so it can be returned; an out-of-range index
             * throws there before anything is removed.
             */
            public InParameterDeclaration remove(int i)
            {
                InParameterDeclaration old = ParameterDeclarationsImpl.this.getInParamArray(i);
                ParameterDeclarationsImpl.this.removeInParam(i);
                return old;
            }
            
            public int size()
                { return ParameterDeclarationsImpl.this.sizeOfInParamArray(); }
        }
        
        // The lock and orphan check cover only creating the view; each later call on the view
        // locks again inside the method it calls.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to its store, so a
            // detached object fails before any view is built.
            check_orphaned();
            return new InParamList();
        }
    }
    
	/**
	 * Collects every inParam child into a new array each call; with no inParam children the result
	 * is an empty array, not null.
	 */
	public InParameterDeclaration[] getInParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPARAM$0, targetList);
            InParameterDeclaration[] result = new InParameterDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	public InParameterDeclaration getInParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterDeclaration target = null;
            // The store returns null when fewer than i+1 inParam children exist, for example i = 2
            // with two children, and that null becomes IndexOutOfBoundsException.
            target = (InParameterDeclaration)get_store().find_element_user(INPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	public int sizeOfInParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inParam children; inoutParam and outParam children are not included.
            return get_store().count_elements(INPARAM$0);
        }
    }

	public void setInParamArray(InParameterDeclaration[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the inParam children match the array
            // in count and content, adding or removing elements as needed.
            arraySetterHelper(array, INPARAM$0);
        }
    }

	/**
	 * Copies param's content into the existing i-th inParam with set, rather than placing param
	 * itself in the document; a missing index throws as in the getter.
	 */
	public void setInParamArray(int i, InParameterDeclaration param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterDeclaration target = null;
            target = (InParameterDeclaration)get_store().find_element_user(INPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

	/**
	 * Creates a new empty inParam before the current i-th one and returns it for the caller to
	 * fill; inParams from i onward shift up by one.
	 */
	public InParameterDeclaration insertNewInParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterDeclaration target = null;
            target = (InParameterDeclaration)get_store().insert_element_user(INPARAM$0, i);
            return target;
        }
    }

	/**
	 * Appends a new empty inParam after the existing ones and returns it so the caller can fill
	 * it.
	 */
	public InParameterDeclaration addNewInParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterDeclaration target = null;
            target = (InParameterDeclaration)get_store().add_element_user(INPARAM$0);
            return target;
        }
    }

	/**
	 * Removes the i-th inParam; later inParams shift down by one, so their indexes all change.
	 */
	public void removeInParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPARAM$0, i);
        }
    }

	/**
	 * Same live-view scheme as getInParamList, backed by the inoutParam methods below, so edits
	 * through this list change inoutParam children only.
	 */
	public List<InOutParameterDeclaration> getInoutParamList()
    {
        final class InoutParamList extends AbstractList<InOutParameterDeclaration>
        {
            public InOutParameterDeclaration get(int i)
                { return ParameterDeclarationsImpl.this.getInoutParamArray(i); }
            
            public InOutParameterDeclaration set(int i, InOutParameterDeclaration o)
            {
                InOutParameterDeclaration old = ParameterDeclarationsImpl.this.getInoutParamArray(i);
                ParameterDeclarationsImpl.this.setInoutParamArray(i, o);
                return old;
            }
            
            public void add(int i, InOutParameterDeclaration o)
                { ParameterDeclarationsImpl.this.insertNewInoutParam(i).set(o); }
            
            public InOutParameterDeclaration remove(int i)
            {
                InOutParameterDeclaration old = ParameterDeclarationsImpl.this.getInoutParamArray(i);
                ParameterDeclarationsImpl.this.removeInoutParam(i);
                return old;
            }
            
            public int size()
                { return ParameterDeclarationsImpl.this.sizeOfInoutParamArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InoutParamList();
        }
    }
    
	/**
	 * Collects all inoutParam children into a new array; none gives an empty array.
	 */
	public InOutParameterDeclaration[] getInoutParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INOUTPARAM$2, targetList);
            InOutParameterDeclaration[] result = new InOutParameterDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	public InOutParameterDeclaration getInoutParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InOutParameterDeclaration target = null;
            // A null from the store means no inoutParam at index i and is turned into
            // IndexOutOfBoundsException.
            target = (InOutParameterDeclaration)get_store().find_element_user(INOUTPARAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	public int sizeOfInoutParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INOUTPARAM$2);
        }
    }

	public void setInoutParamArray(InOutParameterDeclaration[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the inoutParam children match the array in count and content through the base
            // helper.
            arraySetterHelper(array, INOUTPARAM$2);
        }
    }

	public void setInoutParamArray(int i, InOutParameterDeclaration param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InOutParameterDeclaration target = null;
            // Content of param is copied into the existing i-th inoutParam; an index past the end
            // throws instead of appending.
            target = (InOutParameterDeclaration)get_store().find_element_user(INOUTPARAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

	public InOutParameterDeclaration insertNewInoutParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InOutParameterDeclaration target = null;
            // New empty inoutParam goes before the current i-th one; later inoutParams shift up by
            // one.
            target = (InOutParameterDeclaration)get_store().insert_element_user(INOUTPARAM$2, i);
            return target;
        }
    }

	public InOutParameterDeclaration addNewInoutParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InOutParameterDeclaration target = null;
            // Appends an empty inoutParam after the existing ones for the caller to fill.
            target = (InOutParameterDeclaration)get_store().add_element_user(INOUTPARAM$2);
            return target;
        }
    }

	public void removeInoutParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INOUTPARAM$2, i);
        }
    }

	/**
	 * Same live-view scheme again, backed by the outParam methods below.
	 */
	public List<OutParameterDeclaration> getOutParamList()
    {
        final class OutParamList extends AbstractList<OutParameterDeclaration>
        {
            public OutParameterDeclaration get(int i)
                { return ParameterDeclarationsImpl.this.getOutParamArray(i); }
            
            public OutParameterDeclaration set(int i, OutParameterDeclaration o)
            {
                OutParameterDeclaration old = ParameterDeclarationsImpl.this.getOutParamArray(i);
                ParameterDeclarationsImpl.this.setOutParamArray(i, o);
                return old;
            }
            
            public void add(int i, OutParameterDeclaration o)
                { ParameterDeclarationsImpl.this.insertNewOutParam(i).set(o); }
            
            public OutParameterDeclaration remove(int i)
            {
                OutParameterDeclaration old = ParameterDeclarationsImpl.this.getOutParamArray(i);
                ParameterDeclarationsImpl.this.removeOutParam(i);
                return old;
            }
            
            public int size()
                { return ParameterDeclarationsImpl.this.sizeOfOutParamArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OutParamList();
        }
    }
    
	/**
	 * Collects all outParam children into a new array; none gives an empty array.
	 */
	public OutParameterDeclaration[] getOutParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTPARAM$4, targetList);
            OutParameterDeclaration[] result = new OutParameterDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	public OutParameterDeclaration getOutParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutParameterDeclaration target = null;
            // A null from the store means no outParam at index i and is turned into
            // IndexOutOfBoundsException.
            target = (OutParameterDeclaration)get_store().find_element_user(OUTPARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	public int sizeOfOutParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAM$4);
        }
    }

	public void setOutParamArray(OutParameterDeclaration[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the outParam children match the array in count and content through the base
            // helper.
            arraySetterHelper(array, OUTPARAM$4);
        }
    }

	public void setOutParamArray(int i, OutParameterDeclaration param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutParameterDeclaration target = null;
            // Content of param is copied into the existing i-th outParam; an out-of-range index
            // throws before anything is written.
            target = (OutParameterDeclaration)get_store().find_element_user(OUTPARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

	public OutParameterDeclaration insertNewOutParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutParameterDeclaration target = null;
            // New empty outParam goes before the current i-th one and is returned for filling.
            target = (OutParameterDeclaration)get_store().insert_element_user(OUTPARAM$4, i);
            return target;
        }
    }

	public OutParameterDeclaration addNewOutParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutParameterDeclaration target = null;
            // Appends an empty outParam after the existing ones for the caller to fill.
            target = (OutParameterDeclaration)get_store().add_element_user(OUTPARAM$4);
            return target;
        }
    }

	public void removeOutParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th outParam; later outParams move down one index.
            get_store().remove_element(OUTPARAM$4, i);
        }
    }
}
