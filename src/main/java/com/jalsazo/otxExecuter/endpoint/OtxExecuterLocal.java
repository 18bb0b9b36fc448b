/*
 * Creates a new local OtxExecuterBase over the given OTX directory on each call, and nothing is
 * kept between calls.
 */
package com.jalsazo.otxExecuter.endpoint;

import com.jalsazo.otxExecuter.endpoint.executer.manager.OtxExecuterBase;
import com.jalsazo.otxExecuter.shared.IOtxExecuterLocal;

import java.io.File;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class OtxExecuterLocal{
	
	public synchronized IOtxExecuterLocal create(File otxDir){
		return new OtxExecuterBase(otxDir);
	}
}
