/*
 * Reads, sets and regenerates the string IDs of elements that carry one, which are
 * named-and-specified elements and comments. When an ID changes, setIDValue also re-registers the
 * element with its procedure's ID mapper and retargets comment links that pointed at the old ID.
 * refreshID walks a subtree and gives each ID-bearing element a new ID built by updateID from its
 * schema type, the current nanosecond time and a running counter. getConnectedComments finds
 * comments whose links target an element's current ID, and setIDValue relies on it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.CommentLink;
import com.jalsazo.otx.beans_1_0_0.CommentLinks;
import com.jalsazo.otx.beans_1_0_0.Comments;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class IDImpl {
	private static final Logger logger = Logger.getLogger(IDImpl.class);
	
	public static void setIDValue(IDExt xObj, String id){
		String oldID = xObj.getIDValue();
		Procedure proc = ((OtxObject)xObj).getUpperProcedure();
		// Linked comments must be found before the ID changes, because getConnectedComments
		// matches on the current ID. The lookup is skipped when either ID or the procedure is
		// missing, since getConnectedComments reads the procedure's realisation.
		Collection<Comment> cons = (id != null && oldID != null && proc != null)
							? xObj.getConnectedComments() : Collections.<Comment>emptyList();

		if(xObj instanceof NamedAndSpecified){
			NamedAndSpecified as = (NamedAndSpecified) xObj;
			as.setId(id);
		}else if (xObj instanceof Comment){
			Comment c = (Comment) xObj;
			c.setId(id);			
		}else {
			// For other types the ID is only logged, not stored, but the mapper update and link
			// rewriting below still run.
			logger.error("Unsupported ID Type found on set ID! " + ((XmlObject) xObj).schemaType().getName());
		}
		
		if(proc != null){
			proc.getIDMapper().putId(xObj);
		}
		
		// When there was no old ID, no link can target it, so there is nothing to retarget.
		if(oldID == null)return;
		
		for(Comment comment: cons){
			CommentLinks links = comment.getLinks();
			if(links != null){
				for(CommentLink link: links.getLinkList()){
					// Only the first matching link of a comment is changed on each pass. A comment
					// with two such links appears twice in cons, so the second pass changes the
					// other link.
					if(oldID.equals(link.getTargetId())){
						link.setTargetId(id);
						break;
					}
				}
			}
		}		
	}
	
	public static String getIDValue(XmlObject xObj){
		if(xObj instanceof NamedAndSpecified){
			NamedAndSpecified as = (NamedAndSpecified) xObj;
			return as.getId();
		}else if (xObj instanceof Comment){
			Comment c = (Comment) xObj;
			return c.getId();			
		}else {
			logger.error("Unsupported ID Type found on get ID! " + xObj.schemaType().getName());
		}
		// Unsupported types yield an empty string; getConnectedComments treats that the same as a
		// missing ID.
		return "";
	}
	
	/**
	 * Refreshes the inner ID for this component.<br>
	 * ID of subcomponents will be refreshed as well.
	 * References to old IDs are not touched!
	 * 
	 * @param recursive refreshes the whole structure if <code>true</code>
	 */
	public static void refreshID(IDExt xObj, final boolean recursive){
		XmlObject objRoot = (XmlObject) xObj;
		//declares has different structure :(
		if(xObj instanceof ProcedureSignatureExt){
			for(Declaration dec: ((ProcedureSignatureExt)xObj).getDeclarationNameMap().values()){
				dec.refreshID(true);
			}
			if(xObj instanceof Procedure) {
				ProcedureRealisation real = ((Procedure)xObj).getRealisation();
				if(real != null){
					objRoot = real.getFlow();
				}
			}
		}
		if(objRoot != null){
			XmlCursor xc = objRoot.newCursor();
			try {
				final XmlObject sibling;
				
				//goto next sibling of this node
				if(xc.toNextSibling()){
					sibling = xc.getObject();
				}else{
					sibling = null;
				}
				
				TreeWalker.walkToLeaf(objRoot, false, true, new WalkAdapter() {
					// A single counter is shared by every node in the walk, so IDs made within the
					// same nanosecond tick still differ.
					private int count = 0;
					public boolean next(Node node) {
						if(node == sibling) return false;//stop once the next sibling is reached
						
						for(Iterator iterator = OtxObjectImpl.getAllChildrenByType(node, IDExt.class, false, false)
								.iterator(); iterator.hasNext();){
							IDExt child = (IDExt) iterator.next();
							updateID(child, count++);
						}
						
						return true;
					}
					public boolean isFinished() {
						return !recursive;
					}
					
				});
			}finally{
				xc.dispose();
			}
		}
		updateID(xObj, 0);
	}
	
	/**
	 * Builds a new ID as type local name, nanoTime and count joined by underscores; for local name
	 * "action", time 5000 and count 2 it gives "action_5000_2". It goes through setIDValue, so the
	 * mapper and comment links are updated too.
	 */
	protected static void updateID(IDExt xObj, int count){
		if(xObj == null) return;
		XmlObject xml = (XmlObject) xObj;
		String id = xml.schemaType().getName().getLocalPart() + "_"
					+ System.nanoTime() + "_" + count;
		
		xObj.setIDValue(id);
		//every loop needs a name - we force that here
		if(xObj instanceof Loop && !(((NamedAndSpecified) xObj).isSetName())){
			((NamedAndSpecified)xObj).setName(id);
		}
		
	}

	/**
	 * Returns all comments within the {@link ProcedureRealisation} that are connected
	 * to the current object.<br>
	 * 
	 * @return Collection of Comments that are linked to this object, never <code>null</code>.
	 */
	public static Collection<Comment> getConnectedComments(IDExt xObj){
		Collection<Comment> res = new ArrayList<Comment>();
		Procedure proc = ((OtxObject)xObj).getUpperProcedure();
		String thisId = xObj.getIDValue();
		// Without an ID no link can match, so the empty list is returned before the procedure is
		// read; past this point the upper procedure must not be null.
		if(thisId == null || thisId.equals("")) return res;
		ProcedureRealisation real = proc.getRealisation();
		//no implementation - no comments
		if(real == null) return res;
		Comments comments = real.getComments();
		//no comments - nothing to check
		if(comments == null) return res;
		
		
		// A comment is added once for each of its links that targets this ID, so it can appear
		// more than once in the result.
		for(Comment c : comments.getCommentList()){
			CommentLinks links = c.getLinks();
			if(links != null){
				for(CommentLink link: links.getLinkList()){
					if(thisId.equals(link.getTargetId())){
						res.add(c);
					}
				}
			}
		}
		
		return res;
		
	}
}
