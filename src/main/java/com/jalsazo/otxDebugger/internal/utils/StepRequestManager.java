/*
 * Decides, per thread, whether a pending step request stops execution at an interpreter event.
 * Each thread has a procedure call depth, which shouldStop keeps up to date from ToProcedure and
 * ReturnProcedure events, and at most one step request holding its kind and the depth at request
 * time. shouldStop never removes a request, so it stays in force until the next requestStep,
 * remove or clear.
 */
package com.jalsazo.otxDebugger.internal.utils;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otxDebugger.I18NDebugger;
import com.jalsazo.otxDebugger.publics.StepKind;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepRequestManager 
{
	private Map<Long, Integer> depthByThread = new HashMap<Long, Integer>();
	private Map<Long, LookaheadState> stepRequests = new HashMap<Long, LookaheadState>();
	private static Logger logger = LoggerFactory.getLogger(StepRequestManager.class);
	
	class LookaheadState
	{
		private int depth;
		private StepKind kind;
	
		LookaheadState(StepKind kind, int depth)
		{
			this.depth = depth;
			this.kind = kind;
		}

		public int getDepth() { return depth; }
		public StepKind getKind() { return kind; }
		
		@Override
		public String toString()
		{
			return this.kind+I18NDebugger.getString("Depth")+this.depth;
		}
	}
	
	public synchronized void requestStep(StepKind kind, long threadId)
	{
		if(depthByThread.get(threadId) == null) {
			depthByThread.put(threadId, 0);
		}
		// Snapshots the current depth so later events can compare against where the step began.
		stepRequests.put(threadId, new LookaheadState(kind, depthByThread.get(threadId)));
	}
	
	// Tracks the procedure call depth of the thread and decides whether the pending step request stops here
	public synchronized boolean shouldStop(EventType eventType, long threadId)
	{
		try 
		{
			Integer depth = depthByThread.get(threadId);
			if(depth == null) {
				depthByThread.put(threadId, depth = 0);
			}
			
			LookaheadState lookahead = stepRequests.get(threadId);
			StepKind kind = null; 
			// With no request, kind stays null and every branch below returns false, so lookahead
			// is only read when it exists.
			if (lookahead != null)
			{
				kind = lookahead.getKind();
			}
			
			switch(eventType){
			case ToProcedure:
				Integer newDepth;
				depthByThread.put(threadId, newDepth = depth+1);
				
				if(kind == StepKind.STEP_INTO) return true;
				else if(kind == StepKind.STEP_OVER) return false;
				else if(kind == StepKind.STEP_RETURN) return false;
				else return false;
			case ReturnProcedure:
				// Example: STEP_OVER requested at depth 1; a call raises depth to 2, and returning
				// back to 1 does not stop (1 < 1 is false), but the next NextActivity at depth 1
				// does. STEP_RETURN from depth 1 stops only when a return brings depth to 0.
				depthByThread.put(threadId, newDepth = depth-1);
	
				if(kind == StepKind.STEP_INTO) return true;
				else if(kind == StepKind.STEP_OVER && newDepth < lookahead.getDepth()) return true;
				else if(kind == StepKind.STEP_RETURN && newDepth < lookahead.getDepth()) return true;
				else return false;
			case NextActivity:
				if(kind == StepKind.STEP_INTO) return true;
				else if(kind == StepKind.STEP_OVER && depth <= lookahead.getDepth()) return true;
				else if(kind == StepKind.STEP_RETURN) return false;
				else return false;
			default:
				return false;
			}
		} 
		
		catch (Throwable t) 
		{
			// Any failure is logged and treated as no stop, so stepping never throws into the
			// interpreter.
			logger.error("Error while step request", t);
			return false;
		}
	}
	
	public void remove(long threadId)
	{
		depthByThread.remove(threadId);
		stepRequests.remove(threadId);
	}
	
	public void clear()
	{
		depthByThread.clear();
		stepRequests.clear();
	}
}
