package com.jalsazo.odxbeans.utils.filter;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;

/**
 * class CombinedFilter
 *
 * Filter implementation that combines two filters
 * by using logical AND, OR or XOR.
 */
public class CombinedFilter extends Filter2 {

  /**
   * 'logical' and
   */
  public final static int AND = 0;

  /**
   * 'logical' or
   */
  public final static int OR = 1;

  /**
   * 'logical' exclusive or
   */
  public final static int XOR = 2;


  /**
   * Each negation flag flips its own filter's result before the two results are combined.
   */
  private boolean negateOne = false;
  private Filter2 filterOne = null;
  private int operation = AND;
  private boolean negateTwo = false;
  private Filter2 filterTwo = null;

  /**
   * Creates a combined filter out of the two specified filters
   * by using the specified operation.
   *
   * @param a the first filter
   * @param operation the binary operation used to combine the two filters.
   * Allowed parameters are CombindedFilter.AND, CombindedFilter.OR and
   * CombindedFilter.XOR.
   * @param b the second filter
   * @throws NullPointerException if either a or b is null.
   * @throws IllegalArgumentException if operation is not one of CombindedFilter.AND,
   * CombindedFilter.OR, or CombindedFilter.XOR
   */
  public CombinedFilter(Filter2 a, int operation, Filter2 b) {
    this(false,a,operation,false,b);
  }


  /**
  * Creates a combined filter out of the two specified filters
  * by using the specified operation.
  * @param negateA wether the result of filter a should be negated.
  * @param a the first filter
  * @param operation the binary operation used to combine the two filters.
  * Allowed parameters are CombindedFilter.AND, CombindedFilter.OR and
  * CombindedFilter.XOR.
  * @param b the second filter
  * @throws NullPointerException if either a or b is null.
  * @throws IllegalArgumentException if operation is not one of CombindedFilter.AND,
  * CombindedFilter.OR, or CombindedFilter.XOR
  */
  public CombinedFilter(boolean negateA, Filter2 a, int operation,boolean negateB, Filter2 b) {

    if (a == null) {
      throw new NullPointerException("filterOne may not be null");
    }
    if (b == null) {
      throw new NullPointerException("filterTwo may not be null");
    }
    // This range check relies on AND, OR and XOR being the consecutive values 0 to 2.
    if (operation < AND || operation > XOR) {
      throw new IllegalArgumentException("operation must be one of CombindedFilter.AND, CombindedFilter.OR or CombindedFilter.XOR.");
    }
    this.negateOne = negateA;
    this.filterOne = a;
    this.operation = operation;
    this.negateTwo = negateB;
    this.filterTwo = b;
  }


  /**
   * Empty constructor. If used by a subclass, the subclass
   * must ensure that it overwrites accept2().
   */
  public CombinedFilter() {
  }
  private HashMap cache = new HashMap();

  public boolean accept2 (final XmlObject child) {
    Object o = cache.get(child);
    if(o != null) {
      return ((Boolean)o).booleanValue();
    }
    // Both filters always run before combining, even when the first result already decides AND or
    // OR, so any side effects of either filter always happen.
    boolean a = filterOne.accept2(child);
    if(negateOne) {
      a = !a;
    }
    boolean b = filterTwo.accept2(child);
    if(negateTwo) {
      b = !b;
    }

    // For example, with negateOne set and both filters returning true, XOR gives false ^ true =
    // true.
    switch (operation) {
      case AND:
        return a && b;
      case OR:
        return a || b;
      case XOR:
        return a ^ b;
      default: {
          throw new IllegalArgumentException("operation must be one of CombindedFilter.AND, CombindedFilter.OR or CombindedFilter.XOR.");
        }
    }
  }
}
