package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Names one attribute, the property, of one owner. A handle is built anew on every call, so two
 * handles of the same kind, owner and property are equal.
 */
public abstract class AttributeRef
{
  private final Object owner;
  private final Object property;

  protected AttributeRef(Object owner, Object property)
  {
    this.owner = owner;
    this.property = property;
  }

  @Override
  public boolean equals(Object o)
  {
    // The exact class must match, so a list handle never equals a reference handle on the same
    // owner and property.
    if (o == null || o.getClass() != getClass())
      return false;
    AttributeRef other = (AttributeRef) o;
    // The owner is compared by identity and the property by equals; a null property equals only
    // another null.
    return owner == other.owner && Objects.equals(property, other.property);
  }

  @Override
  public int hashCode()
  {
    // This is consistent with equals: the owner's identity hash and the property's equals-based
    // hash. Int overflow just wraps.
    return System.identityHashCode(owner) * 31 + Objects.hashCode(property);
  }
}
