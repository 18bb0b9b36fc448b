/*
 * Holds an int tally that starts at zero and can only go up by one per call.
 */
package com.jalsazo.mcd3d;

public class Counter
{
    private int count=0;
    
    public void increment(){
        count++;
    }
    public int getCount(){
        return(count);
    }
    
}
