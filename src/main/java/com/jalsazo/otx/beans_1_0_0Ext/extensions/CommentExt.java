/*
 * Lists the IDExt elements a comment is connected to.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.util.Collection;

public interface CommentExt
{
   Collection<IDExt> getConnectedNodes();
}
