/*
 * Hands out stored objects in rotation: next returns the head and moves it to the tail, so a queue
 * holding A, B, C yields A, B, C, A. Every method synchronizes on the queue, so rotation,
 * insertion and removal never interleave.
 */
package com.jalsazo.util;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

public class RoundRobinQueue {

	LinkedList myLinkedList = new LinkedList(); 

	// constructor
	public RoundRobinQueue(){
	}

	public synchronized void put(Object o){
		myLinkedList.addLast(o);
	}

	
	/**
	 * An empty queue yields null, and a single element is returned without being moved.
	 */
	public synchronized Object next(){
		int size = myLinkedList.size();
		if(size == 1){
			try{
			return myLinkedList.getFirst();
			}catch(NoSuchElementException e){
				e.printStackTrace();
				return null;
			}
		}
		else{
			if(size > 0){
				try{
					Object o = myLinkedList.removeFirst();
					myLinkedList.addLast(o);
					return o;
				}catch(NoSuchElementException e){
					e.printStackTrace();
					return null;
				}
			}
			else{
				return null;				
			}
		}
	}
	
	public synchronized void remove(Object o){
		myLinkedList.remove(o);
	}
	
	/**
	 * Unlike remove, which drops only the first equal element, this drops every element for which
	 * equals returns true.
	 */
	public synchronized void removeAllOccurences(Object o){
		Iterator it = myLinkedList.iterator();
		while(it.hasNext()){
			if(it.next().equals(o)){
				it.remove();
			}
		}
	}
	
	public synchronized boolean contains(Object o){
		Iterator it = myLinkedList.iterator();
		while(it.hasNext()){
			if(it.next().equals(o)){
				return true;
			}
		}		
		return false;
	}
	
	public synchronized int size(){
		return myLinkedList.size();
	}
	
	public synchronized boolean isEmpty(){
		return myLinkedList.isEmpty();
	}
	
	public synchronized void clear(){
		myLinkedList.clear();
	}
	
	
}
