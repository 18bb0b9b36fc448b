package com.jalsazo.otx.interpreter.adapter.job;

import asam.d.MCDResult;

/**
 * With usage of this listener, caller can be informed about the results and state changes of the job.
 */
public interface JobListener {

	/**
	 * Called each time the interpreter gets a result from kernel.
	 * 
	 * @param result
	 *            a kernel result
	 */
	void onResult(MCDResult result);

	/**
	 * Called once a job is finished with the final result.
	 * 
	 * @param result
	 *            the final result
	 */
	void onFinalResult(MCDResult result);

	/**
	 * Called each time the interpreter sends a message.
	 * 
	 * @param msg
	 *            the message
	 */
	void onMessage(String msg);

	/**
	 * Called each time the interpreter detects a change to the job progress in kernel.
	 * 
	 * @param percentage
	 *            the job progress
	 */
	void onProgress(short percentage);

	/**
	 * Called when the job is started.
	 */
	void onStart();

	/**
	 * Called when the job is stopped.
	 */
	void onStop();

	/**
	 * Called when the job is aborted.
	 */
	void onAbort();

	/**
	 * Called when the job is finished (completed).
	 */
	void onComplete();

	/**
	 * Called when the job is reset.
	 */
	void onReset();
}
