/*
 * Reference kind of AttributeRef, also a ReferenceHandle; equal only within its class.
 */
package com.drarovan.ramona.core;

public class ReferenceAttributeRef extends AttributeRef implements ReferenceHandle
{
  public ReferenceAttributeRef(Object owner, Object property)
  {
    super(owner, property);
  }
}
