package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.Comments;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Allows access to IDExt objects in a otx document via IDs.
 */
public class IDObjectMapper {

	/**
	 * Cache filled by putId and updateMapping; entries can go stale and are re-checked on every
	 * lookup.
	 */
	private Map<String, IDExt> idMap = new HashMap<String, IDExt>();
	private Procedure procedure;

	public IDObjectMapper(Procedure procedure) {
		super();
		this.procedure = procedure;
	}

	public IDExt getNodeForId(String id) {
		Collection<IDExt> nodes = getNodesForId(id);
		if (!nodes.isEmpty()) {
			return nodes.iterator().next();
		}
		return null;
	}

	/**
	 * Get the nodes that have one of the passed ids.
	 * 
	 * @param ids
	 *            - Quantity of Id's
	 * @return Collection of found nodes. Ids without a node are left out.
	 */
	public Collection<IDExt> getNodesForId(String... ids) {
		Collection<IDExt> nodes = new ArrayList<IDExt>();
		Collection<String> failedIds = new ArrayList<String>();

		// Only the cache reads hold the lock; updateMapping runs outside it and locks per putId
		// call.
		synchronized (this) {
			IDExt idObject;
			for (String id : ids) {
				idObject = this.idMap.get(id);
				if ((idObject == null) || this.isNodeOrphaned((OtxObject) idObject)) {
					failedIds.add(id);
				} else if (idObject.getIDValue() != id) {
					failedIds.add(id);
				} else {
					nodes.add(idObject);
				}
			}
		}

		if (!failedIds.isEmpty()) {
			// The result has one slot per failed ID; unfilled slots stay null and are skipped.
			IDExt[] updatedNodes = this.updateMapping(failedIds.toArray(new String[failedIds.size()]));
			for (IDExt idObj : updatedNodes) {
				if (idObj != null) {
					nodes.add(idObj);
				}
			}
		}

		return nodes;
	}

	// is node as part of tree or orphaned
	private boolean isNodeOrphaned(OtxObject node) {
		// Any failure, such as the cast, counts as orphaned, which sends the ID to a rewalk.
		try {
			return XmlPatch.is_orphaned((XmlObject) node) || (node.getDocument() == null);
		} catch (Exception e) {
			// there was an exception (idExt has no xmlobject)
			return true;
		}
	}

	public synchronized void putId(IDExt idObj) {
		// A later object with the same ID replaces the earlier entry.
		this.idMap.put(idObj.getIDValue(), idObj);
	}

	/**
	 * Walk through the complete OTX tree to set all ids in the hashtable
	 * 
	 * @param ids
	 * @return nodes for this ids
	 */
	private IDExt[] updateMapping(String... ids) {
		// Single-element array so the anonymous walker can update the count; the count is also the
		// next free slot in foundId.
		final int[] idsFound = { 0 };
		final IDExt[] foundId = new IDExt[ids.length];

		// No IDs means no tree walk at all.
		if (ids.length == 0) {
			return foundId;
		}

		// Find global nodes in Realization
		ProcedureRealisation realisation;
		if ((realisation = this.procedure.getRealisation()) != null) {

			// Comments
			Comments comments;
			if ((comments = realisation.getComments()) != null) {
				String commentId;
				Comment[] commentList = comments.getCommentArray();
				for (Comment comment : commentList) {
					// Comments after the point where all IDs are found are not cached, because the
					// method returns early.
					this.putId(comment);
					commentId = comment.getId();
					for (String id : ids) {
						if (commentId == id || (commentId != null && commentId.equals(id))) {
							// A duplicated ID fills several slots: ids {"a","a"} puts the same
							// comment in both.
							foundId[idsFound[0]++] = comment;
							if (idsFound[0] >= ids.length) {
								return foundId;
							}
						}
					}
				}
			}

			Flow flow;
			// Walk through flow and put the single nodes in the hashtable
			if ((flow = realisation.getFlow()) != null) {
				TreeWalker.walkToLeaf(flow, false, true, new WalkAdapter() {

					@Override
					public boolean next(Node node) {
						boolean continueWalk = true;

						for (IDExt idObj : OtxObjectImpl.getAllChildrenByType(node, IDExt.class, false, false)) {
							IDObjectMapper.this.putId(idObj);
							// Once any child completes all IDs, the walk stops after this node.
							continueWalk &= this.checkIds(idObj);
						}

						return continueWalk;
					}

					private boolean checkIds(IDExt idObj) {
						String curId;
						// Objects without an ID never stop the walk.
						if ((curId = idObj.getIDValue()) == null) {
							return true;
						}

						// Keeps the index inside foundId once every slot is filled.
						if(idsFound[0] < ids.length) {
							for (String id : ids) {
								if (curId.equals(id)) {
									foundId[idsFound[0]++] = idObj;
									if (idsFound[0] >= ids.length) {
										return false;
									}
								}
							}
						}

						return true;
					}
				});
			}
		}

		return foundId;
	}
}
