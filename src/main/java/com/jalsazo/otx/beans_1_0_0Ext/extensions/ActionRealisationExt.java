/*
 * Lists the AssignTo elements of an action realisation, optionally recursively.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.util.Collection;

public interface ActionRealisationExt
{
   public Collection<AssignToExt> getAssignTos(boolean recursive);
}
