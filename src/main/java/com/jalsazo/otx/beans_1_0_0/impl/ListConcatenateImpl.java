/*
 * Implements the ListConcatenate bean on top of an XmlBeans store, as a list modifier whose extra
 * content is a repeated otherList child element. Generic tree navigation and editing are forwarded
 * to static helpers in OtxObjectImpl, and assignment-target handling to AssignToExtImpl, each time
 * passing this object in. The otherList members read, count, replace, insert, append and remove
 * children in the store by index. getOtherListList wraps those indexed members in a live
 * java.util.List view. Every store access runs under the monitor() lock after check_orphaned().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ListConcatenate;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Each overridden navigation or editing method below forwards to the OtxObjectImpl static method
 * of the same name with this object as the first argument, so changes to that behaviour belong in
 * the helper.
 */
public class ListConcatenateImpl extends ListModifierImpl implements ListConcatenate {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass and identifies which schema type this
     * instance stands for.
     */
    public ListConcatenateImpl(SchemaType schemaType) {
        super(schemaType);
    }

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
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    @Override
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] lookupPath) {
        return OtxObjectImpl.getChildrenByPath(this, lookupPath);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject ommitParent) {
        return OtxObjectImpl.createXPath(this, ommitParent);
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
    public XmlObject getParentByType(SchemaType parent_type) {
        return OtxObjectImpl.getParentByType(this, parent_type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type_childs) {
        return OtxObjectImpl.getChildrenByType(this, type_childs);
    }

    @Override
    public XmlObject getChildByType(SchemaType type_childs) {
        return OtxObjectImpl.getChildByType(this, type_childs);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type_childs) {
        return OtxObjectImpl.getAllChildrenByType(this, type_childs);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type_childs, boolean excludeThis) {
        return OtxObjectImpl.getAllChildrenByType(this, type_childs, excludeThis);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] lookupPath) {
        return OtxObjectImpl.getChildByPath(this, lookupPath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType objectElement, Object value) throws Exception {
        OtxObjectImpl.setObject(this, objectElement, value);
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
	 * Assignment-target members forward to AssignToExtImpl with this object as the element that
	 * holds the target; the returned Variable comes from that helper.
	 */
	public Variable setTargetDeclaration(Declaration decl) {		
		return AssignToExtImpl.setTargetDeclaration(this, decl);
	}

	/**
	 * Same as the one-argument form, but also passes a Path on to AssignToExtImpl.
	 */
	public Variable setTargetDeclaration(Declaration decl, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, decl, path);
	}
	

	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	
	public ReferenceCommon getReferenceCommonTerm(){
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	
	public Declaration getTargetDeclaration(){
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype(){
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	

	 /**
	  * Qualified name shared by every otherList accessor below; the store matches children by this
	  * name, so all indexes and counts refer only to otherList elements.
	  */
	 private static final QName OTHERLIST$0 = new QName("http://iso.org/OTX/1.0.0","otherList");
	 
	  
	 /**
	  * The returned list copies nothing: each get, set, add, remove and size call goes back to the
	  * indexed accessors below, so it reflects the current children and edits through it change
	  * the document directly. Only creating the view happens under the lock here; each delegated
	  * accessor takes the lock again for its own call.
	  */
	 public List<ListTerm> getOtherListList() {
	      
	      final class OtherListList extends AbstractList<ListTerm>
	      {
	          public ListTerm get(int i)
	              { return ListConcatenateImpl.this.getOtherListArray(i); }
	          
	          public ListTerm set(int i, ListTerm o)
	          {
	              // Reading index i first makes an out-of-range index fail with
	              // IndexOutOfBoundsException before anything is written.
	              ListTerm old = ListConcatenateImpl.this.getOtherListArray(i);
	              ListConcatenateImpl.this.setOtherListArray(i, o);
	              return old;
	          }
	          
	          /**
	           * Inserts an empty otherList before position i, then copies o's content into it, so
	           * the element that was at i and those after it move one place up.
	           */
	          public void add(int i, ListTerm o)
	              { ListConcatenateImpl.this.insertNewOtherList(i).set(o); }
	          
	          public ListTerm remove(int i)
	          {
	              // The element is fetched before removal so it can be returned, and an unknown
	              // index throws IndexOutOfBoundsException instead of reaching remove_element.
	              ListTerm old = ListConcatenateImpl.this.getOtherListArray(i);
	              ListConcatenateImpl.this.removeOtherList(i);
	              return old;
	          }
	          
	          /**
	           * Size is counted from the store on every call, never cached.
	           */
	          public int size()
	              { return ListConcatenateImpl.this.sizeOfOtherListArray(); }
	          
	      }
	      
	      synchronized (monitor())
	      {
	          // check_orphaned throws if this object has been disconnected from its document, so
	          // no view is built over a removed element.
	          check_orphaned();
	          return new OtherListList();
	      }
	  }
	 
    
		/**
		 * Returns a snapshot array in document order; later inserts or removals do not change its
		 * length, though its entries are the store's element objects. With no otherList children
		 * the result is a zero-length array.
		 */
		public ListTerm[] getOtherListArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// find_all_element_users appends every child named OTHERLIST$0 to targetList.
				get_store().find_all_element_users(OTHERLIST$0,
						targetList);
				// Sizing the array to the list lets toArray fill this array rather than allocate a
				// new one.
				ListTerm[] result = new ListTerm[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}
	  //getter
	  public ListTerm getOtherListArray(int i)
	  {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ListTerm targetElement = null;
	          // find_element_user returns null when no otherList exists at index i, for example i
	          // = 2 with two children.
	          targetElement = (ListTerm)get_store().find_element_user(OTHERLIST$0, i);
	          if (targetElement == null)
	          {
	              // The null becomes IndexOutOfBoundsException so callers and the list view get
	              // standard List behaviour.
	              throw new IndexOutOfBoundsException();
	          }
	          return targetElement;
	      }
	  }

	  public int sizeOfOtherListArray()
	  {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          return get_store().count_elements(OTHERLIST$0);
	      }
	  }
	  
	  //setter
	  public void setOtherListArray(ListTerm[] otherListArray)
	  {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          // arraySetterHelper makes the otherList children match the array entry by entry, so
	          // an empty array leaves none.
	          arraySetterHelper(otherListArray, OTHERLIST$0);
	      }
	  }
	  
	  //setter
	  public void setOtherListArray(int i, ListTerm otherList)
	  {
	      synchronized (monitor())
	      {
	          check_orphaned(); 
	          ListTerm targetElement = null;
	          targetElement = (ListTerm)get_store().find_element_user(OTHERLIST$0, i);
	          if (targetElement == null)
	          {
	              throw new IndexOutOfBoundsException();
	          }
	          // set copies otherList's content into the existing element, so the element keeps its
	          // place in the document and the argument object itself is not attached.
	          targetElement.set(otherList);
	      }
	  }
	  
	  public ListTerm insertNewOtherList(int i)
	  {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ListTerm target = null;
	          // Inserts a new empty otherList before position i and returns it for the caller to
	          // fill; the list view's add relies on this.
	          target = (ListTerm)get_store().insert_element_user(OTHERLIST$0, i);
	          return target;
	      }
	  }
	  
	 
	  public ListTerm addNewOtherList()
	  {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ListTerm target = null;
	          // Appends a new empty otherList after the existing ones and returns it.
	          target = (ListTerm)get_store().add_element_user(OTHERLIST$0);
	          return target;
	      }
	  }
	  
	  
	  public void removeOtherList(int i)
	  {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          // Later children shift down one index: removing index 0 of three leaves the former 1
	          // and 2 at 0 and 1.
	          get_store().remove_element(OTHERLIST$0, i);
	      }
	  }

}
