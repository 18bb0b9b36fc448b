/*
 * Job request parameter list; adds no members to In2sMCDRequestParameters.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDRequestParameters;

public class In2sMCDJobRequestParameters
	extends In2sMCDRequestParameters
	implements MCDRequestParameters
{
}
