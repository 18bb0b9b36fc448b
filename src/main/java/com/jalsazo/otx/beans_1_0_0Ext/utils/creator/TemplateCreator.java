/*
 * Builds XmlBeans OTX objects that already hold the content their schema type requires.
 * createNewProcedure and createGenericAny create a fresh instance and pass it to insertGeneric.
 * insertGeneric adds missing attributes and elements up to each property's minOccurs, then
 * recurses into the children it touched, or into every child when includeOptional is set. A
 * QNamePath can also be given, so that one element along that path is made to exist and is
 * returned. Handler and ActionRealisation types get extra steps: a handler gets its catch chain,
 * and an action realisation is wrapped in a new Action.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.creator;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.util.XmlPatch;

public class TemplateCreator {

	public static Procedure createNewProcedure(String name) {
		Procedure newProc = Procedure.Factory.newInstance(OtxUtils.getXmlOptions());
		insertGeneric(newProc);

		// set id, name, visibility and an empty realisation flow
		long time = System.currentTimeMillis();
		// The id depends only on the clock, so two procedures created in the same millisecond get
		// the same id.
		newProc.setId("Proc_" + time);
		newProc.setName(name);
		newProc.setVisibility(Visibility.PUBLIC);
		// Adds a realisation holding one empty flow, so the procedure starts with an empty body.
		newProc.addNewRealisation().addNewFlow();
		return newProc;
	}

	public static DragData createGeneric(SchemaType stype) {
		// Only Term, ActionRealisation and Node types and their subtypes are built; any other type
		// yields null. For an ActionRealisation the returned object is the wrapping Action.
		if (Term.type.isAssignableFrom(stype) || ActionRealisation.type.isAssignableFrom(stype) || Node.type.isAssignableFrom(stype) ){
			return (DragData)createGenericAny(stype); 
		} 
		return null;
	}
		
	public static XmlObject createGenericAny(SchemaType stype) {
		XmlOptions xo = OtxUtils.getXmlOptions();
		
		XmlObject xobj= stype.getTypeSystem().newInstance(stype, xo);
		
		// For a handler, the chain realisation, catch, exception, realisation, type is created
		// before the general fill, which then recurses through each of these levels.
		if (Handler.type.isAssignableFrom(stype))
			((Handler)xobj).addNewRealisation().addNewCatch().addNewException().addNewRealisation().addNewType();

		// set copies xobj's content into the new Action's realisation; xobj is then rebound to the
		// Action, so the fill and ID refresh below act on the wrapper.
		if (ActionRealisation.type.isAssignableFrom(stype)) {
			Action newAction = Action.Factory.newInstance(xo);
			newAction.addNewRealisation().set(xobj);
			xobj = newAction;
		}		

		// With includeOptional true, the fill recurses into every existing child, such as the
		// handler chain above, and not only into the children it just inserted.
		insertGeneric(xobj, true);

		if (xobj instanceof IDExt)
			((IDExt) xobj).refreshID(false);

		return xobj;
	}

	public static void insertGeneric(XmlObject xobj){
		insertGeneric(xobj, false, null);
	}
	
	public static void insertGeneric(XmlObject xobj, boolean includeOptional){
		insertGeneric(xobj, includeOptional, null);
	}
	/**
	 * Inserts the required elements of the tree (recursively) and makes sure the element
	 * addressed by the given path exists. Returns that element, or null if it was not found.
	 */
	public static XmlObject insertGeneric(XmlObject xobj, QNamePath pathToSelect){
		return insertGeneric(xobj, false, pathToSelect);
	}

	/**
	 * Returns the element at the end of pathToSelect, or null when the path is null, the type has
	 * no content model, or no child matches.
	 */
	public static XmlObject insertGeneric(XmlObject xobj, boolean includeOptional, QNamePath pathToSelect){
		SchemaParticle particle = xobj.schemaType().getContentModel();
		// Holds the names of properties inserted in this call or matched by the selection; unless
		// includeOptional is set, only children with these names are recursed into.
		Collection<QName> objAlreadySet = new ArrayList<QName>();

		QName elementToSelect = pathToSelect != null ? pathToSelect.getFirstSegment() : null;
		
		if (particle != null){			
			XmlCursor cur = null;			
			try{

				XmlObjectBase base = (XmlObjectBase) xobj;
				TypeStore store = base.get_store();

				for (SchemaProperty prop : xobj.schemaType().getProperties()) {
					// Example: minOccurs 2 with one existing child runs the loop below once; when
					// currentCount is already at least min, it does not run at all.
					int min = prop.getMinOccurs().intValue();
					boolean insertedAtLeastOne = false;
					QName propName = prop.getName();
					int currentCount = getCurrentElementCount(propName, xobj);
		
					for (int c = currentCount; c < min; c++) {
						// XmlBeans store operations are done while holding the object's monitor.
						synchronized (xobj.monitor()) {
							if (prop.isAttribute()){
								XmlPatch.getXmlObject(store.add_attribute_user(propName));
							}
							else{
								store.add_element_user(propName);								
							}							
							insertedAtLeastOne = true;
						}
					}
					
					//make sure the element of the selection path exists
					BigInteger maxOccurs = prop.getMaxOccurs();
					// Unbounded maxOccurs comes back as null; -1 never equals a count, so a
					// selected unbounded property always gets one more element.
					if (maxOccurs == null)
						maxOccurs = BigInteger.valueOf(-1);
					
					// Example: maxOccurs 1 with one existing child adds nothing, but the property
					// is still marked so its child is recursed into.
					if (!insertedAtLeastOne && propName.equals(elementToSelect)){
						if (maxOccurs == null || maxOccurs.intValue() == currentCount)//maximum already reached in xobj
							insertedAtLeastOne = true;
						else{//add one more element for the selection path
							synchronized (xobj.monitor()) {
								if (prop.isAttribute()){
									XmlPatch.getXmlObject(store.add_attribute_user(propName));
								}
								else{
									store.add_element_user(propName);								
								}							
								insertedAtLeastOne = true;
							}
						}
					}
					
					if (insertedAtLeastOne)
						objAlreadySet.add(propName);
				}

				// 1. iterate all attributes and return the one matching the selection path
				// 2. iterate all child elements and remember the one matching the selection path
				// 3. skip optional elements unless includeOptional is set or they were just inserted
				// 4. recursively call insertGeneric() on each remaining child
				XmlObject newlyCreated = null;
				cur = xobj.newCursor();
				// push/pop brings the cursor back to the element itself before its children are
				// walked.
				cur.push();
				if (cur.toFirstAttribute()){
					do{
						XmlObject o = cur.getObject();
						QName curName = cur.getName();
						// Attributes have no children, so a matching attribute ends the search at
						// once.
						if (curName.equals(elementToSelect)){
							return o;
						}
					}
					while(cur.toNextAttribute());
				}

				cur.pop();

				if (cur.toFirstChild()){
					do{
						XmlObject o = cur.getObject();
						QName curName = cur.getName();
						// If several children match the first segment, the last one is kept.
						if (curName.equals(elementToSelect))
							newlyCreated = o;
						//skip optionals
						if (includeOptional || objAlreadySet.contains(curName)){
							if (o instanceof IDExt)
								((IDExt) o).refreshID(false);

							// Each child gets only the rest of the path; a match found deeper
							// replaces the child itself, so the result is the element at the end
							// of the path.
							XmlObject cnewlyCreated = insertGeneric(o, includeOptional, pathToSelect != null ? pathToSelect.getTrailingPath() : null);
							if (cnewlyCreated != null && elementToSelect.equals(cur.getName()))
								newlyCreated = cnewlyCreated;
						}
					}
					while (cur.toNextSibling());
				}
				if (newlyCreated == null)
					return null;
				else
					return newlyCreated;
			}
			finally{
				// Runs on every exit, including the early return of a matching attribute.
				if (cur != null)
					cur.dispose();
			}
		}

		// Types without a content model get nothing inserted.
		return null;
	}
	
	/**
	 * Counts the attributes and child elements named propName directly on xobj; push/pop puts the
	 * cursor back on xobj between the two scans.
	 */
	private static int getCurrentElementCount(QName propName, XmlObject xobj) {
		int result = 0;
		
		XmlCursor cur = xobj.newCursor();
		try{
			cur.push();
			if (cur.toFirstAttribute()){
				do{
					QName curName = cur.getName();
					if (propName.equals(curName))
						result++;
				}while(cur.toNextAttribute());
			}
			
			cur.pop();
			if (cur.toFirstChild()){
				do{
					QName curName = cur.getName();
					if (propName.equals(curName))
						result++;
				}while (cur.toNextSibling());
			}					
		}finally{
			cur.dispose();
		}
				
		return result;
	}

	/**
	 * insertElement leaves the cursor just after the new element, so stepping back one sibling
	 * reaches it; push/pop then puts the cursor back after the new element before the new element
	 * is filled.
	 */
	protected static void insertParticle(QName qname, XmlCursor cur) {
		cur.insertElement(qname);
		cur.push();
		cur.toPrevSibling();
		XmlObject cObj = cur.getObject();
		cur.pop();
		insertGeneric(cObj);
	}
}
