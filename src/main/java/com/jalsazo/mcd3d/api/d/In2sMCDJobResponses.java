package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLocation;
import asam.d.MCDDbResponses;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponse;
import asam.d.MCDResponses;

import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

/**
 * Response list of a single-ECU job or flash job; its responses are created from the job's
 * database responses.
 */
public class In2sMCDJobResponses extends In2sMCDResponses implements MCDResponses
{
	/**
	 * Initialisation constructor.
	 *
	 * @param parent parent object
	 */
	public In2sMCDJobResponses(In2sMCDObject parent) throws MCDException
	{
		super(parent);
	}


	/**
	 * Request to add a response.<BR>
	 * The element is added to the parent object and this object is returned.
	 *
	 * @param responseLocation  context/location of db-object.
	 * @param positiveResponse  Positive (true) or negative (false) response.
	 *
	 * @return Created response
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException Thrown if the parent object is neither a job nor a flashjob.
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException Thrown if no corresponding response could be found within db.
	 */
	@Override
	public MCDResponse add(MCDDbLocation responseLocation, boolean positiveResponse) throws MCDException
	{
		// do this object and do its parent exist?
		In2sMCDJobResponse result = null;
		MCDObject parent = getParent();

		// is the parent object a job?
		if ((parent instanceof In2sMCDSingleEcuJob) || (parent instanceof In2sMCDFlashJob))
		{
			// get all db responses for this job
			MCDDbResponses dbResponses = ((In2sMCDJob) parent).getDbObject().getDbResponses();

			// try to find the desired response
			for (int i = 0; (i < dbResponses.getCount()) && (result == null); ++i)
			{
				// Every database response is cast before its kind is checked. Selection goes only
				// by positive or negative kind, in database order, and the first match ends the
				// loop.
				In2sMCDDbJobResponse dbObject = (In2sMCDDbJobResponse) dbResponses.getItemByIndex(i);

				if (positiveResponse)
				{
	            	if (dbObject instanceof In2sMCDDbJobPosResponse)
	            	{
	            		result = new In2sMCDJobResponse(this, dbObject);
	            	}
				}
				else
				{
					if (dbObject instanceof In2sMCDDbJobNegResponse)
					{
						result = new In2sMCDJobResponse(this, dbObject);
					}
				}
			}

			// add new response if and only if found
			if (result != null)
			{
				add(result);
			}
			else
			{
				// If the database has no response of the requested kind, this throws and nothing
				// is added.
				throw new In2sMCDSystemException(53337, 1205);
			}
		}
		else
		{
			// Only single-ECU jobs and flash jobs are accepted as parents.
			throw new In2sMCDSystemException(58643, 1102);
		}

		return result;
	}
}
