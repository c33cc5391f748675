/*
 * Double kind of AttributeRef, also a DoubleHandle; equal only within its class.
 */
package com.drarovan.ramona.core;

public class DoubleAttributeRef extends AttributeRef implements DoubleHandle
{
  public DoubleAttributeRef(Object owner, Object property)
  {
    super(owner, property);
  }
}
