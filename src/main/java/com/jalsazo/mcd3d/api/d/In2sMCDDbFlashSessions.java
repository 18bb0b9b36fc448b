package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Collection of the available {@link MCDDbFlashSession}s for an Ecu.
 */
public class In2sMCDDbFlashSessions extends In2sMCDNamedCollection implements MCDDbFlashSessions
{

	private static final long	serialVersionUID	= 1L;

	@Override
	public int getObjectType()
	{
		return 1224;
	}

	/**
	 * Returns the priority associated to the given flash key.
	 */
	public long getFlashKeyPriority(String flash_key) throws MCDException
	{
		// Reject null first, because the loop calls flash_key.equals and a null key would fail
		// there.
		if (flash_key == null)
			throw new In2sMCDParameterizationException(49170, 1302);

		// Entries are scanned in index order and the first match wins, so with duplicate flash
		// keys the lowest index decides the priority.
		for (int i = 0; i < this.getCount(); i++)
		{
			Object o = this.getNamedObjectByIndex(i);
			// Entries of any other type are skipped here, not reported as a program violation as
			// in getItemByIndex.
			if (o instanceof In2sMCDDbFlashSession && flash_key.equals(((MCDDbFlashSession) o).getFlashKey()))
				return ((MCDDbFlashSession) o).getPriority();
		}

		// An empty collection also ends here, so this method never returns a default priority.
		String msg = "No MCDDbFlashSession found in the collection with the given flashkey: " + flash_key + ". No priority determined!";
		throw new In2sMCDParameterizationException(49184, 1413, msg);
	}

	/**
	 * Returns the corresponding MCDDbFlashSession to the flashkey.
	 */
	@Override
	public MCDDbFlashSession getDbFlashSessionByFlashKey(String flash_key) throws MCDException
	{
		if (flash_key == null)
			throw new In2sMCDParameterizationException(49170, 1302);

		for (int i = 0; i < this.getCount(); i++)
		{
			Object o = this.getNamedObjectByIndex(i);
			// Same first-match rule as getFlashKeyPriority, so both methods agree on which session
			// a duplicated key means.
			if (o instanceof In2sMCDDbFlashSession && flash_key.equals(((MCDDbFlashSession) o).getFlashKey()))
				return ((MCDDbFlashSession) o);
		}

		String msg = "No MCDDbFlashSession found in the collection with the given flashkey: " + flash_key + ".";
		throw new In2sMCDParameterizationException(49184, 1413, msg);
	}

	/**
	 * Returns the reference to an MCDDbFlashSession with a given short name.
	 * 
	 * @param name
	 *            Specifies the short name of the MCDDbFlashSession.
	 */
	@Override
	public MCDDbFlashSession getItemByName(String name) throws MCDException
	{
		// Any result that is not a flash session is reported as a parameterization error, i.e. as
		// a bad name from the caller.
		Object _mcddbflashsession = this.getNamedObjectByName(name);
		if (_mcddbflashsession instanceof In2sMCDDbFlashSession)
			return (MCDDbFlashSession) _mcddbflashsession;
		else
			throw new In2sMCDParameterizationException(49184, 1401,
					"No DbFlashSession found in the collection with the specified short-name.");
	}

	/**
	 * Returns the reference to an MCDDbFlashSession specified by index.
	 * 
	 * @param index
	 *            Specifies the index of the MCDDbFlashSession.
	 */
	@Override
	public MCDDbFlashSession getItemByIndex(long index) throws MCDException
	{
		// A foreign object at a valid index breaks the collection's content rule, so it is a
		// program violation rather than a bad parameter.
		Object _mcddbflashsession = this.getNamedObjectByIndex(index);
		if (_mcddbflashsession instanceof In2sMCDDbFlashSession)
			return (MCDDbFlashSession) _mcddbflashsession;
		else
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbFlashSession allowed in MCDDbFlashSessions.");
	}

	/**
	 * Returns the externalizable object type of this collection.
	 */
	@Override
	public byte getExtObjType()
	{
		return 46;
	}

	/**
	 * No own fields; writeExternal and readExternal must stay symmetric if any are added.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
	}
}
