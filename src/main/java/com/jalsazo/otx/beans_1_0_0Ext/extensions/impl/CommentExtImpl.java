/*
 * Resolves the nodes a comment is linked to by collecting each link's target id and asking the
 * enclosing procedure's ID mapper for the matching nodes in one call. A private helper fills a map
 * from id to node by walking the subtree below a given object.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.CommentLink;
import com.jalsazo.otx.beans_1_0_0.CommentLinks;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class CommentExtImpl {
  public static Collection<IDExt> getConnectedNodes(Comment comment) {
    Procedure procedure = comment.getUpperProcedure();
    // An immutable empty list is returned when the comment has no links element.
    Collection<IDExt> resultNodes = Collections.emptyList();
    CommentLinks commentLinks = comment.getLinks();
    if (commentLinks != null) {
      Collection<String> nodeIds = new ArrayList<String>();
      List<CommentLink> linkList = commentLinks.getLinkList();
      for (CommentLink commentLink : linkList) {
        nodeIds.add(commentLink.getTargetId());
      }
      resultNodes = procedure.getIDMapper().getNodesForId(nodeIds.toArray(new String[nodeIds.size()]));
    }
    return resultNodes;
  }

  private static void addChildrenNodesToCache(OtxObject node, final Map<String, Node> nodeCache) {
    TreeWalker.walkToLeaf((XmlObject)node, false, true, new WalkAdapter() {
      @Override
      public boolean next(Node childNode) {
        // A later node with the same id replaces the earlier entry.
        nodeCache.put(childNode.getId(), childNode);
        return true;
      }
    });
  }
}
