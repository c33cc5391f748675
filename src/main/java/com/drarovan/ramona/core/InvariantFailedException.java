package com.drarovan.ramona.core;

/**
 * Thrown by checkInvariants when an object is not in a valid state.
 */
public class InvariantFailedException extends Exception
{
}
