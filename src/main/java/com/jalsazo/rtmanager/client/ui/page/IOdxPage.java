/*
 * Declares the callbacks a hosted composite uses on its page: completion state, messages,
 * description, the runnable context for long work, and disposal.
 */
package com.jalsazo.rtmanager.client.ui.page;

import org.eclipse.jface.operation.IRunnableContext;

public interface IOdxPage {

	public abstract void setPageComplete(boolean complete);

	public abstract void setMessage(String newMessage, int newType);

	public abstract void setMessage(String newMessage);

	public abstract void setDescription(String description);

	public abstract IRunnableContext getRunnableContext();

	public abstract void dispose();

}
