/*
 * Boolean kind of AttributeRef; never equal to a ref of another class.
 */
package com.drarovan.ramona.core;

public class BooleanAttributeRef extends AttributeRef
{
  public BooleanAttributeRef(Object owner, Object property)
  {
    super(owner, property);
  }
}
