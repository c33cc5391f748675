/*
 * List kind of AttributeRef; PrefsBase.getRouterContext builds one from owner and context.
 */
package com.drarovan.ramona.core;

public class ListAttributeRef extends AttributeRef implements ListHandle
{
  public ListAttributeRef(Object owner, Object property)
  {
    super(owner, property);
  }
}
