/*
 * Int kind of AttributeRef; never equal to a ref of another class.
 */
package com.drarovan.ramona.core;

public class IntAttributeRef extends AttributeRef
{
  public IntAttributeRef(Object owner, Object property)
  {
    super(owner, property);
  }
}
